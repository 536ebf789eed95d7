package sytaVel;

/**
 * Unit price of one line item, with an optional unit amount.
 */
public interface UnitPriceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("unitpricetypeded9type");
    
    /**
     * Gets the "UnitAmount" element
     */
    evviFen.TaxInvoiceAmountType getUnitAmount();
    
    /**
     * True if has "UnitAmount" element
     */
    boolean isSetUnitAmount();
    
    /**
     * Sets the "UnitAmount" element
     */
    void setUnitAmount(evviFen.TaxInvoiceAmountType unitAmount);
    
    /**
     * Appends and returns a new empty "UnitAmount" element
     */
    evviFen.TaxInvoiceAmountType addNewUnitAmount();
    
    /**
     * Unsets the "UnitAmount" element
     */
    void unsetUnitAmount();
}
