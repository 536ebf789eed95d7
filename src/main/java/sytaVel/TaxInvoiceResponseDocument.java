/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds one
 * TaxInvoiceResponseType. The static type field is resolved once, when the interface is
 * initialized: TaxInvoiceResponseDocumentHelper supplies this interface's Class, and that class's
 * loader is used to find a type system by name. Every Factory method passes the resulting
 * SchemaType to the context type loader, either to create an instance or to parse one. The root
 * accessors read, replace or create the single response element, and TaxInvoiceResponseType
 * defines that element's children.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxInvoiceResponseDocument extends XmlObject {
    /**
     * Only the class loader of the cached Class is used; it locates the named type system, and
     * this document's handle is then resolved in it. If the helper cannot load the class, it
     * throws NoClassDefFoundError, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TaxInvoiceResponseDocumentHelper.taxInvoiceResponseDocumentClass == null ? (TaxInvoiceResponseDocumentHelper.taxInvoiceResponseDocumentClass = TaxInvoiceResponseDocumentHelper.classForName("sytaVel.TaxInvoiceResponseDocument")) : TaxInvoiceResponseDocumentHelper.taxInvoiceResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceresponsed6ffdoctype");

    /**
     * Returns the root response element, or null when the document has none, as with a fresh
     * newInstance().
     */
    TaxInvoiceResponseType getTaxInvoiceResponse();

    /**
     * Sets the root response element to the given value, creating the element if it is absent.
     */
    void setTaxInvoiceResponse(TaxInvoiceResponseType taxInvoiceResponse);

    /**
     * Creates an empty root response element, attaches it and returns it, so callers can fill it
     * in place instead of building a separate value and calling the setter.
     */
    TaxInvoiceResponseType addNewTaxInvoiceResponse();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, to build or parse against TaxInvoiceResponseDocument.type,
     * and then casts the result. Overloads without XmlOptions pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element, ready for addNewTaxInvoiceResponse().
         */
        public static TaxInvoiceResponseDocument newInstance() {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument newInstance(XmlOptions xmlOptions) {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * The string is the XML markup itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static TaxInvoiceResponseDocument parse(String xmlAsString) throws XmlException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * I/O failures raise IOException, and parse failures raise XmlException.
         */
        public static TaxInvoiceResponseDocument parse(File xmlFile) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it.
         */
        public static TaxInvoiceResponseDocument parse(URL u) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, determines the character encoding.
         */
        public static TaxInvoiceResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so any declared encoding plays no part in
         * decoding.
         */
        public static TaxInvoiceResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled through a StAX reader.
         */
        public static TaxInvoiceResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static TaxInvoiceResponseDocument parse(Node node) throws XmlException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is the library's own type, not
         * the javax.xml.stream one.
         */
        public static TaxInvoiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxInvoiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
