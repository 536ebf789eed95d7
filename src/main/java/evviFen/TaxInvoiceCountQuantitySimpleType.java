package evviFen;

/**
 * Count held as a decimal with no fraction digits, small enough for an int.
 */
public interface TaxInvoiceCountQuantitySimpleType extends org.apache.xmlbeans.XmlDecimal
{
    int getIntValue();
    void setIntValue(int i);
    /** @deprecated */
    int intValue();
    /** @deprecated */
    void set(int i);
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceCountQuantitySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicecountquantitysimpletypebab6type");
}
