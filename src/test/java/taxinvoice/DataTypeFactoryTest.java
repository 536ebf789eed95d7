/*
 * Tests the generated data types from three sides. Simple types are made by newValue or parsed
 * from a fragment. A union date type must resolve to its decimal member. Unqualified data types
 * must keep their attributes (currency, unit, scheme parts, MIME code, filename) through a save
 * and parse. Text outside a type's lexical space must already throw XmlValueOutOfRangeException at
 * newValue, before any validate call.
 */
package taxinvoice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import evviFen.TaxInvoiceAmountNoFracSimpleType;
import evviFen.TaxInvoiceDateSimpleType;
import evviFen.TaxInvoiceDateType;
import evviFen.TaxInvoiceIDSimpleType;
import gallaDor.AgencyIdentificationCodeContentType;
import jalreLor.ISO3AlphaCurrencyCodeContentType;
import lormeLix.MIMEMediaTypeContentType;
import talteDex.AmountType;
import talteDex.BinaryObjectType;
import talteDex.IDType;
import talteDex.IndicatorType;
import talteDex.PercentType;
import talteDex.QuantityType;
import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

public class DataTypeFactoryTest {

    @Test
    public void simpleTypesComeFromNewValueAndParse() throws Exception {
        assertEquals(33000L, TaxInvoiceAmountNoFracSimpleType.Factory.newValue(Long.valueOf(33000)).getLongValue());
        // Parsing an xml-fragment wrapper reads only the element content as the value, here the
        // number 1500.
        assertEquals(1500L, TaxInvoiceAmountNoFracSimpleType.Factory.parse("<xml-fragment>1500</xml-fragment>").getLongValue());
        assertEquals("ID-1", TaxInvoiceIDSimpleType.Factory.parse("<xml-fragment>ID-1</xml-fragment>").getStringValue());
        assertTrue(IndicatorType.Factory.newValue(Boolean.TRUE).getBooleanValue());
        assertEquals(new BigDecimal("12.5"), PercentType.Factory.newValue(new BigDecimal("12.5")).getBigDecimalValue());
        try {
            // The thousands separator makes the text not a number, so newValue must reject it at
            // once instead of storing it.
            TaxInvoiceAmountNoFracSimpleType.Factory.newValue("12,000");
            fail("not a number");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void aUnionDateReadsAsItsDecimalMember() throws Exception {
        TaxInvoiceDateType date = TaxInvoiceDateType.Factory.newValue(new BigDecimal("20261217"));
        // getObjectValue of a union returns the value of the member it matched; an eight-digit
        // number matches the decimal member and comes back as a BigDecimal.
        assertEquals(new BigDecimal("20261217"), date.getObjectValue());
        // instanceType names the member type that was chosen, so this checks that the date simple
        // type was picked rather than the union itself.
        assertSame(TaxInvoiceDateSimpleType.type, date.instanceType());

        TaxInvoiceDateType parsed = TaxInvoiceDateType.Factory.parse("<xml-fragment>20261231</xml-fragment>");
        assertEquals(new BigDecimal("20261231"), parsed.getObjectValue());
        try {
            // A hyphenated date fits none of the union's members, so creating the value fails
            // rather than falling back to a string.
            TaxInvoiceDateType.Factory.newValue("2026-12-17");
            fail("not a member of the union");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void unqualifiedDataTypesKeepTheirAttributes() throws Exception {
        AmountType amount = AmountType.Factory.newInstance();
        amount.setBigDecimalValue(new BigDecimal("1000"));
        amount.setCurrencyID(ISO3AlphaCurrencyCodeContentType.KRW);
        AmountType amountRead = AmountType.Factory.parse(amount.xmlText());
        // The currency attribute must come back as the same list singleton, not merely an equal
        // string.
        assertSame(ISO3AlphaCurrencyCodeContentType.KRW, amountRead.getCurrencyID());
        assertEquals(new BigDecimal("1000"), amountRead.getBigDecimalValue());

        QuantityType quantity = QuantityType.Factory.newInstance();
        quantity.setBigDecimalValue(new BigDecimal("3"));
        quantity.setUnitCode(MeasurementUnitCommonCodeContentType.KGM);
        assertSame(MeasurementUnitCommonCodeContentType.KGM, QuantityType.Factory.parse(quantity.xmlText()).getUnitCode());

        IDType id = IDType.Factory.newInstance();
        id.setStringValue("1018100001");
        id.setSchemeID("BRN");
        id.setSchemeName("Business registration number");
        id.setSchemeAgencyID(AgencyIdentificationCodeContentType.X_6);
        id.setSchemeAgencyName("Agency");
        id.setSchemeVersionID("1");
        id.setSchemeDataURI("urn:data");
        id.setSchemeURI("urn:scheme");
        IDType idRead = IDType.Factory.parse(id.xmlText());
        assertEquals("BRN", idRead.getSchemeID());
        assertEquals("Business registration number", idRead.getSchemeName());
        assertSame(AgencyIdentificationCodeContentType.X_6, idRead.getSchemeAgencyID());
        assertEquals("Agency", idRead.getSchemeAgencyName());
        assertEquals("1", idRead.getSchemeVersionID());
        assertEquals("urn:data", idRead.getSchemeDataURI());
        assertEquals("urn:scheme", idRead.getSchemeURI());

        BinaryObjectType binary = BinaryObjectType.Factory.newInstance();
        binary.setByteArrayValue(new byte[] {37, 80, 68, 70});
        binary.setMimeCode(MIMEMediaTypeContentType.APPLICATION_PDF);
        binary.setFilename("invoice.pdf");
        BinaryObjectType binaryRead = BinaryObjectType.Factory.parse(binary.xmlText());
        assertSame(MIMEMediaTypeContentType.APPLICATION_PDF, binaryRead.getMimeCode());
        assertArrayEquals(new byte[] {37, 80, 68, 70}, binaryRead.getByteArrayValue());
        assertEquals("invoice.pdf", binaryRead.getFilename());
        // The encoding attribute was never set, so the parsed copy must not carry one.
        assertFalse(binaryRead.isSetEncodingCode());

        // Only the amount, id and binary copies are validated here; the quantity is checked just
        // for its unit code.
        for (XmlObject read : new XmlObject[] {amountRead, idRead, binaryRead}) {
            assertTrue(Invoices.errors(read).toString(), read.validate());
        }
        String xml = amount.xmlText();
        assertTrue(xml, xml.contains(" currencyID=\"KRW\""));
        // A currency code outside the list still parses without error, so only validate reveals
        // it; this shows that parsing alone does not enforce the list.
        assertFalse(AmountType.Factory.parse(xml.replace("KRW", "KRX")).validate());
    }
}
