/*
 * Binds a second schema type to Java through XMLBeans, through an interface that extends the
 * simple text type's interface, so any instance can be used where the simple type is expected. The
 * interface declares its own type field and its own Factory, which hide the inherited ones when
 * reached through this interface's name. Its SchemaType is resolved from the same compiled type
 * system as the simple type, under a different handle. The Factory hands that type to the thread's
 * context type loader to create or parse instances, and a separate helper caches the Class used to
 * find the type system.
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

/**
 * Declares no methods, so value access comes from the simple type and XmlString; what changes is
 * the SchemaType used for creation, parsing and validation.
 */
public interface TaxInvoiceLineItemInformationTextType extends TaxInvoiceLineItemInformationTextSimpleType {
    /**
     * Uses this interface's own helper and cachedClass, separate from the simple type's, so each
     * interface caches its own Class. The type-system name equals the simple type's and only the
     * handle differs. Because this field hides the inherited type, code must qualify it with the
     * interface name to get this type, as the Factory below does.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxInvoiceLineItemInformationTextTypeHelper.cachedClass
            == null
            ? (TaxInvoiceLineItemInformationTextTypeHelper.cachedClass = TaxInvoiceLineItemInformationTextTypeHelper.classForName("evviFen.TaxInvoiceLineItemInformationTextType"))
            : TaxInvoiceLineItemInformationTextTypeHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("taxinvoicelineiteminformationtexttype61fctype");
    
    /**
     * Hides the inherited Factory, so TaxInvoiceLineItemInformationTextType.Factory builds this
     * type. It offers newInstance, parse and validating-stream wrapping, but not the newValue
     * conversion of the simple type's Factory.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options via the context type loader.
         */
        public static TaxInvoiceLineItemInformationTextType newInstance() {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions in place of the null used by the no-argument form.
         */
        public static TaxInvoiceLineItemInformationTextType newInstance(XmlOptions options) {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * Parses raw as XML text against this type rather than the simple type, because the
         * qualified type field is what gets passed.
         */
        public static TaxInvoiceLineItemInformationTextType parse(String raw) throws XmlException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(raw, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(String raw, XmlOptions options) throws XmlException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(raw, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * File input adds IOException for read failures; XmlException still covers malformed or
         * rejected XML.
         */
        public static TaxInvoiceLineItemInformationTextType parse(File file) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so connection problems show up as IOException.
         */
        public static TaxInvoiceLineItemInformationTextType parse(URL source) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(source, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(source, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * Byte input leaves encoding detection to the parser, unlike the Reader overload, which
         * gets decoded characters.
         */
        public static TaxInvoiceLineItemInformationTextType parse(InputStream stream) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(Reader reader) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * A StAX reader supplies the events directly, which is why only XmlException is declared.
         */
        public static TaxInvoiceLineItemInformationTextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of serialized text.
         */
        public static TaxInvoiceLineItemInformationTextType parse(Node node) throws XmlException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * Accepts XMLBeans' own event stream and declares that package's XMLStreamException for
         * stream errors.
         */
        public static TaxInvoiceLineItemInformationTextType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static TaxInvoiceLineItemInformationTextType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxInvoiceLineItemInformationTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * Returns a stream whose events are validated against this type while being read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TaxInvoiceLineItemInformationTextType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TaxInvoiceLineItemInformationTextType.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
}
