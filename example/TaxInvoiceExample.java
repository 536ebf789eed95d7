import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;

import evviFen.TaxInvoiceBusinessTypeCodeType;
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

/**
 * Builds a small tax invoice, writes it to a file, parses the file back, validates it and prints
 * the file and the outcome. Run it as the README says; the file name is the first argument.
 */
public class TaxInvoiceExample {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "target/tax-invoice.xml");

        TaxInvoiceDocument doc = TaxInvoiceDocument.Factory.newInstance();
        TaxInvoiceType invoice = doc.addNewTaxInvoice();
        invoice.addNewExchangedDocument().setIssueDateTime(new BigDecimal("20261217093000"));

        // A real signature comes from an XML signature library; this one only has the required parts.
        SignatureType signature = invoice.addNewSignature();
        signature.addNewSignedInfo().addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signature.getSignedInfo().addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = signature.getSignedInfo().addNewReference();
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        reference.setDigestValue(new byte[20]);
        signature.addNewSignatureValue().setByteArrayValue(new byte[64]);

        TaxInvoiceDocumentType document = invoice.addNewTaxInvoiceDocument();
        document.addNewIssueID().setStringValue("20261217-41000001-00000001");
        document.addNewTypeCode().set(TaxInvoiceTypeCodeType.X_0101);
        document.addNewDescriptionText().setStringValue("Office supplies");
        document.setIssueDateTime(new BigDecimal("20261217"));

        TaxInvoiceTradeSettlementType settlement = invoice.addNewTaxInvoiceTradeSettlement();
        InvoicerPartyType invoicer = settlement.addNewInvoicerParty();
        invoicer.addNewID().setStringValue("1018100001");
        invoicer.addNewNameText().setStringValue("Invoicer Co");
        invoicer.addNewSpecifiedPerson().addNewNameText().setStringValue("Kim");
        InvoiceePartyType invoicee = settlement.addNewInvoiceeParty();
        invoicee.addNewID().setStringValue("2208200002");
        invoicee.addNewNameText().setStringValue("Invoicee Co");
        invoicee.addNewSpecifiedOrganization().addNewBusinessTypeCode().set(TaxInvoiceBusinessTypeCodeType.X_01);
        invoicee.addNewSpecifiedPerson().addNewNameText().setStringValue("Lee");
        settlement.addNewSpecifiedPaymentMeans().addNewTypeCode().set(TaxInvoicePaymentMeansCodeType.X_10);
        SpecifiedMonetarySummationType sum = settlement.addNewSpecifiedMonetarySummation();
        sum.addNewChargeTotalAmount().setLongValue(10000);
        sum.addNewTaxTotalAmount().setLongValue(1000);
        sum.addNewGrandTotalAmount().setLongValue(11000);

        TaxInvoiceTradeLineItemType item = invoice.addNewTaxInvoiceTradeLineItem();
        item.addNewSequenceNumeric().setBigDecimalValue(BigDecimal.ONE);
        item.addNewInvoiceAmount().setLongValue(10000);
        TaxInvoiceUnitQuantityType quantity = item.addNewChargeableUnitQuantity();
        quantity.setBigDecimalValue(new BigDecimal("4"));
        quantity.setUnitCode(TaxInvoiceUnitQuantityTypeSimpleType.BX);
        item.addNewNameText().setStringValue("Paper, A4");

        file.getAbsoluteFile().getParentFile().mkdirs();
        doc.save(file, new XmlOptions().setSavePrettyPrint().setCharacterEncoding("UTF-8"));

        TaxInvoiceDocument read = TaxInvoiceDocument.Factory.parse(file);
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = read.validate(new XmlOptions().setErrorListener(errors));

        System.out.println(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        System.out.println("Wrote " + file + "; read back, grand total "
                + read.getTaxInvoice().getTaxInvoiceTradeSettlement().getSpecifiedMonetarySummation().getGrandTotalAmount().getLongValue());
        System.out.println(valid ? "Valid tax invoice." : "Invalid tax invoice: " + errors);
        if (!valid) {
            System.exit(1);
        }
    }
}
