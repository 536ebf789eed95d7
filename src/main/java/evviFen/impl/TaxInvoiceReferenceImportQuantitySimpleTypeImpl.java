package evviFen.impl;

/**
 * Decimal holder for TaxInvoiceReferenceImportQuantitySimpleType; false marks a simple type with no attributes.
 */
public class TaxInvoiceReferenceImportQuantitySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements evviFen.TaxInvoiceReferenceImportQuantitySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceReferenceImportQuantitySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceReferenceImportQuantitySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
