package evviFen.impl;

/**
 * String holder for TaxInvoiceReceiptIDType; true marks a type with simple content.
 */
public class TaxInvoiceReceiptIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoiceReceiptIDType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceReceiptIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoiceReceiptIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
