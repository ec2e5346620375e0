/*
 * An Idbcfg_keyval_pred node holding one required Ion_off child, which the constructor records and
 * makes this node's child by setting its parent. getAllChildren, equals and hashCode use only that
 * child, so equality ignores source position. Visitors reach it through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbcfg_keyval_pred10 extends Ast implements
        Idbcfg_keyval_pred {
    /**
     * Non-null once constructed, since the constructor dereferences it.
     */
    private Ion_off _on_off;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85©"
                + " Copyright IBM Corp. 2005, 2010."
                + " All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Ion_off geton_off()
    {
        return _on_off;
    }

    public dbcfg_keyval_pred10(IToken leftIToken, IToken rightIToken,
            Ion_off _on_off)
    {
        super(leftIToken, rightIToken);

        this._on_off = _on_off;
        ((Ast) _on_off).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_on_off);
        // Single-element list; the Ion_off child is the node's only child.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof dbcfg_keyval_pred10))
            return false;
        dbcfg_keyval_pred10 other = (dbcfg_keyval_pred10) o;
        // Equality is delegated entirely to the child's own equals.
        if (!(_on_off.equals(other._on_off)))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With child hash h this returns 217 + h, for example 218 when h is 1.
        hash = 31 * hash + _on_off.hashCode();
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
