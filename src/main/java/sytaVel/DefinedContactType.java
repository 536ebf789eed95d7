package sytaVel;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DefinedContactType.
 *
 * This is a complex type.
 */
public interface DefinedContactType extends XmlObject
{
    
    /**
     * Resolved once through this interface's class loader, in the same compiled type system as
     * BrokerPartyType, with the handle selecting this type. If the strings do not match the
     * generated resources, the lookup fails on first use. All four elements have isSet and unset
     * methods, so every one of them is optional. A contact may therefore carry any subset of
     * department, person name, telephone and URI.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinedContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("definedcontacttype50bdtype");
    
    /**
     * Gets the "DepartmentNameText" element
     */
    evviFen.TaxInvoicePartyTextType getDepartmentNameText();
    
    /**
     * True if has "DepartmentNameText" element
     */
    boolean isSetDepartmentNameText();
    
    /**
     * Sets the "DepartmentNameText" element
     */
    void setDepartmentNameText(evviFen.TaxInvoicePartyTextType departmentNameText);
    
    /**
     * Appends and returns a new empty "DepartmentNameText" element
     */
    evviFen.TaxInvoicePartyTextType addNewDepartmentNameText();
    
    /**
     * Unsets the "DepartmentNameText" element
     */
    void unsetDepartmentNameText();
    
    /**
     * Gets the "PersonNameText" element
     */
    evviFen.TaxInvoicePersonNameTextType getPersonNameText();
    
    /**
     * True if has "PersonNameText" element
     */
    boolean isSetPersonNameText();
    
    /**
     * Sets the "PersonNameText" element
     */
    void setPersonNameText(evviFen.TaxInvoicePersonNameTextType personNameText);
    
    /**
     * Appends and returns a new empty "PersonNameText" element
     */
    evviFen.TaxInvoicePersonNameTextType addNewPersonNameText();
    
    /**
     * Unsets the "PersonNameText" element
     */
    void unsetPersonNameText();
    
    /**
     * Gets the "TelephoneCommunication" element
     */
    evviFen.TaxInvoiceCallTextType getTelephoneCommunication();
    
    /**
     * True if has "TelephoneCommunication" element
     */
    boolean isSetTelephoneCommunication();
    
    /**
     * Sets the "TelephoneCommunication" element
     */
    void setTelephoneCommunication(evviFen.TaxInvoiceCallTextType telephoneCommunication);
    
    /**
     * Appends and returns a new empty "TelephoneCommunication" element
     */
    evviFen.TaxInvoiceCallTextType addNewTelephoneCommunication();
    
    /**
     * Unsets the "TelephoneCommunication" element
     */
    void unsetTelephoneCommunication();
    
    /**
     * Gets the "URICommunication" element
     */
    evviFen.TaxInvoicePartyTextType getURICommunication();
    
    /**
     * True if has "URICommunication" element
     */
    boolean isSetURICommunication();
    
    /**
     * Sets the "URICommunication" element
     */
    void setURICommunication(evviFen.TaxInvoicePartyTextType uriCommunication);
    
    /**
     * Appends and returns a new empty "URICommunication" element
     */
    evviFen.TaxInvoicePartyTextType addNewURICommunication();
    
    /**
     * Unsets the "URICommunication" element
     */
    void unsetURICommunication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a DefinedContactType with no children. Because none of its elements is required,
         * nothing must be set before the instance is attached, for example through
         * BrokerPartyType.setDefinedContact.
         */
        public static DefinedContactType newInstance()
        {
          // The context class loader's type loader creates the instance, while type itself came
          // from this interface's own loader. Both must see the same compiled schema. Null options
          // means defaults.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefinedContactType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static DefinedContactType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefinedContactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefinedContactType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The explicit type makes the loader return a DefinedContactType, so the cast holds.
          // Malformed or mismatched text raises XmlException.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedContactType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefinedContactType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed to the loader as given, and null acts like the overload above.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedContactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefinedContactType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException, and bad or mismatched content gives
          // XmlException.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefinedContactType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefinedContactType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefinedContactType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DefinedContactType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL happens inside the loader, so connection or access failures come back
          // as IOException.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefinedContactType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DefinedContactType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefinedContactType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DefinedContactType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller opened the stream and remains responsible for closing it after parsing.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefinedContactType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DefinedContactType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefinedContactType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DefinedContactType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the document's declared encoding does not
          // change how they are read.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefinedContactType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DefinedContactType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefinedContactType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DefinedContactType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events come already parsed from the StAX reader. No IOException is possible, only
          // XmlException.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefinedContactType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DefinedContactType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefinedContactType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DefinedContactType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Content comes from a DOM node already in memory, with no I/O, so only XmlException can
          // occur.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefinedContactType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DefinedContactType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefinedContactType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DefinedContactType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream. Stream faults raise XMLStreamException,
          // and content faults raise XmlException.
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefinedContactType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DefinedContactType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DefinedContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefinedContactType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against DefinedContactType as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedContactType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedContactType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
