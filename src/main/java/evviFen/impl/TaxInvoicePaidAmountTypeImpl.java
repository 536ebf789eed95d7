package evviFen.impl;

/**
 * Decimal holder for TaxInvoicePaidAmountType; true marks a type with simple content.
 */
public class TaxInvoicePaidAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements evviFen.TaxInvoicePaidAmountType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePaidAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePaidAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
