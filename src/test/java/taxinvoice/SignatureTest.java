/*
 * Checks that an XML digital signature can be attached to both a tax invoice and a tax invoice
 * response, survives a save and parse, and that an empty signature fails validation. The
 * round-trip test fills one signature through Invoices.signature, sets it on both documents,
 * checks how the Signature element is written, parses both texts back and compares the signature
 * values. The second test sets a bare signature and inspects the errors from Invoices.errors.
 */
package taxinvoice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.SignatureType;

import sytaVel.TaxInvoiceDocument;
import sytaVel.TaxInvoiceResponseDocument;

public class SignatureTest {

    /**
     * Compares the algorithm URI, the first reference's digest bytes and the signature value bytes
     * with fixed values. It runs only on documents parsed back from text, so a match shows these
     * values survived serialisation.
     */
    private static void assertSignature(SignatureType signature) {
        assertEquals("http://www.w3.org/2000/09/xmldsig#rsa-sha1", signature.getSignedInfo().getSignatureMethod().getAlgorithm());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, signature.getSignedInfo().getReferenceArray(0).getDigestValue());
        assertArrayEquals(new byte[] {9, 8, 7}, signature.getSignatureValue().getByteArrayValue());
    }

    /** SignatureType.Factory needs POI's type loader, which is not here; the context loader serves. */
    private static SignatureType newSignature() {
        // The null options argument means default options. The cast holds because the instance is
        // created for SignatureType.type.
        return (SignatureType) XmlBeans.getContextTypeLoader().newInstance(SignatureType.type, null);
    }

    @Test
    public void aSignatureIsSetSavedAndReadBackOnInvoiceAndResponse() throws Exception {
        SignatureType signature = Invoices.signature(newSignature());

        TaxInvoiceDocument invoice = Invoices.sample();
        invoice.getTaxInvoice().setSignature(signature);
        TaxInvoiceResponseDocument response = TaxInvoiceResponseTest.response();
        response.getTaxInvoiceResponse().setSignature(signature);

        for (XmlObject saved : new XmlObject[] {invoice, response}) {
            String xml = saved.xmlText();
            // (?s) lets .* cross line breaks. The \1 back-reference makes the namespace
            // declaration use the same prefix as the Signature tag, so the element must declare
            // the xmldsig namespace itself, whatever prefix the saver chose.
            assertTrue(xml, xml.matches("(?s).*<(\\w+):Signature xmlns:\\1=\"http://www.w3.org/2000/09/xmldsig#\">.*"));
        }
        TaxInvoiceDocument invoiceRead = TaxInvoiceDocument.Factory.parse(invoice.xmlText());
        TaxInvoiceResponseDocument responseRead = TaxInvoiceResponseDocument.Factory.parse(response.xmlText());
        assertSignature(invoiceRead.getTaxInvoice().getSignature());
        assertSignature(responseRead.getTaxInvoiceResponse().getSignature());
        assertTrue(invoiceRead.validate() && responseRead.validate());
    }

    @Test
    public void anIncompleteSignatureIsRefused() throws Exception {
        TaxInvoiceDocument invoice = Invoices.sample();
        // A fresh signature has no children. The check expects the missing SignedInfo to be named
        // in the errors as its local name and namespace joined by @.
        invoice.getTaxInvoice().setSignature(newSignature());
        String errors = Invoices.errors(invoice).toString();
        assertTrue(errors, errors.contains("SignedInfo@http://www.w3.org/2000/09/xmldsig#"));
    }
}
