package evviFen;

/**
 * Quantity of a line item, with an optional unitCode attribute.
 */
public interface TaxInvoiceUnitQuantityType extends evviFen.TaxInvoiceUnitQuantitySimpleType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceunitquantitytype97cftype");
    
    /**
     * Gets the "unitCode" attribute
     */
    unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.Enum getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    evviFen.TaxInvoiceUnitQuantityTypeSimpleType xgetUnitCode();
    
    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();
    
    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.Enum unitCode);
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(evviFen.TaxInvoiceUnitQuantityTypeSimpleType unitCode);
    
    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();
}
