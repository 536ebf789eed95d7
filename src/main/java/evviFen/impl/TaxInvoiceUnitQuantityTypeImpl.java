/*
 * Holds a decimal quantity whose element also carries an optional unqualified unitCode attribute
 * taken from a measurement-unit code list. The decimal content comes from the XmlBeans decimal
 * holder, while the accessors find, add, replace or remove that one attribute in the underlying
 * store, all keyed by one shared QName. Each accessor locks the object's monitor and checks it is
 * still attached before touching the store, so callers sharing the monitor are serialised. The
 * plain get/set pair works with enum constants, and the x-prefixed pair works with the
 * schema-typed attribute object.
 */
package evviFen.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceUnitQuantityType;
import evviFen.TaxInvoiceUnitQuantityTypeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

/**
 * An XML TaxInvoiceUnitQuantityType.
 *
 * This is a complex type.
 */
public class TaxInvoiceUnitQuantityTypeImpl extends JavaDecimalHolderEx implements TaxInvoiceUnitQuantityType
{
private static final long serialVersionUID = 1L;

    public TaxInvoiceUnitQuantityTypeImpl(SchemaType sType)
    {
        // True sets the holder up as complex content, which is what allows the unitCode attribute
        // alongside the decimal value.
        super(sType, true);
    }

    protected TaxInvoiceUnitQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified, as plain unitCode.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    public MeasurementUnitCommonCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // A missing attribute yields null rather than a default unit.
            if (target == null)
            {
                return null;
            }
            return (MeasurementUnitCommonCodeContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public TaxInvoiceUnitQuantityTypeSimpleType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceUnitQuantityTypeSimpleType target = null;
            target = (TaxInvoiceUnitQuantityTypeSimpleType)get_store().find_attribute_user(UNITCODE$0);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence; the attribute's value is never read.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(MeasurementUnitCommonCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Creates the attribute on the first set, so calling this on an element without
            // unitCode adds it instead of failing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(TaxInvoiceUnitQuantityTypeSimpleType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceUnitQuantityTypeSimpleType target = null;
            target = (TaxInvoiceUnitQuantityTypeSimpleType)get_store().find_attribute_user(UNITCODE$0);
            // This is the same find-or-add step as setUnitCode, but the value comes from a
            // schema-typed object instead of an enum constant.
            if (target == null)
            {
                target = (TaxInvoiceUnitQuantityTypeSimpleType)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUnitCode returns false and getUnitCode returns null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
