package evviFen.impl;

/**
 * String holder for TaxInvoicePartyTaxIDType; true marks a type with simple content.
 */
public class TaxInvoicePartyTaxIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoicePartyTaxIDType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePartyTaxIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePartyTaxIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
