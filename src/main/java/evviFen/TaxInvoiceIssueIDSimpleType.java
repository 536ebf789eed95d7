/*
 * Binds a string-valued XMLBeans schema type to a Java interface and supplies static ways to
 * create, parse and validate instances of it. The type constant is resolved once, when the
 * interface is initialized: it finds the interface's own Class through the helper's cache, takes
 * that class's loader, opens the named compiled type system from it and resolves one type handle.
 * Each Factory method then passes that SchemaType, plus optional XmlOptions, to the XmlBeans
 * context type loader or to the type itself, and casts the result back to this interface.
 */
package evviFen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxInvoiceIssueIDSimpleType extends XmlString {
    /**
     * The ternary fills the shared cache on first use: if simpleTypeClass is null it loads this
     * interface by name and stores it, otherwise the stored Class is reused. Only its class loader
     * is used, because the type system is looked up through that loader. A failed load surfaces as
     * NoClassDefFoundError from the helper.
     */
    public static final SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader((TaxInvoiceIssueIDSimpleTypeHelper.simpleTypeClass==null ?
            (TaxInvoiceIssueIDSimpleTypeHelper.simpleTypeClass =
                    TaxInvoiceIssueIDSimpleTypeHelper.loadClass("evviFen.TaxInvoiceIssueIDSimpleType")):TaxInvoiceIssueIDSimpleTypeHelper.simpleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceissueidsimpletype5170type");
    /**
     * Static creators only; each overload without XmlOptions passes null in that slot, so paired
     * methods differ only in the options forwarded.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType itself to build a value from obj, unlike the other methods, which go
         * through the context type loader.
         */
        public static TaxInvoiceIssueIDSimpleType newValue(Object obj) {
            return (TaxInvoiceIssueIDSimpleType) type.newValue(obj);
        }

        public static TaxInvoiceIssueIDSimpleType newInstance() {
            // The context type loader is tied to the current thread's context class loader; the
            // result is a new empty instance of this schema type.
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);

        }

        public static TaxInvoiceIssueIDSimpleType newInstance(XmlOptions options) {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /**
         * Parses the whole string as an XML document expected to be of this type; unparseable
         * input is reported as XmlException.
         */
        public static TaxInvoiceIssueIDSimpleType parse(String s) throws XmlException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(String s, XmlOptions options) throws XmlException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader variants can also fail while reading, hence
         * IOException alongside XmlException.
         */
        public static TaxInvoiceIssueIDSimpleType parse(File file) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TaxInvoiceIssueIDSimpleType parse(URL url) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TaxInvoiceIssueIDSimpleType parse(InputStream in) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(in, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        public static TaxInvoiceIssueIDSimpleType parse(Reader reader) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX reader and DOM Node variants declare only XmlException.
         */
        public static TaxInvoiceIssueIDSimpleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TaxInvoiceIssueIDSimpleType parse(Node node) throws XmlException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so these overloads can also throw
         * its XMLStreamException.
         */
        public static TaxInvoiceIssueIDSimpleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TaxInvoiceIssueIDSimpleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInvoiceIssueIDSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }

    }
}
