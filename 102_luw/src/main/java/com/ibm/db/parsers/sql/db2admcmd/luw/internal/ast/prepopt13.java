/*
 * Tree node for a prepare option that wraps one dbprotocol_type child. Construction fixes the
 * child, after which equals and hashCode agree because both read only that child, while
 * getAllChildren and the accept overloads expose it to tree walkers.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt13 extends Ast implements Iprepopt
{
    private Idbprotocol_type _dbprotocol_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idbprotocol_type getdbprotocol_type()
    {
        return _dbprotocol_type;
    }

    public prepopt13(IToken leftIToken, IToken rightIToken, Idbprotocol_type _dbprotocol_type)
    {
        super(leftIToken, rightIToken);
        // Assignment comes first, so the field is set before setParent and initialize run. The
        // cast means the argument must be an Ast at runtime, and a null argument throws at
        // setParent.
        this._dbprotocol_type = _dbprotocol_type;
        ((Ast) _dbprotocol_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_dbprotocol_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt13))
            return false;
        prepopt13 other = (prepopt13) o;
        if(!_dbprotocol_type.equals(other._dbprotocol_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The result is 217 plus the child's hash; for example, a child hash of 10 yields 227.
        hash = (31 * hash) + _dbprotocol_type.hashCode();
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

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
