package evviFen;

/**
 * Payment means code. Its constants are the ones of TaxInvoicePaymentMeansType.
 */
public interface TaxInvoicePaymentMeansCodeType extends zalveRo.TaxInvoicePaymentMeansType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoicePaymentMeansCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicepaymentmeanscodetype6795type");
    
    static final zalveRo.TaxInvoicePaymentMeansType.Enum X_10 = zalveRo.TaxInvoicePaymentMeansType.X_10;
    static final zalveRo.TaxInvoicePaymentMeansType.Enum X_20 = zalveRo.TaxInvoicePaymentMeansType.X_20;
    static final zalveRo.TaxInvoicePaymentMeansType.Enum X_30 = zalveRo.TaxInvoicePaymentMeansType.X_30;
    static final zalveRo.TaxInvoicePaymentMeansType.Enum X_40 = zalveRo.TaxInvoicePaymentMeansType.X_40;
    
    static final int INT_X_10 = zalveRo.TaxInvoicePaymentMeansType.INT_X_10;
    static final int INT_X_20 = zalveRo.TaxInvoicePaymentMeansType.INT_X_20;
    static final int INT_X_30 = zalveRo.TaxInvoicePaymentMeansType.INT_X_30;
    static final int INT_X_40 = zalveRo.TaxInvoicePaymentMeansType.INT_X_40;
}
