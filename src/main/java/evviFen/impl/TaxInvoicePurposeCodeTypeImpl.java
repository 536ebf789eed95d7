package evviFen.impl;

/**
 * Enumeration holder for TaxInvoicePurposeCodeType; true marks a type with simple content.
 */
public class TaxInvoicePurposeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements evviFen.TaxInvoicePurposeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePurposeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePurposeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
