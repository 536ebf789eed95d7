package sytaVel;

/**
 * <p>Java type name: TaxInvoiceTradeLineItemType (Global complex type).</p>
 */
public interface TaxInvoiceTradeLineItemType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the type system stored under
     * the named resource and found through this interface's own class loader. Every Factory method
     * passes this value, so creating and parsing are tied to exactly this schema type. The handle
     * string must match an entry in that type system, or every use of this interface fails at
     * initialisation.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceTradeLineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicetradelineitemtypee03dtype");

    /**
     * <p>Gets the "sequenceNumeric" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemNumericType getSequenceNumeric();

    /**
     * <p>Sets the "sequenceNumeric" element.
     * </p>
     */
    void setSequenceNumeric(evviFen.TaxInvoiceLineItemNumericType sequenceNumeric);

    /**
     * <p>Appends and returns a new empty "sequenceNumeric" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemNumericType addNewSequenceNumeric();

    /**
     * <p>Gets the "descriptionText" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemTextType getDescriptionText();

    /**
     * <p>Returns true if has "descriptionText" element.
     * </p>
     */
    boolean isSetDescriptionText();

    /**
     * <p>Sets the "descriptionText" element.
     * </p>
     */
    void setDescriptionText(evviFen.TaxInvoiceLineItemTextType descriptionText);

    /**
     * <p>Appends and returns a new empty "descriptionText" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemTextType addNewDescriptionText();

    /**
     * <p>Unsets the "descriptionText" element.
     * </p>
     */
    void unsetDescriptionText();

    /**
     * <p>Gets the "invoiceAmount" element.
     * </p>
     */
    evviFen.TaxInvoiceAmountNoFracType getInvoiceAmount();

    /**
     * <p>Returns true if has "invoiceAmount" element.
     * </p>
     */
    boolean isSetInvoiceAmount();

    /**
     * <p>Sets the "invoiceAmount" element.
     * </p>
     */
    void setInvoiceAmount(evviFen.TaxInvoiceAmountNoFracType invoiceAmount);

    /**
     * <p>Appends and returns a new empty "invoiceAmount" element.
     * </p>
     */
    evviFen.TaxInvoiceAmountNoFracType addNewInvoiceAmount();

    /**
     * <p>Unsets the "invoiceAmount" element.
     * </p>
     */
    void unsetInvoiceAmount();

    /**
     * <p>Gets the "chargeableUnitQuantity" element.
     * </p>
     */
    evviFen.TaxInvoiceUnitQuantityType getChargeableUnitQuantity();

    /**
     * <p>Returns true if has "chargeableUnitQuantity" element.
     * </p>
     */
    boolean isSetChargeableUnitQuantity();

    /**
     * <p>Sets the "chargeableUnitQuantity" element.
     * </p>
     */
    void setChargeableUnitQuantity(evviFen.TaxInvoiceUnitQuantityType chargeableUnitQuantity);

    /**
     * <p>Appends and returns a new empty "chargeableUnitQuantity" element.
     * </p>
     */
    evviFen.TaxInvoiceUnitQuantityType addNewChargeableUnitQuantity();

    /**
     * <p>Unsets the "chargeableUnitQuantity" element.
     * </p>
     */
    void unsetChargeableUnitQuantity();

    /**
     * <p>Gets the "informationText" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemInformationTextType getInformationText();

    /**
     * <p>Returns true if has "informationText" element.
     * </p>
     */
    boolean isSetInformationText();

    /**
     * <p>Sets the "informationText" element.
     * </p>
     */
    void setInformationText(evviFen.TaxInvoiceLineItemInformationTextType informationText);

    /**
     * <p>Appends and returns a new empty "informationText" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemInformationTextType addNewInformationText();

    /**
     * <p>Unsets the "informationText" element.
     * </p>
     */
    void unsetInformationText();

    /**
     * <p>Gets the "nameText" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemTextType getNameText();

    /**
     * <p>Returns true if has "nameText" element.
     * </p>
     */
    boolean isSetNameText();

    /**
     * <p>Sets the "nameText" element.
     * </p>
     */
    void setNameText(evviFen.TaxInvoiceLineItemTextType nameText);

    /**
     * <p>Appends and returns a new empty "nameText" element.
     * </p>
     */
    evviFen.TaxInvoiceLineItemTextType addNewNameText();

    /**
     * <p>Unsets the "nameText" element.
     * </p>
     */
    void unsetNameText();

    /**
     * <p>Gets the "purchaseExpiryDateTime" element.
     * </p>
     */
    java.math.BigDecimal getPurchaseExpiryDateTime();

    /**
     * <p>Gets (as xml) the "purchaseExpiryDateTime" element.
     * </p>
     */
    evviFen.TaxInvoiceDateType xgetPurchaseExpiryDateTime();

    /**
     * <p>Returns true if has "purchaseExpiryDateTime" element.
     * </p>
     */
    boolean isSetPurchaseExpiryDateTime();

    /**
     * <p>Sets the "purchaseExpiryDateTime" element.
     * </p>
     */
    void setPurchaseExpiryDateTime(java.math.BigDecimal purchaseExpiryDateTime);

    /**
     * <p>Sets (as xml) the "purchaseExpiryDateTime" element.
     * </p>
     */
    void xsetPurchaseExpiryDateTime(evviFen.TaxInvoiceDateType purchaseExpiryDateTime);

    /**
     * <p>Unsets the "purchaseExpiryDateTime" element.
     * </p>
     */
    void unsetPurchaseExpiryDateTime();

    /**
     * <p>Gets the "totalTax" element.
     * </p>
     */
    sytaVel.TotalTaxType getTotalTax();

    /**
     * <p>Returns true if has "totalTax" element.
     * </p>
     */
    boolean isSetTotalTax();

    /**
     * <p>Sets the "totalTax" element.
     * </p>
     */
    void setTotalTax(sytaVel.TotalTaxType totalTax);

    /**
     * <p>Appends and returns a new empty "totalTax" element.
     * </p>
     */
    sytaVel.TotalTaxType addNewTotalTax();

    /**
     * <p>Unsets the "totalTax" element.
     * </p>
     */
    void unsetTotalTax();

    /**
     * <p>Gets the "unitPrice" element.
     * </p>
     */
    sytaVel.UnitPriceType getUnitPrice();

    /**
     * <p>Returns true if has "unitPrice" element.
     * </p>
     */
    boolean isSetUnitPrice();

    /**
     * <p>Sets the "unitPrice" element.
     * </p>
     */
    void setUnitPrice(sytaVel.UnitPriceType unitPrice);

    /**
     * <p>Appends and returns a new empty "unitPrice" element.
     * </p>
     */
    sytaVel.UnitPriceType addNewUnitPrice();

    /**
     * <p>Unsets the "unitPrice" element.
     * </p>
     */
    void unsetUnitPrice();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     * </p>
     */
    public static final class Factory {

        /**
         * Creates an empty line item with no child elements. sequenceNumeric has no isSet or unset
         * accessor, so every line item is expected to carry it. A fresh instance lacks it until it
         * is set or added, and validation before then reports it as missing. All other elements
         * stay absent until set.
         */
        public static TaxInvoiceTradeLineItemType newInstance() {
            // The cast holds because the loader builds an object of the schema type passed in.
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceTradeLineItemType.type, null);
        }

        /**
         * A null options value behaves the same as newInstance(), since that overload passes null
         * itself. The same holds for every options overload below.
         */
        public static TaxInvoiceTradeLineItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceTradeLineItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxInvoiceTradeLineItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the content to this type but does not check it against the schema by
            // default. A line item without sequenceNumeric still parses, so call validate() on the
            // result to enforce the schema. Malformed XML raises XmlException.
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceTradeLineItemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxInvoiceTradeLineItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed. The parser decodes the bytes, so an encoding named in
            // the XML declaration is taken into account.
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceTradeLineItemType.type, options);
        }

        public static TaxInvoiceTradeLineItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access errors arrive as
            // IOException.
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceTradeLineItemType.type, options);
        }

        public static TaxInvoiceTradeLineItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the character encoding comes from the XML
            // itself, as with the file overload.
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceTradeLineItemType.type, options);
        }

        public static TaxInvoiceTradeLineItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // has no effect. Decoding depends only on how the Reader was built.
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceTradeLineItemType.type, options);
        }

        public static TaxInvoiceTradeLineItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceTradeLineItemType.type, options);
        }

        public static TaxInvoiceTradeLineItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceTradeLineItemType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, distinct from javax.xml.stream.
         * Failures while reading it arrive as XMLStreamException.
         */
        public static TaxInvoiceTradeLineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceTradeLineItemType.type, null);
        }

        public static TaxInvoiceTradeLineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceTradeLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceTradeLineItemType.type, options);
        }

        /**
         * Wraps xis so each event is checked against this type while it is read. A schema
         * violation shows up as an exception during reading, not when this method returns, so the
         * returned stream must be read to the end for all content to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceTradeLineItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceTradeLineItemType.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
