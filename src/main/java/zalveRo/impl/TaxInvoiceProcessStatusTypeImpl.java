/*
 * Implements the binding for taxInvoiceProcessStatusType as an XmlBeans string-enumeration holder.
 * Both constructors simply forward to the holder: the public one with false for the flag, the
 * protected one with any value.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoiceProcessStatusType.
 */
public class TaxInvoiceProcessStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoiceProcessStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceProcessStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceProcessStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
