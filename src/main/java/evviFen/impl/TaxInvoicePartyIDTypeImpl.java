package evviFen.impl;

/**
 * String holder for TaxInvoicePartyIDType; true marks a type with simple content.
 */
public class TaxInvoicePartyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoicePartyIDType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePartyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoicePartyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
