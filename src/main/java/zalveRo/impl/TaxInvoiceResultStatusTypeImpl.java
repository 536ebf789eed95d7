/*
 * Implements the binding for taxInvoiceResultStatusType by extending the XmlBeans
 * string-enumeration holder. The public constructor passes the schema type with false for the
 * second flag; the protected constructor lets a subclass supply that flag.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoiceResultStatusType.
 */
public class TaxInvoiceResultStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoiceResultStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceResultStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceResultStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
