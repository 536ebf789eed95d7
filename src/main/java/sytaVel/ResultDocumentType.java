package sytaVel;

import evviFen.TaxInvoiceCountQuantityType;
import evviFen.TaxInvoiceFailStatusCodeType;
import evviFen.TaxInvoiceFreeTextType;
import evviFen.TaxInvoiceProcessStatusCodeType;
import evviFen.TaxInvoiceReceiptIDType;
import evviFen.TaxInvoiceResultTypeCodeType;
import evviFen.TaxInvoiceSubmitIDType;

/**
 * An XML ResultDocumentType.
 *
 * This is a complex type.
 */
public interface ResultDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The helper loads and caches this
     * interface's class, so later reads skip the Class.forName lookup. That class's loader then
     * locates the named schema type system, and resolveHandle picks this complex type out of it by
     * handle. If the class cannot be loaded, the helper throws NoClassDefFoundError, and every
     * later use of this interface fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResultDocumentTypeClassHelper.resultDocumentTypeClass == null
            ? (ResultDocumentTypeClassHelper.resultDocumentTypeClass = ResultDocumentTypeClassHelper.loadClass("sytaVel.ResultDocumentType"))
            : ResultDocumentTypeClassHelper.resultDocumentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("resultdocumenttype17fetype");

    /**
     * Gets the "RefSubmitID" element
     */
    TaxInvoiceSubmitIDType getRefSubmitID();

    /**
     * Sets the "RefSubmitID" element
     */
    void setRefSubmitID(TaxInvoiceSubmitIDType refSubmitID);

    /**
     * Appends and returns a new empty "RefSubmitID" element
     */
    TaxInvoiceSubmitIDType addNewRefSubmitID();

    /**
     * Gets the "ReceiptID" element
     */
    TaxInvoiceReceiptIDType getReceiptID();

    /**
     * Sets the "ReceiptID" element
     */
    void setReceiptID(TaxInvoiceReceiptIDType receiptID);

    /**
     * Appends and returns a new empty "ReceiptID" element
     */
    TaxInvoiceReceiptIDType addNewReceiptID();

    /**
     * Gets the "TypeCode" element
     */
    TaxInvoiceResultTypeCodeType getTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(TaxInvoiceResultTypeCodeType typeCode);

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    TaxInvoiceResultTypeCodeType addNewTypeCode();

    /**
     * Gets the "ResponseDateTime" element
     */
    java.math.BigDecimal getResponseDateTime();

    /**
     * Gets (as xml) the "ResponseDateTime" element
     */
    evviFen.ExchangedIssueDateTimeType xgetResponseDateTime();

    /**
     * Sets the "ResponseDateTime" element
     */
    void setResponseDateTime(java.math.BigDecimal responseDateTime);

    /**
     * Sets (as xml) the "ResponseDateTime" element
     */
    void xsetResponseDateTime(evviFen.ExchangedIssueDateTimeType responseDateTime);

    /**
     * Gets the "ProcessStatusCode" element
     */
    TaxInvoiceProcessStatusCodeType getProcessStatusCode();

    /**
     * True if has "ProcessStatusCode" element
     */
    boolean isSetProcessStatusCode();

    /**
     * Sets the "ProcessStatusCode" element
     */
    void setProcessStatusCode(TaxInvoiceProcessStatusCodeType processStatusCode);

    /**
     * Appends and returns a new empty "ProcessStatusCode" element
     */
    TaxInvoiceProcessStatusCodeType addNewProcessStatusCode();

    /**
     * Unsets the "ProcessStatusCode" element
     */
    void unsetProcessStatusCode();

    /**
     * Gets the "FailReasonStatusCode" element
     */
    TaxInvoiceFailStatusCodeType getFailReasonStatusCode();

    /**
     * True if has "FailReasonStatusCode" element
     */
    boolean isSetFailReasonStatusCode();

    /**
     * Sets the "FailReasonStatusCode" element
     */
    void setFailReasonStatusCode(TaxInvoiceFailStatusCodeType failReasonStatusCode);

    /**
     * Appends and returns a new empty "FailReasonStatusCode" element
     */
    TaxInvoiceFailStatusCodeType addNewFailReasonStatusCode();

    /**
     * Unsets the "FailReasonStatusCode" element
     */
    void unsetFailReasonStatusCode();

    /**
     * Gets the "TotalCountQuantity" element
     */
    TaxInvoiceCountQuantityType getTotalCountQuantity();

    /**
     * True if has "TotalCountQuantity" element
     */
    boolean isSetTotalCountQuantity();

    /**
     * Sets the "TotalCountQuantity" element
     */
    void setTotalCountQuantity(TaxInvoiceCountQuantityType totalCountQuantity);

    /**
     * Appends and returns a new empty "TotalCountQuantity" element
     */
    TaxInvoiceCountQuantityType addNewTotalCountQuantity();

    /**
     * Unsets the "TotalCountQuantity" element
     */
    void unsetTotalCountQuantity();

    /**
     * Gets the "SuccessCountQuantity" element
     */
    TaxInvoiceCountQuantityType getSuccessCountQuantity();

    /**
     * True if has "SuccessCountQuantity" element
     */
    boolean isSetSuccessCountQuantity();

    /**
     * Sets the "SuccessCountQuantity" element
     */
    void setSuccessCountQuantity(TaxInvoiceCountQuantityType successCountQuantity);

    /**
     * Appends and returns a new empty "SuccessCountQuantity" element
     */
    TaxInvoiceCountQuantityType addNewSuccessCountQuantity();

    /**
     * Unsets the "SuccessCountQuantity" element
     */
    void unsetSuccessCountQuantity();

    /**
     * Gets the "FailCountQuantity" element
     */
    TaxInvoiceCountQuantityType getFailCountQuantity();

    /**
     * True if has "FailCountQuantity" element
     */
    boolean isSetFailCountQuantity();

    /**
     * Sets the "FailCountQuantity" element
     */
    void setFailCountQuantity(TaxInvoiceCountQuantityType failCountQuantity);

    /**
     * Appends and returns a new empty "FailCountQuantity" element
     */
    TaxInvoiceCountQuantityType addNewFailCountQuantity();

    /**
     * Unsets the "FailCountQuantity" element
     */
    void unsetFailCountQuantity();

    /**
     * Gets array of all "ValidationDocument" elements
     */
    ValidationDocumentType[] getValidationDocumentArray();

    /**
     * Gets ith "ValidationDocument" element
     */
    ValidationDocumentType getValidationDocumentArray(int i);

    /**
     * Returns number of "ValidationDocument" element
     */
    int sizeOfValidationDocumentArray();

    /**
     * Sets array of all "ValidationDocument" element
     */
    void setValidationDocumentArray(ValidationDocumentType[] validationDocumentArray);

    /**
     * Sets ith "ValidationDocument" element
     */
    void setValidationDocumentArray(int i, ValidationDocumentType validationDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationDocument" element
     */
    ValidationDocumentType insertNewValidationDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationDocument" element
     */
    ValidationDocumentType addNewValidationDocument();

    /**
     * Removes the ith "ValidationDocument" element
     */
    void removeValidationDocument(int i);

    /**
     * Gets the "DescriptionText" element
     */
    TaxInvoiceFreeTextType getDescriptionText();

    /**
     * True if has "DescriptionText" element
     */
    boolean isSetDescriptionText();

    /**
     * Sets the "DescriptionText" element
     */
    void setDescriptionText(TaxInvoiceFreeTextType descriptionText);

    /**
     * Appends and returns a new empty "DescriptionText" element
     */
    TaxInvoiceFreeTextType addNewDescriptionText();

    /**
     * Unsets the "DescriptionText" element
     */
    void unsetDescriptionText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, through the thread's
         * context type loader. Null options keep the library defaults.
         */
        public static ResultDocumentType newInstance() {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultDocumentType.type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's options. Null behaves exactly like the
         * no-argument overload.
         */
        public static ResultDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultDocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResultDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException. The loader's result is cast, so anything other than this type would fail
          // with ClassCastException.
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocumentType.type, null );
        }

        /**
         * Options go straight to the loader; passing null is identical to the one-argument
         * overload.
         */
        public static ResultDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResultDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultDocumentType.type, null );
        }

        /**
         * File overload with caller options; null options give the same result as parse(File).
         */
        public static ResultDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultDocumentType.type, options );
        }

        /**
         * Fetches and parses the content at the URL. Retrieval errors and parse errors both
         * propagate to the caller.
         */
        public static ResultDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultDocumentType.type, null );
        }

        public static ResultDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultDocumentType.type, options );
        }

        /**
         * Parses bytes read from the stream. Read errors surface as IOException, and content
         * errors as XmlException.
         */
        public static ResultDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultDocumentType.type, null );
        }

        /**
         * Stream overload with caller options; null matches the one-argument form.
         */
        public static ResultDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultDocumentType.type, options );
        }

        /**
         * Parses already decoded characters from the reader; the error handling matches the stream
         * overloads.
         */
        public static ResultDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultDocumentType.type, null );
        }

        public static ResultDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultDocumentType.type, options );
        }

        /**
         * Parses from a StAX reader that the caller has already created and positioned. Only
         * XmlException is declared here.
         */
        public static ResultDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultDocumentType.type, null );
        }

        public static ResultDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultDocumentType.type, options );
        }

        /**
         * Parses an existing DOM node as this type instead of reading text. No I/O takes place, so
         * no IOException is declared.
         */
        public static ResultDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultDocumentType.type, null );
        }

        public static ResultDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultDocumentType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, which declares its separate
         * XMLStreamException alongside XmlException.
         */
        public static ResultDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultDocumentType.type, null );
        }

        public static ResultDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultDocumentType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read; no instance of the type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocumentType.type, null );
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocumentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
