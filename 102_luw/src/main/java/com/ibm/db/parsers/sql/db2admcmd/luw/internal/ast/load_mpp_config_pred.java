/*
 * Wraps a required load_mpp_opt_list as a node with a single child and its own visitor hooks. The
 * constructor sets this node as the list's parent before calling initialize. getAllChildren,
 * equals and hashCode depend on that child only and never on the token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_config_pred extends Ast implements Iload_mpp_config_pred {
    private load_mpp_opt_list _load_mpp_opt_list;

    public load_mpp_opt_list getload_mpp_opt_list() { return _load_mpp_opt_list; }

    public load_mpp_config_pred(IToken leftIToken, IToken rightIToken,
                                load_mpp_opt_list _load_mpp_opt_list) {
        super(leftIToken, rightIToken);

        this._load_mpp_opt_list = _load_mpp_opt_list;
        ((Ast) _load_mpp_opt_list).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_load_mpp_opt_list);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof load_mpp_config_pred)) return false;
        load_mpp_config_pred other = (load_mpp_config_pred) o;
        // Delegates to the list's own equals, so two nodes match exactly when their option lists
        // match.
        if (!_load_mpp_opt_list.equals(other._load_mpp_opt_list)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A list hash of h gives 217+h.
        hash = hash * 31 + _load_mpp_opt_list.hashCode();
        return hash;
    }

    public static String copyright() {
        return "Licensed Materials - Property of Northwind Software 5724-X85© Copyright Northwind Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software";
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
