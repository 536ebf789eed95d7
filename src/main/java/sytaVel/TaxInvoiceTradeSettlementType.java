/*
 * Declares the XMLBeans binding for one schema complex type: typed accessors over an XML element
 * holding an invoicerParty, an invoiceeParty, an optional brokerParty, a repeated list of
 * specifiedPaymentMeans and a specifiedMonetarySummation. Only brokerParty has isSet and unset
 * methods; the other single elements offer just get, set and addNew, and the payment means are
 * handled by index through the array methods. As an interface it cannot be constructed. The nested
 * Factory creates an empty instance or parses one from an XML source, and every Factory call
 * passes the static type field so the context type loader binds the result to this schema type.
 */
package sytaVel;

/**
 * <p>Java type name: TaxInvoiceTradeSettlementType (Global complex type).</p>
 */
public interface TaxInvoiceTradeSettlementType extends org.apache.xmlbeans.XmlObject {

    /**
     * Fields in an interface are implicitly public static final, so this is resolved once, when
     * the interface is first initialized: the compiled type system is looked up through this
     * interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceTradeSettlementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicetradesettlementtype6b7ftype");

    /**
     * <p>Gets the "invoicerParty" element.
     * </p>
     */
    InvoicerPartyType getInvoicerParty();

    /**
     * <p>Sets the "invoicerParty" element.
     * </p>
     */
    void setInvoicerParty(InvoicerPartyType invoicerParty);

    /**
     * <p>Appends and returns a new empty "invoicerParty" element.
     * </p>
     */
    InvoicerPartyType addNewInvoicerParty();

    /**
     * <p>Gets the "invoiceeParty" element.
     * </p>
     */
    InvoiceePartyType getInvoiceeParty();

    /**
     * <p>Sets the "invoiceeParty" element.
     * </p>
     */
    void setInvoiceeParty(InvoiceePartyType invoiceeParty);

    /**
     * <p>Appends and returns a new empty "invoiceeParty" element.
     * </p>
     */
    InvoiceePartyType addNewInvoiceeParty();

    /**
     * <p>Gets the "brokerParty" element.
     * </p>
     */
    BrokerPartyType getBrokerParty();

    /**
     * <p>Returns true if has "brokerParty" element.
     * </p>
     */
    boolean isSetBrokerParty();

    /**
     * <p>Sets the "brokerParty" element.
     * </p>
     */
    void setBrokerParty(BrokerPartyType brokerParty);

    /**
     * <p>Appends and returns a new empty "brokerParty" element.
     * </p>
     */
    BrokerPartyType addNewBrokerParty();

    /**
     * <p>Unsets the "brokerParty" element.
     * </p>
     */
    void unsetBrokerParty();

    /**
     * <p>Gets array of all "specifiedPaymentMeans" elements.
     * </p>
     */
    SpecifiedPaymentMeansType[] getSpecifiedPaymentMeansArray();

    /**
     * <p>Gets ith "specifiedPaymentMeans" element.
     * </p>
     */
    SpecifiedPaymentMeansType getSpecifiedPaymentMeansArray(int i);

    /**
     * <p>Returns number of "specifiedPaymentMeans" element.
     * </p>
     */
    int sizeOfSpecifiedPaymentMeansArray();

    /**
     * <p>Sets array of all "specifiedPaymentMeans" element.
     * </p>
     */
    void setSpecifiedPaymentMeansArray(SpecifiedPaymentMeansType[] specifiedPaymentMeansArray);

    /**
     * <p>Sets ith "specifiedPaymentMeans" element.
     * </p>
     */
    void setSpecifiedPaymentMeansArray(int i, SpecifiedPaymentMeansType specifiedPaymentMeans);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "specifiedPaymentMeans" element.
     * </p>
     */
    SpecifiedPaymentMeansType insertNewSpecifiedPaymentMeans(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "specifiedPaymentMeans" element.
     * </p>
     */
    SpecifiedPaymentMeansType addNewSpecifiedPaymentMeans();

    /**
     * <p>Removes the ith "specifiedPaymentMeans" element.
     * </p>
     */
    void removeSpecifiedPaymentMeans(int i);

    /**
     * <p>Gets the "specifiedMonetarySummation" element.
     * </p>
     */
    SpecifiedMonetarySummationType getSpecifiedMonetarySummation();

    /**
     * <p>Sets the "specifiedMonetarySummation" element.
     * </p>
     */
    void setSpecifiedMonetarySummation(SpecifiedMonetarySummationType specifiedMonetarySummation);

    /**
     * <p>Appends and returns a new empty "specifiedMonetarySummation" element.
     * </p>
     */
    SpecifiedMonetarySummationType addNewSpecifiedMonetarySummation();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     * </p>
     */
    public static final class Factory {

        /**
         * Builds an empty instance of this type with default options, not parsed from anything;
         * callers then fill it through the set and addNew methods.
         */
        public static TaxInvoiceTradeSettlementType newInstance() {
            // XmlBeans.getContextTypeLoader uses the current thread's context class loader, so the
            // result depends on which class loader is current when this runs. The loader returns a
            // plain XmlObject for the given schema type, hence the cast.
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static TaxInvoiceTradeSettlementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxInvoiceTradeSettlementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string, with default options; malformed
            // XML surfaces as XmlException.
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * Options variant of the string parse; the options are handed to the loader unchanged.
         */
        public static TaxInvoiceTradeSettlementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxInvoiceTradeSettlementType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so besides XmlException for bad XML this can fail with
            // IOException when the file cannot be read.
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * File parse with caller-supplied options; the same two exception kinds apply.
         */
        public static TaxInvoiceTradeSettlementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static TaxInvoiceTradeSettlementType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static TaxInvoiceTradeSettlementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * Parses bytes from the stream, so the loader, not the caller, determines the character
         * encoding from the XML content.
         */
        public static TaxInvoiceTradeSettlementType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static TaxInvoiceTradeSettlementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static TaxInvoiceTradeSettlementType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static TaxInvoiceTradeSettlementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. This overload declares only
         * XmlException, not IOException.
         */
        public static TaxInvoiceTradeSettlementType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static TaxInvoiceTradeSettlementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TaxInvoiceTradeSettlementType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static TaxInvoiceTradeSettlementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, so an XMLStreamException from that stream
         * can propagate alongside XmlException.
         */
        public static TaxInvoiceTradeSettlementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static TaxInvoiceTradeSettlementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceTradeSettlementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * Returns a stream instead of an object: it wraps the given XMLInputStream so that its
         * events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceTradeSettlementType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceTradeSettlementType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; every member is static and
         * is called through the class name.
         */
        private Factory() {
        }
    }
}
