package evviFen;

/**
 * Result status code of a validation document. Its constants are the ones of
 * TaxInvoiceResultStatusType.
 */
public interface TaxInvoiceResultStatusCodeType extends zalveRo.TaxInvoiceResultStatusType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceResultStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceresultstatuscodetype51dctype");
    
    static final zalveRo.TaxInvoiceResultStatusType.Enum X_01 = zalveRo.TaxInvoiceResultStatusType.X_01;
    static final zalveRo.TaxInvoiceResultStatusType.Enum X_02 = zalveRo.TaxInvoiceResultStatusType.X_02;
    
    static final int INT_X_01 = zalveRo.TaxInvoiceResultStatusType.INT_X_01;
    static final int INT_X_02 = zalveRo.TaxInvoiceResultStatusType.INT_X_02;
}
