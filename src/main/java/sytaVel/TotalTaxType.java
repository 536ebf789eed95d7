package sytaVel;

/**
 * Tax of one line item, with an optional calculated amount.
 */
public interface TotalTaxType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("totaltaxtype236dtype");
    
    /**
     * Gets the "CalculatedAmount" element
     */
    evviFen.TaxInvoiceAmountNoFracType getCalculatedAmount();
    
    /**
     * True if has "CalculatedAmount" element
     */
    boolean isSetCalculatedAmount();
    
    /**
     * Sets the "CalculatedAmount" element
     */
    void setCalculatedAmount(evviFen.TaxInvoiceAmountNoFracType calculatedAmount);
    
    /**
     * Appends and returns a new empty "CalculatedAmount" element
     */
    evviFen.TaxInvoiceAmountNoFracType addNewCalculatedAmount();
    
    /**
     * Unsets the "CalculatedAmount" element
     */
    void unsetCalculatedAmount();
}
