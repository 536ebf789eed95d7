/*
 * Models the content of a tax invoice response, an XML signature element and a ResultDocumentType
 * element, which are read and written through XMLBeans. Its static type is resolved like the
 * document's: TaxInvoiceResponseTypeHelper supplies the cached Class, and a different handle is
 * looked up in the same named type system. Factory creates or parses instances of this type
 * directly. A full document with its root element goes through TaxInvoiceResponseDocument.Factory
 * instead.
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
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TaxInvoiceResponseType extends XmlObject {
    /**
     * Shares the type system with TaxInvoiceResponseDocument but resolves its own handle. If the
     * helper cannot load this class, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TaxInvoiceResponseTypeHelper.taxInvoiceResponseTypeClass == null ? (TaxInvoiceResponseTypeHelper.taxInvoiceResponseTypeClass = TaxInvoiceResponseTypeHelper.classForName("sytaVel.TaxInvoiceResponseType")) : TaxInvoiceResponseTypeHelper.taxInvoiceResponseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceresponsetype46c9type");

    /**
     * Returns the signature child, or null when it is absent; SignatureType is the W3C XML
     * Signature schema type.
     */
    SignatureType getSignature();

    void setSignature(SignatureType signatureType);

    /**
     * Appends an empty signature element and returns it so it can be filled in place.
     */
    SignatureType addNewSignature();

    /**
     * Returns the result document child, or null when it is absent.
     */
    ResultDocumentType getResultDocument();

    void setResultDocument(ResultDocumentType resultDocument);

    /**
     * Creates and attaches an empty result document element and returns it so it can be filled in
     * place.
     */
    ResultDocumentType addNewResultDocument();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with TaxInvoiceResponseType.type
     * and casts the result. Overloads without XmlOptions pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Returns an instance with neither a signature nor a result document.
         */
        public static TaxInvoiceResponseType newInstance() {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType newInstance(XmlOptions xmlOptions) {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * The string holds XML markup, not a path; malformed text raises XmlException.
         */
        public static TaxInvoiceResponseType parse(String xmlAsString) throws XmlException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * I/O failures raise IOException, and parse failures raise XmlException.
         */
        public static TaxInvoiceResponseType parse(File xmlFile) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(xmlFile, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(xmlFile, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it.
         */
        public static TaxInvoiceResponseType parse(URL u) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Reads raw bytes, leaving detection of the character encoding to the parser.
         */
        public static TaxInvoiceResponseType parse(InputStream is) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so any declared encoding is not used to
         * decode them.
         */
        public static TaxInvoiceResponseType parse(Reader r) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Builds the instance from events pulled through a StAX reader.
         */
        public static TaxInvoiceResponseType parse(XMLStreamReader sr) throws XmlException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static TaxInvoiceResponseType parse(Node node) throws XmlException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, so the XMLStreamException thrown is the library's own
         * type, not javax.xml.stream's.
         */
        public static TaxInvoiceResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static TaxInvoiceResponseType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaxInvoiceResponseType) XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceResponseType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
