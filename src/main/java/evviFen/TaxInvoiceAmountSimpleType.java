/*
 * Binds the base amount type, a decimal value through its XmlDecimal parent, to the XmlBeans
 * runtime. It gives this type the widest factory of the three amount types. As with the others,
 * the SchemaType is resolved once at interface initialization. Every Factory method forwards it,
 * together with the caller's input and optional XmlOptions, to the context type loader and casts
 * the result. Its Factory alone also offers newValue, which builds an instance straight from a
 * Java value through the SchemaType rather than from XML.
 */
package evviFen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlDecimal, so instances hold a decimal value that can be read or set through the
 * inherited decimal accessors.
 */
public interface TaxInvoiceAmountSimpleType extends XmlDecimal {
    /**
     * Resolved once and shared by all Factory calls. The type-system name matches the one in the
     * other two amount types, so all three come from the same compiled type system, here loaded
     * through this interface's class loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TaxInvoiceAmountSimpleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("taxinvoiceamountsimpletype9b0atype");

    /**
     * Methods qualify the field as TaxInvoiceAmountSimpleType.type, except newValue, whose bare
     * type resolves to the same field by scope.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one bypasses the context type loader and asks the
         * SchemaType itself to turn obj into a value of this type, without parsing any XML. The
         * cast means a SchemaType that returned another kind of object would raise
         * ClassCastException here.
         */
        public static TaxInvoiceAmountSimpleType newValue(Object obj) {
            return (TaxInvoiceAmountSimpleType) type.newValue(obj);
        }

        /**
         * Passes null XmlOptions, so the new empty instance is created with the library's default
         * options.
         */
        public static TaxInvoiceAmountSimpleType newInstance() {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType newInstance(XmlOptions options) {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceAmountSimpleType.type, options);
        }

        /**
         * Turns XML text into an instance of this type. XmlException signals text the loader
         * cannot parse, and the cast fails with ClassCastException on a result of another type.
         */
        public static TaxInvoiceAmountSimpleType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInvoiceAmountSimpleType.type, options);
        }

        public static TaxInvoiceAmountSimpleType parse(File file)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceAmountSimpleType.type, null);
        }

        /**
         * The options overloads forward the caller's XmlOptions untouched, letting it tune loading
         * without changing which type is targeted.
         */
        public static TaxInvoiceAmountSimpleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceAmountSimpleType.type, options);
        }

        public static TaxInvoiceAmountSimpleType parse(java.net.URL u)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, TaxInvoiceAmountSimpleType.type, options);
        }

        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static TaxInvoiceAmountSimpleType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, TaxInvoiceAmountSimpleType.type, options);
        }

        public static TaxInvoiceAmountSimpleType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceAmountSimpleType.type, options);
        }

        /**
         * Pulls events from a StAX reader instead of raw text; only XmlException is declared here.
         */
        public static TaxInvoiceAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceAmountSimpleType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static TaxInvoiceAmountSimpleType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceAmountSimpleType.type, options);
        }

        public static TaxInvoiceAmountSimpleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceAmountSimpleType.type, null);
        }

        public static TaxInvoiceAmountSimpleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInvoiceAmountSimpleType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInvoiceAmountSimpleType.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed object. Events are checked against
         * this base type while they are read, so errors appear during reading and not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceAmountSimpleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TaxInvoiceAmountSimpleType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it is only a holder for static methods.
         */
        private Factory() {}
    }
}
