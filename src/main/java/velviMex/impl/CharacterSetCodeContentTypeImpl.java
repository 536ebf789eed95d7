/*
 * Holds a CharacterSetCodeContentType value as a string limited to its schema enumeration,
 * inheriting that behaviour from JavaStringEnumerationHolderEx. The public constructor fixes the
 * superclass flag to false, and the protected one passes it through.
 */
package velviMex.impl;

import velviMex.CharacterSetCodeContentType;

/**
 * An XML CharacterSetCodeContentType(@urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2007-05-14).
 *
 * This is a string enumeration type.
 */
public class CharacterSetCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CharacterSetCodeContentType {
    private static final long serialVersionUID = 1L;

    public CharacterSetCodeContentTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CharacterSetCodeContentTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
