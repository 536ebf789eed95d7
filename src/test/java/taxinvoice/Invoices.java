/*
 * Builds one tax invoice document shared by the tests and offers a helper that collects validation
 * errors. sample adds each part through addNew calls on its parent and returns the document
 * without validating it. errors runs validate with an error listener and returns the collected
 * XmlError list, which the tests print as assertion messages.
 */
package taxinvoice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

import evviFen.TaxInvoiceAmendmentStatusCodeType;
import evviFen.TaxInvoicePaymentMeansCodeType;
import evviFen.TaxInvoiceTypeCodeType;
import evviFen.TaxInvoiceUnitQuantityType;
import evviFen.TaxInvoiceUnitQuantityTypeSimpleType;
import sytaVel.InvoiceePartyType;
import sytaVel.InvoicerPartyType;
import sytaVel.SpecifiedMonetarySummationType;
import sytaVel.TaxInvoiceDocument;
import sytaVel.TaxInvoiceDocumentType;
import sytaVel.TaxInvoiceTradeLineItemType;
import sytaVel.TaxInvoiceTradeSettlementType;
import sytaVel.TaxInvoiceType;

/** Builds the sample documents the tests share. */
final class Invoices {
    static final String RAM = "urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0";

    /**
     * Holds only static helpers, so no instance is ever created.
     */
    private Invoices() {
    }

    /**
     * A complete tax invoice. The parts are added out of schema order (settlement and line items
     * before the document parts) as a caller may do.
     */
    static TaxInvoiceDocument sample() {
        // Each call builds a new document, so a test may change its copy without affecting other
        // tests.
        TaxInvoiceDocument doc = TaxInvoiceDocument.Factory.newInstance();
        TaxInvoiceType invoice = doc.addNewTaxInvoice();

        TaxInvoiceTradeSettlementType settlement = invoice.addNewTaxInvoiceTradeSettlement();
        InvoicerPartyType invoicer = settlement.addNewInvoicerParty();
        invoicer.addNewID().setStringValue("1018100001");
        invoicer.addNewNameText().setStringValue("Invoicer Co");
        invoicer.addNewSpecifiedPerson().addNewNameText().setStringValue("Kim");
        InvoiceePartyType invoicee = settlement.addNewInvoiceeParty();
        invoicee.addNewID().setStringValue("2208200002");
        invoicee.addNewNameText().setStringValue("Invoicee Co");
        invoicee.addNewSpecifiedOrganization().addNewBusinessTypeCode().set(evviFen.TaxInvoiceBusinessTypeCodeType.X_01);
        invoicee.addNewSpecifiedPerson().addNewNameText().setStringValue("Lee");
        sytaVel.BrokerPartyType broker = settlement.addNewBrokerParty();
        broker.addNewID().setStringValue("3308300003");
        broker.addNewNameText().setStringValue("Broker Co");
        broker.addNewSpecifiedPerson().addNewNameText().setStringValue("Park");
        sytaVel.SpecifiedPaymentMeansType means = settlement.addNewSpecifiedPaymentMeans();
        means.addNewTypeCode().set(TaxInvoicePaymentMeansCodeType.X_10);
        // The paid amount matches the grand total set below: 30000 charge plus 3000 tax gives
        // 33000.
        means.addNewPaidAmount().setBigDecimalValue(new BigDecimal("33000"));
        SpecifiedMonetarySummationType sum = settlement.addNewSpecifiedMonetarySummation();
        sum.addNewChargeTotalAmount().setLongValue(30000);
        sum.addNewTaxTotalAmount().setLongValue(3000);
        sum.addNewGrandTotalAmount().setLongValue(33000);

        // The two line amounts, 20000 and 10000, add up to the 30000 charge total.
        lineItem(invoice, 1, "10", TaxInvoiceUnitQuantityTypeSimpleType.KGM, 20000);
        lineItem(invoice, 2, "2.5", TaxInvoiceUnitQuantityTypeSimpleType.LTR, 10000);

        // The exchanged document's time is a fourteen-digit decimal that includes the time of day,
        // while the document's issue date below has eight digits.
        invoice.addNewExchangedDocument().setIssueDateTime(new BigDecimal("20261217093000"));
        signature(invoice.addNewSignature());
        TaxInvoiceDocumentType document = invoice.addNewTaxInvoiceDocument();
        document.addNewIssueID().setStringValue("20261217-41000001-00000001");
        document.addNewTypeCode().set(TaxInvoiceTypeCodeType.X_0101);
        document.addNewDescriptionText().setStringValue("December supplies");
        document.setIssueDateTime(new BigDecimal("20261217"));
        document.addNewAmendmentStatusCode().set(TaxInvoiceAmendmentStatusCodeType.X_01);
        return doc;
    }

    private static void lineItem(TaxInvoiceType invoice, int seq, String quantity,
            TaxInvoiceUnitQuantityTypeSimpleType.Enum unit, long amount) {
        TaxInvoiceTradeLineItemType item = invoice.addNewTaxInvoiceTradeLineItem();
        // The sequence number is the caller's seq; the quantity is built from text so that a
        // fraction such as 2.5 keeps its exact scale.
        item.addNewSequenceNumeric().setBigDecimalValue(BigDecimal.valueOf(seq));
        item.addNewInvoiceAmount().setLongValue(amount);
        TaxInvoiceUnitQuantityType q = item.addNewChargeableUnitQuantity();
        q.setBigDecimalValue(new BigDecimal(quantity));
        // The unit is a constant of the derived unit list, which shares its objects with the
        // measurement unit list.
        q.setUnitCode(unit);
        item.addNewNameText().setStringValue("Item " + seq);
        item.setPurchaseExpiryDateTime(new BigDecimal("20261231"));
    }

    /** Fills the parts of a ds:Signature that the xmldsig schema requires. */
    static SignatureType signature(SignatureType signature) {
        SignedInfoType info = signature.addNewSignedInfo();
        info.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        info.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = info.addNewReference();
        reference.setURI("");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        // Schema validation only checks that these values are base64 binary, not that they match
        // any content, so any bytes pass.
        reference.setDigestValue(new byte[] {1, 2, 3, 4});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {9, 8, 7});
        return signature;
    }

    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result of validate is ignored here; the errors reach the list through the
        // listener option, which may leave it empty.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
