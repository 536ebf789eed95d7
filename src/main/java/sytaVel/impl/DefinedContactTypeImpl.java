/*
 * Gives typed read and write access to the optional department name, person name, telephone and
 * URI child elements of a contact XML element held in an XMLBeans node store. Each child has get,
 * isSet, set, addNew and unset methods that look the element up by its qualified name in the store
 * the object shares with its document, working on the first matching child at index 0. Methods
 * that touch the store directly first lock the object's monitor and confirm the object is still
 * attached, while the setters leave that to the base class helper.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceCallTextType;
import evviFen.TaxInvoicePartyTextType;
import evviFen.TaxInvoicePersonNameTextType;

import sytaVel.DefinedContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefinedContactType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class DefinedContactTypeImpl extends XmlComplexContentImpl implements DefinedContactType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which binds this object to its type
	 * description.
	 */
	public DefinedContactTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the four child elements, all in the same namespace; every lookup, count,
	 * add and remove matches children by these names.
	 */
	private static final QName DEPARTMENTNAMETEXT$0 = new QName(
			"urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "DepartmentNameText");
	private static final QName PERSONNAMETEXT$2 = new QName(
			"urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "PersonNameText");
	private static final QName TELEPHONECOMMUNICATION$4 = new QName(
			"urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0",
			"TelephoneCommunication");
	private static final QName URICOMMUNICATION$6 = new QName(
			"urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "URICommunication");

	/**
	 * Gets the "DepartmentNameText" element
	 */

	public TaxInvoicePartyTextType getDepartmentNameText() {
		// Holding the monitor keeps the lookup consistent with concurrent edits to the same
		// underlying document.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			TaxInvoicePartyTextType target = null;
			// Index 0 means only the first DepartmentNameText child is returned; if none exists
			// the lookup yields null and so does this getter.
			target = (TaxInvoicePartyTextType) get_store().find_element_user(DEPARTMENTNAMETEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DepartmentNameText" element
	 */

	public boolean isSetDepartmentNameText() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so this is true for one or more elements and false for
			// zero.
			return get_store().count_elements(DEPARTMENTNAMETEXT$0) != 0;
		}
	}

	/**
	 * Sets the "DepartmentNameText" element
	 */

	public void setDepartmentNameText(TaxInvoicePartyTextType departmentNameText) {
		// The singleton helper reuses the first DepartmentNameText child if present or creates
		// one, then copies the given value's content into it, so repeated calls never add a second
		// element.
		generatedSetterHelperImpl(departmentNameText, DEPARTMENTNAMETEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DepartmentNameText" element
	 */

	public TaxInvoicePartyTextType addNewDepartmentNameText() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoicePartyTextType target = null;
			// Appends unconditionally, even when the element already exists; after a second addNew
			// the getter still returns the older first element.
			target = (TaxInvoicePartyTextType) get_store().add_element_user(DEPARTMENTNAMETEXT$0);
			return target;
		}
	}

	/**
	 * Unsets the "DepartmentNameText" element
	 */

	public void unsetDepartmentNameText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, so with two elements present one call leaves
			// the later one in place.
			get_store().remove_element(DEPARTMENTNAMETEXT$0, 0);
		}
	}

	/**
	 * Gets the "PersonNameText" element
	 */

	public TaxInvoicePersonNameTextType getPersonNameText() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoicePersonNameTextType target = null;
			// Same first-child lookup as the other getters, returning null when no PersonNameText
			// element exists.
			target = (TaxInvoicePersonNameTextType) get_store().find_element_user(PERSONNAMETEXT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersonNameText" element
	 */

	public boolean isSetPersonNameText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONNAMETEXT$2) != 0;
		}
	}

	/**
	 * Sets the "PersonNameText" element
	 */

	public void setPersonNameText(TaxInvoicePersonNameTextType personNameText) {
		// Overwrites the first PersonNameText content in place, creating the element only when
		// absent.
		generatedSetterHelperImpl(personNameText, PERSONNAMETEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PersonNameText" element
	 */

	public TaxInvoicePersonNameTextType addNewPersonNameText() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoicePersonNameTextType target = null;
			// Adds another PersonNameText child each call; callers wanting a single element should
			// check isSet first or use the setter.
			target = (TaxInvoicePersonNameTextType) get_store().add_element_user(PERSONNAMETEXT$2);
			return target;
		}
	}

	/**
	 * Unsets the "PersonNameText" element
	 */

	public void unsetPersonNameText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONNAMETEXT$2, 0);
		}
	}

	/**
	 * Gets the "TelephoneCommunication" element
	 */

	public TaxInvoiceCallTextType getTelephoneCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoiceCallTextType target = null;
			// Returns the first TelephoneCommunication child or null when there is none.
			target = (TaxInvoiceCallTextType) get_store().find_element_user(TELEPHONECOMMUNICATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TelephoneCommunication" element
	 */

	public boolean isSetTelephoneCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEPHONECOMMUNICATION$4) != 0;
		}
	}

	/**
	 * Sets the "TelephoneCommunication" element
	 */

	public void setTelephoneCommunication(TaxInvoiceCallTextType telephoneCommunication) {
		// Reuses or creates the single TelephoneCommunication element and copies the argument's
		// content into it.
		generatedSetterHelperImpl(telephoneCommunication, TELEPHONECOMMUNICATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TelephoneCommunication" element
	 */

	public TaxInvoiceCallTextType addNewTelephoneCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoiceCallTextType target = null;
			// Appends a new empty TelephoneCommunication child regardless of any existing one.
			target = (TaxInvoiceCallTextType) get_store().add_element_user(TELEPHONECOMMUNICATION$4);
			return target;
		}
	}

	/**
	 * Unsets the "TelephoneCommunication" element
	 */

	public void unsetTelephoneCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the child the getter returns.
			get_store().remove_element(TELEPHONECOMMUNICATION$4, 0);
		}
	}

	/**
	 * Gets the "URICommunication" element
	 */

	public TaxInvoicePartyTextType getURICommunication() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoicePartyTextType target = null;
			// URICommunication uses the same party text type as DepartmentNameText but a different
			// element name, so the two are stored separately.
			target = (TaxInvoicePartyTextType) get_store().find_element_user(URICOMMUNICATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "URICommunication" element
	 */

	public boolean isSetURICommunication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URICOMMUNICATION$6) != 0;
		}
	}

	/**
	 * Sets the "URICommunication" element
	 */

	public void setURICommunication(TaxInvoicePartyTextType uriCommunication) {
		// Replaces the first URICommunication content in place or creates it when missing.
		generatedSetterHelperImpl(uriCommunication, URICOMMUNICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "URICommunication" element
	 */

	public TaxInvoicePartyTextType addNewURICommunication() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoicePartyTextType target = null;
			// Appends a fresh URICommunication child, which becomes the one the getter sees only
			// if no earlier one exists.
			target = (TaxInvoicePartyTextType) get_store().add_element_user(URICOMMUNICATION$6);
			return target;
		}
	}

	/**
	 * Unsets the "URICommunication" element
	 */

	public void unsetURICommunication() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first URICommunication child, after which isSetURICommunication is false
			// only if no others remain.
			get_store().remove_element(URICOMMUNICATION$6, 0);
		}
	}
}
