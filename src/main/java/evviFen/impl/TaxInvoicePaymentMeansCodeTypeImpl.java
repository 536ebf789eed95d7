package evviFen.impl;

/**
 * Enumeration holder for TaxInvoicePaymentMeansCodeType; true marks a type with simple content.
 */
public class TaxInvoicePaymentMeansCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements evviFen.TaxInvoicePaymentMeansCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePaymentMeansCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePaymentMeansCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
