/*
 * Gives Java code a typed view of an XML schema string simple type, extending XmlString, with a
 * static handle resolved from a named compiled type system. Factory turns input into instances in
 * two ways. newValue builds one straight from a Java object through the schema type itself.
 * newInstance and every parse overload go through the XMLBeans context type loader with that
 * handle and optional XmlOptions.
 */
package evviFen;

public interface TaxInvoiceCallTextSimpleType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once when the interface is initialized, through this interface's class loader and
     * the same type-system name used by the code-type interface. The handle string is specific to
     * this type, and all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceCallTextSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicecalltextsimpletype659dtype");

    /**
     * The no-options overloads pass null options to the loader. Every method returns the loader's
     * result cast to this interface, so callers get the typed view without casting it themselves.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this calls newValue on the schema type directly and
         * takes a plain Java value, such as a string, rather than XML markup. Use it to wrap text
         * that is not already an XML document.
         */
        public static evviFen.TaxInvoiceCallTextSimpleType newValue(java.lang.Object obj) {
            return (evviFen.TaxInvoiceCallTextSimpleType) type.newValue(obj);
        }

        /**
         * Produces an instance backed by no parsed input. The options overload forwards its
         * XmlOptions to the loader.
         */
        public static evviFen.TaxInvoiceCallTextSimpleType newInstance() {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML text, not the bare value. It is treated as markup, so text
            // that is not well-formed XML fails with XmlException, whereas newValue accepts a
            // plain value.
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources, like the stream and reader forms below, can also fail with
            // IOException while the loader reads them.
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        /**
         * The StAX and DOM overloads take XML sources the caller has already opened and declare
         * only XmlException.
         */
        public static evviFen.TaxInvoiceCallTextSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream interface and can throw its
         * XMLStreamException in addition to XmlException.
         */
        public static evviFen.TaxInvoiceCallTextSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static evviFen.TaxInvoiceCallTextSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceCallTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this string type as they are
         * consumed, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceCallTextSimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceCallTextSimpleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
