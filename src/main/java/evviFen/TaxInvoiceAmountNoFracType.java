/*
 * Binds one schema type, exposed as TaxInvoiceAmountNoFracType, to the XmlBeans runtime so callers
 * can create empty instances, parse XML from many kinds of source into it, or wrap a stream with
 * validation against it. The interface resolves its SchemaType once, when the interface is
 * initialized. Every Factory method passes that SchemaType, the caller's input and optional
 * XmlOptions to the context type loader. The loader does the parsing and building, and each method
 * only fixes the target type and casts the result back to this interface.
 */
package evviFen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TaxInvoiceAmountNoFracType extends TaxInvoiceAmountNoFracSimpleType {
    /**
     * Implicitly public static final, so the lookup runs once, when the interface is first
     * initialized, and every Factory call reuses the result. It finds the compiled type system by
     * name through this interface's class loader and then resolves the handle to a SchemaType. If
     * either step throws, interface initialization fails and later uses of the interface fail too.
     * The field hides the parent interface's field of the same name.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TaxInvoiceAmountNoFracType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("taxinvoiceamountnofractypedd67type");

    /**
     * Each method qualifies the field as TaxInvoiceAmountNoFracType.type, so the loader builds
     * this type and not the parent's. Every overload without XmlOptions passes null, which selects
     * the library defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type rather than reading any XML.
         */
        public static TaxInvoiceAmountNoFracType newInstance() {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType newInstance(XmlOptions options) {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Parses XML text already in memory, so only XmlException is declared, raised for
         * malformed input. The cast turns any loader result of another type into a
         * ClassCastException here.
         */
        public static TaxInvoiceAmountNoFracType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Reading the file can fail on its own, hence IOException in addition to XmlException.
         */
        public static TaxInvoiceAmountNoFracType parse(File file)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so fetch failures arrive as IOException.
         */
        public static TaxInvoiceAmountNoFracType parse(java.net.URL u)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static TaxInvoiceAmountNoFracType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceAmountNoFracType.type, options);
        }

        public static TaxInvoiceAmountNoFracType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader; like the string form, it
         * declares only XmlException.
         */
        public static TaxInvoiceAmountNoFracType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of serialized text.
         */
        public static TaxInvoiceAmountNoFracType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own stream errors add XMLStreamException to the
         * declared exceptions.
         */
        public static TaxInvoiceAmountNoFracType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceAmountNoFracType.type, null);
        }

        public static TaxInvoiceAmountNoFracType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceAmountNoFracType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceAmountNoFracType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceAmountNoFracType.type, options);
        }

        /**
         * Private and never called, so Factory cannot be instantiated and serves only its static
         * methods.
         */
        private Factory() {}
    }
}
