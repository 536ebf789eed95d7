package evviFen.impl;

/**
 * String holder for TaxInvoicePersonNameTextType; true marks a type with simple content.
 */
public class TaxInvoicePersonNameTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoicePersonNameTextType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePersonNameTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePersonNameTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
