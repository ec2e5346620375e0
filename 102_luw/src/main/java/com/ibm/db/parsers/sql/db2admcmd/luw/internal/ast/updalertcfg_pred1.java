/*
 * Represents a single-child variant of Iupdalertcfg_pred that wraps one required
 * Ialertcfg_upd_action. The constructor stores the child, sets its parent to this node and calls
 * initialize. Equality, hashing and the child list all rest on that one field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class updalertcfg_pred1 extends Ast implements Iupdalertcfg_pred {
    /**
     * This field is typed by interface, but the constructor casts it to Ast. An implementation
     * outside that hierarchy fails with ClassCastException.
     */
    private Ialertcfg_upd_action _alertcfg_upd_action;

    public static String copyright() { return "Licensed Materials - Property of Example 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * Getter for <em>alertcfg_upd_action</em>.
     */
    public Ialertcfg_upd_action getalertcfg_upd_action() { return _alertcfg_upd_action; }

    public updalertcfg_pred1(IToken leftIToken, IToken rightIToken,
                                    Ialertcfg_upd_action _alertcfg_upd_action) {
        super(leftIToken, rightIToken);


        // There is no null check: a null action throws NullPointerException at setParent.
        this._alertcfg_upd_action = _alertcfg_upd_action;
        ((Ast) _alertcfg_upd_action).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns a new one-element list on each call.
        ArrayList list = new ArrayList();
        list.add(_alertcfg_upd_action);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Only another updalertcfg_pred1 can be equal, and only when the actions are equal. Tokens
        // are ignored.
        if (!(o instanceof updalertcfg_pred1)) return false;
        updalertcfg_pred1 other = (updalertcfg_pred1) o;
        { if (!(_alertcfg_upd_action.equals(other._alertcfg_upd_action))) return false; }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For action hash a the result is 31*7 + a = 217 + a.
        hash = 31 * hash + _alertcfg_upd_action.hashCode();
        return hash;
    }

     /**
      * Calls the visitor overload for this type; visiting the action is up to the visitor.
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
