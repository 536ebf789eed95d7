/*
 * Gives typed access to an XML document whose root element holds a MIME media type taken from the
 * MIMEMediaTypeContentType enumeration. The constant type identifies that document type, and each
 * Factory method hands it, with optional XmlOptions, to the context type loader. The loader builds
 * an empty instance, parses a source, or wraps a stream for validation, and the result is cast
 * back to this interface. The plain getter and setter exchange the enum value, while the
 * x-prefixed pair exchange the element as an XML object of the content type.
 */
package lormeLix;

/**
 * An XML MIMEMediaType(@urn:un:unece:uncefact:codelist:standard:IANA:MIMEMediaType:2008-11-12).
 *
 * This is a complex type.
 */
public interface MIMEMediaTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call shares the resulting SchemaType. The
     * type system is found by the given name through the class loader that loaded this interface,
     * and the handle then picks one type out of it. Factory methods pass this constant so that the
     * loader knows which type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIMEMediaTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("mimemediatypee4fadoctype");

    /**
     * Gets the "MIMEMediaType" element
     */
    MIMEMediaTypeContentType.Enum getMIMEMediaType();

    /**
     * Gets (as xml) the "MIMEMediaType" element
     */
    MIMEMediaTypeContentType xgetMIMEMediaType();

    /**
     * Sets the "MIMEMediaType" element
     */
    void setMIMEMediaType(MIMEMediaTypeContentType.Enum mimeMediaType);

    /**
     * Sets (as xml) the "MIMEMediaType" element
     */
    void xsetMIMEMediaType(MIMEMediaTypeContentType mimeMediaType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Passing null for the options makes the loader use its defaults, and the document it
         * returns starts empty.
         */
        public static MIMEMediaTypeDocument newInstance() {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MIMEMediaTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here does exactly what the other overload does.
         */
        public static MIMEMediaTypeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MIMEMediaTypeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. Because no I/O is involved, XmlException for
            // malformed text is the only checked exception declared.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MIMEMediaTypeDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options are handed unchanged to the loader's
         * parse call.
         */
        public static MIMEMediaTypeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MIMEMediaTypeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. XmlException reports bad XML, and IOException
            // covers failures to open or read the file.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MIMEMediaTypeDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static MIMEMediaTypeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MIMEMediaTypeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, so a failed fetch surfaces as
            // IOException.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MIMEMediaTypeDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static MIMEMediaTypeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MIMEMediaTypeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so turning them into characters is left to the parser rather than
            // chosen by the caller.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MIMEMediaTypeDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static MIMEMediaTypeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MIMEMediaTypeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so the text has been decoded before the parser
            // sees it.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MIMEMediaTypeDocument.type, null);
        }

        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static MIMEMediaTypeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static MIMEMediaTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared on this path,
            // unlike the file, URL and stream forms.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MIMEMediaTypeDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static MIMEMediaTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static MIMEMediaTypeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, so nothing is
            // read from I/O.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MIMEMediaTypeDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static MIMEMediaTypeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static MIMEMediaTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type, whose read errors are declared as its
            // XMLStreamException.
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MIMEMediaTypeDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static MIMEMediaTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MIMEMediaTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MIMEMediaTypeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building a document, returns a stream over xis that is checked against
            // this document type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMEMediaTypeDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options given to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIMEMediaTypeDocument.type, options);
        }

        /**
         * Private so that Factory can never be instantiated; every member is static and is reached
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
