/*
 * Exercises building and editing invoices through the generated bean API. It checks that the
 * sample invoice's saved text lists its values in schema order. It checks that line items can be
 * inserted, removed and replaced by position. It checks that unsetting optional elements removes
 * them from the output while the document still validates.
 */
package taxinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

import sytaVel.TaxInvoiceDocument;
import sytaVel.TaxInvoiceTradeLineItemType;
import sytaVel.TaxInvoiceType;

public class TaxInvoiceBuildTest {

    @Test
    public void buildsAnInvoiceAndSavesItInSchemaOrder() {
        String xml = Invoices.sample().xmlText();

        int last = -1;
        // Fragments in the order they must appear. ":Signature " with its trailing space matches
        // only an opening tag that carries attributes, and tags such as ":GrandTotalAmount>33000"
        // pin a value to its element.
        for (String part : new String[] {":ExchangedDocument>", "20261217093000", ":Signature ",
                ":TaxInvoiceDocument>", "20261217-41000001-00000001", ">0101<", "December supplies",
                ">20261217<", ":TaxInvoiceTradeSettlement>", "Invoicer Co", "Invoicee Co", "Broker Co",
                "33000", ":ChargeTotalAmount>30000", ":TaxTotalAmount>3000",
                ":GrandTotalAmount>33000", "unitCode=\"KGM\">10<", "unitCode=\"LTR\">2.5<"}) {
            // Searching from last + 1 forces each fragment to start after the previous match. For
            // example, if "Invoicer Co" is found at 500, "Invoicee Co" must be found at 501 or
            // later, or the assertion fails and reports both positions and the text.
            int at = xml.indexOf(part, last + 1);
            assertTrue(part + " after position " + last + " in " + xml, at > last);
            last = at;
        }
    }

    @Test
    public void lineItemsAreInsertedReplacedAndRemovedByIndex() {
        TaxInvoiceType invoice = Invoices.sample().getTaxInvoice();
        // Inserting at index 1 shifts the sample's second item, sequence 2, to index 2. The array
        // read next therefore has three items, with the new one in the middle.
        TaxInvoiceTradeLineItemType inserted = invoice.insertNewTaxInvoiceTradeLineItem(1);
        inserted.addNewSequenceNumeric().setBigDecimalValue(new BigDecimal("9"));

        TaxInvoiceTradeLineItemType[] items = invoice.getTaxInvoiceTradeLineItemArray();
        assertEquals(3, items.length);
        assertEquals(new BigDecimal("9"), items[1].getSequenceNumeric().getBigDecimalValue());
        assertEquals(new BigDecimal("2"), items[2].getSequenceNumeric().getBigDecimalValue());

        // Removing index 0 shifts the new item to the front and leaves two items. Index 2 is then
        // one past the end and must throw IndexOutOfBoundsException.
        invoice.removeTaxInvoiceTradeLineItem(0);
        assertEquals(2, invoice.sizeOfTaxInvoiceTradeLineItemArray());
        assertEquals(new BigDecimal("9"), invoice.getTaxInvoiceTradeLineItemArray(0).getSequenceNumeric().getBigDecimalValue());
        try {
            invoice.getTaxInvoiceTradeLineItemArray(2);
            fail("index 2 of 2 items");
        } catch (IndexOutOfBoundsException expected) {
        }

        // items is the array taken before the removal, so items[2] still refers to the sequence-2
        // item. Setting the array replaces every remaining item with that one.
        invoice.setTaxInvoiceTradeLineItemArray(new TaxInvoiceTradeLineItemType[] {items[2]});
        assertEquals(1, invoice.sizeOfTaxInvoiceTradeLineItemArray());
        assertEquals(new BigDecimal("2"), invoice.getTaxInvoiceTradeLineItemArray(0).getSequenceNumeric().getBigDecimalValue());
    }

    @Test
    public void optionalElementsAreUnsetAndLeaveTheSavedXml() {
        TaxInvoiceDocument doc = Invoices.sample();
        sytaVel.TaxInvoiceDocumentType document = doc.getTaxInvoice().getTaxInvoiceDocument();
        sytaVel.TaxInvoiceTradeSettlementType settlement = doc.getTaxInvoice().getTaxInvoiceTradeSettlement();
        assertTrue(document.isSetAmendmentStatusCode());
        assertTrue(settlement.isSetBrokerParty());

        document.unsetAmendmentStatusCode();
        settlement.unsetBrokerParty();

        assertFalse(document.isSetAmendmentStatusCode());
        // Once unset, the getter returns null rather than an empty element.
        assertEquals(null, settlement.getBrokerParty());
        String xml = doc.xmlText();
        assertFalse(xml, xml.contains("AmendmentStatusCode") || xml.contains("BrokerParty"));
        // The error list is the failure message, so a failing check shows why the document did not
        // validate.
        assertTrue(Invoices.errors(doc).toString(), doc.validate());
    }
}
