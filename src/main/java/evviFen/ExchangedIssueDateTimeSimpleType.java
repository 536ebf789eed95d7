package evviFen;

/**
 * Decimal issue date and time of an exchanged document.
 */
public interface ExchangedIssueDateTimeSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangedIssueDateTimeSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("exchangedissuedatetimesimpletypef1c3type");
}
