package evviFen.impl;

/**
 * String holder for TaxInvoicePartyNameTextType; true marks a type with simple content.
 */
public class TaxInvoicePartyNameTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoicePartyNameTextType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePartyNameTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePartyNameTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
