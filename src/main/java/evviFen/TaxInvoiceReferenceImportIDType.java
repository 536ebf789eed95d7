/*
 * Exposes one schema type from a compiled XMLBeans type system as a Java interface with a nested
 * Factory of static creators and parsers. The static type field is resolved first, when the
 * interface initializes, using TaxInvoiceReferenceImportIDTypeLookup to find a class whose loader
 * holds the type system. Every Factory method then hands that same SchemaType, along with its
 * input and optional XmlOptions, to the context type loader. The interface inherits from
 * TaxInvoiceReferenceImportIDSimpleType and declares no members of its own, so all its behaviour
 * sits in the type field and Factory.
 */
package evviFen;

/**
 * An XML TaxInvoiceReferenceImportIDType.
 */
public interface TaxInvoiceReferenceImportIDType extends evviFen.TaxInvoiceReferenceImportIDSimpleType
{
  /**
   * Resolved once, during interface initialization, in three steps. First the cached
   * Lookup.typeClass is used, or filled through findClass with this interface's own name if still
   * null. Next that class's loader is passed to typeSystemForClassLoader with the type system
   * name. Last, resolveHandle picks this type's entry from that system. If Class.forName fails,
   * findClass throws NoClassDefFoundError with the ClassNotFoundException as cause, and that error
   * leaves initialization, making the interface and its Factory unusable. The string literal must
   * keep naming a loadable class for the lookup to succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((evviFen.TaxInvoiceReferenceImportIDTypeLookup.typeClass == null ? (evviFen.TaxInvoiceReferenceImportIDTypeLookup.typeClass = evviFen.TaxInvoiceReferenceImportIDTypeLookup.findClass("evviFen.TaxInvoiceReferenceImportIDType")) : evviFen.TaxInvoiceReferenceImportIDTypeLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicereferenceimportidtypeab15type");
  
  /**
   * A factory class with only static methods, creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type, with null meaning no options. The context type
     * loader resolves types through the current thread's context class loader, which need not be
     * the loader that resolved the type field.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType newInstance() { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    
    /**
     * Forwards the given XmlOptions to the loader unchanged. Passing null makes exactly the same
     * call as the no-argument form.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType newInstance(org.apache.xmlbeans.XmlOptions options) { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /**
     * Each parse pair below follows one pattern. The one-argument form passes null options, and
     * the two-argument form forwards its options. Both name this type as the expected type, and
     * the loader's result is cast to this interface. Text that is not well-formed XML raises
     * XmlException.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /**
     * File form; the loader opens and reads the file, so read failures arrive as IOException and
     * parse failures as XmlException.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /**
     * URL form; the loader fetches the content, so connection or read failures arrive as
     * IOException.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /**
     * InputStream form; this method does not close the stream itself, and decoding the bytes is
     * left to the loader.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /**
     * Reader form; the Reader has already decoded the characters before the loader sees them, and
     * read failures surface as IOException.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /**
     * StAX form; its only declared checked exception is XmlException, unlike the File, URL, stream
     * and Reader forms, which also declare IOException.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /**
     * DOM form; the instance is built from an existing node rather than from text or bytes, and
     * like the StAX form it declares no IOException.
     */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static evviFen.TaxInvoiceReferenceImportIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (evviFen.TaxInvoiceReferenceImportIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceReferenceImportIDType.type, null ); }
    /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceReferenceImportIDType.type, options ); }
    
    /**
     * Being the only constructor and private, it leaves the static methods as the sole way to use
     * Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
