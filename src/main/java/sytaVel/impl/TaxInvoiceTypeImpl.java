/*
 * Binds a tax-invoice XML element to typed Java accessors by reading and writing its child
 * elements in the underlying XMLBeans store, keyed by the qualified names declared below.
 * ExchangedDocument, Signature, TaxInvoiceDocument and TaxInvoiceTradeSettlement are single
 * children, each with get, set and addNew. TaxInvoiceTradeLineItem is repeated, so it also has
 * indexed, whole-array, count, insert and remove access. Direct store reads and edits hold
 * monitor(), a lock shared with the rest of the document, and first call check_orphaned(), which
 * fails on an object already detached from its document.
 */
package sytaVel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import sytaVel.ExchangedDocumentType;
import sytaVel.TaxInvoiceDocumentType;
import sytaVel.TaxInvoiceTradeLineItemType;
import sytaVel.TaxInvoiceTradeSettlementType;
import sytaVel.TaxInvoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class TaxInvoiceTypeImpl extends XmlComplexContentImpl implements TaxInvoiceType {
    private static final long serialVersionUID = 1L;

    /**
     * These names are the keys the store is searched by, and the namespace must match the schema
     * exactly; otherwise finds return null and counts return zero on documents written against it.
     * Only Signature sits in the XML digital signature namespace.
     */
    private static final QName EXCHANGEDDOCUMENT = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ExchangedDocument");
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName TAXINVOICEDOCUMENT = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxInvoiceDocument");
    private static final QName TAXINVOICETRADESETTLEMENT = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxInvoiceTradeSettlement");
    private static final QName TAXINVOICETRADELINEITEM = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "TaxInvoiceTradeLineItem");

    /**
     * XMLBeans supplies the schema type when it builds this object for a matching element, and it
     * is passed up so the base class knows which type backs this content.
     */
    public TaxInvoiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first ExchangedDocument child (index 0) and returns null when it is absent
     * rather than creating it.
     */
    public ExchangedDocumentType getExchangedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ExchangedDocumentType exchangedDocument = (ExchangedDocumentType)get_store().find_element_user(EXCHANGEDDOCUMENT, 0);
            if (exchangedDocument == null) {
                return null;
            }
            return exchangedDocument;
        }
    }

    /**
     * Passing 1 selects the helper's single-element mode, which sets the child at index 0 from the
     * argument and adds that child first when none exists, so repeated calls never leave a second
     * ExchangedDocument.
     */
    public void setExchangedDocument(ExchangedDocumentType exchangedDocument) {
        generatedSetterHelperImpl(exchangedDocument, EXCHANGEDDOCUMENT, 0, (short) 1);
    }

    /**
     * Appends a new empty child and returns it for filling in. Unlike the setter it does not reuse
     * an existing one, so calling it when an ExchangedDocument is already present leaves two.
     */
    public ExchangedDocumentType addNewExchangedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (ExchangedDocumentType) get_store().add_element_user(EXCHANGEDDOCUMENT);
        }
    }

    /**
     * Follows the same lookup pattern: null means the invoice carries no Signature element.
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SignatureType signature = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
            if (signature == null) {
                return null;
            }
            return signature;
        }
    }

    public void setSignature(SignatureType signature) {
        generatedSetterHelperImpl(signature, SIGNATURE, 0, (short) 1);
    }

    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (SignatureType) get_store().add_element_user(SIGNATURE);
        }
    }

    public TaxInvoiceDocumentType getTaxInvoiceDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            TaxInvoiceDocumentType taxInvoiceDocument = (TaxInvoiceDocumentType) get_store().find_element_user(TAXINVOICEDOCUMENT, 0);
            if (taxInvoiceDocument == null) {
                return null;
            }
            return taxInvoiceDocument;
        }
    }

    public void setTaxInvoiceDocument(TaxInvoiceDocumentType taxInvoiceDocument) {
        generatedSetterHelperImpl(taxInvoiceDocument, TAXINVOICEDOCUMENT, 0, (short) 1);
    }

    public TaxInvoiceDocumentType addNewTaxInvoiceDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (TaxInvoiceDocumentType) get_store().add_element_user(TAXINVOICEDOCUMENT);
        }
    }

    /**
     * Returns the first settlement child or null, and never creates one; use addNew or the setter
     * to create it.
     */
    public TaxInvoiceTradeSettlementType getTaxInvoiceTradeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            TaxInvoiceTradeSettlementType taxInvoiceTradeSettlement = (TaxInvoiceTradeSettlementType) get_store().find_element_user(TAXINVOICETRADESETTLEMENT, 0);
            if (taxInvoiceTradeSettlement == null) {
                return null;
            }
            return taxInvoiceTradeSettlement;
        }
    }

    public void setTaxInvoiceTradeSettlement(TaxInvoiceTradeSettlementType taxInvoiceTradeSettlement) {
        generatedSetterHelperImpl(taxInvoiceTradeSettlement, TAXINVOICETRADESETTLEMENT, 0, (short) 1);
    }

    public TaxInvoiceTradeSettlementType addNewTaxInvoiceTradeSettlement() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (TaxInvoiceTradeSettlementType) get_store().add_element_user(TAXINVOICETRADESETTLEMENT);
        }
    }

    /**
     * Collects every line item in document order into a new array while holding the lock, so the
     * length matches the count at that moment. With no line items it returns an empty array, not
     * null, and changing the returned array does not add or remove elements.
     */
    public TaxInvoiceTradeLineItemType[] getTaxInvoiceTradeLineItemArray() {
        TaxInvoiceTradeLineItemType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<TaxInvoiceTradeLineItemType> targetList = new ArrayList<TaxInvoiceTradeLineItemType>();
            get_store().find_all_element_users(TAXINVOICETRADELINEITEM, targetList);
            result = new TaxInvoiceTradeLineItemType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Unlike the single-element getters, a missing index throws. For example, with two line items,
     * i = 2 makes find_element_user return null and IndexOutOfBoundsException is raised.
     */
    public TaxInvoiceTradeLineItemType getTaxInvoiceTradeLineItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            TaxInvoiceTradeLineItemType taxInvoiceTradeLineItem = (TaxInvoiceTradeLineItemType) get_store().find_element_user(TAXINVOICETRADELINEITEM, i);
            if (taxInvoiceTradeLineItem == null) {
                throw new IndexOutOfBoundsException();
            }
            return taxInvoiceTradeLineItem;
        }
    }

    /**
     * Counts the line-item children directly in the store without building an array of them.
     */
    public int sizeOfTaxInvoiceTradeLineItemArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(TAXINVOICETRADELINEITEM);
        }
        return count;
    }

    /**
     * Replaces the whole set of line items with the array's contents, so afterwards the count
     * equals the array length.
     */
    public void setTaxInvoiceTradeLineItemArray(TaxInvoiceTradeLineItemType[] taxInvoiceTradeLineItemArray) {
        check_orphaned();
        arraySetterHelper(taxInvoiceTradeLineItemArray, TAXINVOICETRADELINEITEM);
    }

    /**
     * Mode 2 targets an existing item, so i must lie between 0 and size minus one; this mode does
     * not append.
     */
    public void setTaxInvoiceTradeLineItemArray(int i, TaxInvoiceTradeLineItemType taxInvoiceTradeLineItem) {
        generatedSetterHelperImpl(taxInvoiceTradeLineItem, TAXINVOICETRADELINEITEM, i, (short) 2);
    }

    /**
     * Inserts a new empty line item so that it ends up at position i, shifting later items up by
     * one. For example, with three items, inserting at 1 moves the old item 1 to index 2.
     */
    public TaxInvoiceTradeLineItemType insertNewTaxInvoiceTradeLineItem(int i) {
        TaxInvoiceTradeLineItemType taxInvoiceTradeLineItemType;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            taxInvoiceTradeLineItemType = (TaxInvoiceTradeLineItemType) get_store().insert_element_user(TAXINVOICETRADELINEITEM, i);
        }
        return taxInvoiceTradeLineItemType;
    }

    /**
     * Appends a new empty line item after the last one, so its index afterwards equals the
     * previous size.
     */
    public TaxInvoiceTradeLineItemType addNewTaxInvoiceTradeLineItem() {
        TaxInvoiceTradeLineItemType taxInvoiceTradeLineItemType;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            taxInvoiceTradeLineItemType = (TaxInvoiceTradeLineItemType) get_store().add_element_user(TAXINVOICETRADELINEITEM);
        }
        return taxInvoiceTradeLineItemType;
    }

    /**
     * Deletes the i-th line item and later items move down one index, so removing in a loop from
     * low to high indexes skips every other element.
     */
    public void removeTaxInvoiceTradeLineItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXINVOICETRADELINEITEM, i);
        }
    }
}
