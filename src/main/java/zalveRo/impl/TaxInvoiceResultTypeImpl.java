/*
 * Implements the binding for taxInvoiceResultType as a string-enumeration holder keyed to the
 * given schema type. The public constructor always passes false as the flag, while the protected
 * constructor forwards its own argument.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoiceResultType.
 */
public class TaxInvoiceResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoiceResultType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoiceResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
