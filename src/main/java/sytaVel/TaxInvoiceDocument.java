/*
 * Models an XML document whose root is a single TaxInvoice element, with typed access to that root
 * as a TaxInvoiceType through get, set and addNew. The Factory turns complete XML input into this
 * document type, and getTaxInvoice then reaches the invoice content. The schema type is resolved
 * once, in the static type field, and every Factory method reuses it with the thread's context
 * type loader, optionally with XmlOptions.
 */
package sytaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "TaxInvoice" element.
 */
public interface TaxInvoiceDocument extends XmlObject
{
    /**
     * The handle resolved here names a document type rather than a complex type, so parsing with
     * it expects a root TaxInvoice element. The interface's Class comes from the helper's cache,
     * loaded on first use, and its class loader decides which type system is found under the given
     * name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (TaxInvoiceDocumentHelper.cachedClass == null ? (TaxInvoiceDocumentHelper.cachedClass = TaxInvoiceDocumentHelper.loadClass("sytaVel.TaxInvoiceDocument")) : TaxInvoiceDocumentHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoice205edoctype");
    
    /**
     * Gets the "TaxInvoice" element
     */
    sytaVel.TaxInvoiceType getTaxInvoice();
    
    /**
     * Sets the "TaxInvoice" element
     */
    void setTaxInvoice(sytaVel.TaxInvoiceType taxInvoice);
    
    /**
     * Appends and returns a new empty "TaxInvoice" element
     */
    sytaVel.TaxInvoiceType addNewTaxInvoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static sytaVel.TaxInvoiceDocument newInstance() {
          // Starts an empty document with no root element; addNewTaxInvoice creates the root and
          // returns it for filling, which is how a new invoice is built from scratch.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument newInstance( XmlOptions options ) {
          // Options go to the loader along with the new document; passing null matches the
          // no-argument overload.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance( sytaVel.TaxInvoiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sytaVel.TaxInvoiceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full XML text; for this document type the loader rejects input whose root
          // element is not TaxInvoice and reports it as XmlException.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sytaVel.TaxInvoiceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file into a document; I/O failures throw IOException and XML that
          // cannot be loaded throws XmlException.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( file, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static sytaVel.TaxInvoiceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so remote availability affects the call.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( u, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static sytaVel.TaxInvoiceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream and lets the parser determine the character encoding.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( is, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static sytaVel.TaxInvoiceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared in the XML does not
          // change how the text is read.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( r, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static sytaVel.TaxInvoiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, since no stream
          // is opened here.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( sr, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static sytaVel.TaxInvoiceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads a typed document from a DOM node the caller already holds, so no I/O exception
          // is declared.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( node, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors from that stream arrive as
          // XMLStreamException.
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static sytaVel.TaxInvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sytaVel.TaxInvoiceDocument) XmlBeans.getContextTypeLoader().parse( xis, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks events against this document type
          // as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.TaxInvoiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same validating wrapper, but with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.TaxInvoiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
