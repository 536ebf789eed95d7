package sytaVel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound view of one tax invoice document element. IssueID, TypeCode and IssueDateTime have no
 * isSet or unset accessors, so they are treated as always present. AmendmentStatusCode,
 * PurposeCode, OriginalIssueID and ReferencedImportDocument are optional, so test each with its
 * isSet method before reading it. DescriptionText repeats and is read by index from 0 to
 * sizeOfDescriptionTextArray() minus 1. IssueDateTime is exposed as a BigDecimal, and xget/xset
 * give its schema-typed TaxInvoiceDateType form.
 */
public interface TaxInvoiceDocumentType extends XmlObject
{
    /**
     * Resolved once, while this interface is being initialised, through the class loader that
     * loaded it. The type-system name and handle must match the compiled schema resources shipped
     * with these classes. A mismatch shows up on first use of this interface, not at compile time.
     * Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxInvoiceDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicedocumenttype7723type");
    
    /**
     * 전자세금계산서 문서 발급 번호
     */
    evviFen.TaxInvoiceIssueIDType getIssueID();
    
    /**
     * Sets the "IssueID" element
     */
    void setIssueID(evviFen.TaxInvoiceIssueIDType issueID);
    
    /**
     * Appends and returns a new empty "IssueID" element
     */
    evviFen.TaxInvoiceIssueIDType addNewIssueID();
    
