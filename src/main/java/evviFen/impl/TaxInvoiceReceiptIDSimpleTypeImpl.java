package evviFen.impl;

/**
 * String holder for TaxInvoiceReceiptIDSimpleType; false marks a simple type with no attributes.
 */
public class TaxInvoiceReceiptIDSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoiceReceiptIDSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceReceiptIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceReceiptIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
