/*
 * Backs a referenced import document element with typed access to three children: an ID, an item
 * quantity and an acceptable period. Each child has the same five methods: get returns the first
 * match or null, isSet counts matches, set delegates to the inherited generatedSetterHelperImpl at
 * index 0, addNew appends a new child, and unset removes the first one. Reads, appends and
 * removals run under the object's monitor after check_orphaned confirms the object is still
 * attached to its store.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceReferenceImportIDType;
import evviFen.TaxInvoiceReferenceImportQuantityType;

import sytaVel.ReferencedImportDocumentType;
import sytaVel.TaxInvoicePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencedImportDocumentType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class ReferencedImportDocumentTypeImpl extends XmlComplexContentImpl implements ReferencedImportDocumentType
{
	private static final long serialVersionUID = 1L;
	/**
	 * The three QNames share one namespace and differ by local part; each accessor must use its
	 * matching constant, since a child of another type returned by the store would make the cast
	 * fail at run time.
	 */
	private static final QName ID$0 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
			"ID");
	private static final QName ITEMQUANTITY$2 = new QName(
			"urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ItemQuantity");
	private static final QName ACCEPTABLEPERIOD$4 =
			new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "AcceptablePeriod");

	public ReferencedImportDocumentTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ID" element
	 */
	@Override
	public TaxInvoiceReferenceImportIDType getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInvoiceReferenceImportIDType ret = null;
			// Returns the store's own object for the first ID child, so changes made through it
			// alter this document; an absent child gives null.
			ret = (TaxInvoiceReferenceImportIDType) get_store().find_element_user(ID$0, 0);
			if (ret == null)
			{
				return null;
			}
			return ret;
		}
	}

	/**
	 * True if has "ID" element
	 */
	@Override
	public boolean isSetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(TaxInvoiceReferenceImportIDType id)
	{
		// Passes index 0 to the helper, so it targets the first ID child, the same one getID
		// returns.
		generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public TaxInvoiceReferenceImportIDType addNewID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInvoiceReferenceImportIDType target = null;
			// Appends without checking for an existing ID; after two calls isSetID is true and
			// unsetID removes only the first, leaving the second in place.
			target = (TaxInvoiceReferenceImportIDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	@Override
	public void unsetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Gets the "ItemQuantity" element
	 */
	@Override
	public TaxInvoiceReferenceImportQuantityType getItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInvoiceReferenceImportQuantityType ret = null;
			// Reads the first ItemQuantity child as the quantity type; null when none is present.
			ret = (TaxInvoiceReferenceImportQuantityType) get_store().find_element_user(ITEMQUANTITY$2, 0);
			if (ret == null)
			{
				return null;
			}
			return ret;
		}
	}

	/**
	 * True if has "ItemQuantity" element
	 */
	@Override
	public boolean isSetItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any nonzero count gives true, so one or several ItemQuantity children both report as
			// set.
			return get_store().count_elements(ITEMQUANTITY$2) != 0;
		}
	}

	/**
	 * Sets the "ItemQuantity" element
	 */
	@Override
	public void setItemQuantity(TaxInvoiceReferenceImportQuantityType itemQuantity)
	{
		generatedSetterHelperImpl(itemQuantity, ITEMQUANTITY$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ItemQuantity" element
	 */
	@Override
	public TaxInvoiceReferenceImportQuantityType addNewItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInvoiceReferenceImportQuantityType target = null;
			// Appends a new ItemQuantity child; earlier ones remain and getItemQuantity keeps
			// returning index 0.
			target = (TaxInvoiceReferenceImportQuantityType) get_store().add_element_user(ITEMQUANTITY$2);
			return target;
		}
	}

	/**
	 * Unsets the "ItemQuantity" element
	 */
	@Override
	public void unsetItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ItemQuantity child only.
			get_store().remove_element(ITEMQUANTITY$2, 0);
		}
	}

	/**
	 * Gets the "AcceptablePeriod" element
	 */
	@Override
	public TaxInvoicePeriodType getAcceptablePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInvoicePeriodType ret = null;
			// AcceptablePeriod is the only child here held as a nested aggregate,
			// TaxInvoicePeriodType, rather than an ID or quantity type.
			ret = (TaxInvoicePeriodType) get_store().find_element_user(ACCEPTABLEPERIOD$4, 0);
			if (ret == null)
			{
				return null;
			}
			return ret;
		}
	}

	/**
	 * True if has "AcceptablePeriod" element
	 */
	@Override
	public boolean isSetAcceptablePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one AcceptablePeriod child exists.
			return get_store().count_elements(ACCEPTABLEPERIOD$4) != 0;
		}
	}

	/**
	 * Sets the "AcceptablePeriod" element
	 */
	@Override
	public void setAcceptablePeriod(TaxInvoicePeriodType acceptablePeriod)
	{
		generatedSetterHelperImpl(acceptablePeriod, ACCEPTABLEPERIOD$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AcceptablePeriod" element
	 */
	@Override
	public TaxInvoicePeriodType addNewAcceptablePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxInvoicePeriodType target = null;
			// The new period child starts empty and is filled through the returned object.
			target = (TaxInvoicePeriodType) get_store().add_element_user(ACCEPTABLEPERIOD$4);
			return target;
		}
	}

	/**
	 * Unsets the "AcceptablePeriod" element
	 */
	@Override
	public void unsetAcceptablePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first AcceptablePeriod child under the same lock the readers use.
			get_store().remove_element(ACCEPTABLEPERIOD$4, 0);
		}
	}
}
