/*
 * Holds a decimal value with one optional unqualified attribute, unitCode, whose values come from
 * MeasurementUnitCommonCodeContentType. Its six accessors lock the monitor, check that the value
 * is still attached, then find, add or remove the attribute node keyed by UNITCODE$0.
 */
package talteDex.impl;

/**
 * Decimal holder for QuantityType; its attributes are unitCode.
 */
public class QuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements talteDex.QuantityType
{
    private static final long serialVersionUID = 1L;
    
    public QuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, unlike PercentTypeImpl, which also holds a decimal but has no attributes.
        super(sType, true);
    }
    
    protected QuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name, so only a unitCode attribute with no namespace is seen.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    
    /**
     * Gets the "unitCode" attribute
     */
    public unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // A missing unitCode gives null, not a default unit.
                return null;
            }
            // The stored code comes back cast to the code list's Enum, so a stored "KGM" is
            // returned as a MeasurementUnitCommonCodeContentType.Enum whose string is "KGM".
            return (unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType target = null;
            // Returns the node typed as the code list's XML token type, or null when absent.
            target = (unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType)get_store().find_attribute_user(UNITCODE$0);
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
    public void setUnitCode(unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Adds the node only on the first call; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            // Writes the constant's code string as the attribute text, for example "KGM" for KGM.
            target.setEnumValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType target = null;
            target = (unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Typed setter: the value comes from an XML object of the code list type.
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
            // Removes the unitCode node; getUnitCode then returns null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
