package evviFen.impl;

/**
 * String holder for TaxInvoicePartyTextType; true marks a type with simple content.
 */
public class TaxInvoicePartyTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoicePartyTextType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePartyTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePartyTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
