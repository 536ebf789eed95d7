/*
 * Describes an XML document whose root element holds a character set code from the
 * CharacterSetCodeContentType enumeration, and gives static means to create, parse and validate
 * such documents. The constant type is resolved once and is passed, with any XmlOptions, by every
 * Factory method to the context type loader, and each result is cast back to this interface. In
 * the implementation class, both getters return null when the CharacterSetCode element is absent.
 * Both setters create the element on first use and otherwise overwrite the first occurrence.
 */
package velviMex;

/**
 * An XML CharacterSetCode(@urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2007-05-14).
 *
 * This is a complex type.
 */
public interface CharacterSetCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is static and final: it is computed once, on first use of the
     * interface, and reused by every Factory method. The lookup goes through the class loader that
     * loaded this interface, finds the type system by its name, then selects the document type by
     * its handle. The MIME media type interface names the same type system, so both resolve from
     * one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterSetCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("charactersetcode97c6doctype");

    /**
     * Gets the "CharacterSetCode" element
     */
    CharacterSetCodeContentType.Enum getCharacterSetCode();

    /**
     * Gets (as xml) the "CharacterSetCode" element
     */
    CharacterSetCodeContentType xgetCharacterSetCode();

    /**
     * Sets the "CharacterSetCode" element
     */
    void setCharacterSetCode(CharacterSetCodeContentType.Enum characterSetCode);

    /**
     * Sets (as xml) the "CharacterSetCode" element
     */
    void xsetCharacterSetCode(CharacterSetCodeContentType characterSetCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type. Until setCharacterSetCode or
         * xsetCharacterSetCode runs, getCharacterSetCode returns null because the element does not
         * exist yet.
         */
        public static CharacterSetCodeDocument newInstance() {
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CharacterSetCodeDocument.type, null);
        }

        /**
         * Like the no-argument form, with the caller's options given to the loader; passing null
         * behaves exactly like the other overload.
         */
        public static CharacterSetCodeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CharacterSetCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CharacterSetCodeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. Since no I/O happens, only XmlException
            // can be thrown, for example when the text is malformed.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CharacterSetCodeDocument.type, null);
        }

        /**
         * String parse whose options are handed unchanged to the loader.
         */
        public static CharacterSetCodeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CharacterSetCodeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. IOException covers failures to open or read it, and
            // XmlException covers bad XML.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CharacterSetCodeDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static CharacterSetCodeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CharacterSetCodeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL before parsing, so network or access failures
            // appear as IOException.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CharacterSetCodeDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static CharacterSetCodeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CharacterSetCodeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser, not the caller, decides how they become characters.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CharacterSetCodeDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static CharacterSetCodeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CharacterSetCodeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the caller controls the
            // decoding.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CharacterSetCodeDocument.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static CharacterSetCodeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CharacterSetCodeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Unlike the file, URL and stream forms, it declares no
            // IOException.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CharacterSetCodeDocument.type, null);
        }

        public static CharacterSetCodeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CharacterSetCodeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM tree as this type without reading any text source.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CharacterSetCodeDocument.type, null);
        }

        public static CharacterSetCodeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static CharacterSetCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own event stream type, whose errors are declared as
            // XMLStreamException alongside XmlException.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CharacterSetCodeDocument.type, null);
        }

        public static CharacterSetCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options forwarded.
            return (CharacterSetCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CharacterSetCodeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the events read from xis against this document
            // type, instead of producing a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterSetCodeDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterSetCodeDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable, since it only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
