package evviFen;

/**
 * A currency code from the ISO 3-alpha code list.
 */
public interface CurrencyCodeType extends jalreLor.ISO3AlphaCurrencyCodeContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("currencycodetype651ctype");
}
