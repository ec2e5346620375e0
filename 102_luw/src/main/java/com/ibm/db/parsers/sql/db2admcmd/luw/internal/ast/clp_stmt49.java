/*
 * Parse-tree node for a statement with a required child followed by an optional one, spanning a
 * left and a right token. The constructor parents whichever children are present before calling
 * initialize. getAllChildren, equals and hashCode walk both children in that order, and the accept
 * methods hand this node to the visitor's overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt49 extends Ast implements Iclp_stmt {
    /**
     * _reorg_pred is required, since the constructor and equals call methods on it without a
     * check, while _on_dbpartnum_opt may be null.
     */
    private Ireorg_pred _reorg_pred;
    private on_dbpartnum_opt _on_dbpartnum_opt;

    public static String copyright() {
	return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }

    public Ireorg_pred getreorg_pred() {
	return _reorg_pred;
    }

    public on_dbpartnum_opt geton_dbpartnum_opt() {
	return _on_dbpartnum_opt;
    }

    public clp_stmt49(IToken leftIToken, IToken rightIToken,
			Ireorg_pred _reorg_pred,
			on_dbpartnum_opt _on_dbpartnum_opt) {
        super(leftIToken, rightIToken);

        this._reorg_pred = _reorg_pred;
        ((Ast) _reorg_pred).setParent(this);
        
        this._on_dbpartnum_opt = _on_dbpartnum_opt;
        if (_on_dbpartnum_opt != null) ((Ast) _on_dbpartnum_opt).setParent(this);
        
        initialize();
    }

    /**
     * A list of all of the children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // Returns two entries even when the optional child is null.
        ArrayList list = new ArrayList();
        list.add(_reorg_pred);
        list.add(_on_dbpartnum_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof clp_stmt49)) return false;
        clp_stmt49 other = (clp_stmt49) o;
        if (! _reorg_pred.equals(other._reorg_pred))
            return false;
        // Two null optional children count as a match; otherwise the optional children must be
        // equal.
        if (_on_dbpartnum_opt == null) {
	    if (other._on_dbpartnum_opt != null) return false;
	}
        else if (! _on_dbpartnum_opt.equals(other._on_dbpartnum_opt))
            return false;
        return true;
    }

    public int hashCode() {
        // With a null optional child the result is (7*31+h)*31 + 0 = 6727 + 31h, where h is the
        // hash of _reorg_pred.
        int hash = 7;
        hash = (hash * 31) + _reorg_pred.hashCode();
        hash = (hash * 31) + (_on_dbpartnum_opt == null ? 0 : _on_dbpartnum_opt.hashCode());
        return hash;
    }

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
