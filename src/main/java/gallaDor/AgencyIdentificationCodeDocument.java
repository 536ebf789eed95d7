/*
 * Gives typed access to an XML document whose root is the single AgencyIdentificationCode element,
 * which holds one value of the AgencyIdentificationCodeContentType enumeration. The static type
 * handle links the interface to its schema description. Each Factory method hands that handle to
 * the context type loader, which builds or parses an instance and returns it cast to this
 * interface. Callers then read and write the element through the accessors: the plain forms take
 * the Enum constant, and the x forms take the XML value object.
 */
package gallaDor;

/**
 * A document containing one AgencyIdentificationCode(@urn:un:unece:uncefact:codelist:standard:6:3055:D08A) element.
 *
 * This is a complex type.
 */
public interface AgencyIdentificationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every Factory method. The type system is found by name through
     * this interface's own class loader, and the handle is resolved once when the interface is
     * initialised, so all later calls reuse the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIdentificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("agencyidentificationcodeb92adoctype");
    
    /**
     * Gets the "AgencyIdentificationCode" element
     */
    gallaDor.AgencyIdentificationCodeContentType.Enum getAgencyIdentificationCode();
    
    /**
     * Gets (as xml) the "AgencyIdentificationCode" element
     */
    gallaDor.AgencyIdentificationCodeContentType xgetAgencyIdentificationCode();
    
    /**
     * Sets the "AgencyIdentificationCode" element
     */
    void setAgencyIdentificationCode(gallaDor.AgencyIdentificationCodeContentType.Enum agencyIdentificationCode);
    
    /**
     * Sets (as xml) the "AgencyIdentificationCode" element
     */
    void xsetAgencyIdentificationCode(gallaDor.AgencyIdentificationCodeContentType agencyIdentificationCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * follows the current thread's context class loader, so the instance comes from whatever
         * type system that loader can see.
         */
        public static gallaDor.AgencyIdentificationCodeDocument newInstance() {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged; passing null here behaves like the no-argument
         * form, which passes null itself.
         */
        public static gallaDor.AgencyIdentificationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed markup comes back
          // as XmlException, and a successful result is cast to this interface.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the given options applied while parsing; null
         * means the defaults.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Access problems such as a missing file arrive as
          // IOException, and XML problems arrive as XmlException.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the file form; every other step is the same.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a connection or lookup failure surfaces
          // as IOException before any parsing happens.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the URL form.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position. The XML parser works out the
          // character encoding, unlike the Reader form, which receives characters that are already
          // decoded.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the InputStream form.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides how the
          // bytes were turned into text.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the Reader form.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        public static gallaDor.AgencyIdentificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. No IOException is declared
          // here; failures arrive as XmlException.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the StAX form.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        public static gallaDor.AgencyIdentificationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document by walking an existing DOM node, such as a Document or Element,
          // instead of reading text.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the DOM form.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        public static gallaDor.AgencyIdentificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Besides XmlException, errors raised while
          // events are pulled come out as that API's XMLStreamException.
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream form.
         */
        public static gallaDor.AgencyIdentificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gallaDor.AgencyIdentificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the given stream so that its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gallaDor.AgencyIdentificationCodeDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gallaDor.AgencyIdentificationCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
