package sytaVel;

/**
 * The content of a TaxInvoice element: the exchanged document, its signature, the tax invoice
 * document, the trade settlement and the line items.
 */
public interface TaxInvoiceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicetypeb8a8type");
    
    /**
     * Gets the "ExchangedDocument" element
     */
    sytaVel.ExchangedDocumentType getExchangedDocument();
    
    /**
     * Sets the "ExchangedDocument" element
     */
    void setExchangedDocument(sytaVel.ExchangedDocumentType exchangedDocument);
    
    /**
     * Appends and returns a new empty "ExchangedDocument" element
     */
    sytaVel.ExchangedDocumentType addNewExchangedDocument();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Gets the "TaxInvoiceDocument" element
     */
    sytaVel.TaxInvoiceDocumentType getTaxInvoiceDocument();
    
    /**
     * Sets the "TaxInvoiceDocument" element
     */
    void setTaxInvoiceDocument(sytaVel.TaxInvoiceDocumentType taxInvoiceDocument);
    
    /**
     * Appends and returns a new empty "TaxInvoiceDocument" element
     */
    sytaVel.TaxInvoiceDocumentType addNewTaxInvoiceDocument();
    
    /**
     * Gets the "TaxInvoiceTradeSettlement" element
     */
    sytaVel.TaxInvoiceTradeSettlementType getTaxInvoiceTradeSettlement();
    
    /**
     * Sets the "TaxInvoiceTradeSettlement" element
     */
    void setTaxInvoiceTradeSettlement(sytaVel.TaxInvoiceTradeSettlementType taxInvoiceTradeSettlement);
    
    /**
     * Appends and returns a new empty "TaxInvoiceTradeSettlement" element
     */
    sytaVel.TaxInvoiceTradeSettlementType addNewTaxInvoiceTradeSettlement();
    
    /**
     * Gets array of all "TaxInvoiceTradeLineItem" elements
     */
    sytaVel.TaxInvoiceTradeLineItemType[] getTaxInvoiceTradeLineItemArray();
    
    /**
     * Gets ith "TaxInvoiceTradeLineItem" element
     */
    sytaVel.TaxInvoiceTradeLineItemType getTaxInvoiceTradeLineItemArray(int i);
    
    /**
     * Returns number of "TaxInvoiceTradeLineItem" element
     */
    int sizeOfTaxInvoiceTradeLineItemArray();
    
    /**
     * Sets array of all "TaxInvoiceTradeLineItem" element
     */
    void setTaxInvoiceTradeLineItemArray(sytaVel.TaxInvoiceTradeLineItemType[] taxInvoiceTradeLineItemArray);
    
    /**
     * Sets ith "TaxInvoiceTradeLineItem" element
     */
    void setTaxInvoiceTradeLineItemArray(int i, sytaVel.TaxInvoiceTradeLineItemType taxInvoiceTradeLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxInvoiceTradeLineItem" element
     */
    sytaVel.TaxInvoiceTradeLineItemType insertNewTaxInvoiceTradeLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxInvoiceTradeLineItem" element
     */
    sytaVel.TaxInvoiceTradeLineItemType addNewTaxInvoiceTradeLineItem();
    
    /**
     * Removes the ith "TaxInvoiceTradeLineItem" element
     */
    void removeTaxInvoiceTradeLineItem(int i);
}
