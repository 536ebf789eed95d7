/*
 * Binds a string-based XML schema simple type to Java through Apache XmlBeans, as an interface
 * that restricts XmlString. The static type field looks up the compiled schema type once. Each
 * Factory method passes that handle either to the context type loader or, for newValue, to the
 * SchemaType itself, so every value produced carries this type. Factory covers building a value
 * from a Java object, creating an empty instance, and parsing from each kind of input, each with
 * and without XmlOptions.
 */
package evviFen;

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
 * An XML taxInvoiceSubmitIDSimpleType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TaxInvoiceSubmitIDSimpleType
    extends XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, so the schema type system must
     * be reachable from that loader; the handle name selects this simple type within that system.
     * Being a static final interface field, the lookup runs once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxInvoiceSubmitIDSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle( "taxinvoicesubmitidsimpletypeec25type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static evviFen.TaxInvoiceSubmitIDSimpleType newValue(Object obj) {
          // Converts a plain Java value such as a String into an instance of this type by asking
          // the SchemaType directly, with no XML parsing and no context type loader involved; for
          // example, passing "ABC" yields a value whose string content is ABC.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) type.newValue(obj);
        }

        public static evviFen.TaxInvoiceSubmitIDSimpleType newInstance() {
          // Creates an empty instance with default options, null standing for none, through the
          // current thread's context type loader.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceSubmitIDSimpleType.type, null );
        }

        public static evviFen.TaxInvoiceSubmitIDSimpleType newInstance(XmlOptions options) {
          // Variant that applies the caller's XmlOptions to the new instance.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceSubmitIDSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup holding the value, not the bare ID text; for the bare
          // text, newValue is the direct route.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceSubmitIDSimpleType.type, null);
        }
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceSubmitIDSimpleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; an IOException is thrown when it cannot be read, an
          // XmlException when its content does not parse as this type.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceSubmitIDSimpleType.type, null);
        }
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceSubmitIDSimpleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during parsing, so access or network failures surface as
          // IOException.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceSubmitIDSimpleType.type, null);
        }
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceSubmitIDSimpleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, with character decoding left to the XML parser.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceSubmitIDSimpleType.type, null);
        }
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceSubmitIDSimpleType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceSubmitIDSimpleType.type, null);
        }
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceSubmitIDSimpleType.type, options);
        }

        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX XMLStreamReader events; only XmlException is declared since
          // no stream or file is opened here.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceSubmitIDSimpleType.type, null);
        }
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceSubmitIDSimpleType.type, options);
        }
        
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(Node node) throws XmlException {
          // Parses the content of a DOM node as this simple type.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceSubmitIDSimpleType.type, null);
        }
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(Node node, XmlOptions options) throws XmlException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceSubmitIDSimpleType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse path for the XmlBeans XMLInputStream API; failures in the stream itself arrive
          // as XMLStreamException.
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceSubmitIDSimpleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static evviFen.TaxInvoiceSubmitIDSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (evviFen.TaxInvoiceSubmitIDSimpleType) XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceSubmitIDSimpleType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this simple type as they are
          // read; no value object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceSubmitIDSimpleType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceSubmitIDSimpleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
