/*
 * Declares a string-valued XML schema type that extends XmlString so its instances carry text,
 * with a nested Factory of static methods to create, convert and read values of it. Most Factory
 * methods get the context type loader from XmlBeans, pass it the schema type held in the
 * interface's type constant together with the caller's input and optional XmlOptions, and cast the
 * result to this interface. newValue is the exception: it asks the schema type itself to turn a
 * plain Java object into a value. The overloads without options pass null, and the type constant,
 * set once when the interface is initialized, is the only state they share.
 */
package evviFen;

/**
 * An XML TaxInvoiceReferencedDocumentIDSimpleType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TaxInvoiceReferencedDocumentIDSimpleType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through this interface's own class loader in the same named type system that
     * TaxInvoiceReferenceImportQuantityType uses, then narrowed by the handle to this string type.
     * Every Factory method below relies on it, so a wrong handle affects all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceReferencedDocumentIDSimpleType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("taxinvoicereferenceddocumentidsimpletype4741type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Skips the type loader and has the schema type build a value straight from obj, for
         * example a java.lang.String. The schema type decides which object kinds are accepted and
         * what fails for the others, and the cast assumes the result belongs to this type.
         */
        public static TaxInvoiceReferencedDocumentIDSimpleType newValue(java.lang.Object obj) {
            return (TaxInvoiceReferencedDocumentIDSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with the loader's defaults, to be filled in
         * afterwards through the XmlString setters.
         */
        public static TaxInvoiceReferencedDocumentIDSimpleType newInstance() {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; with null options the two calls
         * are the same.
         */
        public static TaxInvoiceReferencedDocumentIDSimpleType newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TaxInvoiceReferencedDocumentIDSimpleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a plain string value: the string is parsed as a document whose
            // content must fit this type, and text the loader rejects raises XmlException. To wrap
            // a plain string without parsing, use newValue.
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TaxInvoiceReferencedDocumentIDSimpleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing, while content that
            // does not match this type fails with XmlException.
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection failures show up as
            // IOException.
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            final java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, which chooses how to decode them; the Reader overloads
            // instead take characters already decoded by the caller.
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Like the DOM node overloads, the StAX reader form declares only XmlException, so
            // callers need no IOException handling here.
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is read as the source document for this type; the options form below makes
            // the same call when given null options.
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException reports failures from the XmlBeans input stream itself, kept
            // apart from XmlException for content that does not fit this type.
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static TaxInvoiceReferencedDocumentIDSimpleType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceReferencedDocumentIDSimpleType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this string type as the
            // caller reads them, instead of building a value object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceReferencedDocumentIDSimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with the caller's options; null options match the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceReferencedDocumentIDSimpleType.type, options);
        }

        /**
         * A private constructor means Factory is only a holder of static methods; no instance can
         * be made outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
