/*
 * Implements the binding for taxInvoiceFailStatusType as a string-enumeration holder typed by the
 * given schema type. The public constructor always passes false as the second flag, and the
 * protected one forwards the caller's choice.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoiceFailStatusType.
 */
public class TaxInvoiceFailStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoiceFailStatusType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceFailStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceFailStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
