/*
 * Binds one string-based schema type for XMLBeans. The interface extends XmlString, so its
 * instances carry string values with the usual XmlString accessors. A single SchemaType constant,
 * type, is resolved from a compiled type system when the interface is initialized. Every method of
 * the nested Factory uses that constant, so whatever it creates or parses is typed by it and cast
 * to this interface. Apart from newValue, which goes through type itself, the methods come in
 * pairs with default (null) or caller-supplied XmlOptions. TaxInvoiceIDType in this package
 * extends this interface.
 */
package evviFen;

/**
 * XMLBeans binding for the TaxInvoiceIDSimpleType schema type.
 */
public interface TaxInvoiceIDSimpleType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through this interface's own class loader and resolved by handle inside that type
     * system. The Factory methods read this constant, but they create objects through the calling
     * thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceIDSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceidsimpletypeba2dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other methods, this goes straight to type rather than to a loader.
         * SchemaType.newValue converts the given Java object into a value of this simple type, so
         * a plain string can become a typed value without any XML text being parsed.
         */
        public static evviFen.TaxInvoiceIDSimpleType newValue(java.lang.Object obj) {
            return (evviFen.TaxInvoiceIDSimpleType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; its string value is set afterwards
         * through the XmlString methods this interface inherits.
         */
        public static evviFen.TaxInvoiceIDSimpleType newInstance() {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceIDSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document and asks the context type loader for a result
            // of type; text that is not well formed, or that cannot be loaded as this type, raises
            // XmlException.
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceIDSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; besides XmlException for content, IOException reports a
            // file that cannot be opened or read.
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static evviFen.TaxInvoiceIDSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evviFen.TaxInvoiceIDSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the character encoding to the XML parser, whereas the
            // Reader overload receives characters that are already decoded.
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static evviFen.TaxInvoiceIDSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so an encoding declared in the XML prolog does not change
            // how the text is read; I/O errors from the reader surface as IOException.
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static evviFen.TaxInvoiceIDSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options go to the loader as given; passing null here gives the same result as
            // the one-argument form.
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static evviFen.TaxInvoiceIDSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so only XmlException is declared.
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source instead of StAX, and its read failures
         * arrive as that package's XMLStreamException.
         */
        public static evviFen.TaxInvoiceIDSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceIDSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceIDSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /**
         * Returns no object. It wraps xis in a stream whose events are checked against type as the
         * caller reads them, so validation happens during reading rather than after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceIDSimpleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceIDSimpleType.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and works only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
