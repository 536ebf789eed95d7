/*
 * Declares an XmlBeans type for a schema decimal that may carry a unitCode attribute, with a
 * static Factory for creating and parsing instances. The type field resolves the SchemaType once,
 * via the class loader of the class that QuantityTypeClassLookup finds. The Factory methods hand
 * that SchemaType, a source and optional XmlOptions to the current thread's context type loader
 * and cast the result. The attribute accessors operate on the unitCode attribute of each instance.
 */
package talteDex;

import org.apache.xmlbeans.XmlDecimal;

/**
 * Decimal content comes from XmlDecimal, and the unitCode accessors work in pairs. Get and set use
 * the generated Enum constant, while xget and xset use the schema-typed XML value. isSet reports
 * whether the attribute is present, and unset removes it.
 */
public interface QuantityType extends XmlDecimal
{
    /**
     * Initialized once with the interface. A null quantityTypeClass triggers findClass and stores
     * the result, and later reads reuse it. That class's loader locates the named type system,
     * from which resolveHandle picks this type. A failed class lookup aborts initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QuantityTypeClassLookup.quantityTypeClass == null ? (QuantityTypeClassLookup.quantityTypeClass = QuantityTypeClassLookup.findClass("talteDex.QuantityType")) : QuantityTypeClassLookup.quantityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("quantitytype8bb5type");
    
    /**
     * Gets the "unitCode" attribute
     */
    unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.Enum getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType xgetUnitCode();
    
    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();
    
    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.Enum unitCode);
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType unitCode);
    
    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike PercentType's Factory, this one has no newValue; instances come from newInstance
         * or parse, and null options keep the loader's defaults.
         */
        public static talteDex.QuantityType newInstance() {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options, possibly null, are passed straight to the loader.
         */
        public static talteDex.QuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talteDex.QuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string; a parse failure is raised as XmlException.
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every source type below comes in the same pair, one passing null options and one passing
         * the caller's.
         */
        public static talteDex.QuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talteDex.QuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException, as can the URL,
          // stream and Reader overloads.
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static talteDex.QuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, so access or read errors become IOException.
         */
        public static talteDex.QuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static talteDex.QuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static talteDex.QuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static talteDex.QuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, unlike the InputStream overloads, which
         * pass raw bytes.
         */
        public static talteDex.QuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static talteDex.QuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared.
         */
        public static talteDex.QuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talteDex.QuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static talteDex.QuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static talteDex.QuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' XMLInputStream and may throw that package's XMLStreamException.
         */
        public static talteDex.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static talteDex.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapped stream that validates against this type during reading; no
         * QuantityType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory cannot be instantiated outside this interface,
         * so its static methods are its whole API.
         */
        private Factory() { } // No instance of this class allowed
    }
}
