/*
 * Gives typed XMLBeans access to one schema type whose values extend TaxInvoiceFreeTextSimpleType.
 * The interface holds a single SchemaType handle in its constant type. Every method of the nested
 * Factory passes that handle to the thread's context type loader, so each object it creates or
 * parses is typed by it and then cast to this interface. Each method comes in a pair: one form
 * passes null options, which XMLBeans treats as its defaults, and the other passes the caller's
 * XmlOptions through unchanged.
 */
package evviFen;

/**
 * XMLBeans binding for the TaxInvoiceFreeTextType schema type.
 */
public interface TaxInvoiceFreeTextType extends evviFen.TaxInvoiceFreeTextSimpleType {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, then the handle string is resolved inside it.
     * Every Factory method reads this same constant, so changing either string changes the type of
     * every object they produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceFreeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicefreetexttypeb659type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of type through the context type loader with default options;
         * the cast throws ClassCastException if the returned object is of another class.
         */
        public static evviFen.TaxInvoiceFreeTextType newInstance() {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceFreeTextType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader and shape
         * how the instance is created.
         */
        public static evviFen.TaxInvoiceFreeTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceFreeTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and asks the loader for an object of
            // type; text that is not well formed, or that cannot be loaded as this type, raises
            // XmlException.
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        /**
         * Options are passed through as given, so load settings come from the caller; null here
         * behaves like the one-argument overload.
         */
        public static evviFen.TaxInvoiceFreeTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static evviFen.TaxInvoiceFreeTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; access failures come back as IOException and
            // content errors as XmlException.
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static evviFen.TaxInvoiceFreeTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding, unlike the
            // Reader overload.
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static evviFen.TaxInvoiceFreeTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static evviFen.TaxInvoiceFreeTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader the caller has already opened; only XmlException is
            // declared for this source.
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static evviFen.TaxInvoiceFreeTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no IOException is declared.
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static evviFen.TaxInvoiceFreeTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event type instead of StAX; read errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static evviFen.TaxInvoiceFreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static evviFen.TaxInvoiceFreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceFreeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against type, so callers can validate as they read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceFreeTextType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceFreeTextType.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and works only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
