/*
 * Tree node for Isnapshot_lib_opt that wraps one Ilibname child. Construction stores the child,
 * makes this node its parent and then calls initialize. That child alone feeds getAllChildren,
 * equals and hashCode, so nodes with equal children are equal whatever their token span. The
 * accept overloads hand the node to the visitor's matching visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class snapshot_lib_opt extends Ast implements Isnapshot_lib_opt
{

    /**
     * Non-null after construction: a null argument throws NullPointerException at the setParent
     * call.
     */
    private Ilibname _libname;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Ilibname getlibname()
    {
        return _libname;
    }

    public snapshot_lib_opt(IToken leftIToken, IToken rightIToken,
            Ilibname _libname)
    {
        super(leftIToken, rightIToken);

        this._libname = _libname;
        ((Ast) _libname).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a fresh one-element list on each call.
        list.add(_libname);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof snapshot_lib_opt))
            return false;
        snapshot_lib_opt other = (snapshot_lib_opt) o;
        // Only the child is compared; the tokens passed to the constructor are ignored.
        if (!_libname.equals(other._libname))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 100 gives 217+100 = 317.
        hash = (31 * hash) + _libname.hashCode();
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
