package evviFen.impl;

/**
 * String holder for TaxInvoiceLineItemTextType; true marks a type with simple content.
 */
public class TaxInvoiceLineItemTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoiceLineItemTextType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceLineItemTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoiceLineItemTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
