/*
 * Binds an XML schema enumeration type to Java through Apache XmlBeans, as an interface that
 * inherits its value behaviour from TaxInvoiceResultType in zalveRo. The static type field looks
 * up the compiled schema type once. Every Factory method hands that same handle to the context
 * type loader, so created or parsed objects are typed as this schema type rather than as a generic
 * XmlObject. X_01 and X_02 reuse the parent's Enum values, and INT_X_01 and INT_X_02 are plain int
 * literals placed beside them. Factory offers empty-instance creation plus a parse overload for
 * each kind of input source, each with and without XmlOptions.
 */
package evviFen;

import javax.xml.stream.XMLStreamReader;

import zalveRo.TaxInvoiceResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML taxInvoiceResultTypeCodeType.
 */
public interface TaxInvoiceResultTypeCodeType
    extends TaxInvoiceResultType
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for a named handle. Both strings serve only as
     * lookup keys, so they must match the compiled schema type system exactly. The resulting
     * SchemaType is shared by all Factory methods below and is the type they create and parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaxInvoiceResultTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceresulttypecodetype3524type");
    
    /**
     * Re-exported from TaxInvoiceResultType so callers can reach the enumeration values through
     * this subtype without naming the parent.
     */
    public static final TaxInvoiceResultType.Enum X_01 = TaxInvoiceResultType.X_01;
    public static final TaxInvoiceResultType.Enum X_02 = TaxInvoiceResultType.X_02;
    /**
     * Int literals paired by name with X_01 and X_02; as compile-time constants they can serve,
     * for example, as case labels in a switch.
     */
    public static final int INT_X_01 = 1;
    public static final int INT_X_02 = 2;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static evviFen.TaxInvoiceResultTypeCodeType newInstance()
        {
          // Creates an empty instance of this schema type with default options, since null is
          // passed; the context type loader is the one XmlBeans ties to the current thread's
          // context class loader.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceResultTypeCodeType.type, null );
        }

        public static evviFen.TaxInvoiceResultTypeCodeType newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's XmlOptions are applied while the
          // instance is built.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceResultTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and requests this schema type for the
          // result; the cast narrows the loader's generic XmlObject return to this interface.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceResultTypeCodeType.type, null);
        }
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, evviFen.TaxInvoiceResultTypeCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for malformed or mistyped XML, an
          // IOException reaches the caller when the file cannot be read.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceResultTypeCodeType.type, null);
        }
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, evviFen.TaxInvoiceResultTypeCodeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the parse, so network or access failures surface as
          // IOException.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceResultTypeCodeType.type, null);
        }
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, evviFen.TaxInvoiceResultTypeCodeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceResultTypeCodeType.type, null);
        }
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, evviFen.TaxInvoiceResultTypeCodeType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceResultTypeCodeType.type, null);
        }
        public static evviFen.TaxInvoiceResultTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, evviFen.TaxInvoiceResultTypeCodeType.type, options);
        }

        public static evviFen.TaxInvoiceResultTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
          // declared because no stream or file is opened here.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceResultTypeCodeType.type, null);
        }
        public static evviFen.TaxInvoiceResultTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, evviFen.TaxInvoiceResultTypeCodeType.type, options);
        }
        
        public static evviFen.TaxInvoiceResultTypeCodeType parse(Node node) throws XmlException {
          // Parses the content of a DOM node as this schema type.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceResultTypeCodeType.type, null);
        }
        public static evviFen.TaxInvoiceResultTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, evviFen.TaxInvoiceResultTypeCodeType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static evviFen.TaxInvoiceResultTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse path for callers still on the XmlBeans XMLInputStream API; besides XmlException
          // it can fail with XMLStreamException from the stream.
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceResultTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static evviFen.TaxInvoiceResultTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (evviFen.TaxInvoiceResultTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceResultTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against this schema type as they
          // are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceResultTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceResultTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
