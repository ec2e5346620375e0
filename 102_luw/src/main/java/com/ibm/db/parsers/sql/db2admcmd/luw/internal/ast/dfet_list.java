/*
 * Head node of a chain of values: it holds one required Idfet_value and an optional dfet_rest,
 * whose own dfet_rest links continue the chain until one is null. The constructor parents both
 * children, so the chain is linked upward. equals and hashCode recurse down the whole chain
 * through dfet_rest, so two lists match only when they have the same length and pairwise equal
 * values in order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class dfet_list extends Ast implements Idfet_list
{
    private Idfet_value _dfet_value;
    private dfet_rest _dfet_rest;

    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    public Idfet_value getdfet_value() { return _dfet_value; }
    public dfet_rest getdfet_rest() { return _dfet_rest; }

    public dfet_list(IToken leftIToken, IToken rightIToken,
                     Idfet_value _dfet_value,
                     dfet_rest _dfet_rest) {
        super(leftIToken, rightIToken);

        this._dfet_value = _dfet_value;
        ((Ast) _dfet_value).setParent(this);
        this._dfet_rest = _dfet_rest;
        // A one-value list has a null rest, which is left unparented; _dfet_value is parented with
        // no check and must be non-null.
        if (_dfet_rest != null) ((Ast) _dfet_rest).setParent(this);

        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dfet_value);
        list.add(_dfet_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof dfet_list)) return false;
        dfet_list other = (dfet_list) o;
        if (! _dfet_value.equals(other._dfet_value)) return false;
        if (_dfet_rest == null) {
            if (other._dfet_rest != null) return false;
        } else { // _dfet_rest != null
            // This call recurses through every following dfet_rest link, so comparison time grows
            // with chain length.
            if (! _dfet_rest.equals(other._dfet_rest)) return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _dfet_value.hashCode();
        // For a single value with hash 1, the result is 31 * (217 + 1) + 0 = 6758; each further
        // link folds its own chain hash in here.
        hash = 31 * hash + (_dfet_rest == null ? 0 : _dfet_rest.hashCode());
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
