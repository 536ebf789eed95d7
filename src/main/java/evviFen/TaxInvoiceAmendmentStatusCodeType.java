/*
 * Declares an XMLBeans schema type that narrows TaxInvoiceStatusType and re-exposes its six
 * enumeration values, plus a Factory of static methods that create, parse and validate instances
 * of it. Every Factory method hands the static type field to the context type loader, so whatever
 * comes from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream is
 * built as this schema type rather than as its base. The methods come in pairs: the one-argument
 * form passes null for options, and the two-argument form forwards the caller's XmlOptions
 * unchanged. The type field is resolved when the interface is first initialized, and any Factory
 * call triggers that before it runs.
 */
package evviFen;

import zalveRo.TaxInvoiceStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p/>
 * Schema Document Properties
 * <ul>
 * <li> Base Type : TaxInvoiceStatusType : STY
 * </ul>
 */
public interface TaxInvoiceAmendmentStatusCodeType extends TaxInvoiceStatusType {
    /**
     * Resolved once, during interface initialization: typeSystemForClassLoader looks up the named
     * type system through this interface's own class loader, so it is searched for wherever the
     * interface itself was loaded from, and resolveHandle then selects this type from it by
     * handle. TaxInvoiceAmountNoFracSimpleType names the same type system string, so both types
     * are resolved from one type system with different handles.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxInvoiceAmendmentStatusCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").
                    resolveHandle("taxinvoiceamendmentstatuscodetypef996type");

    /**
     * Each constant is assigned the base type's own Enum object by reference, so X_03 here and
     * TaxInvoiceStatusType.X_03 are the same object and compare equal with ==; code written
     * against either interface sees identical values.
     */
    static final TaxInvoiceStatusType.Enum X_01 = TaxInvoiceStatusType.X_01;
    static final TaxInvoiceStatusType.Enum X_02 = TaxInvoiceStatusType.X_02;
    static final TaxInvoiceStatusType.Enum X_03 = TaxInvoiceStatusType.X_03;
    static final TaxInvoiceStatusType.Enum X_04 = TaxInvoiceStatusType.X_04;
    static final TaxInvoiceStatusType.Enum X_05 = TaxInvoiceStatusType.X_05;
    static final TaxInvoiceStatusType.Enum X_06 = TaxInvoiceStatusType.X_06;

    /**
     * INT_X_01 to INT_X_06 are the compile-time constants 1 to 6, one per Enum constant above in
     * the same order, which lets them serve directly as case labels in a switch statement.
     */
    static final int INT_X_01 = 1;
    static final int INT_X_02 = 2;
    static final int INT_X_03 = 3;
    static final int INT_X_04 = 4;
    static final int INT_X_05 = 5;
    static final int INT_X_06 = 6;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with no parsed content; null options means the
         * loader applies its defaults.
         */
        public static evviFen.TaxInvoiceAmendmentStatusCodeType newInstance() {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType newInstance(XmlOptions options) {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and returns its content as this type;
            // text that is not well-formed XML is reported as XmlException.
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file raises
            // IOException while bad XML content raises XmlException.
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it; network or access failures surface
            // as IOException.
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream, so the character encoding is taken from the
            // XML content rather than supplied by the caller.
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; unlike the file, URL and
            // stream forms, no IOException is declared here.
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text, so nothing is
            // reparsed from characters.
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static evviFen.TaxInvoiceAmendmentStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evviFen.TaxInvoiceAmendmentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates events against this schema type as they
            // are pulled through it; problems surface as XmlException or XMLStreamException, as
            // the signature declares.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceAmendmentStatusCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evviFen.TaxInvoiceAmendmentStatusCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
