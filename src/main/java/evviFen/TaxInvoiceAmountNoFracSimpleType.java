/*
 * Declares an XMLBeans schema type based on XmlDecimal that also offers its value as a Java long,
 * plus a Factory that converts, creates, parses and validates instances of it. The four long
 * accessors, getLongValue, longValue, setLongValue and set(long), sit beside the decimal accessors
 * inherited from XmlDecimal, so any value passed through them is bounded by the long range of
 * -9223372036854775808 to 9223372036854775807 and carries no fractional digits; set(1500L), for
 * example, stores the whole number 1500. Each Factory method except newValue hands the static type
 * field to the context type loader, with the one-argument forms passing null options and the
 * two-argument forms forwarding the caller's XmlOptions.
 */
package evviFen;

/**
 * An XML schema type.
 * <p/>
 * Schema Document Properties
 * <ul>
 * <li> Base Type : decimal
 * </ul>
 */
public interface TaxInvoiceAmountNoFracSimpleType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and selecting this type by handle. The type system name is
     * the same as in TaxInvoiceAmendmentStatusCodeType; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceAmountNoFracSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").
                    resolveHandle("taxinvoiceamountnofracsimpletype1139type");

    /**
     * Gets the value of this schema type as a long
     */
    public long getLongValue();

    /**
     * Sets the value of this schema type from a long
     */
    public void setLongValue(long v);

    /**
     * Gets the value of this schema type as a long
     */
    public long longValue();

    /**
     * Sets the value of this schema type from a long
     */
    public void set(long v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike every other Factory method, this one does not go through
         * XmlBeans.getContextTypeLoader(); the schema type itself converts obj through
         * type.newValue, and the result is cast to this interface.
         */
        public static evviFen.TaxInvoiceAmountNoFracSimpleType newValue(Object obj) {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) type.newValue(obj);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType newInstance() {
            // Creates an empty instance of this type with no parsed content; null options means
            // the loader applies its defaults.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the instance is
            // created.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document whose content is read as this
            // decimal-based type; text that is not well-formed XML is reported as XmlException.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file raises
            // IOException, while bad XML content raises XmlException.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it; network or access failures surface
            // as IOException.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream, so the character encoding is taken from the
            // XML content rather than supplied by the caller.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; unlike the file, URL and
            // stream forms, no IOException is declared here.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text, so nothing is
            // reparsed from characters.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event type rather than from StAX, and reports
            // stream failures as XMLStreamException instead of IOException.
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceAmountNoFracSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceAmountNoFracSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates events against this schema type as they
            // are pulled through it; problems surface as XmlException or XMLStreamException, as
            // the signature declares.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceAmountNoFracSimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as the one-argument form, but the caller's options control how
            // validation runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceAmountNoFracSimpleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
