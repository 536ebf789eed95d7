/*
 * Holds a decimal value for the given schema type. The public constructor passes false as the
 * holder's complex-type flag, and the protected one lets subclasses pick the flag.
 */
package evviFen.impl;

import evviFen.ExchangedIssueDateTimeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ExchangedIssueDateTimeSimpleTypeImpl extends JavaDecimalHolderEx implements ExchangedIssueDateTimeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ExchangedIssueDateTimeSimpleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected ExchangedIssueDateTimeSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