    /**
     * 전자세금계산서 문서 유형 코드
     */
    evviFen.TaxInvoiceTypeCodeType getTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(evviFen.TaxInvoiceTypeCodeType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    evviFen.TaxInvoiceTypeCodeType addNewTypeCode();
    
    /**
     * 전자세금계산서 문서 설명
     */
    evviFen.TaxInvoiceFreeTextType[] getDescriptionTextArray();
    
    /**
     * 전자세금계산서 문서 설명
     */
    evviFen.TaxInvoiceFreeTextType getDescriptionTextArray(int i);
    
    /**
     * Returns number of "DescriptionText" element
     */
    int sizeOfDescriptionTextArray();
    
    /**
     * Sets array of all "DescriptionText" element
     */
    void setDescriptionTextArray(evviFen.TaxInvoiceFreeTextType[] descriptionTextArray);
    
    /**
     * Sets ith "DescriptionText" element
     */
    void setDescriptionTextArray(int i, evviFen.TaxInvoiceFreeTextType descriptionText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptionText" element
     */
    evviFen.TaxInvoiceFreeTextType insertNewDescriptionText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptionText" element
     */
    evviFen.TaxInvoiceFreeTextType addNewDescriptionText();
    
    /**
     * Removes the ith "DescriptionText" element
     */
    void removeDescriptionText(int i);
    
    /**
     * 전자세금계산서 문서 작성일
     */
    java.math.BigDecimal getIssueDateTime();
    
    /**
     * 전자세금계산서 문서 작성일
     */
    evviFen.TaxInvoiceDateType xgetIssueDateTime();
    
    /**
     * Sets the "IssueDateTime" element
     */
    void setIssueDateTime(java.math.BigDecimal issueDateTime);
    
    /**
     * Sets (as xml) the "IssueDateTime" element
     */
    void xsetIssueDateTime(evviFen.TaxInvoiceDateType issueDateTime);
    
    /**
     * 전자세금계산서 문서 상태 코드
     */
    evviFen.TaxInvoiceAmendmentStatusCodeType getAmendmentStatusCode();
    
    /**
     * True if has "AmendmentStatusCode" element
     */
    boolean isSetAmendmentStatusCode();
    
    /**
     * Sets the "AmendmentStatusCode" element
     */
    void setAmendmentStatusCode(evviFen.TaxInvoiceAmendmentStatusCodeType amendmentStatusCode);
    
    /**
     * Appends and returns a new empty "AmendmentStatusCode" element
     */
    evviFen.TaxInvoiceAmendmentStatusCodeType addNewAmendmentStatusCode();
    
    /**
     * Unsets the "AmendmentStatusCode" element
     */
    void unsetAmendmentStatusCode();
    
    /**
     * 전자세금계산서 문서 목적 코드
     */
    evviFen.TaxInvoicePurposeCodeType getPurposeCode();
    
    /**
     * True if has "PurposeCode" element
     */
    boolean isSetPurposeCode();
    
    /**
     * Sets the "PurposeCode" element
     */
    void setPurposeCode(evviFen.TaxInvoicePurposeCodeType purposeCode);
    
    /**
     * Appends and returns a new empty "PurposeCode" element
     */
    evviFen.TaxInvoicePurposeCodeType addNewPurposeCode();
    
    /**
     * Unsets the "PurposeCode" element
     */
    void unsetPurposeCode();
    
    /**
     * 전자세금계산서 원본 발급 번호
     */
    evviFen.TaxInvoiceIssueIDType getOriginalIssueID();
    
    /**
     * True if has "OriginalIssueID" element
     */
    boolean isSetOriginalIssueID();
    
    /**
     * Sets the "OriginalIssueID" element
     */
    void setOriginalIssueID(evviFen.TaxInvoiceIssueIDType originalIssueID);
    
    /**
     * Appends and returns a new empty "OriginalIssueID" element
     */
    evviFen.TaxInvoiceIssueIDType addNewOriginalIssueID();
    
    /**
     * Unsets the "OriginalIssueID" element
     */
    void unsetOriginalIssueID();
    
    /**
     * Gets the "ReferencedImportDocument" element
     */
    ReferencedImportDocumentType getReferencedImportDocument();
    
    /**
     * True if has "ReferencedImportDocument" element
     */
    boolean isSetReferencedImportDocument();
    
    /**
     * Sets the "ReferencedImportDocument" element
     */
    void setReferencedImportDocument(ReferencedImportDocumentType referencedImportDocument);
    
    /**
     * Appends and returns a new empty "ReferencedImportDocument" element
     */
    ReferencedImportDocumentType addNewReferencedImportDocument();
    
    /**
     * Unsets the "ReferencedImportDocument" element
     */
    void unsetReferencedImportDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TaxInvoiceDocumentType newInstance() {
          // Null options means library defaults. Creation goes through the thread's context type
          // loader rather than the class loader used for the type field, so both must be able to
          // see the same schema resources.
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxInvoiceDocumentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing binds the content to this type but does not run full schema validation. Call
          // validate() on the result when the required elements must be confirmed present.
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxInvoiceDocumentType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for read
          // failures. XmlException still covers malformed XML or XML that cannot be bound to this
          // type.
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceDocumentType.type, options );
        }
        
        public static TaxInvoiceDocumentType parse( java.net.URL u ) throws XmlException, IOException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceDocumentType.type, options );
        }
        
        public static TaxInvoiceDocumentType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceDocumentType.type, options );
        }
        
        public static TaxInvoiceDocumentType parse( java.io.Reader r ) throws XmlException, IOException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceDocumentType.type, options );
        }
        
        /**
         * The StAX reader variant declares no IOException, because reading is done through the
         * supplied reader.
         */
        public static TaxInvoiceDocumentType parse( XMLStreamReader sr ) throws XmlException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceDocumentType.type, options );
        }
        
        public static TaxInvoiceDocumentType parse( Node node ) throws XmlException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( Node node, XmlOptions options ) throws XmlException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceDocumentType.type, options );
        }
        
        /**
         * Takes the older XMLBeans streaming interface, so stream failures arrive as
         * XMLStreamException.
         */
        public static TaxInvoiceDocumentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceDocumentType.type, null );
        }
        
        public static TaxInvoiceDocumentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TaxInvoiceDocumentType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceDocumentType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are pulled,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceDocumentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceDocumentType.type, options );
        }
        
        /**
         * Only the static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
