/*
 * Binds the derived amount type TaxInvoiceAmountType to the XmlBeans runtime with the same factory
 * pattern as the base amount type. Its SchemaType is resolved once from the shared compiled type
 * system. Each Factory method passes that SchemaType, rather than the parent's, to the context
 * type loader. As a result, created or parsed objects are typed as this derived type.
 */
package evviFen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends TaxInvoiceAmountSimpleType, so its instances also carry that type's decimal value and
 * can be passed anywhere the base type or XmlDecimal is accepted.
 */
public interface TaxInvoiceAmountType extends TaxInvoiceAmountSimpleType {
    /**
     * Hides TaxInvoiceAmountSimpleType.type. Code holding a reference typed as the base interface
     * and reading type statically gets the base SchemaType, not this one. The lookup runs once, at
     * interface initialization.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TaxInvoiceAmountType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("taxinvoiceamounttype57f8type");

    /**
     * A separate nested class, not inherited from the base Factory, so it has no newValue.
     * TaxInvoiceAmountSimpleType.Factory.newValue would build the base type, not this one.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this derived type with default options.
         */
        public static TaxInvoiceAmountType newInstance() {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType newInstance(XmlOptions options) {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceAmountType.type, options);
        }

        /**
         * Parses XML text into this derived type; malformed input raises XmlException, and a
         * result of another type fails the cast.
         */
        public static TaxInvoiceAmountType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceAmountType.type, options);
        }

        /**
         * File and URL forms also declare IOException, since reading the source can fail before
         * parsing starts.
         */
        public static TaxInvoiceAmountType parse(File file)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceAmountType.type, options);
        }

        public static TaxInvoiceAmountType parse(java.net.URL u)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceAmountType.type, options);
        }

        public static TaxInvoiceAmountType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceAmountType.type, options);
        }

        public static TaxInvoiceAmountType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceAmountType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static TaxInvoiceAmountType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceAmountType.type, options);
        }

        /**
         * Builds this derived type from an existing DOM node.
         */
        public static TaxInvoiceAmountType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceAmountType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException for its own stream
         * errors.
         */
        public static TaxInvoiceAmountType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceAmountType.type, null);
        }

        public static TaxInvoiceAmountType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceAmountType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInvoiceAmountType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this derived type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceAmountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceAmountType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {}
    }
}
