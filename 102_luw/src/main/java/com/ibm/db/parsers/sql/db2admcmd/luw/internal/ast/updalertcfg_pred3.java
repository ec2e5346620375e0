/*
 * Represents a single-child variant of Iupdalertcfg_pred that wraps one required
 * alertcfg_add_pred. The constructor stores the child, sets its parent to this node, then calls
 * initialize. The child list, equals and hashCode each depend only on that field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class updalertcfg_pred3 extends Ast implements Iupdalertcfg_pred {
    private alertcfg_add_pred _alertcfg_add_pred;

    public static String copyright() { return "Licensed Materials - Property of Example 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * Getter for <em>alertcfg_add_pred</em>.
     */
    public alertcfg_add_pred getalertcfg_add_pred() { return _alertcfg_add_pred; }

    public updalertcfg_pred3(IToken leftIToken, IToken rightIToken,
                                    alertcfg_add_pred _alertcfg_add_pred) {
        super(leftIToken, rightIToken);


        // There is no null check: a null child throws NullPointerException at setParent, and
        // equals and hashCode would fail the same way.
        this._alertcfg_add_pred = _alertcfg_add_pred;
        ((Ast) _alertcfg_add_pred).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns a new one-element list on each call.
        ArrayList list = new ArrayList();
        list.add(_alertcfg_add_pred);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Other Iupdalertcfg_pred variants never compare equal to this node. Tokens are not
        // compared.
        if (!(o instanceof updalertcfg_pred3)) return false;
        updalertcfg_pred3 other = (updalertcfg_pred3) o;
        { if (!(_alertcfg_add_pred.equals(other._alertcfg_add_pred))) return false; }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For child hash a the result is 217 + a.
        hash = 31 * hash + _alertcfg_add_pred.hashCode();
        return hash;
    }

     /**
      * Dispatches to the visitor overload for this type; the child is not visited here.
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
