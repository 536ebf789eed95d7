/*
 * Maps one tax-invoice complex element onto typed Java accessors, reading and writing its child
 * elements through the XMLBeans store instead of Java fields. Most accessors take the object's
 * monitor, call check_orphaned so that an object no longer attached to a document fails at once,
 * and then ask get_store() to find, add, insert, count or remove children by one of the QName
 * constants. Single children are always reached at index 0. DescriptionText is a repeating list
 * addressed by position. AmendmentStatusCode, PurposeCode, OriginalIssueID and
 * ReferencedImportDocument also have isSet and unset accessors. IssueDateTime is offered both as a
 * BigDecimal and as its schema type.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceAmendmentStatusCodeType;
import evviFen.TaxInvoiceDateType;
import evviFen.TaxInvoiceFreeTextType;
import evviFen.TaxInvoiceIssueIDType;
import evviFen.TaxInvoicePurposeCodeType;
import evviFen.TaxInvoiceTypeCodeType;

import sytaVel.ReferencedImportDocumentType;
import sytaVel.TaxInvoiceDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInvoiceDocumentType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class TaxInvoiceDocumentTypeImpl extends XmlComplexContentImpl implements TaxInvoiceDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type, and the superclass keeps it so
     * that child lookups and type checks follow this schema's rules.
     */
    public TaxInvoiceDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by their full QName, namespace included. If a namespace or local
     * name here is wrong, every lookup for that element finds nothing: getters return null and
     * counts return 0.
     */
    private static final QName ISSUEID$0 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "IssueID");
    private static final QName TYPECODE$2 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TypeCode");
    private static final QName DESCRIPTIONTEXT$4 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "DescriptionText");
    private static final QName ISSUEDATETIME$6 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "IssueDateTime");
    private static final QName AMENDMENTSTATUSCODE$8 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "AmendmentStatusCode");
    private static final QName PURPOSECODE$10 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "PurposeCode");
    private static final QName ORIGINALISSUEID$12 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "OriginalIssueID");
    private static final QName REFERENCEDIMPORTDOCUMENT$14 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ReferencedImportDocument");
    
    
    /**
     * Gets the "IssueID" element
     */
    @Override
	public TaxInvoiceIssueIDType getIssueID()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceIssueIDType target = null;
            // find_element_user with index 0 returns the first IssueID child, or null when there
            // is none, so a missing IssueID reaches the caller as null rather than as an
            // exception.
            target = (TaxInvoiceIssueIDType)get_store().find_element_user(ISSUEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueID" element
     */
	@Override
	public void setIssueID(TaxInvoiceIssueIDType issueID)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the IssueID child at index 0, or adds
        // one if none exists, and then sets it from the argument. Repeated calls therefore never
        // produce a second IssueID.
        generatedSetterHelperImpl(issueID, ISSUEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueID" element
     */
	@Override
	public TaxInvoiceIssueIDType addNewIssueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceIssueIDType target = null;
            // add_element_user appends a new child even when an IssueID already exists, so two
            // calls leave two IssueID elements. Use setIssueID to replace the value instead.
            target = (TaxInvoiceIssueIDType)get_store().add_element_user(ISSUEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
	@Override
	public TaxInvoiceTypeCodeType getTypeCode()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceTypeCodeType target = null;
            // Returns the first TypeCode child, or null when the element has none.
            target = (TaxInvoiceTypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
	@Override
	public void setTypeCode(TaxInvoiceTypeCodeType typeCode)
    {
        // Same find-or-add behaviour as setIssueID: the existing TypeCode at index 0 is
        // overwritten instead of a new one being appended.
        generatedSetterHelperImpl(typeCode, TYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
	@Override
	public TaxInvoiceTypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceTypeCodeType target = null;
            // Appends unconditionally, so calling this after a TypeCode already exists adds a
            // second one.
            target = (TaxInvoiceTypeCodeType)get_store().add_element_user(TYPECODE$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "DescriptionText" elements
     */
	@Override
	public TaxInvoiceFreeTextType[] getDescriptionTextArray()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DescriptionText child in document order into the list, then copies
            // them into an array of matching size. With no DescriptionText children the result is
            // a zero-length array, not null.
            java.util.List<TaxInvoiceFreeTextType> targetList = new java.util.ArrayList<TaxInvoiceFreeTextType>();
            get_store().find_all_element_users(DESCRIPTIONTEXT$4, targetList);
            TaxInvoiceFreeTextType[] result = new TaxInvoiceFreeTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptionText" element
     */
	@Override
	public TaxInvoiceFreeTextType getDescriptionTextArray(int i)
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFreeTextType target = null;
            // Index i counts only DescriptionText children and starts at 0. If no child sits at i,
            // find returns null, which becomes IndexOutOfBoundsException. For example, with two
            // descriptions, i = 2 throws.
            target = (TaxInvoiceFreeTextType)get_store().find_element_user(DESCRIPTIONTEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptionText" element
     */
	@Override
	public int sizeOfDescriptionTextArray()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named DescriptionText, so it is the valid upper bound
            // (exclusive) for the indexed accessors.
            return get_store().count_elements(DESCRIPTIONTEXT$4);
        }
    }
    
    /**
     * Sets array of all "DescriptionText" element
     */
	@Override
	public void setDescriptionTextArray(TaxInvoiceFreeTextType[] descriptionTextArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DescriptionText children match the given array, so
        // afterwards sizeOfDescriptionTextArray() equals the array's length.
        arraySetterHelper(descriptionTextArray, DESCRIPTIONTEXT$4);
    }
    
    /**
     * Sets ith "DescriptionText" element
     */
	@Override
	public void setDescriptionTextArray(int i, TaxInvoiceFreeTextType descriptionText)
    {
        // KIND_SETTERHELPER_ARRAYITEM overwrites the existing DescriptionText at position i and
        // does not append. i must therefore be below sizeOfDescriptionTextArray(); use
        // addNewDescriptionText to grow the list.
        generatedSetterHelperImpl(descriptionText, DESCRIPTIONTEXT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptionText" element
     */
	@Override
	public TaxInvoiceFreeTextType insertNewDescriptionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFreeTextType target = null;
            // The new empty child goes before the current ith DescriptionText, and later ones move
            // up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (TaxInvoiceFreeTextType)get_store().insert_element_user(DESCRIPTIONTEXT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptionText" element
     */
	@Override
	public TaxInvoiceFreeTextType addNewDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFreeTextType target = null;
            // The new child becomes the last DescriptionText, at index
            // sizeOfDescriptionTextArray() - 1 after the call.
            target = (TaxInvoiceFreeTextType)get_store().add_element_user(DESCRIPTIONTEXT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptionText" element
     */
	@Override
	public void removeDescriptionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DescriptionText entries move down by one, so an index saved before this call
            // may point at a different element afterwards.
            get_store().remove_element(DESCRIPTIONTEXT$4, i);
        }
    }
    
    /**
     * Gets the "IssueDateTime" element
     */
	@Override
	public java.math.BigDecimal getIssueDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue and its text is converted with
            // getBigDecimalValue. A missing IssueDateTime gives null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDateTime" element
     */
	@Override
	public TaxInvoiceDateType xgetIssueDateTime()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            // Returns the schema-typed child itself, or null if it is absent, instead of its
            // numeric value, so callers can work with the element as an XmlObject.
            target = (TaxInvoiceDateType)get_store().find_element_user(ISSUEDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueDateTime" element
     */
	@Override
	public void setIssueDateTime(java.math.BigDecimal issueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATETIME$6, 0);
            // Find-then-add keeps IssueDateTime a single child: the first call creates it, and
            // later calls overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATETIME$6);
            }
            target.setBigDecimalValue(issueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDateTime" element
     */
	@Override
	public void xsetIssueDateTime(TaxInvoiceDateType issueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceDateType target = null;
            target = (TaxInvoiceDateType)get_store().find_element_user(ISSUEDATETIME$6, 0);
            if (target == null)
            {
                target = (TaxInvoiceDateType)get_store().add_element_user(ISSUEDATETIME$6);
            }
            // Same find-or-add as setIssueDateTime, but the child is set from the whole typed
            // argument instead of from a number.
            target.set(issueDateTime);
        }
    }
    
    /**
     * Gets the "AmendmentStatusCode" element
     */
	@Override
	public TaxInvoiceAmendmentStatusCodeType getAmendmentStatusCode()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceAmendmentStatusCodeType target = null;
            // Returns null when the element is absent; isSetAmendmentStatusCode answers the same
            // question without fetching the child.
            target = (TaxInvoiceAmendmentStatusCodeType)get_store().find_element_user(AMENDMENTSTATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmendmentStatusCode" element
     */
	@Override
	public boolean isSetAmendmentStatusCode()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // true once at least one AmendmentStatusCode exists (count 1 or more), false at count
            // 0.
            return get_store().count_elements(AMENDMENTSTATUSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "AmendmentStatusCode" element
     */
	@Override
	public void setAmendmentStatusCode(TaxInvoiceAmendmentStatusCodeType amendmentStatusCode)
    {
        generatedSetterHelperImpl(amendmentStatusCode, AMENDMENTSTATUSCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmendmentStatusCode" element
     */
	@Override
	public TaxInvoiceAmendmentStatusCodeType addNewAmendmentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceAmendmentStatusCodeType target = null;
            // Appends even if one is already present, so prefer the setter when a single value is
            // wanted.
            target = (TaxInvoiceAmendmentStatusCodeType)get_store().add_element_user(AMENDMENTSTATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AmendmentStatusCode" element
     */
	@Override
	public void unsetAmendmentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmendmentStatusCode. If it was the only one,
            // isSetAmendmentStatusCode then reports false.
            get_store().remove_element(AMENDMENTSTATUSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "PurposeCode" element
     */
	@Override
	public TaxInvoicePurposeCodeType getPurposeCode()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoicePurposeCodeType target = null;
            // Returns the first PurposeCode, or null when there is none.
            target = (TaxInvoicePurposeCodeType)get_store().find_element_user(PURPOSECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurposeCode" element
     */
	@Override
	public boolean isSetPurposeCode()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // false only when no PurposeCode child is present.
            return get_store().count_elements(PURPOSECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "PurposeCode" element
     */
	@Override
	public void setPurposeCode(TaxInvoicePurposeCodeType purposeCode)
    {
        generatedSetterHelperImpl(purposeCode, PURPOSECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PurposeCode" element
     */
	@Override
	public TaxInvoicePurposeCodeType addNewPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoicePurposeCodeType target = null;
            target = (TaxInvoicePurposeCodeType)get_store().add_element_user(PURPOSECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PurposeCode" element
     */
	@Override
	public void unsetPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getPurposeCode returns.
            get_store().remove_element(PURPOSECODE$10, 0);
        }
    }
    
    /**
     * Gets the "OriginalIssueID" element
     */
	@Override
	public TaxInvoiceIssueIDType getOriginalIssueID()
    {
		synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceIssueIDType target = null;
            // OriginalIssueID uses the same TaxInvoiceIssueIDType as IssueID but a different
            // QName, so the two are stored and looked up independently.
            target = (TaxInvoiceIssueIDType)get_store().find_element_user(ORIGINALISSUEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalIssueID" element
     */
	@Override
	public boolean isSetOriginalIssueID()
    {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALISSUEID$12) != 0;
        }
    }
    
    /**
     * Sets the "OriginalIssueID" element
     */
	@Override
	public void setOriginalIssueID(TaxInvoiceIssueIDType originalIssueID)
    {
        // Overwrites the existing OriginalIssueID or adds one; IssueID is untouched.
        generatedSetterHelperImpl(originalIssueID, ORIGINALISSUEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalIssueID" element
     */
	@Override
	public TaxInvoiceIssueIDType addNewOriginalIssueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceIssueIDType target = null;
            target = (TaxInvoiceIssueIDType)get_store().add_element_user(ORIGINALISSUEID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalIssueID" element
     */
	@Override
	public void unsetOriginalIssueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALISSUEID$12, 0);
        }
    }
    
    /**
     * Gets the "ReferencedImportDocument" element
     */
	@Override
	public ReferencedImportDocumentType getReferencedImportDocument()
    {
		synchronized (monitor())
        {
            check_orphaned();
            ReferencedImportDocumentType target = null;
            // The returned object is a live view of the nested child, so changes made through it
            // change this document directly.
            target = (ReferencedImportDocumentType)get_store().find_element_user(REFERENCEDIMPORTDOCUMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencedImportDocument" element
     */
	@Override
	public boolean isSetReferencedImportDocument()
    {
		synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the nested document before reading it, since a missing one
            // comes back as null.
            return get_store().count_elements(REFERENCEDIMPORTDOCUMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "ReferencedImportDocument" element
     */
	@Override
	public void setReferencedImportDocument(ReferencedImportDocumentType referencedImportDocument)
    {
        generatedSetterHelperImpl(referencedImportDocument, REFERENCEDIMPORTDOCUMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedImportDocument" element
     */
	@Override
	public ReferencedImportDocumentType addNewReferencedImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedImportDocumentType target = null;
            // Returns the new empty child so that its own fields can be filled in through the
            // returned object.
            target = (ReferencedImportDocumentType)get_store().add_element_user(REFERENCEDIMPORTDOCUMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferencedImportDocument" element
     */
	@Override
	public void unsetReferencedImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested document at index 0 together with all of its contents.
            get_store().remove_element(REFERENCEDIMPORTDOCUMENT$14, 0);
        }
    }
}
