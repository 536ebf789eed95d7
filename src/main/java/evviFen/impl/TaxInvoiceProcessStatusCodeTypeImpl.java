package evviFen.impl;

/**
 * Enumeration holder for TaxInvoiceProcessStatusCodeType; true marks a type with simple content.
 */
public class TaxInvoiceProcessStatusCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements evviFen.TaxInvoiceProcessStatusCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceProcessStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxInvoiceProcessStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
