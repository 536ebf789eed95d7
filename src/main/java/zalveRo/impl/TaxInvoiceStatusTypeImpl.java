/*
 * Implements the binding for taxInvoiceStatusType as an XmlBeans string-enumeration holder. Both
 * constructors forward the schema type to the holder: the public one with false for the second
 * flag, the protected one with the caller's value.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoiceStatusType.
 */
public class TaxInvoiceStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoiceStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
