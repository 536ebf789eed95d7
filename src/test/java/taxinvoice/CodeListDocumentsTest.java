/*
 * Tests four code-list documents. Each is built with one constant, saved as text and parsed back,
 * and the parse must return the same enum singleton. The shared helper then validates the parsed
 * copy. It also rewrites the saved text so that the code is replaced by a value outside its list,
 * and expects validation to fail with an error that names that value.
 */
package taxinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import gallaDor.AgencyIdentificationCodeContentType;
import gallaDor.AgencyIdentificationCodeDocument;
import lormeLix.MIMEMediaTypeContentType;
import lormeLix.MIMEMediaTypeDocument;
import velviMex.CharacterSetCodeContentType;
import velviMex.CharacterSetCodeDocument;
import welteVex.CharacterSetEncodingCodeContentType;
import welteVex.CharacterSetEncodingCodeDocument;

public class CodeListDocumentsTest {

    /** Checks the saved document, and that its value replaced by one outside the list is refused. */
    private static void assertRoundTrip(XmlObject doc, XmlObject read, String value, String unknown) throws Exception {
        assertTrue(Invoices.errors(read).toString(), read.validate());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(">" + value + "<"));
        // The replace matches only text between tags, so only the element content is swapped;
        // setDocumentType makes the parser read the edited text as the original's schema type, so
        // validation checks it against that type's list.
        XmlObject refused = XmlObject.Factory.parse(xml.replace(">" + value + "<", ">" + unknown + "<"),
                new org.apache.xmlbeans.XmlOptions().setDocumentType(doc.schemaType()));
        assertFalse(refused.validate());
        // The error text must quote the refused value, e.g. '6A' for the agency list or 'ZZZ' for
        // the encoding list.
        assertTrue(Invoices.errors(refused).toString().contains("'" + unknown + "'"));
    }

    @Test
    public void theFourCodeListDocumentsAreCreatedParsedAndValidated() throws Exception {
        AgencyIdentificationCodeDocument agency = AgencyIdentificationCodeDocument.Factory.newInstance();
        agency.setAgencyIdentificationCode(AgencyIdentificationCodeContentType.X_6);
        AgencyIdentificationCodeDocument agencyRead = AgencyIdentificationCodeDocument.Factory.parse(agency.xmlText());
        // assertSame rather than assertEquals: parsing must hand back the constant object itself,
        // because enumeration values are singletons compared with ==.
        assertSame(AgencyIdentificationCodeContentType.X_6, agencyRead.getAgencyIdentificationCode());
        assertRoundTrip(agency, agencyRead, "6", "6A");

        CharacterSetCodeDocument charset = CharacterSetCodeDocument.Factory.newInstance();
        charset.setCharacterSetCode(CharacterSetCodeContentType.X_106);
        CharacterSetCodeDocument charsetRead = CharacterSetCodeDocument.Factory.parse(charset.xmlText());
        assertSame(CharacterSetCodeContentType.X_106, charsetRead.getCharacterSetCode());
        assertRoundTrip(charset, charsetRead, "106", "UTF-8");

        CharacterSetEncodingCodeDocument encoding = CharacterSetEncodingCodeDocument.Factory.newInstance();
        encoding.setCharacterSetEncodingCode(CharacterSetEncodingCodeContentType.X_1);
        CharacterSetEncodingCodeDocument encodingRead = CharacterSetEncodingCodeDocument.Factory.parse(encoding.xmlText());
        assertSame(CharacterSetEncodingCodeContentType.X_1, encodingRead.getCharacterSetEncodingCode());
        assertRoundTrip(encoding, encodingRead, "1", "ZZZ");

        MIMEMediaTypeDocument mime = MIMEMediaTypeDocument.Factory.newInstance();
        mime.setMIMEMediaType(MIMEMediaTypeContentType.APPLICATION_XML);
        MIMEMediaTypeDocument mimeRead = MIMEMediaTypeDocument.Factory.parse(mime.xmlText());
        assertSame(MIMEMediaTypeContentType.APPLICATION_XML, mimeRead.getMIMEMediaType());
        // xget returns the typed XML value, whose string form must be the media type text itself,
        // not the constant's Java name.
        assertEquals("application/xml", mimeRead.xgetMIMEMediaType().getStringValue());
        assertRoundTrip(mime, mimeRead, "application/xml", "application/x-unknown");
    }
}
