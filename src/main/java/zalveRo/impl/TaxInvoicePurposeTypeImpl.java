/*
 * Implements the binding for taxInvoicePurposeType as an XmlBeans string-enumeration holder for
 * the given schema type. The public constructor always supplies false for the second flag, and the
 * protected one passes it through.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoicePurposeType.
 */
public class TaxInvoicePurposeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoicePurposeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoicePurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
