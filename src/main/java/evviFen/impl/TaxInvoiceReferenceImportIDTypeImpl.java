package evviFen.impl;

/**
 * String holder for TaxInvoiceReferenceImportIDType; true marks a type with simple content.
 */
public class TaxInvoiceReferenceImportIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoiceReferenceImportIDType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceReferenceImportIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoiceReferenceImportIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
