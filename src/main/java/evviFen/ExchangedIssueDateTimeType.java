package evviFen;

/**
 * Union whose one member is ExchangedIssueDateTimeSimpleType, so its value reads as a BigDecimal.
 */
public interface ExchangedIssueDateTimeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    org.apache.xmlbeans.SchemaType instanceType();
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangedIssueDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("exchangedissuedatetimetype6d71type");
}
