/*
 * Checks that every global and document type in the invoice's compiled type system maps to a
 * loadable interface and implementation. Each interface's static type field must hold that same
 * SchemaType, and the context loader must create instances of the recorded implementation class.
 * The fixed system name and the total of 105 types pin the generated set.
 */
package taxinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

import sytaVel.TaxInvoiceDocument;

public class TypeSystemTest {

    @Test
    public void everySchemaTypeHasItsInterfaceAndImpl() throws Exception {
        SchemaTypeSystem system = TaxInvoiceDocument.type.getTypeSystem();
        assertEquals("schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA", system.getName());
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        for (SchemaType type : types) {
            Class<?> binding = Class.forName(type.getFullJavaName());
            // assertSame requires the interface's static type field to be this very SchemaType
            // object.
            assertSame(type.getFullJavaName(), type, binding.getField("type").get(null));
            assertEquals(type.getFullJavaImplName(),
                    XmlBeans.getContextTypeLoader().newInstance(type, null).getClass().getName());
        }
        assertEquals(105, types.size());
    }
}
