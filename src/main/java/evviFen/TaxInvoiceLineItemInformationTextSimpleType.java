/*
 * Binds a string-valued XML schema simple type to Java through XMLBeans. The interface resolves
 * its SchemaType once, during its own initialization, from a compiled type system found through
 * its own class loader. The nested Factory passes that type to the thread's context type loader on
 * each call to create, convert or parse values. Class lookup goes through a package-private helper
 * that caches the loaded Class in a static field, so the interface must stay in the same package
 * and under the class name spelled in the lookup string.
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

/**
 * Extending XmlString supplies the text value accessors; the interface itself adds only the schema
 * type binding and the Factory.
 */
public interface TaxInvoiceLineItemInformationTextSimpleType extends XmlString {
    /**
     * Resolved while the interface initializes. The Class is taken from the helper's cachedClass,
     * or loaded by name and stored there when that field is still null. Its class loader then
     * locates the named type system, and resolveHandle picks this type from it. If the class
     * cannot be loaded, the helper throws NoClassDefFoundError out of the initializer, and the JVM
     * then treats the interface as unusable. Renaming or moving the interface requires changing
     * the class-name string here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxInvoiceLineItemInformationTextSimpleTypeHelper.cachedClass
            == null
            ? (TaxInvoiceLineItemInformationTextSimpleTypeHelper.cachedClass = TaxInvoiceLineItemInformationTextSimpleTypeHelper.classForName("evviFen.TaxInvoiceLineItemInformationTextSimpleType"))
            : TaxInvoiceLineItemInformationTextSimpleTypeHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("taxinvoicelineiteminformationtextsimpletype120etype");
    
    /**
     * Static entry points that all work on type; each overload that has a twin taking XmlOptions
     * passes null for the options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type by asking the SchemaType
         * itself rather than the context loader, then casts the result to this interface.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType newValue(Object value) {
            return (TaxInvoiceLineItemInformationTextSimpleType) TaxInvoiceLineItemInformationTextSimpleType.type.newValue(value);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * behaviour because null options are passed.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType newInstance() {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to steer creation.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType newInstance(XmlOptions options) {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Treats raw as XML text to parse, not as a file name or URL; parse failures surface as
         * XmlException.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType parse(String raw) throws XmlException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(raw, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(String raw, XmlOptions options) throws XmlException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(raw, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Reads the XML from a file; read errors come out as IOException, separate from the
         * XmlException raised for bad XML.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType parse(File file) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Fetches and parses the document at the URL, so network or access errors also appear as
         * IOException.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType parse(URL source) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(source, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(source, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Byte input lets the parser work out the encoding itself, unlike the Reader overload
         * below, which receives characters that are already decoded.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType parse(InputStream stream) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(Reader reader) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, since input comes through the
         * reader rather than a file or stream.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(Node node) throws XmlException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Takes XMLBeans' own stream type, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static TaxInvoiceLineItemInformationTextSimpleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextSimpleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInvoiceLineItemInformationTextSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TaxInvoiceLineItemInformationTextSimpleType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TaxInvoiceLineItemInformationTextSimpleType.type, options);
        }
        
        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
}
