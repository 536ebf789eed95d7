/*
 * Binds an XML schema enumerated code type to a Java interface through Apache XmlBeans. It extends
 * TaxInvoiceProcessStatusType from another package and re-exports that type's three Enum values,
 * along with matching int constants, so callers can work with this interface name alone. The
 * static type field resolves the schema type description once. The nested Factory passes it, with
 * the input and optional XmlOptions, to the context type loader for creating, parsing and
 * validating, and casts each result to this interface.
 */
package evviFen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import zalveRo.TaxInvoiceProcessStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxInvoiceProcessStatusCodeType extends TaxInvoiceProcessStatusType {
   /**
    * Uses the same type system name as TaxInvoicePersonNameTextType but a different handle. It is
    * looked up through this interface's own class loader, and every Factory method passes it as
    * the expected type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaxInvoiceProcessStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceprocessstatuscodetypebb38type");
   /**
    * Re-exported from the parent so that code holding only this interface can name the three
    * values. Each is the same object as the parent's constant, because only the reference is
    * assigned.
    */
   TaxInvoiceProcessStatusType.Enum X_01 = TaxInvoiceProcessStatusType.X_01;
   TaxInvoiceProcessStatusType.Enum X_02 = TaxInvoiceProcessStatusType.X_02;
   TaxInvoiceProcessStatusType.Enum X_03 = TaxInvoiceProcessStatusType.X_03;
   /**
    * These are int counterparts of X_01 to X_03, numbered 1 to 3 in the same order. Unlike the
    * Enum objects, they are compile-time constants, so they can serve as case labels in a switch.
    */
   int INT_X_01 = 1;
   int INT_X_02 = 2;
   int INT_X_03 = 3;

   /**
    * Every method forwards to XmlBeans.getContextTypeLoader() with this interface's type. The null
    * in the shorter forms means default options.
    */
   public static final class Factory {
      /**
       * Makes a new, empty instance of this type.
       */
      public static TaxInvoiceProcessStatusCodeType newInstance() {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType newInstance(XmlOptions options) {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().newInstance(TaxInvoiceProcessStatusCodeType.type, options);
      }

      /**
       * Parses XML text. The casts here and below rely on the loader returning an object of the
       * type it was asked for.
       */
      public static TaxInvoiceProcessStatusCodeType parse(String xmlAsString) throws XmlException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInvoiceProcessStatusCodeType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while being read, hence the extra
       * IOException.
       */
      public static TaxInvoiceProcessStatusCodeType parse(File file) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(file, TaxInvoiceProcessStatusCodeType.type, options);
      }

      public static TaxInvoiceProcessStatusCodeType parse(URL u) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(u, TaxInvoiceProcessStatusCodeType.type, options);
      }

      public static TaxInvoiceProcessStatusCodeType parse(InputStream is) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(is, TaxInvoiceProcessStatusCodeType.type, options);
      }

      public static TaxInvoiceProcessStatusCodeType parse(Reader r) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(r, TaxInvoiceProcessStatusCodeType.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared.
       */
      public static TaxInvoiceProcessStatusCodeType parse(XMLStreamReader sr) throws XmlException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(sr, TaxInvoiceProcessStatusCodeType.type, options);
      }

      /**
       * Parses an existing DOM Node instead of raw text.
       */
      public static TaxInvoiceProcessStatusCodeType parse(Node node) throws XmlException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(node, TaxInvoiceProcessStatusCodeType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, which adds its XMLStreamException to the declared
       * errors.
       */
      public static TaxInvoiceProcessStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static TaxInvoiceProcessStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TaxInvoiceProcessStatusCodeType)XmlBeans.getContextTypeLoader().parse(xis, TaxInvoiceProcessStatusCodeType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read. The
       * checks happen only if the caller reads from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceProcessStatusCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxInvoiceProcessStatusCodeType.type, options);
      }

      /**
       * Private, so Factory only groups static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
