/*
 * Syntax-tree node with a required Iclpf_tbname child and an optional listappl_opt child, which is
 * null when not parsed. The constructor records the token span and children and parents each child
 * that is present, then calls initialize(). equals, hashCode and getAllChildren walk the same two
 * children in the same order, and visitors reach this node type through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class describe_pred3 extends Ast implements Idescribe_pred
{
    private Iclpf_tbname _clpf_tbname;
    private listappl_opt _listappl_opt;

    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    public Iclpf_tbname getclpf_tbname() { return _clpf_tbname; }
    public listappl_opt getlistappl_opt() { return _listappl_opt; }

    public describe_pred3(IToken leftIToken, IToken rightIToken,
                          Iclpf_tbname _clpf_tbname,
                          listappl_opt _listappl_opt) {
        super(leftIToken, rightIToken);

        this._clpf_tbname = _clpf_tbname;
        ((Ast) _clpf_tbname).setParent(this);
        this._listappl_opt = _listappl_opt;
        // A null option is allowed and simply not parented, but a null _clpf_tbname throws
        // NullPointerException on the unchecked setParent above.
        if (_listappl_opt != null) ((Ast) _listappl_opt).setParent(this);

        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_clpf_tbname);
        // Both slots are always present, and the second holds null when the option is missing.
        list.add(_listappl_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Only describe_pred3 instances can match, so sibling classes with identical children stay
        // unequal.
        if (! (o instanceof describe_pred3)) return false;
        describe_pred3 other = (describe_pred3) o;
        if (! _clpf_tbname.equals(other._clpf_tbname)) return false;
        if (_listappl_opt == null) {
            if (other._listappl_opt != null) return false;
        } else { // _listappl_opt != null
            if (! _listappl_opt.equals(other._listappl_opt)) return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _clpf_tbname.hashCode();
        // With a table-name hash of 0 and no option, the result is 31 * 217 = 6727.
        hash = 31 * hash + (_listappl_opt == null ? 0 : _listappl_opt.hashCode());
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
