/*
 * Represents one notification predicate made of an Iadd_drop part and an Icontact_group part, both
 * required. The constructor stores each child, sets its parent to this node, then calls initialize
 * once both are in place. The child list, equals and hashCode all use the two fields in the same
 * order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class upd_notif_pred extends Ast implements Iupd_notif_pred {
    private Iadd_drop _add_drop;
    private Icontact_group _contact_group;

    public static String copyright() { return "Licensed Materials - Property of Example 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * Getter for <em>add_drop</em>.
     */
    public Iadd_drop getadd_drop() { return _add_drop; }

    /**
     * Getter for <em>contact_group</em>.
     */
    public Icontact_group getcontact_group() { return _contact_group; }

    public upd_notif_pred(IToken leftIToken, IToken rightIToken,
                                    Iadd_drop _add_drop,
                                    Icontact_group _contact_group) {
        super(leftIToken, rightIToken);


        // Neither child is null-checked. A null add_drop or contact_group throws
        // NullPointerException at setParent, and equals and hashCode also assume both are present.
        this._add_drop = _add_drop;
        ((Ast) _add_drop).setParent(this);
        this._contact_group = _contact_group;
        ((Ast) _contact_group).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns a new two-element list on each call, add_drop first.
        ArrayList list = new ArrayList();
        list.add(_add_drop);
        list.add(_contact_group);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Equality depends only on the children's own equals. The tokens given to the constructor
        // are not compared.
        if (!(o instanceof upd_notif_pred)) return false;
        upd_notif_pred other = (upd_notif_pred) o;
        { if (!(_add_drop.equals(other._add_drop))) return false; }
        { if (!(_contact_group.equals(other._contact_group))) return false; }
        return true;
    }

    public int hashCode() {
        // With child hashes a and b the result is 31*(217 + a) + b, that is 6727 + 31*a + b,
        // wrapping on int overflow.
        int hash = 7;
        hash = 31 * hash + _add_drop.hashCode();
        hash = 31 * hash + _contact_group.hashCode();
        return hash;
    }

     /**
      * Dispatches to the visitor overload for this type; whether the children are visited is up to
      * the visitor.
      */
     public void accept(Visitor v) {
        v.visit(this);
    }

     public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

     public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

     public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }

}
