/*
 * Backs the MIME media type code with an XmlBeans string-enumeration holder, so the stored text is
 * read and written as this interface's Enum constants.
 */
package lormeLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import lormeLix.MIMEMediaTypeContentType;

public class MIMEMediaTypeContentTypeImpl extends JavaStringEnumerationHolderEx implements MIMEMediaTypeContentType {
   private static final long serialVersionUID = 1L;
   
   public MIMEMediaTypeContentTypeImpl(SchemaType sType) {
      // The public constructor always passes false for the second flag; the protected one lets a
      // caller choose it.
      super(sType, false);
   }
   
   protected MIMEMediaTypeContentTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
