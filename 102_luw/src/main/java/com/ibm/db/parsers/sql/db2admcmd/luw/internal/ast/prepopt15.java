/*
 * Tree node for a prepare option holding one decdel_type child. The caller passes the option's
 * first and last tokens plus the child, the constructor parents the child, and all later behaviour
 * reads that one field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt15 extends Ast implements Iprepopt
{
    private Idecdel_type _decdel_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idecdel_type getdecdel_type()
    {
        return _decdel_type;
    }

    public prepopt15(IToken leftIToken, IToken rightIToken, Idecdel_type _decdel_type)
    {
        super(leftIToken, rightIToken);
        this._decdel_type = _decdel_type;
        ((Ast) _decdel_type).setParent(this);
        initialize();
    }

    /**
     * Returns a newly built list holding just the child, so a walker sees exactly one entry and
     * may modify the list freely.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_decdel_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt15))
            return false;
        prepopt15 other = (prepopt15) o;
        if(!_decdel_type.equals(other._decdel_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (31 * hash) + _decdel_type.hashCode();
        // Seeded with 7 and multiplied by 31, this gives 217 plus the child's hash, which matches
        // equals because that also looks only at the child.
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
