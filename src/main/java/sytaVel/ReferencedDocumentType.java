/*
 * Binds an XML schema type that holds a single optional ID value to a Java interface through
 * XmlBeans, and adds a nested factory that creates and parses instances. The static type handle is
 * resolved once, when the interface is initialised. Every factory method passes that handle to the
 * context type loader, so the objects it returns are tied to this schema type. Callers get an
 * instance from Factory and then read or change the ID through paired accessors. The plain
 * accessors work on Java strings, while the x-prefixed ones work on the schema's simple-type
 * object.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import evviFen.TaxInvoiceReferencedDocumentIDSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type that describes ReferencedDocument
 */
public interface ReferencedDocumentType extends XmlObject {
    
    /**
     * The lookup uses this interface's own class loader, while Factory uses the context type
     * loader. The compiled schema resources behind this handle must therefore be visible to the
     * loader that loaded this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferencedDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("referenceddocumenttype96datype");
    
    /**
     * Reads the ID as plain text. Presence is tracked separately, so call isSetID first to tell a
     * missing element from one that holds a value.
     */
    String getID();
    
    /**
     * Returns the same value as getID, but as the typed schema object, so callers can check it
     * against its simple type instead of handling raw text.
     */
    TaxInvoiceReferencedDocumentIDSimpleType xgetID();
    
    /**
     * Reports true only when the optional ID element is present in the underlying XML.
     */
    boolean isSetID();
    
    /**
     * Writes the ID from plain text and creates the element if it was absent.
     */
    void setID(String id);
    
    /**
     * Does the same job as setID, but takes a value that is already typed.
     */
    void xsetID(TaxInvoiceReferencedDocumentIDSimpleType id);
    
    /**
     * Removes the ID element, so isSetID reports false afterwards.
     */
    void unsetID();
    
    /**
     * Holds the static entry points for creating and loading instances. Each overload forwards to
     * the context type loader with this interface's type handle, and every one-argument form
     * passes null options, which means the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance with no ID element set.
         */
        public static ReferencedDocumentType newInstance() {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().newInstance(ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType newInstance(XmlOptions options) {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().newInstance(ReferencedDocumentType.type, options);
        }

        /**
         * Parses XML text; input the parser cannot accept raises XmlException.
         */
        public static ReferencedDocumentType parse(String xmlAsString) throws XmlException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedDocumentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source.
         */
        public static ReferencedDocumentType parse(File file) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(file, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(file, ReferencedDocumentType.type, options);
        }

        public static ReferencedDocumentType parse(URL url) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(url, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(url, ReferencedDocumentType.type, options);
        }

        public static ReferencedDocumentType parse(InputStream is) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(is, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(is, ReferencedDocumentType.type, options);
        }

        public static ReferencedDocumentType parse(Reader r) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(r, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(r, ReferencedDocumentType.type, options);
        }

        /**
         * The StAX and DOM forms read from an existing reader or node instead of raw text.
         */
        public static ReferencedDocumentType parse(XMLStreamReader sr) throws XmlException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ReferencedDocumentType.type, options);
        }

        public static ReferencedDocumentType parse(Node node) throws XmlException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(node, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(node, ReferencedDocumentType.type, options);
        }

        /**
         * Parses from an XmlBeans event stream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static ReferencedDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ReferencedDocumentType.type, null);
        }

        public static ReferencedDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencedDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ReferencedDocumentType.type, options);
        }

        /**
         * Wraps the given event stream so that the events read through it are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedDocumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
