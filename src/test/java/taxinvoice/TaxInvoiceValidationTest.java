/*
 * Alters the sample invoice's saved text in targeted ways and checks that each fault is reported
 * with where it occurred. The faults are an unknown type code, a missing IssueID, swapped totals,
 * and a bad amount, unit code and quantity. Reports are checked both in the error list and as the
 * exception thrown by XMLBeans' validating input stream. XML is built once per class and shared by
 * all tests, and the helpers return altered copies made by regular expressions.
 */
package taxinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlValidationError;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import sytaVel.TaxInvoiceDocument;

public class TaxInvoiceValidationTest {
    /**
     * Built once when the class loads. Every test reads this text and none changes it.
     */
    private static final String XML = Invoices.sample().xmlText();

    private static String missingIssueID() {
        // Removes the first IssueID element, whatever its prefix; \1 makes the closing tag use the
        // same prefix. In the sample, the first IssueID belongs to the TaxInvoiceDocument, which
        // the missing-element test expects.
        return XML.replaceFirst("<(\\w+):IssueID>[^<]*</\\1:IssueID>", "");
    }

    private static String totalsOutOfOrder() {
        // Group 1 is the ChargeTotalAmount element, and group 3 runs from after it through the
        // closing GrandTotalAmount tag. $3$1 moves Charge behind Grand. Sample order Charge, Tax,
        // Grand becomes Tax, Grand, Charge, so the validator first meets TaxTotalAmount where
        // ChargeTotalAmount is expected.
        return XML.replaceFirst("(<(\\w+):ChargeTotalAmount>[^<]*</\\2:ChargeTotalAmount>)(.*</\\2:GrandTotalAmount>)", "$3$1");
    }

    /**
     * Requires at least one error and returns the first. The cast to XmlValidationError gives
     * access to the field and offending element names.
     */
    private static XmlValidationError onlyError(List<XmlError> errors) {
        assertTrue(errors.toString(), errors.size() >= 1);
        return (XmlValidationError) errors.get(0);
    }

    @Test
    public void aCompleteInvoiceValidates() throws Exception {
        assertEquals("[]", Invoices.errors(TaxInvoiceDocument.Factory.parse(XML)).toString());
    }

    @Test
    public void refusesAnUnknownCodeAtItsElement() throws Exception {
        TaxInvoiceDocument doc = TaxInvoiceDocument.Factory.parse(XML.replace(">0101<", ">9999<"));

        List<XmlError> errors = Invoices.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'9999'"));
        // The test expects this cursor to sit inside the TypeCode element. One step up reaches
        // TypeCode, and a second reaches its TaxInvoiceDocument.
        XmlCursor at = errors.get(0).getCursorLocation();
        at.toParent();
        assertEquals(new QName(Invoices.RAM, "TypeCode"), at.getName());
        at.toParent();
        assertEquals(new QName(Invoices.RAM, "TaxInvoiceDocument"), at.getName());
        try {
            // Parsing accepted "9999" and left it to validation, but setting it through the bean
            // is refused at once.
            Invoices.sample().getTaxInvoice().getTaxInvoiceDocument().getTypeCode().setStringValue("9999");
            fail("set an unknown code");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void refusesAMissingRequiredElementAtItsPlace() throws Exception {
        XmlValidationError error = onlyError(Invoices.errors(TaxInvoiceDocument.Factory.parse(missingIssueID())));
        // The field name is the containing element. The offending name is TypeCode, the element
        // found where IssueID was expected.
        assertEquals(new QName(Invoices.RAM, "TaxInvoiceDocument"), error.getFieldQName());
        assertEquals(new QName(Invoices.RAM, "TypeCode"), error.getOffendingQName());
        assertTrue(error.getMessage(), error.getMessage().startsWith("Expected element 'IssueID@"));
    }

    @Test
    public void refusesElementsOutOfOrderAtTheirPlace() throws Exception {
        XmlValidationError error = onlyError(Invoices.errors(TaxInvoiceDocument.Factory.parse(totalsOutOfOrder())));
        assertEquals(new QName(Invoices.RAM, "SpecifiedMonetarySummation"), error.getFieldQName());
        assertEquals(new QName(Invoices.RAM, "TaxTotalAmount"), error.getOffendingQName());
        assertTrue(error.getMessage(), error.getMessage().startsWith("Expected element 'ChargeTotalAmount@"));
    }

    @Test
    public void theValidatingStreamPassesAValidInvoiceAndStopsAtEachFault() throws Exception {
        int events = 0;
        // The validating stream wraps a plain event stream of the parsed document. A valid invoice
        // must read to the end, and more than 100 events shows a full document was streamed.
        XMLInputStream valid = TaxInvoiceDocument.Factory.newValidatingXMLInputStream(
                TaxInvoiceDocument.Factory.parse(XML).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 100);

        String[][] faults = {
            {XML.replace(">0101<", ">9999<"), "'9999'"},
            {missingIssueID(), "Expected element 'IssueID@"},
            {totalsOutOfOrder(), "Expected element 'ChargeTotalAmount@"},
        };
        for (String[] fault : faults) {
            XMLInputStream stream = TaxInvoiceDocument.Factory.newValidatingXMLInputStream(
                    TaxInvoiceDocument.Factory.parse(fault[0]).newXMLInputStream());
            // Each fault must surface as an XMLStreamException before the end, with message text
            // matching what the error list reports for the same fault.
            try {
                while (stream.hasNext()) {
                    stream.next();
                }
                fail("read to the end: " + fault[1]);
            } catch (XMLStreamException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains(fault[1]));
            }
        }
    }

    @Test
    public void amountsQuantitiesAndUnitCodesKeepTheirRestrictions() throws Exception {
        // Three faults at once: every ">33000</" becomes a fractional amount, the LTR unit code
        // becomes unknown, and the quantity 10 becomes non-numeric. Each value must appear in the
        // errors.
        String xml = XML.replace(">33000</", ">33000.5</").replace("\"LTR\"", "\"NOPE\"").replace(">10</", ">ten</");

        String errors = Invoices.errors(TaxInvoiceDocument.Factory.parse(xml)).toString();
        assertTrue(errors, errors.contains("33000.5"));
        assertTrue(errors, errors.contains("'NOPE'"));
        assertTrue(errors, errors.contains("ten"));
    }
}
