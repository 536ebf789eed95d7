/*
 * Binds an XML schema type to Java through Apache XmlBeans, so callers can create, parse and
 * validate its values as TaxInvoiceSubmitIDType objects. The static type field is resolved once,
 * when the interface is initialised. It loads this interface's class through
 * TaxInvoiceSubmitIDTypeHelper, takes that class's loader and looks up a named type system in it.
 * Every Factory method then hands the same SchemaType, with the caller's options or null, to
 * XmlBeans' context type loader and casts the result back.
 */
package evviFen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the type field and Factory to what TaxInvoiceSubmitIDSimpleType provides, so objects
 * made here carry this schema type rather than the parent's.
 */
public interface TaxInvoiceSubmitIDType extends TaxInvoiceSubmitIDSimpleType {
    /**
     * This runs once, during interface initialisation. If the helper's cachedClass is still null,
     * loadClass fetches this interface by name and the result is stored; otherwise the cached
     * Class is reused. That class's loader finds the type system, and resolving the handle in it
     * yields the SchemaType. A load failure would surface as NoClassDefFoundError, which stops the
     * interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TaxInvoiceSubmitIDTypeHelper.cachedClass == null ? (TaxInvoiceSubmitIDTypeHelper.cachedClass = TaxInvoiceSubmitIDTypeHelper.loadClass(
                    "evviFen.TaxInvoiceSubmitIDType")) :
                    TaxInvoiceSubmitIDTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle(
                    "taxinvoicesubmitidtype5953type");

    /**
     * Static entry points only; every method passes TaxInvoiceSubmitIDType.type so the loader
     * builds objects of this schema type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance with default settings, since null stands for no XmlOptions.
         */
        public static TaxInvoiceSubmitIDType newInstance() {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceSubmitIDType.type,
                    null);
        }

        /**
         * Like the no-argument form, but the given options steer how the instance is created.
         */
        public static TaxInvoiceSubmitIDType newInstance(XmlOptions xmlOptions) {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceSubmitIDType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed input is reported as XmlException.
         */
        public static TaxInvoiceSubmitIDType parse(java.lang.String string) throws XmlException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(string, TaxInvoiceSubmitIDType.type,
                    null);
        }

        /**
         * The options, such as an error listener, apply to this one parse.
         */
        public static TaxInvoiceSubmitIDType parse(java.lang.String string,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(string, TaxInvoiceSubmitIDType.type,
                    xmlOptions);
        }

        /**
         * Reads the XML from the file; an I/O problem such as a missing file comes out as
         * IOException, separate from XmlException for bad content.
         */
        public static TaxInvoiceSubmitIDType parse(java.io.File file) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceSubmitIDType.type,
                    null);
        }

        public static TaxInvoiceSubmitIDType parse(java.io.File file,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceSubmitIDType.type,
                    xmlOptions);
        }

        /**
         * Fetches the XML from the URL, so the call can block on network or disk access.
         */
        public static TaxInvoiceSubmitIDType parse(java.net.URL url) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(url, TaxInvoiceSubmitIDType.type,
                    null);
        }

        public static TaxInvoiceSubmitIDType parse(java.net.URL url,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(url, TaxInvoiceSubmitIDType.type,
                    xmlOptions);
        }

        /**
         * Reads raw bytes, leaving the choice of character encoding to the parser.
         */
        public static TaxInvoiceSubmitIDType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TaxInvoiceSubmitIDType.type, null);
        }

        public static TaxInvoiceSubmitIDType parse(java.io.InputStream inputStream,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TaxInvoiceSubmitIDType.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not the XML declaration, fixes
         * the encoding.
         */
        public static TaxInvoiceSubmitIDType parse(java.io.Reader reader) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(reader,
                    TaxInvoiceSubmitIDType.type, null);
        }

        public static TaxInvoiceSubmitIDType parse(java.io.Reader reader,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(reader,
                    TaxInvoiceSubmitIDType.type, xmlOptions);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static TaxInvoiceSubmitIDType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    TaxInvoiceSubmitIDType.type, null);
        }

        public static TaxInvoiceSubmitIDType parse(XMLStreamReader xMLStreamReader,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    TaxInvoiceSubmitIDType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node, for XML already held in memory as a W3C tree.
         */
        public static TaxInvoiceSubmitIDType parse(Node node) throws XmlException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceSubmitIDType.type,
                    null);
        }

        public static TaxInvoiceSubmitIDType parse(Node node,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceSubmitIDType.type,
                    xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * besides XmlException.
         */
        public static TaxInvoiceSubmitIDType parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    TaxInvoiceSubmitIDType.type, null);
        }

        public static TaxInvoiceSubmitIDType parse(XMLInputStream xMLInputStream,
                                                   XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxInvoiceSubmitIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    TaxInvoiceSubmitIDType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this schema type. The result is a stream, not a TaxInvoiceSubmitIDType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    TaxInvoiceSubmitIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    TaxInvoiceSubmitIDType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
