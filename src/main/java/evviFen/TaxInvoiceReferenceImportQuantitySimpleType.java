/*
 * Maps a decimal schema simple type to a Java interface that extends XmlDecimal, with a nested
 * Factory for building and parsing instances. The type field is resolved when the interface
 * initializes, through TaxInvoiceReferenceImportQuantitySimpleTypeLookup, which caches the class
 * whose loader holds the compiled type system. Every Factory method then works with that one
 * SchemaType. Besides the empty-instance and parse methods, Factory offers newValue, which turns a
 * plain Java object into a typed value directly on the SchemaType. The interface declares no
 * accessors itself, so the number is read and set through methods inherited from XmlDecimal.
 */
package evviFen;

/**
 * An XML TaxInvoiceReferenceImportQuantitySimpleType, a decimal simple type.
 */
public interface TaxInvoiceReferenceImportQuantitySimpleType extends org.apache.xmlbeans.XmlDecimal
{
  /**
   * Resolution happens only when the interface first initializes, and later reads return the
   * stored SchemaType. The loader comes from Lookup.typeClass, which findClass fills with this
   * interface's own Class if it is still null, so the class declaring this field supplies its own
   * loader. It opens the same type system name as TaxInvoiceReferenceImportIDType but resolves a
   * different handle, while each type keeps its own Lookup cache. A class that cannot be found
   * surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((evviFen.TaxInvoiceReferenceImportQuantitySimpleTypeLookup.typeClass == null ? (evviFen.TaxInvoiceReferenceImportQuantitySimpleTypeLookup.typeClass = evviFen.TaxInvoiceReferenceImportQuantitySimpleTypeLookup.findClass("evviFen.TaxInvoiceReferenceImportQuantitySimpleType")) : evviFen.TaxInvoiceReferenceImportQuantitySimpleTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicereferenceimportquantitysimpletypeac37type");
  
  /**
   * A factory class with only static methods, creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other Factory methods, this one bypasses the context type loader and asks the
     * resolved SchemaType itself to build a value from obj. For example, a java.math.BigDecimal
     * such as 2.50 matches the XmlDecimal base this interface extends.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType newValue(java.lang.Object obj) { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) type.newValue( obj ); } 
    /**
     * Returns an empty instance with default options from the context type loader, which is based
     * on the current thread's context class loader. Its number is set afterwards through the
     * inherited XmlDecimal setters.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType newInstance() { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    
    /**
     * Forwards options unchanged; passing null makes the same call as the no-argument form.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /**
     * Parses a string of XML for this type and forwards the given options; null options match the
     * one-argument form. Text that is not well-formed XML raises XmlException. The result is cast
     * to this interface, so the number is then read through the XmlDecimal accessors.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /**
     * File form; read problems arrive as IOException and parse problems as XmlException.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /**
     * URL form; the loader fetches the content, so connection or read failures arrive as
     * IOException.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /**
     * InputStream form; this method does not close the stream itself and leaves decoding the bytes
     * to the loader.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /**
     * Reader form; the Reader has already decoded the characters before the loader sees them, and
     * read failures surface as IOException.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /**
     * StAX form; it declares only XmlException and no IOException, unlike the File, URL, stream
     * and Reader forms.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /**
     * DOM form; the instance is built from the node's content, and like the StAX form it declares
     * no IOException.
     */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static evviFen.TaxInvoiceReferenceImportQuantitySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (evviFen.TaxInvoiceReferenceImportQuantitySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, null ); }
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceReferenceImportQuantitySimpleType.type, options ); }
    
    /**
     * The only constructor is private, so Factory cannot be instantiated outside this file and is
     * used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
