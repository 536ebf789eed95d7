/*
 * Exposes the start and end of a tax-invoice period as two optional child elements, each readable
 * as a BigDecimal or as its schema date type. Every accessor takes the object's monitor, calls
 * check_orphaned, and then finds, adds, counts or removes the child through get_store() by the
 * matching QName at index 0. The setters find the child and add it only when it is missing, so
 * each bound stays a single element. Each bound can be tested with isSet and removed with unset
 * independently of the other.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceDateType;

import sytaVel.TaxInvoicePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInvoicePeriodType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class TaxInvoicePeriodTypeImpl extends XmlComplexContentImpl implements TaxInvoicePeriodType
{
    private static final long serialVersionUID = 1L;
    
    public TaxInvoicePeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both bounds live in the tax schema namespace; a mismatch in either part of a name would make
     * the store never find that child.
     */
    private static final QName STARTDATETIME$0 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "StartDateTime");
    private static final QName ENDDATETIME$2 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "EndDateTime");
    
    
    /**
     * Gets the "StartDateTime" element
     */
	@Override
	public java.math.BigDecimal getStartDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StartDateTime as a SimpleValue and converts its text to BigDecimal;
            // returns null when the bound is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDateTime" element
     */
	@Override
	public TaxInvoiceDateType xgetStartDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            // Returns the typed element itself, or null, without converting it to a number.
            target = (TaxInvoiceDateType)get_store().find_element_user(STARTDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDateTime" element
     */
	@Override
	public boolean isSetStartDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // true when at least one StartDateTime exists, false at count 0.
            return get_store().count_elements(STARTDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "StartDateTime" element
     */
	@Override
	public void setStartDateTime(java.math.BigDecimal startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates StartDateTime on the first call and overwrites it in place afterwards, so a
            // repeated set never adds a second start bound.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATETIME$0);
            }
            target.setBigDecimalValue(startDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
	@Override
	public void xsetStartDateTime(TaxInvoiceDateType startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            // Same find-or-add as setStartDateTime, but the child is set from the typed argument.
            target = (TaxInvoiceDateType)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                target = (TaxInvoiceDateType)get_store().add_element_user(STARTDATETIME$0);
            }
            target.set(startDateTime);
        }
    }
    
    /**
     * Unsets the "StartDateTime" element
     */
	@Override
	public void unsetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the start bound only; EndDateTime is unaffected.
            get_store().remove_element(STARTDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "EndDateTime" element
     */
	@Override
	public java.math.BigDecimal getEndDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getStartDateTime for the end bound: null when absent, otherwise the value
            // converted to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDateTime" element
     */
	@Override
	public TaxInvoiceDateType xgetEndDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            target = (TaxInvoiceDateType)get_store().find_element_user(ENDDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDateTime" element
     */
	@Override
	public boolean isSetEndDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // Tested separately from StartDateTime, so a period may have either bound, both or
            // neither.
            return get_store().count_elements(ENDDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDateTime" element
     */
	@Override
	public void setEndDateTime(java.math.BigDecimal endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single EndDateTime child, as for the start bound.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATETIME$2);
            }
            target.setBigDecimalValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
	@Override
	public void xsetEndDateTime(TaxInvoiceDateType endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            target = (TaxInvoiceDateType)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                target = (TaxInvoiceDateType)get_store().add_element_user(ENDDATETIME$2);
            }
            target.set(endDateTime);
        }
    }
    
    /**
     * Unsets the "EndDateTime" element
     */
	@Override
	public void unsetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the end bound at index 0, after which isSetEndDateTime reports false if it
            // was the only one.
            get_store().remove_element(ENDDATETIME$2, 0);
        }
    }
}
