package evviFen;

/**
 * Telephone number of a contact, with the content of TaxInvoiceCallTextSimpleType.
 */
public interface TaxInvoiceCallTextType extends evviFen.TaxInvoiceCallTextSimpleType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceCallTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicecalltexttype4ccbtype");
}
