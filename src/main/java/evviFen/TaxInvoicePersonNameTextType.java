/*
 * Binds one XML schema simple type to a Java interface through Apache XmlBeans and gives a nested
 * Factory that creates, parses or validates instances of it. The static type field resolves the
 * schema type description once. Every Factory method hands that field, the input and optional
 * XmlOptions to the context type loader, then casts the result to this interface. The interface
 * declares no accessors of its own, so value access comes from TaxInvoicePersonNameTextSimpleType.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxInvoicePersonNameTextType extends TaxInvoicePersonNameTextSimpleType {
   /**
    * Resolved once, when the interface is first initialized, through the class loader that loaded
    * this interface; the handle then selects this one type from that type system. Every Factory
    * method passes this field as the expected type, so all of them depend on this lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaxInvoicePersonNameTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicepersonnametexttypecc2dtype");

   /**
    * Holds static entry points only; the private constructor at the end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Passing null for the options makes the loader use its default settings.
       */
      public static TaxInvoicePersonNameTextType newInstance() {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoicePersonNameTextType.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
       */
      public static TaxInvoicePersonNameTextType newInstance(XmlOptions options) {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoicePersonNameTextType.type, options);
      }

      /**
       * The loader used here is the thread's context type loader, while type was resolved through
       * this interface's own class loader. The cast assumes the loader returns an object of the
       * type it was given.
       */
      public static TaxInvoicePersonNameTextType parse(String xmlAsString) throws XmlException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoicePersonNameTextType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while being read, so these forms add
       * IOException to the XmlException raised for XML that cannot be parsed.
       */
      public static TaxInvoicePersonNameTextType parse(File file) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoicePersonNameTextType.type, options);
      }

      public static TaxInvoicePersonNameTextType parse(URL u) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoicePersonNameTextType.type, options);
      }

      public static TaxInvoicePersonNameTextType parse(InputStream is) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoicePersonNameTextType.type, options);
      }

      public static TaxInvoicePersonNameTextType parse(Reader r) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoicePersonNameTextType.type, options);
      }

      /**
       * XMLStreamReader and DOM Node forms read from a source the caller has already opened, so
       * they declare only XmlException.
       */
      public static TaxInvoicePersonNameTextType parse(XMLStreamReader sr) throws XmlException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoicePersonNameTextType.type, options);
      }

      public static TaxInvoicePersonNameTextType parse(Node node) throws XmlException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(Node node, XmlOptions options) throws XmlException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoicePersonNameTextType.type, options);
      }

      /**
       * These forms take the XmlBeans XMLInputStream API, which brings its own XMLStreamException.
       */
      public static TaxInvoicePersonNameTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoicePersonNameTextType.type, null);
      }

      public static TaxInvoicePersonNameTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TaxInvoicePersonNameTextType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoicePersonNameTextType.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this type.
       * The caller reads from the returned stream, not the original.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoicePersonNameTextType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoicePersonNameTextType.type, options);
      }

      /**
       * Private, so Factory can never be instantiated; every member is static.
       */
      private Factory() {
      }
   }
}
