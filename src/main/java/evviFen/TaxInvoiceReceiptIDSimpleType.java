/*
 * Provides an XMLBeans binding for a schema simple type derived from XmlString, so each instance
 * holds its value as XML string content, together with a Factory for making instances. The static
 * type field is resolved once, when the interface is first initialized, and every Factory method
 * uses it. Factory.newValue builds an instance straight from that SchemaType, while newInstance,
 * parse and newValidatingXMLInputStream go through the XmlBeans context type loader, passing the
 * type and optional XmlOptions; newInstance and parse cast the result back to this interface.
 * Overloads without an options argument pass null, so the loader's defaults apply.
 */
package evviFen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so instances expose the usual string accessors while remaining bound to this
 * narrower schema type for validation.
 */
public abstract interface TaxInvoiceReceiptIDSimpleType
  extends XmlString
{
  // Schema type looked up by its handle in the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaxInvoiceReceiptIDSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicereceiptidsimpletype7ecftype");
  
  /**
   * Holds only static methods, each tied to the type field above; the private constructor at the
   * end keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods here, this one skips the context type loader and asks the
     * SchemaType itself to turn a plain Java value into an instance, so it takes raw content
     * rather than XML markup.
     */
    public static TaxInvoiceReceiptIDSimpleType newValue(Object obj)
    {
      return (TaxInvoiceReceiptIDSimpleType)TaxInvoiceReceiptIDSimpleType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance bound to this schema type, whose content is filled in afterwards
     * through the inherited string setters.
     */
    public static TaxInvoiceReceiptIDSimpleType newInstance()
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType newInstance(XmlOptions options)
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Expects XML markup wrapping the value, not the bare identifier text; for that, use newValue
     * above instead.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(String xmlAsString)
      throws XmlException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Reads and parses the whole file, so I/O problems surface as IOException and malformed XML as
     * XmlException.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(File file)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * The loader fetches the URL itself, so network failures are reported as IOException.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(URL u)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Bytes are decoded by the XML parser according to the document's own encoding declaration.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(InputStream is)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Characters arrive already decoded, so any encoding declared inside the XML does not change
     * how the text is read.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(Reader r)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Continues from the reader's current position in an existing StAX stream instead of opening a
     * new source.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Binds an already parsed DOM node rather than reparsing text.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(Node node)
      throws XmlException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Reads from the XMLBeans stream abstraction, whose failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static TaxInvoiceReceiptIDSimpleType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static TaxInvoiceReceiptIDSimpleType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TaxInvoiceReceiptIDSimpleType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are consumed,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceReceiptIDSimpleType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceReceiptIDSimpleType.type, options);
    }
    
    /**
     * Blocks instantiation, so callers can use only the static methods.
     */
    private Factory() {}
  }
}
