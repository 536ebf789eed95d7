/*
 * Models a schema token type restricted to the codes "01", "02" and "03", with typed access from
 * Java. The static type handle is resolved once, using the class loader supplied by
 * TaxInvoiceProcessStatusTypeClassLookup, and each Factory method forwards that handle to the
 * XMLBeans context type loader. The nested Enum holds a single shared instance per code in a
 * table. X_ constants expose those instances and INT_X_ constants expose their int codes, so
 * values can be tested by reference or by intValue().
 */
package zalveRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML token type restricted to an enumeration of process status codes.
 */
public interface TaxInvoiceProcessStatusType extends XmlToken
{
    /**
     * Resolved during interface initialization; a NoClassDefFoundError from the lookup aborts it.
     * The lookup's class loader, not the thread context loader, locates the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxInvoiceProcessStatusTypeClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceprocessstatustype7363type");
    
    /**
     * Yields one of the shared Enum instances; intValue() on it matches an INT_X_ constant.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enum instance such as X_02, so only codes from the table can be set this way.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table, so X_01 is identical to Enum.forString("01"). Touching them
     * initializes Enum, which builds the table first, so they are never null.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    
    /**
     * Constant int codes for switch labels: a stored "03" has intValue() 3, which equals INT_X_03.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    
    /**
     * Factory class for this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain object, such as the string "02", by way of the schema type
         * rather than the context loader.
         */
        public static zalveRo.TaxInvoiceProcessStatusType newValue(Object obj) {
          return (zalveRo.TaxInvoiceProcessStatusType) type.newValue( obj ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType newInstance() {
          // Empty instance with default options; the following overload passes the caller's
          // options through.
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType newInstance(XmlOptions options) {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads give this type as the expected document type, and each pair
          // differs only in null versus caller options. The cast assumes the loader hands back an
          // instance of type.
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can add IOException to the XmlException raised for malformed or
          // mismatched content.
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same behaviour as the file overloads, with the source being a URL.
         */
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the document from the stream to build the value.
         */
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader positioned inside a document of this type.
         */
        public static zalveRo.TaxInvoiceProcessStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node.
         */
        public static zalveRo.TaxInvoiceProcessStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException.
         */
        public static zalveRo.TaxInvoiceProcessStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveRo.TaxInvoiceProcessStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveRo.TaxInvoiceProcessStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against type while they are read; no
         * value is parsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static members, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A closed set of three instances, each pairing a two-character code with an int code from 1
     * to 3.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only instances and reference checks hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes follow table order starting at 1: forInt(1) gives "01", and forInt(4) gives
         * null.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        
        /**
         * Maps every instance by string and by int. String matching is exact, so the leading zero
         * matters: "01" is found, while "1" returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
            }
        );
        /**
         * Keeps the serialized form stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized object for the shared instance with the same int code, so
         * comparisons with the X_ constants still work afterward.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
}
