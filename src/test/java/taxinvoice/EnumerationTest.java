/*
 * Checks that generated enumeration interfaces, their Enum tables and their INT_ constants agree
 * with one another. It also checks that derived lists reuse the base list's constant objects, and
 * that a unit set as text on the sample invoice reads back as the shared constant.
 * assertListAgrees walks the public static fields by reflection and handles INT_ fields and
 * Enum-typed fields separately.
 */
package taxinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;

import evviFen.TaxInvoiceTypeCodeType;
import evviFen.TaxInvoiceUnitQuantityType;
import evviFen.TaxInvoiceUnitQuantityTypeSimpleType;
import jalreLor.ISO3AlphaCurrencyCodeContentType;
import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

public class EnumerationTest {

    /** Every Enum constant and INT_ constant of the list agrees with the table, which holds size entries. */
    private static void assertListAgrees(Class<?> list, StringEnumAbstractBase.Table table, int size) throws Exception {
        Set<String> constants = new HashSet<String>();
        for (Field field : list.getFields()) {
            // getFields also returns public fields inherited from superinterfaces, so a derived
            // list is checked through the constants it inherits; the schema type field is skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("type")) {
                continue;
            }
            if (field.getName().startsWith("INT_")) {
                // INT_X_1 maps back to constant X_1 by stripping the prefix, and that constant
                // must be the very object the table returns for the int.
                String name = field.getName().substring("INT_".length());
                StringEnumAbstractBase value = table.forInt(field.getInt(null));
                assertSame(name, list.getField(name).get(null), value);
            } else if (StringEnumAbstractBase.class.isAssignableFrom(field.getType())) {
                StringEnumAbstractBase value = (StringEnumAbstractBase) field.get(null);
                assertSame(field.getName(), value, table.forString(value.toString()));
                assertSame(field.getName(), value, table.forInt(value.intValue()));
                constants.add(field.getName());
            }
        }
        // Only Enum constants are counted, and the table's last int must equal that count, e.g. 16
        // for the invoice type list.
        assertEquals(size, constants.size());
        assertEquals(size, table.lastInt());
        // An unlisted string yields null from the table rather than an exception.
        assertNull(table.forString("no such code"));
    }

    @Test
    public void stringsIntsAndConstantsAgree() throws Exception {
        assertListAgrees(zalveRo.TaxInvoiceType.class, zalveRo.TaxInvoiceType.Enum.table, 16);
        assertListAgrees(ISO3AlphaCurrencyCodeContentType.class, ISO3AlphaCurrencyCodeContentType.Enum.table, 181);
        assertListAgrees(MeasurementUnitCommonCodeContentType.class, MeasurementUnitCommonCodeContentType.Enum.table, 1450);

        assertSame(zalveRo.TaxInvoiceType.X_0404, zalveRo.TaxInvoiceType.Enum.forString("0404"));
        assertEquals(80, ISO3AlphaCurrencyCodeContentType.KRW.intValue());
        // Constant names do not map back to codes by one simple rule: X_1_A stands for 1A while
        // X_1 stands for X1, so codes must be read through toString.
        assertEquals("1A", MeasurementUnitCommonCodeContentType.X_1_A.toString());
        assertEquals("X1", MeasurementUnitCommonCodeContentType.X_1.toString());
        assertEquals(1436, MeasurementUnitCommonCodeContentType.INT_X_1);
        // Lookup is case sensitive: lowercase kgm finds nothing although KGM is listed.
        assertNull(MeasurementUnitCommonCodeContentType.Enum.forString("kgm"));
    }

    @Test
    public void derivedListsHoldTheBaseListsOwnObjects() throws Exception {
        for (Class<?> derived : new Class<?>[] {TaxInvoiceUnitQuantityTypeSimpleType.class, TaxInvoiceTypeCodeType.class}) {
            // The first extended interface is taken as the base list, so each derived interface
            // must name its base first.
            Class<?> base = derived.getInterfaces()[0];
            for (Field field : derived.getDeclaredFields()) {
                if (!field.getName().equals("type")) {
                    // Every declared field except type must equal the base field of the same name,
                    // and object constants must be the same instance, so values from either list
                    // compare with ==.
                    assertEquals(derived + "." + field.getName(), base.getField(field.getName()).get(null), field.get(null));
                    if (field.getType() != int.class) {
                        assertSame(field.getName(), base.getField(field.getName()).get(null), field.get(null));
                    }
                }
            }
        }
        assertListAgrees(TaxInvoiceUnitQuantityTypeSimpleType.class, MeasurementUnitCommonCodeContentType.Enum.table, 1450);
        assertEquals(1, TaxInvoiceUnitQuantityTypeSimpleType.INT_X_05);
        // The derived list keeps the base numbering: its ints run from 1 for X_05 up to 1450 for
        // ZZ.
        assertEquals(1450, TaxInvoiceUnitQuantityTypeSimpleType.INT_ZZ);
    }

    @Test
    public void aValueSetAsTextReadsBackAsTheConstant() {
        TaxInvoiceUnitQuantityType quantity = Invoices.sample().getTaxInvoice().getTaxInvoiceTradeLineItemArray(0).getChargeableUnitQuantity();
        // The value is built from the text MTR and set through xset, yet get must still yield the
        // derived constant and xget the base list's constant.
        quantity.xsetUnitCode(TaxInvoiceUnitQuantityTypeSimpleType.Factory.newValue("MTR"));
        assertSame(TaxInvoiceUnitQuantityTypeSimpleType.MTR, quantity.getUnitCode());
        assertSame(MeasurementUnitCommonCodeContentType.MTR, quantity.xgetUnitCode().enumValue());
    }
}
