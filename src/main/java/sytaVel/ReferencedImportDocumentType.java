/*
 * Binds an XML schema type with three optional child elements, an ID, an item quantity and an
 * acceptable period, to a Java interface through XmlBeans, and adds a nested factory that creates
 * and parses instances. The type handle is resolved once, from the same compiled type system as
 * ReferencedDocumentType. All three children are complex typed objects rather than strings, so
 * each has a get, isSet, set, addNew and unset method. A caller usually builds an instance from
 * Factory, then calls addNew for each child it needs and fills in the object that is returned.
 * Every factory call binds its result to this interface's type handle.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import evviFen.TaxInvoiceReferenceImportIDType;
import evviFen.TaxInvoiceReferenceImportQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type that describes ReferencedImportDocumentType
 */
public interface ReferencedImportDocumentType extends XmlObject {
    
    /**
     * The lookup resolves a different handle in the same type system as ReferencedDocumentType, so
     * both interfaces depend on the same compiled schema resources on this interface's class
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferencedImportDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("referencedimportdocumenttypea3dftype");
    
    /**
     * Returns the ID child as a typed object. Check isSetID first, because presence is tracked
     * separately from the value.
     */
    TaxInvoiceReferenceImportIDType getID();
    
    boolean isSetID();
    
    /**
     * Replaces the ID child with the given typed value, creating the element if it was absent.
     */
    void setID(TaxInvoiceReferenceImportIDType id);
    
    /**
     * Creates a new empty ID child and returns it, so the caller fills it in place instead of
     * building a separate object and passing it to setID.
     */
    TaxInvoiceReferenceImportIDType addNewID();
    
    /**
     * Removes the ID element, so isSetID reports false afterwards.
     */
    void unsetID();
    
    /**
     * Returns the item-quantity child as a typed object. Use isSetItemQuantity to test whether it
     * is present.
     */
    TaxInvoiceReferenceImportQuantityType getItemQuantity();
    
    boolean isSetItemQuantity();
    
    /**
     * Replaces the item-quantity child, or adds it when it was absent.
     */
    void setItemQuantity(TaxInvoiceReferenceImportQuantityType itemQuantity);
    
    /**
     * Adds an empty item-quantity child and returns it for the caller to fill in.
     */
    TaxInvoiceReferenceImportQuantityType addNewItemQuantity();
    
    /**
     * Removes the item-quantity element, leaving the other children untouched.
     */
    void unsetItemQuantity();
    
    /**
     * Returns the acceptable-period child. Its type comes from this package, unlike the ID and
     * quantity types.
     */
    TaxInvoicePeriodType getAcceptablePeriod();
    
    boolean isSetAcceptablePeriod();
    
    /**
     * Replaces the acceptable-period child, or creates it when it was absent.
     */
    void setAcceptablePeriod(TaxInvoicePeriodType acceptablePeriod);
    
    /**
     * Adds an empty acceptable-period child and returns it, so its own fields can be set directly.
     */
    TaxInvoicePeriodType addNewAcceptablePeriod();
    
    /**
     * Removes the acceptable-period element, so isSetAcceptablePeriod reports false afterwards.
     */
    void unsetAcceptablePeriod();
    
    /**
     * Holds the static creation and parsing entry points. Each one forwards to the context type
     * loader with this interface's handle, and every one-argument overload passes null options,
     * which means the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance with none of the three children set, ready for the addNew
         * calls.
         */
        public static ReferencedImportDocumentType newInstance() {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().newInstance(ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType newInstance(XmlOptions options) {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().newInstance(ReferencedImportDocumentType.type, options);
        }

        /**
         * Parses XML text; input the parser cannot accept raises XmlException.
         */
        public static ReferencedImportDocumentType parse(String xmlAsString) throws XmlException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedImportDocumentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source.
         */
        public static ReferencedImportDocumentType parse(File file) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(file, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(file, ReferencedImportDocumentType.type, options);
        }

        public static ReferencedImportDocumentType parse(URL url) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(url, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(url, ReferencedImportDocumentType.type, options);
        }

        public static ReferencedImportDocumentType parse(InputStream is) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(is, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(is, ReferencedImportDocumentType.type, options);
        }

        public static ReferencedImportDocumentType parse(Reader r) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(r, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(r, ReferencedImportDocumentType.type, options);
        }

        /**
         * The StAX and DOM forms read from an existing reader or node instead of raw text.
         */
        public static ReferencedImportDocumentType parse(XMLStreamReader sr) throws XmlException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ReferencedImportDocumentType.type, options);
        }

        public static ReferencedImportDocumentType parse(Node node) throws XmlException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(node, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(node, ReferencedImportDocumentType.type, options);
        }

        /**
         * Parses from an XmlBeans event stream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static ReferencedImportDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ReferencedImportDocumentType.type, null);
        }

        public static ReferencedImportDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferencedImportDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ReferencedImportDocumentType.type, options);
        }

        /**
         * Wraps the given event stream so that the events read through it are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedImportDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedImportDocumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
