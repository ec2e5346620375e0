/*
 * Tree node for a prepare option wrapping one dynrules_type child. The caller supplies the token
 * span and the child, the constructor parents the child, and the comparison, hashing, listing and
 * visitor methods all read it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt20 extends Ast implements Iprepopt
{
    private Idynrules_type _dynrules_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idynrules_type getdynrules_type()
    {
        return _dynrules_type;
    }

    public prepopt20(IToken leftIToken, IToken rightIToken, Idynrules_type _dynrules_type)
    {
        super(leftIToken, rightIToken);
        // This child is cast and parented unconditionally, so it must be a non-null Ast.
        this._dynrules_type = _dynrules_type;
        ((Ast) _dynrules_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_dynrules_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt20))
            return false;
        prepopt20 other = (prepopt20) o;
        if(!_dynrules_type.equals(other._dynrules_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Because the seed and multiplier are constant, the result is 217 plus the child's hash;
        // for example, it is 218 when the child hashes to 1.
        hash = (31 * hash) + _dynrules_type.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    /**
     * Both the visitor's result and the extra argument pass through without change.
     */
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
