/*
 * Exposes the ID child of a referenced document element in two forms: as plain text through getID
 * and setID, and as the schema-typed XMLBeans object through xgetID and xsetID. All six methods
 * lock the monitor, check the object is still attached, and work on the first ID child in the
 * store. Both setters create that child when it is missing.
 */
package sytaVel.impl;

import javax.xml.namespace.QName;

import evviFen.TaxInvoiceReferencedDocumentIDSimpleType;

import sytaVel.ReferencedDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencedDocumentType(@urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0).
 *
 * This is a complex type.
 */
public class ReferencedDocumentTypeImpl extends XmlComplexContentImpl implements ReferencedDocumentType
{
    private static final long serialVersionUID = 1L;
  private static final QName ID$0 = new QName("urn:kr:or:kec:standard:Tax:ReusableAggregateBusinessInformationEntitySchemaModule:1:0", "ID");

  public ReferencedDocumentTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "ID" element
   */
  @Override
  public String getID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        return null;
      }
      // Reads the element's text through SimpleValue, so the caller gets a String without the
      // typed wrapper; null means no ID child exists, not an empty ID.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ID" element
   */
  @Override
  public TaxInvoiceReferencedDocumentIDSimpleType xgetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxInvoiceReferencedDocumentIDSimpleType target = null;
      target = (TaxInvoiceReferencedDocumentIDSimpleType)get_store().find_element_user(ID$0, 0);
      return target;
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
  public void setID(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        // Created only when the lookup finds nothing, so repeated calls overwrite one child
        // instead of appending; setID twice leaves one ID holding the second value.
        target = (SimpleValue)get_store().add_element_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "ID" element
   */
  @Override
  public void xsetID(TaxInvoiceReferencedDocumentIDSimpleType id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TaxInvoiceReferencedDocumentIDSimpleType target = null;
      target = (TaxInvoiceReferencedDocumentIDSimpleType)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        target = (TaxInvoiceReferencedDocumentIDSimpleType)get_store().add_element_user(ID$0);
      }
      // Writes into the existing or newly created child with set, the typed counterpart of the
      // setStringValue call in setID.
      target.set(id);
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
}
