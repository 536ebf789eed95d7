/*
 * Holds a value of a schema union type and implements both the union interface and its simple-type
 * interface, so either can be used. The public constructor passes false as the complex-type flag,
 * and the protected one forwards the caller's flag.
 */
package evviFen.impl;

import evviFen.ExchangedIssueDateTimeSimpleType;
import evviFen.ExchangedIssueDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ExchangedIssueDateTimeTypeImpl extends XmlUnionImpl implements ExchangedIssueDateTimeType, ExchangedIssueDateTimeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ExchangedIssueDateTimeTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
    protected ExchangedIssueDateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
