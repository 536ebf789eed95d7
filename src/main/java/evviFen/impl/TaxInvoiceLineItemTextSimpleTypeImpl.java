package evviFen.impl;

/**
 * String holder for TaxInvoiceLineItemTextSimpleType; false marks a simple type with no attributes.
 */
public class TaxInvoiceLineItemTextSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoiceLineItemTextSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceLineItemTextSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceLineItemTextSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
