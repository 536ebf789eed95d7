/*
 * Exposes a schema type derived from zalveRo.TaxInvoiceType through Apache XmlBeans, so callers
 * can create, parse and validate its values. The static type field is found once at interface
 * initialisation. TaxInvoiceTypeCodeTypeHelper supplies this interface's Class, and that class's
 * loader locates the type system in which the handle is resolved. The Enum constants re-export the
 * parent's values under this interface, and the INT_ constants number them. Factory methods pass
 * the resolved SchemaType and any options to XmlBeans' context type loader and cast the returned
 * object to this interface.
 */
package evviFen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import zalveRo.TaxInvoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the type field, the constants and Factory to what TaxInvoiceType provides.
 */
public interface TaxInvoiceTypeCodeType extends TaxInvoiceType {
    /**
     * Uses the same type-system name as TaxInvoiceSubmitIDType; only the handle string picks a
     * different type from it. The helper's cachedClass is loaded by name only while it is null,
     * and is reused after that.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TaxInvoiceTypeCodeTypeHelper.cachedClass == null ? (TaxInvoiceTypeCodeTypeHelper.cachedClass = TaxInvoiceTypeCodeTypeHelper.loadClass(
                    "evviFen.TaxInvoiceTypeCodeType")) :
                    TaxInvoiceTypeCodeTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle(
                    "taxinvoicetypecodetypea567type");
    /**
     * Each Enum constant is the same object that TaxInvoiceType holds, so an == comparison against
     * either interface's constant gives the same result.
     */
    TaxInvoiceType.Enum X_0101 = TaxInvoiceType.X_0101;
    TaxInvoiceType.Enum X_0102 = TaxInvoiceType.X_0102;
    TaxInvoiceType.Enum X_0103 = TaxInvoiceType.X_0103;
    TaxInvoiceType.Enum X_0104 = TaxInvoiceType.X_0104;
    TaxInvoiceType.Enum X_0105 = TaxInvoiceType.X_0105;
    TaxInvoiceType.Enum X_0201 = TaxInvoiceType.X_0201;
    TaxInvoiceType.Enum X_0202 = TaxInvoiceType.X_0202;
    TaxInvoiceType.Enum X_0203 = TaxInvoiceType.X_0203;
    TaxInvoiceType.Enum X_0204 = TaxInvoiceType.X_0204;
    TaxInvoiceType.Enum X_0205 = TaxInvoiceType.X_0205;
    TaxInvoiceType.Enum X_0301 = TaxInvoiceType.X_0301;
    TaxInvoiceType.Enum X_0303 = TaxInvoiceType.X_0303;
    TaxInvoiceType.Enum X_0304 = TaxInvoiceType.X_0304;
    TaxInvoiceType.Enum X_0401 = TaxInvoiceType.X_0401;
    TaxInvoiceType.Enum X_0403 = TaxInvoiceType.X_0403;
    TaxInvoiceType.Enum X_0404 = TaxInvoiceType.X_0404;
    /**
     * The integer codes run from 1 to 16, one per Enum constant, in the order the constants are
     * listed. They are compile-time constants, so they can serve as switch case labels.
     */
    int INT_X_0101 = 1;
    int INT_X_0102 = 2;
    int INT_X_0103 = 3;
    int INT_X_0104 = 4;
    int INT_X_0105 = 5;
    int INT_X_0201 = 6;
    int INT_X_0202 = 7;
    int INT_X_0203 = 8;
    int INT_X_0204 = 9;
    int INT_X_0205 = 10;
    int INT_X_0301 = 11;
    /**
     * The number follows position, not the name. X_0301 is 11, and the next one listed, X_0303, is
     * 12, because no X_0302 is listed.
     */
    int INT_X_0303 = 12;
    int INT_X_0304 = 13;
    int INT_X_0401 = 14;
    /**
     * Likewise X_0401 is 14 and X_0403 is 15, and the last code, X_0404, is 16.
     */
    int INT_X_0403 = 15;
    int INT_X_0404 = 16;

    /**
     * Creates and parses TaxInvoiceTypeCodeType objects. The methods differ only in their input
     * source and in whether caller options are passed; null options mean defaults.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this type, built with default options.
         */
        public static TaxInvoiceTypeCodeType newInstance() {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceTypeCodeType.type,
                    null);
        }

        /**
         * The options given here shape the new instance instead of the defaults.
         */
        public static TaxInvoiceTypeCodeType newInstance(XmlOptions xmlOptions) {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceTypeCodeType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text; text that is not well-formed raises XmlException.
         */
        public static TaxInvoiceTypeCodeType parse(java.lang.String string) throws XmlException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(string, TaxInvoiceTypeCodeType.type,
                    null);
        }

        /**
         * Same parse, with the caller's options applied to this call only.
         */
        public static TaxInvoiceTypeCodeType parse(java.lang.String string,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(string,
                    TaxInvoiceTypeCodeType.type, xmlOptions);
        }

        /**
         * Reads from a file, so besides XmlException for bad content it can raise IOException when
         * the file cannot be read.
         */
        public static TaxInvoiceTypeCodeType parse(java.io.File file) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceTypeCodeType.type,
                    null);
        }

        public static TaxInvoiceTypeCodeType parse(java.io.File file,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceTypeCodeType.type,
                    xmlOptions);
        }

        /**
         * Loads the document from the URL, which may block while the content is fetched.
         */
        public static TaxInvoiceTypeCodeType parse(java.net.URL url) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, TaxInvoiceTypeCodeType.type,
                    null);
        }

        public static TaxInvoiceTypeCodeType parse(java.net.URL url,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, TaxInvoiceTypeCodeType.type,
                    xmlOptions);
        }

        /**
         * Takes raw bytes and lets the parser settle the character encoding.
         */
        public static TaxInvoiceTypeCodeType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TaxInvoiceTypeCodeType.type, null);
        }

        public static TaxInvoiceTypeCodeType parse(java.io.InputStream inputStream,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TaxInvoiceTypeCodeType.type, xmlOptions);
        }

        /**
         * Takes decoded characters, so the encoding is already fixed by the Reader.
         */
        public static TaxInvoiceTypeCodeType parse(java.io.Reader reader) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    TaxInvoiceTypeCodeType.type, null);
        }

        public static TaxInvoiceTypeCodeType parse(java.io.Reader reader,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    TaxInvoiceTypeCodeType.type, xmlOptions);
        }

        /**
         * Pulls StAX events from the reader; no IOException is declared on this path.
         */
        public static TaxInvoiceTypeCodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    TaxInvoiceTypeCodeType.type, null);
        }

        public static TaxInvoiceTypeCodeType parse(XMLStreamReader xMLStreamReader,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    TaxInvoiceTypeCodeType.type, xmlOptions);
        }

        /**
         * Works from a W3C DOM node for XML that is already parsed into memory.
         */
        public static TaxInvoiceTypeCodeType parse(Node node) throws XmlException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceTypeCodeType.type,
                    null);
        }

        public static TaxInvoiceTypeCodeType parse(Node node,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceTypeCodeType.type,
                    xmlOptions);
        }

        /**
         * Reads XmlBeans' own event stream, so stream errors come as XMLStreamException.
         */
        public static TaxInvoiceTypeCodeType parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    TaxInvoiceTypeCodeType.type, null);
        }

        public static TaxInvoiceTypeCodeType parse(XMLInputStream xMLInputStream,
                                                   XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxInvoiceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    TaxInvoiceTypeCodeType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type,
         * not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    TaxInvoiceTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    TaxInvoiceTypeCodeType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
