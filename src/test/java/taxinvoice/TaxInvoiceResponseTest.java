/*
 * Builds a tax invoice response with a signature and a result document. It checks that the
 * response validates before and after a save-and-parse round trip. It checks that a count quantity
 * holding a fraction or ten digits produces an error naming the value. The package-visible builder
 * is also used by SignatureTest, which replaces the signature with its own.
 */
package taxinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import evviFen.TaxInvoiceFailStatusCodeType;
import evviFen.TaxInvoiceProcessStatusCodeType;
import evviFen.TaxInvoiceResultStatusCodeType;
import evviFen.TaxInvoiceResultTypeCodeType;
import sytaVel.ResultDocumentType;
import sytaVel.TaxInvoiceResponseDocument;
import sytaVel.ValidationDocumentType;
import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

public class TaxInvoiceResponseTest {

    /**
     * The signature is added after the result document has been created, and the response still
     * validates. The order of the addNew calls therefore need not follow the element order of the
     * content model.
     */
    static TaxInvoiceResponseDocument response() {
        TaxInvoiceResponseDocument doc = TaxInvoiceResponseDocument.Factory.newInstance();
        ResultDocumentType result = doc.addNewTaxInvoiceResponse().addNewResultDocument();
        Invoices.signature(doc.getTaxInvoiceResponse().addNewSignature());
        result.addNewRefSubmitID().setStringValue("SUBMIT-0001");
        result.addNewReceiptID().setStringValue("RECEIPT-0001");
        result.addNewTypeCode().set(TaxInvoiceResultTypeCodeType.X_02);
        result.setResponseDateTime(new BigDecimal("20261217100000"));
        result.addNewProcessStatusCode().set(TaxInvoiceProcessStatusCodeType.X_03);
        result.addNewFailReasonStatusCode().set(TaxInvoiceFailStatusCodeType.SYN_001);
        result.addNewTotalCountQuantity().setIntValue(2);
        result.addNewSuccessCountQuantity().setIntValue(1);
        result.addNewFailCountQuantity().setIntValue(1);
        // Only the fail count carries a unit code. The round-trip test checks that the C_62
        // constant survives parsing.
        result.getFailCountQuantity().setUnitCode(MeasurementUnitCommonCodeContentType.C_62);
        // Adds two validation documents, one per issue ID, each with result status 01.
        for (String issueID : new String[] {"20261217-41000001-00000001", "20261217-41000001-00000002"}) {
            ValidationDocumentType validation = result.addNewValidationDocument();
            validation.addNewIssueID().setStringValue(issueID);
            validation.addNewResultStatusCode().set(TaxInvoiceResultStatusCodeType.X_01);
        }
        // Gives the second validation document a second ResultStatusCode of 02, so it holds two
        // codes. The round-trip test reads that second code at index 1.
        result.getValidationDocumentArray(1).addNewResultStatusCode().set(TaxInvoiceResultStatusCodeType.X_02);
        return doc;
    }

    @Test
    public void buildsSavesParsesAndValidatesAResponse() throws Exception {
        TaxInvoiceResponseDocument saved = response();
        // An empty list prints as "[]". Comparing strings puts every collected error into the
        // failure message.
        assertEquals("[]", Invoices.errors(saved).toString());

        TaxInvoiceResponseDocument read = TaxInvoiceResponseDocument.Factory.parse(saved.xmlText());
        assertEquals("[]", Invoices.errors(read).toString());
        ResultDocumentType result = read.getTaxInvoiceResponse().getResultDocument();
        assertEquals(new BigDecimal("20261217100000"), result.getResponseDateTime());
        assertSame(TaxInvoiceResultTypeCodeType.X_02, result.getTypeCode().enumValue());
        assertSame(TaxInvoiceFailStatusCodeType.SYN_001, result.getFailReasonStatusCode().enumValue());
        // The constant's name differs from its lexical value: SYN_001 is written and read back as
        // "SYN001".
        assertEquals("SYN001", result.getFailReasonStatusCode().getStringValue());
        assertEquals(2, result.getTotalCountQuantity().getIntValue());
        assertEquals(1, result.getFailCountQuantity().getIntValue());
        assertSame(MeasurementUnitCommonCodeContentType.C_62, result.getFailCountQuantity().getUnitCode());
        ValidationDocumentType[] validations = result.getValidationDocumentArray();
        assertEquals(2, validations.length);
        assertEquals("20261217-41000001-00000002", validations[1].getIssueID().getStringValue());
        assertSame(TaxInvoiceResultStatusCodeType.X_02, validations[1].getResultStatusCodeArray(1).enumValue());
    }

    @Test
    public void countsAreWholeNumbersOfAtMostNineDigits() throws Exception {
        String xml = response().xmlText();
        // "1.5" is not a whole number, and "1234567890" has ten digits.
        for (String count : new String[] {"1.5", "1234567890"}) {
            // The pattern matches the end of the TotalCountQuantity opening tag followed by its
            // value 2. $1 restores the tag and the value is swapped in. Parsing does not validate,
            // so the bad value is accepted here and reported only by the error check.
            TaxInvoiceResponseDocument doc = TaxInvoiceResponseDocument.Factory.parse(
                    xml.replaceFirst("(TotalCountQuantity>)2<", "$1" + count + "<"));
            String errors = Invoices.errors(doc).toString();
            // The error text must quote the rejected value, which shows the check fired on this
            // count.
            assertTrue(count + ": " + errors, errors.contains(count));
        }
    }
}
