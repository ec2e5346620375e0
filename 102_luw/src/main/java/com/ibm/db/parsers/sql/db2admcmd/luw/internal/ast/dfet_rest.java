/*
 * Recursive link in a chain of values: each node holds one required Idfet_value and, optionally,
 * the next dfet_rest, and a null next link ends the chain. The constructor parents the value and
 * any next link. equals and hashCode recurse through the next links, so they cover the whole tail
 * from this node onward.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class dfet_rest extends Ast implements Idfet_rest
{
    private Idfet_value _dfet_value;
    private dfet_rest _dfet_rest;

    public static String copyright() { return "Licensed Materials - Property of Sample Vendor 5724-X85\u00A9 Copyright Sample Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; }
    public Idfet_value getdfet_value() { return _dfet_value; }
    public dfet_rest getdfet_rest() { return _dfet_rest; }

    public dfet_rest(IToken leftIToken, IToken rightIToken,
                     Idfet_value _dfet_value,
                     dfet_rest _dfet_rest) {
        super(leftIToken, rightIToken);

        this._dfet_value = _dfet_value;
        ((Ast) _dfet_value).setParent(this);
        this._dfet_rest = _dfet_rest;
        // The null guard is what lets the last link end the chain; the value itself is parented
        // unchecked and must be present.
        if (_dfet_rest != null) ((Ast) _dfet_rest).setParent(this);

        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dfet_value);
        // Only the value and the immediate next link are returned, not the whole tail, and the
        // final link yields a null second entry.
        list.add(_dfet_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof dfet_rest)) return false;
        dfet_rest other = (dfet_rest) o;
        if (! _dfet_value.equals(other._dfet_value)) return false;
        if (_dfet_rest == null) {
            if (other._dfet_rest != null) return false;
        } else { // _dfet_rest != null
            // Recursion stops where both chains reach a null link at the same depth; a shorter
            // chain meets null first and fails the check above.
            if (! _dfet_rest.equals(other._dfet_rest)) return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _dfet_value.hashCode();
        // For a two-link tail whose values both hash to 1, the inner link gives 6758 and this one
        // gives 31 * 218 + 6758 = 13516.
        hash = 31 * hash + (_dfet_rest == null ? 0 : _dfet_rest.hashCode());
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }

    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
