/*
 * Keeps the CharacterSetCode value as a child element in the XmlBeans store behind this object.
 * Each accessor locks the store's monitor, rejects an orphaned object, then looks up the first
 * element with the CHARACTERSETCODE$0 name. Getters return null when none exists, and setters
 * append one only when it is missing, so these methods never add a second such element.
 */
package velviMex.impl;

import velviMex.CharacterSetCodeContentType;
import velviMex.CharacterSetCodeDocument;

/**
 * An XML CharacterSetCode(@urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2007-05-14).
 *
 * This is a complex type.
 */
public class CharacterSetCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CharacterSetCodeDocument {
    private static final long serialVersionUID = 1L;

    public CharacterSetCodeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds or adds the element by this name. A document whose element uses a
     * different namespace will not match it, so getters would return null.
     */
    private static final javax.xml.namespace.QName CHARACTERSETCODE$0 = new javax.xml.namespace.QName("urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2007-05-14", "CharacterSetCode");

    @Override
    public CharacterSetCodeContentType.Enum getCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CharacterSetCodeDocumentImpl.CHARACTERSETCODE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element's text into the matching enum constant.
            return (CharacterSetCodeContentType.Enum) target.getEnumValue();
        }
    }

    @Override
    public CharacterSetCodeContentType xgetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterSetCodeContentType target = null;
            target = (CharacterSetCodeContentType) get_store().find_element_user(CharacterSetCodeDocumentImpl.CHARACTERSETCODE$0, 0);
            return target;
        }
    }

    @Override
    public void setCharacterSetCode(final CharacterSetCodeContentType.Enum characterSetCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CharacterSetCodeDocumentImpl.CHARACTERSETCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CharacterSetCodeDocumentImpl.CHARACTERSETCODE$0);
            }
            // Writes the constant's string form as the element's text, replacing any earlier
            // value.
            target.setEnumValue(characterSetCode);
        }
    }

    @Override
    public void xsetCharacterSetCode(final CharacterSetCodeContentType characterSetCode) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterSetCodeContentType target = null;
            target = (CharacterSetCodeContentType) get_store().find_element_user(CharacterSetCodeDocumentImpl.CHARACTERSETCODE$0, 0);
            if (target == null) {
                target = (CharacterSetCodeContentType) get_store().add_element_user(CharacterSetCodeDocumentImpl.CHARACTERSETCODE$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself, so the caller's object stays separate from this document.
            target.set(characterSetCode);
        }
    }
}
