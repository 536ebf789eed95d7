/*
 * Gives typed access to an exchanged document XML element with an ID, an issue date-time and an
 * optional referenced document, all kept in an XMLBeans node store. Each accessor finds its child
 * by qualified name and works on the first match at index 0. The issue date-time is exposed both
 * as a decimal number and as its schema-typed XML object, and its setters create the element when
 * absent instead of using the base class setter helper. Unlike the other two children it has no
 * isSet, addNew or unset methods.
 */
package sytaVel.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import evviFen.ExchangedIssueDateTimeType;
import evviFen.TaxInvoiceIDType;

import sytaVel.ExchangedDocumentType;
import sytaVel.ReferencedDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExchangedDocumentType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class ExchangedDocumentTypeImpl extends XmlComplexContentImpl implements ExchangedDocumentType {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the schema type passed in, through the base class.
	 */
	public ExchangedDocumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names in the module namespace used for every store lookup below.
	 */
	private static final QName ID$0 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ID");
	private static final QName ISSUEDATETIME$2 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "IssueDateTime");
	private static final QName REFERENCEDDOCUMENT$4 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ReferencedDocument");

	/**
	 * Gets the "ID" element
	 */

	public TaxInvoiceIDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoiceIDType target = null;
			// Returns the first ID child, or null when the document has none.
			target = (TaxInvoiceIDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */

	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ID child is present.
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */

	public void setID(TaxInvoiceIDType id) {
		// Reuses the first ID element if there is one, otherwise creates it, then copies the
		// argument's content into it.
		generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */

	public TaxInvoiceIDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			TaxInvoiceIDType target = null;
			// Appends an additional empty ID child even if one already exists; getID keeps
			// returning the first.
			target = (TaxInvoiceIDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */

	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first ID child.
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Gets the "IssueDateTime" element
	 */

	public BigDecimal getIssueDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is read through the generic SimpleValue view so its text can be converted
			// to a number.
			target = (SimpleValue) get_store().find_element_user(ISSUEDATETIME$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text to a BigDecimal, so a stored value of 20240101 would
			// come back as that decimal; returns null only when the element is absent.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "IssueDateTime" element
	 */

	public ExchangedIssueDateTimeType xgetIssueDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			ExchangedIssueDateTimeType target = null;
			// Returns the typed XML object itself, or null when absent, without converting its
			// text.
			target = (ExchangedIssueDateTimeType) get_store().find_element_user(ISSUEDATETIME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "IssueDateTime" element
	 */

	public void setIssueDateTime(BigDecimal issueDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single IssueDateTime element: the first call adds one, later
			// calls overwrite its value.
			target = (SimpleValue) get_store().find_element_user(ISSUEDATETIME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISSUEDATETIME$2);
			}
			target.setBigDecimalValue(issueDateTime);
		}
	}

	/**
	 * Sets (as xml) the "IssueDateTime" element
	 */

	public void xsetIssueDateTime(ExchangedIssueDateTimeType issueDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			ExchangedIssueDateTimeType target = null;
			// Same find-or-create step as the decimal setter, but the content is copied from
			// another typed XML object.
			target = (ExchangedIssueDateTimeType) get_store().find_element_user(ISSUEDATETIME$2, 0);
			if (target == null) {
				target = (ExchangedIssueDateTimeType) get_store().add_element_user(ISSUEDATETIME$2);
			}
			target.set(issueDateTime);
		}
	}

	/**
	 * Gets the "ReferencedDocument" element
	 */

	public ReferencedDocumentType getReferencedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedDocumentType target = null;
			// Returns the first ReferencedDocument child or null when none exists.
			target = (ReferencedDocumentType) get_store().find_element_user(REFERENCEDDOCUMENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReferencedDocument" element
	 */

	public boolean isSetReferencedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEDDOCUMENT$4) != 0;
		}
	}

	/**
	 * Sets the "ReferencedDocument" element
	 */

	public void setReferencedDocument(ReferencedDocumentType referencedDocument) {
		// Creates the ReferencedDocument element if missing, otherwise overwrites the first one
		// with the argument's content.
		generatedSetterHelperImpl(referencedDocument, REFERENCEDDOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ReferencedDocument" element
	 */

	public ReferencedDocumentType addNewReferencedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencedDocumentType target = null;
			// Appends another empty ReferencedDocument child; only the first is visible through
			// the getter.
			target = (ReferencedDocumentType) get_store().add_element_user(REFERENCEDDOCUMENT$4);
			return target;
		}
	}

	/**
	 * Unsets the "ReferencedDocument" element
	 */

	public void unsetReferencedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ReferencedDocument child, the same one the getter returns.
			get_store().remove_element(REFERENCEDDOCUMENT$4, 0);
		}
	}
}
