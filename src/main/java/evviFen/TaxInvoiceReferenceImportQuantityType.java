/*
 * Declares an XML schema type whose values also have the type
 * TaxInvoiceReferenceImportQuantitySimpleType, with a nested Factory of static methods to create
 * or read instances of it. Each Factory method takes one path: it asks XmlBeans for the context
 * type loader, hands it the schema type held in the interface's type constant along with the
 * caller's input and optional XmlOptions, and casts the object that comes back to this interface.
 * The overloads without options pass null, so the loader keeps its defaults. The only shared state
 * is that type constant, set once when the interface is initialized.
 */
package evviFen;

/**
 * An XML TaxInvoiceReferenceImportQuantityType.
 */
public interface TaxInvoiceReferenceImportQuantityType extends TaxInvoiceReferenceImportQuantitySimpleType {
    /**
     * Found through the class loader of this interface rather than the thread's, so the type
     * system used is the one packaged beside this class; the handle string then picks this one
     * type out of that system. Every Factory method reads this constant, so changing either string
     * changes which type they all create, parse and validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceReferenceImportQuantityType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("taxinvoicereferenceimportquantitytype0ee5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty instance of the type with the loader's default options; the cast
         * holds because the loader creates the object for the schema type it was given.
         */
        public static TaxInvoiceReferenceImportQuantityType newInstance() {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceReferenceImportQuantityType.type,
                        null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here makes the same call as newInstance().
         */
        public static TaxInvoiceReferenceImportQuantityType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxInvoiceReferenceImportQuantityType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this type; any problem the loader finds
            // with the text or its type comes back as XmlException, and in that case nothing is
            // returned.
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxInvoiceReferenceImportQuantityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException, while content that does not fit this type surfaces as XmlException.
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /**
         * The loader resolves and fetches the URL, so network or access failures arrive as
         * IOException.
         */
        public static TaxInvoiceReferenceImportQuantityType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            final java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /**
         * Byte input leaves character decoding to the loader, whereas the Reader overloads below
         * take characters that are already decoded.
         */
        public static TaxInvoiceReferenceImportQuantityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /**
         * For this StAX reader and for the DOM node below, only XmlException is declared, so
         * callers of these overloads need no IOException handling.
         */
        public static TaxInvoiceReferenceImportQuantityType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException for content that does not fit this type.
         */
        public static TaxInvoiceReferenceImportQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        public static TaxInvoiceReferenceImportQuantityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceReferenceImportQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /**
         * Rather than building an object, this wraps xis in a stream that checks its events
         * against this type as they are read, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceReferenceImportQuantityType.type, null);
        }

        /**
         * Options variant of the wrapper above; null options give the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceReferenceImportQuantityType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
