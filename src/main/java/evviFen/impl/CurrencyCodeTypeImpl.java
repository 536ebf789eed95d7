/*
 * Holds one string value restricted to the given schema type's enumeration. The public constructor
 * sets the holder's complex-type flag to true, and the protected one passes the caller's flag
 * through.
 */
package evviFen.impl;

import evviFen.CurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CurrencyCodeTypeImpl extends JavaStringEnumerationHolderEx implements CurrencyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
    protected CurrencyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
