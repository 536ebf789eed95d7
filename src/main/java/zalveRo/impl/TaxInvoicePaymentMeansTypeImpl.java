/*
 * Implements the payment-means binding by delegating storage to the XmlBeans string-enumeration
 * holder for the given schema type. The public constructor fixes the second flag to false, while
 * subclasses may set it through the protected constructor.
 */
package zalveRo.impl;

/**
 * Enumerated string holder implementing taxInvoicePaymentMeansType.
 */
public class TaxInvoicePaymentMeansTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalveRo.TaxInvoicePaymentMeansType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePaymentMeansTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxInvoicePaymentMeansTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
