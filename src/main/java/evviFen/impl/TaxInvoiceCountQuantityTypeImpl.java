/*
 * Holds an int quantity with the complex-type flag set, plus an optional unitCode attribute drawn
 * from a measurement-unit code list. Each accessor locks the object's monitor and checks that the
 * object is still attached to its store. It then finds, creates or removes the attribute there by
 * its unqualified name. The enum-style accessors read and write the code through SimpleValue,
 * while the x-prefixed ones work on the schema-typed attribute object.
 */
package evviFen.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceCountQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

public class TaxInvoiceCountQuantityTypeImpl extends JavaIntHolderEx implements TaxInvoiceCountQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoiceCountQuantityTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected TaxInvoiceCountQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched by its local name with no namespace.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public MeasurementUnitCommonCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            // This check runs before any store access in every accessor.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // An absent attribute yields null rather than an exception, so callers must test the
            // result or call isSetUnitCode first.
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
    public MeasurementUnitCommonCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementUnitCommonCodeContentType target = null;
            target = (MeasurementUnitCommonCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // This is null when the attribute is absent.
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
            // The attribute is created only on the first set, so repeated calls overwrite one
            // attribute instead of adding duplicates.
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
    public void xsetUnitCode(MeasurementUnitCommonCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementUnitCommonCodeContentType target = null;
            target = (MeasurementUnitCommonCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // This uses the same find-or-add step as setUnitCode, which keeps a single unitCode
            // attribute.
            if (target == null)
            {
                target = (MeasurementUnitCommonCodeContentType)get_store().add_attribute_user(UNITCODE$0);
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
            // After this removal, getUnitCode and xgetUnitCode return null and isSetUnitCode
            // returns false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    
}
