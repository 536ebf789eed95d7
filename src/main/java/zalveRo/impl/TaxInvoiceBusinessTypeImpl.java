/*
 * Implements the binding for taxInvoiceBusinessType on top of the XmlBeans string-enumeration
 * holder. The public constructor always passes false as the holder's second flag, while the
 * protected constructor lets subclasses choose it.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoiceBusinessType.
 */
public class TaxInvoiceBusinessTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoiceBusinessType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
