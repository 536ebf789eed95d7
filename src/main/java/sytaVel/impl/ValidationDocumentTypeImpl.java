/*
 * Gives typed access to a validation-result element with one IssueID child and a repeated
 * ResultStatusCode child, both held in the XMLBeans store and found by the qualified names below.
 * IssueID follows the single-element pattern of get, set and addNew, where get yields null when
 * the element is absent. The status codes have index-based read, write, insert and remove, plus
 * whole-array get and set and a count. Each direct store access holds monitor() and first runs
 * check_orphaned(), which rejects an object no longer attached to its document.
 */
package sytaVel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceIssueIDType;
import evviFen.TaxInvoiceResultStatusCodeType;

import sytaVel.ValidationDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationDocumentTypeImpl extends XmlComplexContentImpl implements ValidationDocumentType {
    private static final long serialVersionUID = 1L;

    /**
     * Both names share one namespace, and a mismatch in either string makes finds miss and counts
     * read zero.
     */
    private static final QName ISSUEID = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "IssueID");
    private static final QName RESULTSTATUSCODE = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ResultStatusCode");

    public ValidationDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first IssueID, or null when the element is missing.
     */
    public TaxInvoiceIssueIDType getIssueID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            TaxInvoiceIssueIDType issueID = (TaxInvoiceIssueIDType) get_store().find_element_user(ISSUEID, 0);
            if (issueID == null) {
                return null;
            }
            return issueID;
        }
    }

    /**
     * Mode 1 writes into the IssueID at index 0, creating it when absent.
     */
    public void setIssueID(TaxInvoiceIssueIDType issueID) {
        generatedSetterHelperImpl(issueID, ISSUEID, 0, (short) 1);
    }

    /**
     * Appends a new IssueID even when one exists, so use the setter to avoid duplicates.
     */
    public TaxInvoiceIssueIDType addNewIssueID() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (TaxInvoiceIssueIDType) get_store().add_element_user(ISSUEID);
        }
    }

    /**
     * Takes a snapshot of all status codes in document order, or an empty array when there are
     * none. The list is filled before the array is sized, so the result has no trailing nulls.
     */
    public TaxInvoiceResultStatusCodeType[] getResultStatusCodeArray() {
        TaxInvoiceResultStatusCodeType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<TaxInvoiceResultStatusCodeType> targetList = new ArrayList<TaxInvoiceResultStatusCodeType>();
            get_store().find_all_element_users(RESULTSTATUSCODE, targetList);
            result = new TaxInvoiceResultStatusCodeType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null. For example, with one status
     * code, i = 1 finds nothing and fails.
     */
    public TaxInvoiceResultStatusCodeType getResultStatusCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            TaxInvoiceResultStatusCodeType resultStatusCode = (TaxInvoiceResultStatusCodeType) get_store().find_element_user(RESULTSTATUSCODE, i);
            if (resultStatusCode == null) {
                throw new IndexOutOfBoundsException();
            }
            return resultStatusCode;
        }
    }

    /**
     * Reads the count from the store without building the array.
     */
    public int sizeOfResultStatusCodeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(RESULTSTATUSCODE);
        }
        return count;
    }

    /**
     * Rewrites the status-code list to match the array, so the count afterwards equals its length.
     */
    public void setResultStatusCodeArray(TaxInvoiceResultStatusCodeType[] resultStatusCodeArray) {
        check_orphaned();
        arraySetterHelper(resultStatusCodeArray, RESULTSTATUSCODE);
    }

    /**
     * Mode 2 replaces an existing status code at i, so the index must already exist; this mode
     * does not append.
     */
    public void setResultStatusCodeArray(int i, TaxInvoiceResultStatusCodeType resultStatusCode) {
        generatedSetterHelperImpl(resultStatusCode, RESULTSTATUSCODE, i, (short) 2);
    }

    /**
     * Places a new empty code at i. For example, codes A and B followed by an insert at 0 give
     * new, A, B.
     */
    public TaxInvoiceResultStatusCodeType insertNewResultStatusCode(int i) {
        TaxInvoiceResultStatusCodeType taxInvoiceResultStatusCodeType;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            taxInvoiceResultStatusCodeType = (TaxInvoiceResultStatusCodeType) get_store().insert_element_user(RESULTSTATUSCODE, i);
        }
        return taxInvoiceResultStatusCodeType;
    }

    /**
     * Appends after the last code; the new code's index is the previous size.
     */
    public TaxInvoiceResultStatusCodeType addNewResultStatusCode() {
        TaxInvoiceResultStatusCodeType taxInvoiceResultStatusCodeType;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            taxInvoiceResultStatusCodeType = (TaxInvoiceResultStatusCodeType) get_store().add_element_user(RESULTSTATUSCODE);
        }
        return taxInvoiceResultStatusCodeType;
    }

    /**
     * Removes the i-th code, and later codes shift down one index.
     */
    public void removeResultStatusCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESULTSTATUSCODE, i);
        }
    }
}
