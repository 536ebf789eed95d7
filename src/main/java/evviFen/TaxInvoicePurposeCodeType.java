/*
 * Provides an XMLBeans binding for a schema type whose enumerated values are the two codes X_01
 * and X_02, which it re-exposes from TaxInvoicePurposeType, along with a Factory that creates or
 * parses instances. The static type field is resolved once, when the interface is first
 * initialized. Each Factory method then passes that same SchemaType to the XmlBeans context type
 * loader, so all creation and parsing follows one path: choose the input source, pass the type and
 * optional XmlOptions, and cast the loader's result back to this interface. Overloads without an
 * options argument pass null, which leaves the loader's defaults in effect.
 */
package evviFen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import zalveRo.TaxInvoicePurposeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TaxInvoicePurposeType lets any instance stand wherever the parent type is expected,
 * while the Factory ties creation and parsing to this subtype's own schema type rather than the
 * parent's.
 */
public abstract interface TaxInvoicePurposeCodeType
  extends TaxInvoicePurposeType
{
  // Schema type looked up by its handle in the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaxInvoicePurposeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicepurposecodetype5715type");
  /**
   * These fields reference the parent's Enum objects rather than new ones, so comparing with ==
   * against either name gives the same result.
   */
  public static final TaxInvoicePurposeType.Enum X_01 = TaxInvoicePurposeType.X_01;
  public static final TaxInvoicePurposeType.Enum X_02 = TaxInvoicePurposeType.X_02;
  /**
   * Integer counterparts of X_01 and X_02; unlike the Enum objects, these are compile-time
   * constants, so they can serve as case labels in a switch.
   */
  public static final int INT_X_01 = 1;
  public static final int INT_X_02 = 2;
  
  /**
   * Holds only static methods, each of which pairs an input source with the type field above; the
   * private constructor keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type rather than the parent's, so later validation
     * checks it against this type.
     */
    public static TaxInvoicePurposeCodeType newInstance()
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType newInstance(XmlOptions options)
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * The string must contain XML markup, not a bare code value; malformed XML, or content the
     * loader cannot bind to this type, surfaces as XmlException.
     */
    public static TaxInvoicePurposeCodeType parse(String xmlAsString)
      throws XmlException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * Reads the whole file as an XML document, so a missing or unreadable file fails with
     * IOException before any binding takes place.
     */
    public static TaxInvoicePurposeCodeType parse(File file)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * The URL is fetched by the loader itself, so network or protocol failures also surface as
     * IOException.
     */
    public static TaxInvoicePurposeCodeType parse(URL u)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * Bytes are decoded by the XML parser, which takes the character encoding from the document
     * itself rather than from the caller.
     */
    public static TaxInvoicePurposeCodeType parse(InputStream is)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declared inside the
     * XML has no effect on how the text is read.
     */
    public static TaxInvoicePurposeCodeType parse(Reader r)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoicePurposeCodeType.type, options);
    }
    
    public static TaxInvoicePurposeCodeType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * Binds an existing DOM node instead of re-reading text, which is useful when the document has
     * already been parsed elsewhere.
     */
    public static TaxInvoicePurposeCodeType parse(Node node)
      throws XmlException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * Uses the XMLBeans stream abstraction; stream-level failures surface separately as
     * XMLStreamException.
     */
    public static TaxInvoicePurposeCodeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static TaxInvoicePurposeCodeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TaxInvoicePurposeCodeType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * Returns a wrapped stream that validates events against this type while they are read,
     * instead of first building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoicePurposeCodeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoicePurposeCodeType.type, options);
    }
    
    /**
     * Blocks instantiation, so every Factory call goes through a static method.
     */
    private Factory() {}
  }
}
