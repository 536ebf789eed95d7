package evviFen.impl;

/**
 * String holder for TaxInvoicePersonNameTextSimpleType; false marks a simple type with no attributes.
 */
public class TaxInvoicePersonNameTextSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoicePersonNameTextSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePersonNameTextSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoicePersonNameTextSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
