/*
 * Option node with one required number child, which the constructor makes a child of this node.
 * getAllChildren returns that number alone, and equals and hashCode use only it, so token span and
 * parent play no part in comparison. The four accept overloads route each visitor kind to its
 * visit method for load_diskpar_opt.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_diskpar_opt extends Ast implements Iload_diskpar_opt
{
    private Inumber _number;

    public static String copyright()
    {
            return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Inumber getnumber()
    {
        return _number;
    }

    public load_diskpar_opt(IToken leftIToken, IToken rightIToken,
                    Inumber _number)
    {
        super(leftIToken, rightIToken);

        // Null is not allowed: the cast and setParent call follow without a check.
        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_number);
            return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_diskpar_opt)) return false;
        load_diskpar_opt other = (load_diskpar_opt) o;
        if (! (_number.equals(other._number))) return false;

        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For number hash n this gives 217+n.
        hash = 31 * hash + (_number.hashCode());
        return hash;
    }

    /**
     * accept passes this exact type, so the compiler picks the visitor's overload for
     * load_diskpar_opt.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
