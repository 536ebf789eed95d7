package evviFen.impl;

/**
 * String holder for TaxInvoiceReferenceImportIDSimpleType; false marks a simple type with no attributes.
 */
public class TaxInvoiceReferenceImportIDSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements evviFen.TaxInvoiceReferenceImportIDSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceReferenceImportIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceReferenceImportIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
