package evviFen.impl;

/**
 * Decimal holder for TaxInvoiceLineItemNumericType; true marks a type with simple content.
 */
public class TaxInvoiceLineItemNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements evviFen.TaxInvoiceLineItemNumericType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceLineItemNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoiceLineItemNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
