/*
 * Gives typed access to eleven child elements of one XML complex element, each found by a QName
 * constant in one shared namespace. The class holds no data of its own: every read and write goes
 * to the XMLBeans store returned by get_store(). Single children are read at index 0, set through
 * generatedSetterHelperImpl, or appended with add_element_user. ProcessStatusCode,
 * FailReasonStatusCode, the three count quantities and DescriptionText also have isSet/unset
 * pairs, while RefSubmitID, ReceiptID, TypeCode and ResponseDateTime do not. ValidationDocument is
 * the only repeating child, with indexed get, set, insert, add, remove and size methods. Most
 * store calls run inside synchronized(monitor()) after check_orphaned().
 */
package sytaVel.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import evviFen.ExchangedIssueDateTimeType;
import evviFen.TaxInvoiceCountQuantityType;
import evviFen.TaxInvoiceFailStatusCodeType;
import evviFen.TaxInvoiceFreeTextType;
import evviFen.TaxInvoiceProcessStatusCodeType;
import evviFen.TaxInvoiceReceiptIDType;
import evviFen.TaxInvoiceResultTypeCodeType;
import evviFen.TaxInvoiceSubmitIDType;

import sytaVel.ResultDocumentType;
import sytaVel.ValidationDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultDocumentType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class ResultDocumentTypeImpl extends XmlComplexContentImpl implements ResultDocumentType
{
    /**
     * Fixed serialization version. If it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps it. The class adds no instance fields, only the static
     * names below.
     */
    public ResultDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace URI with a child's local name, and the store matches children
     * on both parts. A typo in either part makes the accessors see no element. All eleven
     * constants repeat the same namespace string, so changing it means changing every one.
     */
    private static final QName REFSUBMITID$0 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "RefSubmitID");
    private static final QName RECEIPTID$2 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ReceiptID");
    private static final QName TYPECODE$4 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TypeCode");
    private static final QName RESPONSEDATETIME$6 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ResponseDateTime");
    private static final QName PROCESSSTATUSCODE$8 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ProcessStatusCode");
    private static final QName FAILREASONSTATUSCODE$10 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "FailReasonStatusCode");
    private static final QName TOTALCOUNTQUANTITY$12 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TotalCountQuantity");
    private static final QName SUCCESSCOUNTQUANTITY$14 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "SuccessCountQuantity");
    private static final QName FAILCOUNTQUANTITY$16 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "FailCountQuantity");
    /**
     * ValidationDocument is the one repeating child. Its accessors pass a caller-supplied index
     * where the others pass a fixed 0.
     */
    private static final QName VALIDATIONDOCUMENT$18 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ValidationDocument");
    private static final QName DESCRIPTIONTEXT$20 = 
        new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "DescriptionText");
    
    
    /**
     * Gets the "RefSubmitID" element
     */
    @Override
	public TaxInvoiceSubmitIDType getRefSubmitID()
    {
        // Holding monitor() keeps this lookup from interleaving with other threads' changes made
        // under the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so the
            // read never runs against a removed node.
            check_orphaned();
            // Index 0 selects the first RefSubmitID child. When none exists, find_element_user
            // returns null rather than throwing.
            TaxInvoiceSubmitIDType target = (TaxInvoiceSubmitIDType)get_store().find_element_user(REFSUBMITID$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, so callers must null-check before using
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefSubmitID" element
     */
    @Override
	public void setRefSubmitID(TaxInvoiceSubmitIDType refSubmitID)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the element at index 0 and create
        // it if missing. Repeated calls therefore update one RefSubmitID rather than adding more.
        generatedSetterHelperImpl(refSubmitID, REFSUBMITID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RefSubmitID" element
     */
    @Override
	public TaxInvoiceSubmitIDType addNewRefSubmitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceSubmitIDType target = null;
            // add_element_user appends a new empty element even if a RefSubmitID already exists.
            // After a second call there are two, and getRefSubmitID still returns the first.
            target = (TaxInvoiceSubmitIDType)get_store().add_element_user(REFSUBMITID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiptID" element
     */
    @Override
	public TaxInvoiceReceiptIDType getReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same index-0 lookup as for RefSubmitID; only the QName and the cast type differ.
            TaxInvoiceReceiptIDType target = (TaxInvoiceReceiptIDType)get_store().find_element_user(RECEIPTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptID" element
     */
    @Override
	public void setReceiptID(TaxInvoiceReceiptIDType receiptID)
    {
        // Same singleton path: the first call creates the ReceiptID element, and later calls reuse
        // it.
        generatedSetterHelperImpl(receiptID, RECEIPTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiptID" element
     */
    @Override
	public TaxInvoiceReceiptIDType addNewReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceReceiptIDType target = null;
            // Appends unconditionally, so calling this when a ReceiptID exists leaves two of them.
            target = (TaxInvoiceReceiptIDType)get_store().add_element_user(RECEIPTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    @Override
	public TaxInvoiceResultTypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no TypeCode child is present.
            TaxInvoiceResultTypeCodeType target = (TaxInvoiceResultTypeCodeType)get_store().find_element_user(TYPECODE$4, 0);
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
	public void setTypeCode(TaxInvoiceResultTypeCodeType typeCode)
    {
        // Creates TypeCode on first use and afterwards writes into the existing element at index
        // 0.
        generatedSetterHelperImpl(typeCode, TYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    @Override
	public TaxInvoiceResultTypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceResultTypeCodeType target = null;
            target = (TaxInvoiceResultTypeCodeType)get_store().add_element_user(TYPECODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "ResponseDateTime" element
     */
    @Override
	public BigDecimal getResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The node is cast to SimpleValue so its text can be read as a number.
            // xgetResponseDateTime returns the same node typed as ExchangedIssueDateTimeType.
            SimpleValue target = (SimpleValue)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal. For example, text "12.50"
            // yields a BigDecimal of 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseDateTime" element
     */
    @Override
	public ExchangedIssueDateTimeType xgetResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangedIssueDateTimeType target = (ExchangedIssueDateTimeType)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            // Returns the typed node without converting its text, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDateTime" element
     */
    @Override
	public void setResponseDateTime(BigDecimal responseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create: reuse the element at index 0, and append one only if none exists, so
            // this setter never adds a second ResponseDateTime.
            SimpleValue target = (SimpleValue)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSEDATETIME$6);
            }
            // Writes the decimal as the element's text, replacing whatever value it held.
            target.setBigDecimalValue(responseDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseDateTime" element
     */
    @Override
	public void xsetResponseDateTime(ExchangedIssueDateTimeType responseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create step as setResponseDateTime, so both setters target the same
            // single element.
            ExchangedIssueDateTimeType target = (ExchangedIssueDateTimeType)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            if (target == null)
            {
                target = (ExchangedIssueDateTimeType)get_store().add_element_user(RESPONSEDATETIME$6);
            }
            // set() takes the whole XML value of responseDateTime instead of a number.
            target.set(responseDateTime);
        }
    }
    
    /**
     * Gets the "ProcessStatusCode" element
     */
    @Override
	public TaxInvoiceProcessStatusCodeType getProcessStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when the optional ProcessStatusCode is absent; isSetProcessStatusCode
            // gives the same answer as a boolean.
            TaxInvoiceProcessStatusCodeType target = (TaxInvoiceProcessStatusCodeType)get_store().find_element_user(PROCESSSTATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessStatusCode" element
     */
    @Override
	public boolean isSetProcessStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, not by content, so an element that exists but is empty
            // still gives true.
            return get_store().count_elements(PROCESSSTATUSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ProcessStatusCode" element
     */
    @Override
	public void setProcessStatusCode(TaxInvoiceProcessStatusCodeType processStatusCode)
    {
        // Creates the element on first use, so after this call isSetProcessStatusCode returns
        // true.
        generatedSetterHelperImpl(processStatusCode, PROCESSSTATUSCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessStatusCode" element
     */
    @Override
	public TaxInvoiceProcessStatusCodeType addNewProcessStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceProcessStatusCodeType target = null;
            // Does not check isSetProcessStatusCode first; calling it when one exists yields two
            // elements.
            target = (TaxInvoiceProcessStatusCodeType)get_store().add_element_user(PROCESSSTATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessStatusCode" element
     */
    @Override
	public void unsetProcessStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any further occurrences appended through
            // addNewProcessStatusCode remain.
            get_store().remove_element(PROCESSSTATUSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "FailReasonStatusCode" element
     */
    @Override
	public TaxInvoiceFailStatusCodeType getFailReasonStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFailStatusCodeType target = (TaxInvoiceFailStatusCodeType)get_store().find_element_user(FAILREASONSTATUSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FailReasonStatusCode" element
     */
    @Override
	public boolean isSetFailReasonStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FailReasonStatusCode child is present, whatever its
            // content.
            return get_store().count_elements(FAILREASONSTATUSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "FailReasonStatusCode" element
     */
    @Override
	public void setFailReasonStatusCode(TaxInvoiceFailStatusCodeType failReasonStatusCode)
    {
        // Same singleton set path as the other optional children, so one FailReasonStatusCode
        // element is reused.
        generatedSetterHelperImpl(failReasonStatusCode, FAILREASONSTATUSCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FailReasonStatusCode" element
     */
    @Override
	public TaxInvoiceFailStatusCodeType addNewFailReasonStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFailStatusCodeType target = null;
            target = (TaxInvoiceFailStatusCodeType)get_store().add_element_user(FAILREASONSTATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FailReasonStatusCode" element
     */
    @Override
	public void unsetFailReasonStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FailReasonStatusCode only.
            get_store().remove_element(FAILREASONSTATUSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "TotalCountQuantity" element
     */
    @Override
	public TaxInvoiceCountQuantityType getTotalCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The total, success and fail counts share TaxInvoiceCountQuantityType but use
            // separate QNames, so each lives in its own element and one never overwrites another.
            TaxInvoiceCountQuantityType target = (TaxInvoiceCountQuantityType)get_store().find_element_user(TOTALCOUNTQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCountQuantity" element
     */
    @Override
	public boolean isSetTotalCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalCountQuantity children only; the success and fail counts do not affect
            // the result.
            return get_store().count_elements(TOTALCOUNTQUANTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "TotalCountQuantity" element
     */
    @Override
	public void setTotalCountQuantity(TaxInvoiceCountQuantityType totalCountQuantity)
    {
        // Writes into the TotalCountQuantity element, creating it if needed; the success and fail
        // elements are untouched.
        generatedSetterHelperImpl(totalCountQuantity, TOTALCOUNTQUANTITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCountQuantity" element
     */
    @Override
	public TaxInvoiceCountQuantityType addNewTotalCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceCountQuantityType target = null;
            target = (TaxInvoiceCountQuantityType)get_store().add_element_user(TOTALCOUNTQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCountQuantity" element
     */
    @Override
	public void unsetTotalCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCountQuantity only; the other two count elements stay.
            get_store().remove_element(TOTALCOUNTQUANTITY$12, 0);
        }
    }
    
    /**
     * Gets the "SuccessCountQuantity" element
     */
    @Override
	public TaxInvoiceCountQuantityType getSuccessCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the SuccessCountQuantity element, independent of the total and fail counts.
            TaxInvoiceCountQuantityType target = (TaxInvoiceCountQuantityType)get_store().find_element_user(SUCCESSCOUNTQUANTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuccessCountQuantity" element
     */
    @Override
	public boolean isSetSuccessCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUCCESSCOUNTQUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "SuccessCountQuantity" element
     */
    @Override
	public void setSuccessCountQuantity(TaxInvoiceCountQuantityType successCountQuantity)
    {
        // Creates SuccessCountQuantity on first call and reuses it after that.
        generatedSetterHelperImpl(successCountQuantity, SUCCESSCOUNTQUANTITY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuccessCountQuantity" element
     */
    @Override
	public TaxInvoiceCountQuantityType addNewSuccessCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceCountQuantityType target = null;
            target = (TaxInvoiceCountQuantityType)get_store().add_element_user(SUCCESSCOUNTQUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SuccessCountQuantity" element
     */
    @Override
	public void unsetSuccessCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuccessCountQuantity only.
            get_store().remove_element(SUCCESSCOUNTQUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "FailCountQuantity" element
     */
    @Override
	public TaxInvoiceCountQuantityType getFailCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the FailCountQuantity element, or null if it is absent.
            TaxInvoiceCountQuantityType target = (TaxInvoiceCountQuantityType)get_store().find_element_user(FAILCOUNTQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FailCountQuantity" element
     */
    @Override
	public boolean isSetFailCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILCOUNTQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "FailCountQuantity" element
     */
    @Override
	public void setFailCountQuantity(TaxInvoiceCountQuantityType failCountQuantity)
    {
        // Creates FailCountQuantity on first call and reuses it after that.
        generatedSetterHelperImpl(failCountQuantity, FAILCOUNTQUANTITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FailCountQuantity" element
     */
    @Override
	public TaxInvoiceCountQuantityType addNewFailCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceCountQuantityType target = null;
            target = (TaxInvoiceCountQuantityType)get_store().add_element_user(FAILCOUNTQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FailCountQuantity" element
     */
    @Override
	public void unsetFailCountQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FailCountQuantity only.
            get_store().remove_element(FAILCOUNTQUANTITY$16, 0);
        }
    }
    
    /**
     * Gets array of all "ValidationDocument" elements
     */
    @Override
	public ValidationDocumentType[] getValidationDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because the store fills it untyped. The element type is checked
            // when toArray stores each entry into the typed array.
            List targetList = new ArrayList();
            // Collects every ValidationDocument child in document order. With none, the list stays
            // empty and an empty array is returned, never null.
            get_store().find_all_element_users(VALIDATIONDOCUMENT$18, targetList);
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating another. Three children give a length-3 array.
            ValidationDocumentType[] result = new ValidationDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidationDocument" element
     */
    @Override
	public ValidationDocumentType getValidationDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the single-element getters, a missing index here is an error rather than
            // null.
            ValidationDocumentType target = (ValidationDocumentType)get_store().find_element_user(VALIDATIONDOCUMENT$18, i);
            if (target == null)
            {
                // With three ValidationDocument elements, indexes 0 to 2 succeed and i = 3 ends up
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidationDocument" element
     */
    @Override
	public int sizeOfValidationDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove run from 0 to this count minus 1.
            return get_store().count_elements(VALIDATIONDOCUMENT$18);
        }
    }
    
    /**
     * Sets array of all "ValidationDocument" element
     */
    @Override
	public void setValidationDocumentArray(ValidationDocumentType[] validationDocumentArray)
    {
        check_orphaned();
        // arraySetterHelper makes the number of ValidationDocument children equal the array
        // length, then puts each entry at the matching position.
        arraySetterHelper(validationDocumentArray, VALIDATIONDOCUMENT$18);
    }
    
    /**
     * Sets ith "ValidationDocument" element
     */
    @Override
	public void setValidationDocumentArray(int i, ValidationDocumentType validationDocument)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing element at index i and does not create
        // one. An index past the end fails with IndexOutOfBoundsException.
        generatedSetterHelperImpl(validationDocument, VALIDATIONDOCUMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationDocument" element
     */
    @Override
	public ValidationDocumentType insertNewValidationDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDocumentType target = null;
            // Inserts before the current ith element, shifting later ones up by one. Inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (ValidationDocumentType)get_store().insert_element_user(VALIDATIONDOCUMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationDocument" element
     */
    @Override
	public ValidationDocumentType addNewValidationDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationDocumentType target = null;
            // Appends after the last ValidationDocument, so the new element's index equals the
            // size before the call.
            target = (ValidationDocumentType)get_store().add_element_user(VALIDATIONDOCUMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidationDocument" element
     */
    @Override
	public void removeValidationDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before the removal may now point
            // at a different element.
            get_store().remove_element(VALIDATIONDOCUMENT$18, i);
        }
    }
    
    /**
     * Gets the "DescriptionText" element
     */
    @Override
	public TaxInvoiceFreeTextType getDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when the optional DescriptionText is absent.
            TaxInvoiceFreeTextType target = (TaxInvoiceFreeTextType)get_store().find_element_user(DESCRIPTIONTEXT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionText" element
     */
    @Override
	public boolean isSetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any DescriptionText child exists, even an empty one.
            return get_store().count_elements(DESCRIPTIONTEXT$20) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionText" element
     */
    @Override
	public void setDescriptionText(TaxInvoiceFreeTextType descriptionText)
    {
        // Reuses the existing DescriptionText if present, and otherwise creates it.
        generatedSetterHelperImpl(descriptionText, DESCRIPTIONTEXT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionText" element
     */
    @Override
	public TaxInvoiceFreeTextType addNewDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInvoiceFreeTextType target = null;
            // Appends another DescriptionText even if one exists; getDescriptionText keeps reading
            // the first.
            target = (TaxInvoiceFreeTextType)get_store().add_element_user(DESCRIPTIONTEXT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionText" element
     */
    @Override
	public void unsetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DescriptionText only.
            get_store().remove_element(DESCRIPTIONTEXT$20, 0);
        }
    }
}
