/*
 * Represents db2stop_dbpn_pred3, the Idb2stop_dbpn_pred variant with a single optional
 * dbpartnum_opt child. The constructor links that child to this node only when it is present.
 * equals and hashCode treat null as a distinct value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db2stop_dbpn_pred3 extends Ast implements Idb2stop_dbpn_pred   {
    public static String copyright() {
	return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US "
    +"Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    +"Contract with IBM Corp."; }

 private dbpartnum_opt _dbpartnum_opt;

    public dbpartnum_opt getdbpartnum_opt() { return _dbpartnum_opt; }

    /**
     * A null argument is accepted and leaves the node without a child, although getAllChildren
     * still returns one null entry.
     */
    public db2stop_dbpn_pred3(IToken leftIToken, IToken rightIToken,
                              dbpartnum_opt _dbpartnum_opt) {
        super(leftIToken, rightIToken);

        this._dbpartnum_opt = _dbpartnum_opt;
        if (_dbpartnum_opt != null) ((Ast) _dbpartnum_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbpartnum_opt);
        return list;
    }

    /**
     * Two nodes are equal when both children are null or both are equal, and only another
     * db2stop_dbpn_pred3 can match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2stop_dbpn_pred3)) return false;
        db2stop_dbpn_pred3 other = (db2stop_dbpn_pred3) o;

        if (_dbpartnum_opt == null) {
            if (other._dbpartnum_opt != null) return false;
        }

        else if (!_dbpartnum_opt.equals(other._dbpartnum_opt)) return false;

        return true;
    }

    /**
     * An absent child counts as 0, so a node without a child hashes to 7*31 = 217.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + (_dbpartnum_opt == null ? 0 : _dbpartnum_opt.hashCode());

        return hash;
    }

    /**
     * Each overload calls the visit overload for db2stop_dbpn_pred3, passing the extra argument or
     * returning the result where its form does.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
