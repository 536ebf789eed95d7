/*
 * Reads and writes the single MIMEMediaType child element of an XmlBeans document, found by the
 * namespace and local name held in a QName. Each accessor locks the object's monitor, checks that
 * the object is still attached to its store, and then looks up the first matching element. The get
 * and set pair works on the Enum value, and the xget and xset pair works on the schema-typed
 * object. Both setters create the element when it is absent.
 */
package lormeLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import lormeLix.MIMEMediaTypeContentType;
import lormeLix.MIMEMediaTypeDocument;

public class MIMEMediaTypeDocumentImpl extends XmlComplexContentImpl implements MIMEMediaTypeDocument {
   private static final long serialVersionUID = 1L;
   private static final QName MIMEMEDIATYPE_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:IANA:MIMEMediaType:2008-11-12", "MIMEMediaType");
   

   public MIMEMediaTypeDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
      
   public MIMEMediaTypeContentType.Enum getMIMEMediaType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Index 0 takes the first match; a null result means the element is absent, so the getter
         // returns null instead of failing.
         target = (SimpleValue)get_store().find_element_user(MIMEMEDIATYPE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return (MIMEMediaTypeContentType.Enum)target.getEnumValue();
      }
   }


   public MIMEMediaTypeContentType xgetMIMEMediaType() {
      synchronized (monitor()) {
         check_orphaned();
         MIMEMediaTypeContentType target = null;
         // Gives null when no element is present.
         target = (MIMEMediaTypeContentType)get_store().find_element_user(MIMEMEDIATYPE_QNAME, 0);
         return target;
      }
   }


   public void setMIMEMediaType(MIMEMediaTypeContentType.Enum mimeMediaType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(MIMEMEDIATYPE_QNAME, 0);
         if (target == null) {
            // The element is added only when none exists, so repeated sets overwrite the first one
            // in place and never add duplicates.
            target = (SimpleValue)get_store().add_element_user(MIMEMEDIATYPE_QNAME);
         }
         target.setEnumValue(mimeMediaType);
      }
   }


   public void xsetMIMEMediaType(MIMEMediaTypeContentType mimeMediaType) {
      synchronized (monitor()) {
         check_orphaned();
         MIMEMediaTypeContentType target = null;
         target = (MIMEMediaTypeContentType)get_store().find_element_user(MIMEMEDIATYPE_QNAME, 0);
         if (target == null) {
            // Same create-if-missing rule as setMIMEMediaType, but it then copies a whole typed
            // value instead of an Enum.
            target = (MIMEMediaTypeContentType)get_store().add_element_user(MIMEMEDIATYPE_QNAME);
         }
         target.set(mimeMediaType);
      }
   }
}
