/*
 * Models a schema token type whose value is limited to the codes "10", "20", "30" and "40", and
 * gives Java code typed access to it. The static type handle is resolved once, through the class
 * loader returned by TaxInvoicePaymentMeansTypeClassLookup, and every Factory method passes that
 * handle to the XMLBeans context type loader. The nested Enum keeps one shared instance per code
 * in a lookup table. The X_ constants are those shared instances, and the INT_X_ constants are
 * their int codes, so callers can compare values by reference or switch on intValue().
 */
package zalveRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML token type restricted to an enumeration of payment means codes.
 */
public interface TaxInvoicePaymentMeansType extends XmlToken
{
    /**
     * Resolved when the interface is first initialized; if the lookup cannot find the class, the
     * resulting NoClassDefFoundError fails that initialization. Using the lookup's class loader
     * ties the type system to the loader that holds this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxInvoicePaymentMeansTypeClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicepaymentmeanstype5680type");
    
    /**
     * Returns the current value as one of the shared Enum instances; call intValue() on it to
     * compare with the INT_X_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance such as X_30 rather than a raw string, so the stored value comes from
     * the fixed table.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table, so X_10 is the same object that
     * Enum.forString("10") returns. Reading these constants forces Enum's initialization, which
     * builds the table first, so they are not null.
     */
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_40 = Enum.forString("40");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels: a value of "30" has
     * intValue() 3 and matches INT_X_30.
     */
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_40 = Enum.INT_X_40;
    
    /**
     * Factory class for this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "20", into a value of this type through
         * the schema type itself rather than through the context loader.
         */
        public static zalveRo.TaxInvoicePaymentMeansType newValue(Object obj) {
          return (zalveRo.TaxInvoicePaymentMeansType) type.newValue( obj ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType newInstance() {
          // Creates an empty instance with default options; the next overload is identical except
          // that it forwards the caller's options.
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType newInstance(XmlOptions options) {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload names this type as the expected document type and differs from its
          // partner only in passing null or the caller's options. The cast relies on the loader
          // returning an instance of type.
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, in addition to XmlException for content
          // that is not well formed or does not match.
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, with the same exceptions as the file overloads.
         */
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the whole document from the stream before returning the typed value.
         */
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned in a document of this type.
         */
        public static zalveRo.TaxInvoicePaymentMeansType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of re-reading text.
         */
        public static zalveRo.TaxInvoicePaymentMeansType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static zalveRo.TaxInvoicePaymentMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveRo.TaxInvoicePaymentMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveRo.TaxInvoicePaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A fixed set of instances, each pairing a string code with an int code from 1 to 4.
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
         * Private, so the four table entries are the only instances; this is what makes reference
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1, so forInt(2) returns the "20" entry, and
         * forInt(0) or forInt(5) has no entry and yields null.
         */
        static final int INT_X_10 = 1;
        static final int INT_X_20 = 2;
        static final int INT_X_30 = 3;
        static final int INT_X_40 = 4;
        
        /**
         * Indexes every instance by both string and int. Lookups match the exact string, so
         * forString("10") finds the first entry, while "1" or " 10" returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("10", INT_X_10),
                new Enum("20", INT_X_20),
                new Enum("30", INT_X_30),
                new Enum("40", INT_X_40),
            }
        );
        /**
         * Fixed, so serialized forms stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance of the same int code, keeping
         * reference comparison with the X_ constants valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
}
