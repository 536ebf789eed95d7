package talteDex;

import org.apache.xmlbeans.XmlBase64Binary;

/**
 * Base64 binary content carrying five optional attributes: Format, mimeCode, encodingCode, uri and
 * filename. Each attribute has six accessors. get and set take Java values, xget and xset take
 * XmlBeans typed values, isSet reports whether the attribute is present, and unset removes it.
 * mimeCode and encodingCode are typed by code-list enums, so set accepts only their Enum
 * constants. uri is typed as XmlAnyURI, while Format and filename are plain strings.
 */
public interface PictureType extends XmlBase64Binary
{
    /**
     * Resolved once, at first initialization of the interface, from the same type system as
     * PercentType and QuantityType but under a different handle. The loader of PictureType locates
     * it. A lookup failure here breaks the interface and its Factory for the life of that class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PictureTypeClassLookup.pictureTypeClass == null ? (PictureTypeClassLookup.pictureTypeClass = PictureTypeClassLookup.findClass("talteDex.PictureType")) : PictureTypeClassLookup.pictureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("picturetyped836type");
    
    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "mimeCode" attribute
     */
    lormeLix.MIMEMediaTypeContentType.Enum getMimeCode();
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    lormeLix.MIMEMediaTypeContentType xgetMimeCode();
    
    /**
     * True if has "mimeCode" attribute
     */
    boolean isSetMimeCode();
    
    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(lormeLix.MIMEMediaTypeContentType.Enum mimeCode);
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(lormeLix.MIMEMediaTypeContentType mimeCode);
    
    /**
     * Unsets the "mimeCode" attribute
     */
    void unsetMimeCode();
    
    /**
     * Gets the "encodingCode" attribute
     */
    welteVex.CharacterSetEncodingCodeContentType.Enum getEncodingCode();
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    welteVex.CharacterSetEncodingCodeContentType xgetEncodingCode();
    
    /**
     * True if has "encodingCode" attribute
     */
    boolean isSetEncodingCode();
    
    /**
     * Sets the "encodingCode" attribute
     */
    void setEncodingCode(welteVex.CharacterSetEncodingCodeContentType.Enum encodingCode);
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    void xsetEncodingCode(welteVex.CharacterSetEncodingCodeContentType encodingCode);
    
    /**
     * Unsets the "encodingCode" attribute
     */
    void unsetEncodingCode();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" attribute
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike PercentType's Factory. Start from newInstance and fill
         * in the binary content through the XmlBase64Binary setters and the attribute setters. A
         * fresh instance has no attributes set, and the cast relies on the context type loader
         * returning the generated class for type.
         */
        public static talteDex.PictureType newInstance() {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through to the loader; the no-options form is this call with null.
         */
        public static talteDex.PictureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talteDex.PictureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All one-argument parse overloads use null options, so parser settings can only be
          // changed through the two-argument forms. Input that cannot be parsed as this type
          // throws XmlException.
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static talteDex.PictureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talteDex.PictureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for failures while reading,
          // separate from XmlException for bad content.
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static talteDex.PictureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static talteDex.PictureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static talteDex.PictureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static talteDex.PictureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static talteDex.PictureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static talteDex.PictureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static talteDex.PictureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare XmlException only.
         */
        public static talteDex.PictureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talteDex.PictureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static talteDex.PictureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static talteDex.PictureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader, and declares
         * its XMLStreamException.
         */
        public static talteDex.PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static talteDex.PictureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.PictureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against type as they are read. No
         * PictureType is built, and nothing is checked until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
