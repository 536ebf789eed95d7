/*
 * Binds the SpecifiedPersonType schema complex type to a Java interface with a single NameText
 * child, reached through get, set and addNew. No isSet or unset accessors are declared for it,
 * unlike the children of SpecifiedPaymentMeansType. The static type field resolves the schema
 * description once, through the class loader of the helper-loaded interface. The nested Factory
 * passes that field, with caller options or null, to the thread's context type loader to create
 * empty instances, to parse XML from strings, files, URLs, streams, readers, DOM nodes or StAX
 * readers, or to wrap an XMLInputStream for validation, and each instance it creates or parses is
 * cast back to this interface.
 */
package sytaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecifiedPersonType.
 *
 * This is a complex type.
 */
public interface SpecifiedPersonType extends XmlObject
{
    /**
     * Evaluated during interface initialization. The conditional stores the Class returned by the
     * helper on the first pass and reuses it afterwards. XMLBeans then looks up the type system
     * registered under the given name in that class's loader, and this type's handle is resolved
     * from it. If the interface cannot be loaded by name, the helper rethrows as
     * NoClassDefFoundError and interface initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SpecifiedPersonTypeHelper.cachedClass == null ? (SpecifiedPersonTypeHelper.cachedClass = SpecifiedPersonTypeHelper.loadClass("sytaVel.SpecifiedPersonType")) : SpecifiedPersonTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("specifiedpersontype6899type");
    
    /**
     * Gets the "NameText" element
     */
    evviFen.TaxInvoicePersonNameTextType getNameText();
    
    /**
     * Sets the "NameText" element
     */
    void setNameText(evviFen.TaxInvoicePersonNameTextType nameText);
    
    /**
     * Appends and returns a new empty "NameText" element
     */
    evviFen.TaxInvoicePersonNameTextType addNewNameText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static sytaVel.SpecifiedPersonType newInstance() {
          // Creates a fresh instance with no NameText child; addNewNameText appends one and
          // returns it for filling.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().newInstance( sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged; the overload without options sends null
          // instead.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().newInstance( sytaVel.SpecifiedPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sytaVel.SpecifiedPersonType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the type held in the static field. The parsed object is cast
          // to this interface, and the cast succeeds only when the loader hands back an object
          // that implements it.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.SpecifiedPersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sytaVel.SpecifiedPersonType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parsing a file can fail in two ways: reading the file throws IOException, while XML
          // that cannot be loaded as this type throws XmlException.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( file, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( file, sytaVel.SpecifiedPersonType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static sytaVel.SpecifiedPersonType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and fetches the URL, so this call may block on network input.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( u, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( u, sytaVel.SpecifiedPersonType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static sytaVel.SpecifiedPersonType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the stream's bytes and can follow the XML encoding declaration,
          // unlike the Reader overload, whose input is already characters.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( is, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( is, sytaVel.SpecifiedPersonType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static sytaVel.SpecifiedPersonType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( r, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( r, sytaVel.SpecifiedPersonType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static sytaVel.SpecifiedPersonType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads XML events from an existing StAX reader rather than raw text, so no IOException
          // is declared and problems surface as XmlException.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( sr, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( sr, sytaVel.SpecifiedPersonType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static sytaVel.SpecifiedPersonType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory W3C DOM node; no I/O is involved, so only XmlException is
          // declared.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( node, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( node, sytaVel.SpecifiedPersonType.type, options );
        }
        
        public static sytaVel.SpecifiedPersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, whose own stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( xis, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static sytaVel.SpecifiedPersonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sytaVel.SpecifiedPersonType) XmlBeans.getContextTypeLoader().parse( xis, sytaVel.SpecifiedPersonType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while the caller reads from
          // it, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.SpecifiedPersonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.SpecifiedPersonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
