/*
 * Checks that the sample invoice reads back with the same values through each parse source the
 * generated factory accepts. The sources are a string, a file, a URL, a byte stream, a reader, a
 * DOM node, a StAX reader and XMLBeans' own input stream. It also checks that malformed text, a
 * different root element or an unqualified root is refused with an XmlException. The saved file
 * goes in a JUnit temporary folder created fresh for each test.
 */
package taxinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import evviFen.TaxInvoiceAmendmentStatusCodeType;
import evviFen.TaxInvoiceTypeCodeType;
import evviFen.TaxInvoiceUnitQuantityTypeSimpleType;
import sytaVel.TaxInvoiceDocument;
import sytaVel.TaxInvoiceTradeLineItemType;
import sytaVel.TaxInvoiceType;

public class TaxInvoiceParseTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the saved invoice
     * file never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsAnInvoiceThroughEveryParseSource() throws Exception {
        TaxInvoiceDocument saved = Invoices.sample();
        String xml = saved.xmlText();
        File file = folder.newFile("invoice.xml");
        saved.save(file);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default. Without this setting, the DOM
        // elements would carry no namespace URIs and would not match the namespaced TaxInvoice
        // element.
        dom.setNamespaceAware(true);

        // The file is written by save before the file, URL and DOM entries read it. All eight
        // entries must yield equal values in the loop below.
        TaxInvoiceDocument[] read = {
            TaxInvoiceDocument.Factory.parse(xml),
            TaxInvoiceDocument.Factory.parse(file),
            TaxInvoiceDocument.Factory.parse(file.toURI().toURL()),
            TaxInvoiceDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            TaxInvoiceDocument.Factory.parse(new StringReader(xml)),
            TaxInvoiceDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            TaxInvoiceDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            TaxInvoiceDocument.Factory.parse(saved.newXMLInputStream()),
        };
        for (TaxInvoiceDocument doc : read) {
            TaxInvoiceType invoice = doc.getTaxInvoice();
            // Issue date-times are held as decimal numbers: 14 digits for the exchanged document's
            // date and time, and 8 digits for the tax invoice document's date.
            assertEquals(new BigDecimal("20261217093000"), invoice.getExchangedDocument().getIssueDateTime());
            assertEquals(new BigDecimal("20261217"), invoice.getTaxInvoiceDocument().getIssueDateTime());
            // assertSame works because enumValue returns the shared enumeration constant, not a
            // copy.
            assertSame(TaxInvoiceTypeCodeType.X_0101, invoice.getTaxInvoiceDocument().getTypeCode().enumValue());
            assertSame(TaxInvoiceAmendmentStatusCodeType.X_01, invoice.getTaxInvoiceDocument().getAmendmentStatusCode().enumValue());
            assertEquals(33000L, invoice.getTaxInvoiceTradeSettlement().getSpecifiedMonetarySummation().getGrandTotalAmount().getLongValue());
            assertEquals(new BigDecimal("33000"), invoice.getTaxInvoiceTradeSettlement().getSpecifiedPaymentMeansArray(0).getPaidAmount().getBigDecimalValue());
            // Index 1 is the second line item, the one measured in litres with quantity 2.5.
            TaxInvoiceTradeLineItemType item = invoice.getTaxInvoiceTradeLineItemArray(1);
            assertEquals(new BigDecimal("2.5"), item.getChargeableUnitQuantity().getBigDecimalValue());
            assertSame(TaxInvoiceUnitQuantityTypeSimpleType.LTR, item.getChargeableUnitQuantity().getUnitCode());
            assertEquals(10000L, item.getInvoiceAmount().getLongValue());
        }
    }

    @Test
    public void refusesMalformedXmlAndAnotherDocumentElement() {
        // Three cases: an unclosed root element (malformed), a well-formed response root where an
        // invoice root is required, and a TaxInvoice element in no namespace. Each must raise an
        // XmlException with a non-empty message.
        for (String xml : new String[] {"<TaxInvoice xmlns=\"" + Invoices.RAM + "\">",
                "<TaxInvoiceResponse xmlns=\"" + Invoices.RAM + "\"/>",
                "<TaxInvoice/>"}) {
            try {
                TaxInvoiceDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().length() > 0);
            }
        }
    }
}
