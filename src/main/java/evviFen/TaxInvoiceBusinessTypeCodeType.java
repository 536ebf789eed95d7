/*
 * Gives Java code a typed view of one XML schema simple type that extends the imported
 * TaxInvoiceBusinessType and exposes three code constants. The static type handle is resolved once
 * from a named compiled type system. Every Factory method passes that handle, with optional
 * XmlOptions, to the XMLBeans context type loader. The loader either builds an instance that is
 * not read from any input, or parses XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream.
 */
package evviFen;

import zalveRo.TaxInvoiceBusinessType;

public interface TaxInvoiceBusinessTypeCodeType extends TaxInvoiceBusinessType {
    /**
     * Resolved during interface initialization through this interface's own class loader, so the
     * compiled type system must be reachable from that loader. The name and handle strings must
     * match it exactly for the lookup to find the type. Every Factory call below relies on this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceBusinessTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicebusinesstypecodetypeb647type");

    /**
     * The parent type's values are exposed again here, so code that imports only this interface
     * can still compare against X_01, X_02 and X_03. Each field holds the same object reference as
     * the parent's field, not a new object.
     */
    public final static Enum X_01 = TaxInvoiceBusinessType.X_01;
    public final static Enum X_02 = TaxInvoiceBusinessType.X_02;
    public final static Enum X_03 = TaxInvoiceBusinessType.X_03;

    /**
     * Compile-time int constants 1, 2 and 3, named to pair with X_01, X_02 and X_03 in order.
     */
    public final static int INT_X_01 = 1;
    public final static int INT_X_02 = 2;
    public final static int INT_X_03 = 3;

    /**
     * Static entry points for creating or reading instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result. The
     * variants without an options argument pass null, so the loader uses its default settings.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type that is not parsed from any input.
         */
        public static evviFen.TaxInvoiceBusinessTypeCodeType newInstance() {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text that the loader parses, and input that is not well-formed
            // XML surfaces as XmlException instead of a returned object.
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // they read from an outside source. The String, DOM and StAX forms declare only
            // XmlException.
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own streaming interface rather than StAX, and
         * can fail with its XMLStreamException as well as XmlException.
         */
        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static evviFen.TaxInvoiceBusinessTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceBusinessTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of returning a parsed object. The options overload passes the caller's
         * XmlOptions to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceBusinessTypeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceBusinessTypeCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
