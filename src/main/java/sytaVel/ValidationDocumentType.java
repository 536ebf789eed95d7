/*
 * Presents an XML complex type with a single IssueID child and a repeatable ResultStatusCode
 * child, backed by Apache XmlBeans. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader, so each object
 * created or parsed is bound to this schema type and cast to this interface. Callers either start
 * empty with newInstance and fill children through the addNew and insertNew methods, or read
 * existing XML through one of the parse overloads. Options left out of an overload are passed on
 * as null.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import evviFen.TaxInvoiceIssueIDType;
import evviFen.TaxInvoiceResultStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationDocumentType extends XmlObject {
    /**
     * On first use the helper's cached Class is null, so this interface is loaded by name through
     * loadClass and stored, and later uses reuse the cached value. Only that class's loader
     * matters here: it is the loader searched for the named type system, from which the handle is
     * then resolved. loadClass turns a ClassNotFoundException into a NoClassDefFoundError carrying
     * it as the cause, so a missing class surfaces while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ValidationDocumentTypeClassHelper.validationDocumentTypeClass ==
                                          null ? (ValidationDocumentTypeClassHelper.validationDocumentTypeClass =
                                                          ValidationDocumentTypeClassHelper.
                                                                  loadClass("sytaVel.ValidationDocumentType")) :
                                          ValidationDocumentTypeClassHelper.validationDocumentTypeClass).
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("validationdocumenttypeb4datype");

    /**
     * IssueID is exposed as a single element, with no array or size accessors.
     */
    TaxInvoiceIssueIDType getIssueID();

    void setIssueID(TaxInvoiceIssueIDType issueID);

    /**
     * Creates and attaches a fresh IssueID element and returns it, so the caller fills it in place
     * rather than building one and calling setIssueID.
     */
    TaxInvoiceIssueIDType addNewIssueID();

    /**
     * ResultStatusCode may repeat, so it gets an array view plus index-based access; valid indices
     * run from 0 to sizeOfResultStatusCodeArray() minus 1.
     */
    TaxInvoiceResultStatusCodeType[] getResultStatusCodeArray();

    TaxInvoiceResultStatusCodeType getResultStatusCodeArray(int index);

    int sizeOfResultStatusCodeArray();

    /**
     * Replaces the whole ResultStatusCode sequence with the given array in one call.
     */
    void setResultStatusCodeArray(TaxInvoiceResultStatusCodeType[] resultStatusCodeArray);

    /**
     * Overwrites only the element at index; the count does not change.
     */
    void setResultStatusCodeArray(int index, TaxInvoiceResultStatusCodeType resultStatusCode);

    /**
     * Creates an empty ResultStatusCode at index, ahead of the element that was there, and returns
     * it so the caller can fill it in.
     */
    TaxInvoiceResultStatusCodeType insertNewResultStatusCode(int index);

    /**
     * Appends a new empty ResultStatusCode after the existing ones; with two present, the new one
     * is reached at index 2.
     */
    TaxInvoiceResultStatusCodeType addNewResultStatusCode();

    /**
     * Removes one ResultStatusCode, so later elements move down one index; when removing several
     * in a loop, go from the highest index down.
     */
    void removeResultStatusCode(int index);

    /**
     * Static entry points only; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader with default
         * options.
         */
        public static ValidationDocumentType newInstance() {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().newInstance(ValidationDocumentType.type, (XmlOptions) null);
        }

        public static ValidationDocumentType newInstance(XmlOptions options) {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().newInstance(ValidationDocumentType.type, options);
        }

        /**
         * Parses XML text and binds the root to ValidationDocumentType.type; badly formed input is
         * reported as XmlException.
         */
        public static ValidationDocumentType parse(String xmlAsString) throws XmlException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationDocumentType.type, (XmlOptions) null);
        }

        public static ValidationDocumentType parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (ValidationDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  ValidationDocumentType.type,
                                                                                  options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail.
         */
        public static ValidationDocumentType parse(File file) throws XmlException, IOException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(file, ValidationDocumentType.type, (XmlOptions) null);
        }

        public static ValidationDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(file, ValidationDocumentType.type, options);
        }

        public static ValidationDocumentType parse(URL url) throws XmlException, IOException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(url, ValidationDocumentType.type, (XmlOptions) null);
        }

        public static ValidationDocumentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(url, ValidationDocumentType.type, options);
        }

        /**
         * The stream is handed straight to the loader; this method does not close it.
         */
        public static ValidationDocumentType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ValidationDocumentType.type,
                                                          (XmlOptions) null);
        }

        public static ValidationDocumentType parse(InputStream inputStream,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ValidationDocumentType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                  ValidationDocumentType.type,
                                                                                  options);
        }

        public static ValidationDocumentType parse(Reader reader) throws XmlException, IOException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(reader, ValidationDocumentType.type, (XmlOptions) null);
        }

        public static ValidationDocumentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(reader, ValidationDocumentType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the file and stream forms, it declares no IOException.
         */
        public static ValidationDocumentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationDocumentType.type,
                                                          (XmlOptions) null);
        }

        public static ValidationDocumentType parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions options) throws XmlException {
            return (ValidationDocumentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                  ValidationDocumentType.type,
                                                                                  options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static ValidationDocumentType parse(Node node) throws XmlException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(node, ValidationDocumentType.type, (XmlOptions) null);
        }

        public static ValidationDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(node, ValidationDocumentType.type, options);
        }

        /**
         * This XMLInputStream and XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream.
         */
        public static ValidationDocumentType parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                         XMLStreamException {
            return (ValidationDocumentType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationDocumentType.type,
                                                          (XmlOptions) null);
        }

        public static ValidationDocumentType parse(XMLInputStream xmlInputStream,
                                                   XmlOptions options) throws XmlException,
                                                                              XMLStreamException {
            return (ValidationDocumentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                  ValidationDocumentType.type,
                                                                                  options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws
                                                                                                XmlException,
                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ValidationDocumentType.type,
                                                                               (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ValidationDocumentType.type, options);
        }

        private Factory() {
        }
    }
}
