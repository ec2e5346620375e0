/*
 * A parse-tree node for a statement form with two required children, an Iedit and an edit_opt. The
 * constructor makes itself the parent of both, and getAllChildren returns them in that order.
 * equals, hashCode and the accept overloads all work from these two children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt23 extends Ast implements Iclp_stmt
{
    public static String copyright() {
        return "Licensed Materials - Property of Example Company 5724-X85\u00a9 Copyright Example Company 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
    }

    private Iedit _edit;
    private edit_opt _edit_opt;

    public Iedit getedit() { return _edit; }
    public edit_opt getedit_opt() { return _edit_opt; }

    public clp_stmt23(IToken leftIToken, IToken rightIToken,
                       Iedit _edit,
                       edit_opt _edit_opt)
    {
        super(leftIToken, rightIToken);

        this._edit = _edit;
        ((Ast)_edit).setParent(this);
        // The edit_opt child is handled as required: its parent link, equals and hashCode all use
        // it without a null check, so it must not be null.
        this._edit_opt = _edit_opt;
        ((Ast)_edit_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_edit);
        list.add(_edit_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof clp_stmt23)) return false;
        clp_stmt23 other = (clp_stmt23) o;
        if (! _edit.equals(other._edit)) return false;
        if (! _edit_opt.equals(other._edit_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: with child hashes e and o the result is (7*31 + e)*31 + o = (217 + e)*31 + o,
        // so swapping the two children generally changes the hash.
        hash = hash * 31 + _edit.hashCode();
        hash = hash * 31 + _edit_opt.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

    
}
