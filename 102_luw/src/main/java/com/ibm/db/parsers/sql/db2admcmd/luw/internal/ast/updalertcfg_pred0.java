/*
 * Represents the Iupdalertcfg_pred variant that holds a required Ialertcfg_set_keyval1 child
 * followed by an optional alertcfg_set_opt1. The same interface is implemented by
 * updalertcfg_pred1 through updalertcfg_pred3. Code holding the interface tells the variants apart
 * by runtime class or through visitor dispatch. The constructor stores and parents the children
 * before calling initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class updalertcfg_pred0 extends Ast implements Iupdalertcfg_pred {
    /**
     * This field is declared by its interface type, yet the constructor casts the value to Ast. An
     * implementation outside the Ast hierarchy therefore fails with ClassCastException.
     */
    private Ialertcfg_set_keyval1 _alertcfg_set_keyval1;
    private alertcfg_set_opt1 _alertcfg_set_opt1;

    public static String copyright() { return "Licensed Materials - Property of Example 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * Getter for <em>alertcfg_set_keyval1</em>.
     */
    public Ialertcfg_set_keyval1 getalertcfg_set_keyval1() { return _alertcfg_set_keyval1; }

    /**
     * Getter for <em>alertcfg_set_opt1</em>.
     */
    public alertcfg_set_opt1 getalertcfg_set_opt1() { return _alertcfg_set_opt1; }

    public updalertcfg_pred0(IToken leftIToken, IToken rightIToken,
                                    Ialertcfg_set_keyval1 _alertcfg_set_keyval1,
                                    alertcfg_set_opt1 _alertcfg_set_opt1) {
        super(leftIToken, rightIToken);


        // The keyval child is required. Null throws NullPointerException at setParent and would
        // also break equals and hashCode.
        this._alertcfg_set_keyval1 = _alertcfg_set_keyval1;
        ((Ast) _alertcfg_set_keyval1).setParent(this);
        this._alertcfg_set_opt1 = _alertcfg_set_opt1;
        // The option child may be null when absent. It is then stored as null and gets no parent.
        if (_alertcfg_set_opt1 != null) ((Ast) _alertcfg_set_opt1).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Always returns two entries, keyval first; the second is null if no option was parsed.
        ArrayList list = new ArrayList();
        list.add(_alertcfg_set_keyval1);
        list.add(_alertcfg_set_opt1);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test is on this concrete class, so no other Iupdalertcfg_pred variant is
        // ever equal to this node. Tokens are ignored.
        if (!(o instanceof updalertcfg_pred0)) return false;
        updalertcfg_pred0 other = (updalertcfg_pred0) o;
        { if (!(_alertcfg_set_keyval1.equals(other._alertcfg_set_keyval1))) return false; }
        {
            // The optional children match when both are null or both are equal.
            if (_alertcfg_set_opt1 == null) {
                if (other._alertcfg_set_opt1 != null) return false;
            }
            else if (!_alertcfg_set_opt1.equals(other._alertcfg_set_opt1)) return false;
        }
        return true;
    }

    public int hashCode() {
        // With keyval hash k and no option: 31*(217 + k) + 0 = 6727 + 31*k.
        int hash = 7;
        hash = 31 * hash + _alertcfg_set_keyval1.hashCode();
        hash = 31 * hash + (_alertcfg_set_opt1 == null ? 0 : _alertcfg_set_opt1.hashCode());
        return hash;
    }

     /**
      * Dispatches to the visitor overload for this type without touching the children.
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
