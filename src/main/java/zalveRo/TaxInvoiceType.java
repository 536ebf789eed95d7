/*
 * Declares the XmlBeans binding for a schema token type that is restricted to sixteen fixed code
 * strings, from "0101" to "0404". The schema type handle is resolved once, when the interface
 * initialises, and is then passed to every Factory method, so the values created or parsed there
 * are typed against it. The nested Enum keeps one immutable instance per code in a shared table,
 * keyed both by string and by a sequential int. The interface constants are looked up from that
 * table, so they can be compared with ==, and instances read and write their value through
 * enumValue and set, which exchange those Enum objects.
 */
package zalveRo;

/**
 * An enumerated token type (taxInvoiceType) holding tax invoice type codes.
 */
public interface TaxInvoiceType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Loads the compiled type system with this interface's own class loader and looks up the
     * schema type by its handle. If either step fails, initialising the interface fails, and so
     * does every use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicetypebbf8type");
    
    /**
     * Returns the held value as the shared base type; cast it to Enum to compare it against the X_
     * constants with == or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the same object
     * the table returns for that string. For example, X_0303 resolves to the table entry built as
     * ("0303", 12). A string added here without a matching table entry would leave the constant
     * null.
     */
    static final Enum X_0101 = Enum.forString("0101");
    static final Enum X_0102 = Enum.forString("0102");
    static final Enum X_0103 = Enum.forString("0103");
    static final Enum X_0104 = Enum.forString("0104");
    static final Enum X_0105 = Enum.forString("0105");
    static final Enum X_0201 = Enum.forString("0201");
    static final Enum X_0202 = Enum.forString("0202");
    static final Enum X_0203 = Enum.forString("0203");
    static final Enum X_0204 = Enum.forString("0204");
    static final Enum X_0205 = Enum.forString("0205");
    static final Enum X_0301 = Enum.forString("0301");
    static final Enum X_0303 = Enum.forString("0303");
    static final Enum X_0304 = Enum.forString("0304");
    static final Enum X_0401 = Enum.forString("0401");
    static final Enum X_0403 = Enum.forString("0403");
    static final Enum X_0404 = Enum.forString("0404");
    
    /**
     * These are int mirrors of the Enum codes, for use in switch statements. They run in
     * declaration order and are not derived from the code text, so they skip nothing where the
     * codes do: "0302" has no entry, and INT_X_0303 is 12, directly after INT_X_0301 at 11.
     */
    static final int INT_X_0101 = Enum.INT_X_0101;
    static final int INT_X_0102 = Enum.INT_X_0102;
    static final int INT_X_0103 = Enum.INT_X_0103;
    static final int INT_X_0104 = Enum.INT_X_0104;
    static final int INT_X_0105 = Enum.INT_X_0105;
    static final int INT_X_0201 = Enum.INT_X_0201;
    static final int INT_X_0202 = Enum.INT_X_0202;
    static final int INT_X_0203 = Enum.INT_X_0203;
    static final int INT_X_0204 = Enum.INT_X_0204;
    static final int INT_X_0205 = Enum.INT_X_0205;
    static final int INT_X_0301 = Enum.INT_X_0301;
    static final int INT_X_0303 = Enum.INT_X_0303;
    static final int INT_X_0304 = Enum.INT_X_0304;
    static final int INT_X_0401 = Enum.INT_X_0401;
    static final int INT_X_0403 = Enum.INT_X_0403;
    static final int INT_X_0404 = Enum.INT_X_0404;
    
    /**
     * Enumeration value class for zalveRo.TaxInvoiceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_0101
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the sixteen built into table
         * below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers run from 1 to 16 without gaps and match the order of the table entries. As
         * the forInt comment says, an int outside that range, such as 0 or 17, maps to no value.
         */
        static final int INT_X_0101 = 1;
        static final int INT_X_0102 = 2;
        static final int INT_X_0103 = 3;
        static final int INT_X_0104 = 4;
        static final int INT_X_0105 = 5;
        static final int INT_X_0201 = 6;
        static final int INT_X_0202 = 7;
        static final int INT_X_0203 = 8;
        static final int INT_X_0204 = 9;
        static final int INT_X_0205 = 10;
        static final int INT_X_0301 = 11;
        static final int INT_X_0303 = 12;
        static final int INT_X_0304 = 13;
        static final int INT_X_0401 = 14;
        static final int INT_X_0403 = 15;
        static final int INT_X_0404 = 16;
        
        /**
         * Indexes every instance by its string and by its int; both forString and forInt read only
         * from this table. Each entry's string must match its interface constant, and each int
         * must be unique, or lookups return the wrong instance or null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("0101", INT_X_0101),
                new Enum("0102", INT_X_0102),
                new Enum("0103", INT_X_0103),
                new Enum("0104", INT_X_0104),
                new Enum("0105", INT_X_0105),
                new Enum("0201", INT_X_0201),
                new Enum("0202", INT_X_0202),
                new Enum("0203", INT_X_0203),
                new Enum("0204", INT_X_0204),
                new Enum("0205", INT_X_0205),
                new Enum("0301", INT_X_0301),
                new Enum("0303", INT_X_0303),
                new Enum("0304", INT_X_0304),
                new Enum("0401", INT_X_0401),
                new Enum("0403", INT_X_0403),
                new Enum("0404", INT_X_0404),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second copy. This method swaps that copy for
         * the table's instance with the same int, so == comparisons against the constants still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this schema type through
         * SchemaType.newValue, using the type resolved above.
         */
        public static zalveRo.TaxInvoiceType newValue(java.lang.Object obj) {
          return (zalveRo.TaxInvoiceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null (default)
         * options.
         */
        public static zalveRo.TaxInvoiceType newInstance() {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveRo.TaxInvoiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveRo.TaxInvoiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, the resolved type and the options (null in the
          // one-argument forms) to the context type loader, then casts the result. They throw
          // XmlException when the input cannot be parsed as this type.
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveRo.TaxInvoiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException, because they read from the file
          // system or the network.
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveRo.TaxInvoiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads directly from the caller's stream or reader.
         */
        public static zalveRo.TaxInvoiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveRo.TaxInvoiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms read already-tokenised input, so they declare only XmlException.
         */
        public static zalveRo.TaxInvoiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveRo.TaxInvoiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream, which can raise its own
         * XMLStreamException.
         */
        public static zalveRo.TaxInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveRo.TaxInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveRo.TaxInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through it are validated against this
          // type, without producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
