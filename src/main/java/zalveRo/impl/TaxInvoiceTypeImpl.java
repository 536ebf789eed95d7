/*
 * Implements TaxInvoiceType, so the Enum objects exchanged through enumValue and set are that
 * interface's singletons. The public constructor passes false for the holder's second flag, and
 * the protected constructor forwards the caller's value.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoiceType.
 */
public class TaxInvoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoiceType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
