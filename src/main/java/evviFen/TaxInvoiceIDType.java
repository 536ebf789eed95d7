/*
 * Binds a schema type that refines TaxInvoiceIDSimpleType, so its instances keep the XmlString
 * behaviour inherited through that interface while being typed by their own SchemaType. The
 * constant type is resolved once, using the same type-system name as TaxInvoiceIDSimpleType but a
 * different handle. Each Factory method hands that constant to the thread's context type loader
 * and casts the result to this interface. The Factory makes values only through newInstance or by
 * parsing, each as a default-options and caller-options pair, plus a pair that wraps an event
 * stream for validation.
 */
package evviFen;

/**
 * XMLBeans binding for the TaxInvoiceIDType schema type.
 */
public interface TaxInvoiceIDType extends evviFen.TaxInvoiceIDSimpleType {
    /**
     * Resolved through this interface's class loader when the interface is initialized. Because
     * the handle differs from the one in TaxInvoiceIDSimpleType, objects from this Factory carry
     * this type, not the parent one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceidtype4d5btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance typed as type with default options; the cast to
         * TaxInvoiceIDType throws ClassCastException if the loader hands back an object of another
         * class.
         */
        public static evviFen.TaxInvoiceIDType newInstance() {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document and requests an object of type from the context type
            // loader; badly formed text, or content that cannot be loaded as this type, raises
            // XmlException.
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; read failures give IOException, content problems
            // XmlException.
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceIDType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static evviFen.TaxInvoiceIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so an unreachable or unreadable location ends
            // in IOException.
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceIDType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static evviFen.TaxInvoiceIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceIDType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static evviFen.TaxInvoiceIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, unlike the InputStream form, which leaves
            // decoding to the parser.
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceIDType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static evviFen.TaxInvoiceIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from an open StAX reader; only XmlException is declared for this source.
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceIDType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static evviFen.TaxInvoiceIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceIDType.type, null );
        }

        /**
         * Caller options reach the loader unchanged; null gives the defaults used by the
         * one-argument form.
         */
        public static evviFen.TaxInvoiceIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceIDType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream errors come as that
         * package's XMLStreamException.
         */
        public static evviFen.TaxInvoiceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceIDType.type, null );
        }

        public static evviFen.TaxInvoiceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceIDType.type, options );
        }

        /**
         * Builds no object; it wraps xis in a stream that checks events against type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceIDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceIDType.type, options );
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
