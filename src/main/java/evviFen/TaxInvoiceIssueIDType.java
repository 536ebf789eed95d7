/*
 * Binds a second XMLBeans schema type, whose Java interface extends TaxInvoiceIssueIDSimpleType,
 * with the same set of static create, parse and validate entry points. Its type constant is
 * resolved from the same compiled type system as the parent's but through a different handle, and
 * it uses its own helper's class cache to find the class loader. Because the interface redeclares
 * both type and Factory, these hide the inherited members, so TaxInvoiceIssueIDType.type and
 * TaxInvoiceIssueIDType.Factory mean this type, while the parent's members stay reachable by
 * qualifying them with the parent's name.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxInvoiceIssueIDType extends TaxInvoiceIssueIDSimpleType {
    /**
     * First access stores the loaded Class in TaxInvoiceIssueIDTypeHelper.typeClass, and later
     * accesses reuse it. This cache is separate from the parent interface's, so initializing both
     * interfaces performs two class lookups.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TaxInvoiceIssueIDTypeHelper.typeClass==null ?
                    (TaxInvoiceIssueIDTypeHelper.typeClass =
                            TaxInvoiceIssueIDTypeHelper.loadClass("evviFen.TaxInvoiceIssueIDType")):TaxInvoiceIssueIDTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceissueidtype52detype");

    /**
     * Every method names TaxInvoiceIssueIDType.type explicitly, so results are typed as this
     * schema type rather than the parent's. Overloads without options pass null for them.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static TaxInvoiceIssueIDType newInstance() {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceIssueIDType.type,null);
        }
        public static TaxInvoiceIssueIDType newInstance(XmlOptions options) {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceIssueIDType.type,options);
        }
        /**
         * String input is parsed as a complete document; XmlException signals input that cannot be
         * parsed.
         */
        public static TaxInvoiceIssueIDType parse(String s) throws XmlException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(s,TaxInvoiceIssueIDType.type,null);
        }
        public static TaxInvoiceIssueIDType parse(String s,XmlOptions options) throws  XmlException {
             return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(s, TaxInvoiceIssueIDType.type,options);
        }
        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures.
         */
        public static TaxInvoiceIssueIDType parse(File file) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceIssueIDType.type, null);
        }

        public static TaxInvoiceIssueIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceIssueIDType.type, options);
        }

        public static TaxInvoiceIssueIDType parse(URL url) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(url, TaxInvoiceIssueIDType.type, null);
        }

        public static TaxInvoiceIssueIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(url, TaxInvoiceIssueIDType.type, options);
        }

        public static TaxInvoiceIssueIDType parse(InputStream in) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(in, TaxInvoiceIssueIDType.type, null);
        }

        public static TaxInvoiceIssueIDType parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(in, TaxInvoiceIssueIDType.type, options);
        }

        public static TaxInvoiceIssueIDType parse(Reader reader) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(reader, TaxInvoiceIssueIDType.type, null);
        }

        public static TaxInvoiceIssueIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(reader, TaxInvoiceIssueIDType.type, options);
        }

        /**
         * StAX reader and DOM Node overloads take input that is already structured and declare
         * only XmlException.
         */
        public static TaxInvoiceIssueIDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxInvoiceIssueIDType.type, null);
        }

        public static TaxInvoiceIssueIDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxInvoiceIssueIDType.type, options);
        }

        public static TaxInvoiceIssueIDType parse(Node node) throws XmlException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceIssueIDType.type, null);
        }

        public static TaxInvoiceIssueIDType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceIssueIDType.type, options);
        }

        /**
         * Overloads taking XmlBeans' XMLInputStream may also throw its XMLStreamException.
         */
        public static TaxInvoiceIssueIDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxInvoiceIssueIDType.type, null);
        }

        public static TaxInvoiceIssueIDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInvoiceIssueIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxInvoiceIssueIDType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are consumed,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxInvoiceIssueIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxInvoiceIssueIDType.type, options);
        }

        /**
         * The private constructor prevents instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
