/*
 * Represents the db2start_pred syntax-tree node, whose four children are all optional and typed by
 * concrete classes. Two of those classes, db2start_remote_pred and db2start_dbpn_pred, appear
 * alongside it. The constructor links only the children that are present back to this node.
 * getAllChildren, equals and hashCode treat null as an ordinary absent value. All four methods
 * walk the fields in the same order, so a change to the field list has to be repeated in each of
 * them.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db2start_pred extends Ast implements Idb2start_pred   {
    public static String copyright() {
	return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US "
    +"Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    +"Contract with IBM Corp."; }

 /**
  * Each field stays null when its child was not supplied, and the getters return that null
  * unchanged.
  */
 private db2start_remote_pred _db2start_remote_opt;
    private db2start_admin_opt _db2start_admin_opt;
    private profile_opt _profile_opt;
    private db2start_dbpn_pred _db2start_dbpn_opt;

    public db2start_remote_pred getdb2start_remote_opt() { return _db2start_remote_opt; }
    public db2start_admin_opt getdb2start_admin_opt() { return _db2start_admin_opt; }
    public profile_opt getprofile_opt() { return _profile_opt; }
    public db2start_dbpn_pred getdb2start_dbpn_opt() { return _db2start_dbpn_opt; }

    /**
     * Accepts null for any child. initialize() is called only after all four fields and any parent
     * links are set.
     */
    public db2start_pred(IToken leftIToken, IToken rightIToken,
                         db2start_remote_pred _db2start_remote_opt,
                         db2start_admin_opt _db2start_admin_opt,
                         profile_opt _profile_opt,
                         db2start_dbpn_pred _db2start_dbpn_opt) {
        super(leftIToken, rightIToken);

        this._db2start_remote_opt = _db2start_remote_opt;
        if (_db2start_remote_opt != null) ((Ast) _db2start_remote_opt).setParent(this);
        this._db2start_admin_opt = _db2start_admin_opt;
        if (_db2start_admin_opt != null) ((Ast) _db2start_admin_opt).setParent(this);
        this._profile_opt = _profile_opt;
        if (_profile_opt != null) ((Ast) _profile_opt).setParent(this);
        this._db2start_dbpn_opt = _db2start_dbpn_opt;
        if (_db2start_dbpn_opt != null) ((Ast) _db2start_dbpn_opt).setParent(this);
        initialize();
    }

    /**
     * Returns a new four-entry list in field order on each call, with null in the slot of every
     * absent child.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_db2start_remote_opt);
        list.add(_db2start_admin_opt);
        list.add(_profile_opt);
        list.add(_db2start_dbpn_opt);
        return list;
    }

    /**
     * Two nodes are equal when each pair of children is either both null or equal. It follows that
     * two nodes with no children at all are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2start_pred)) return false;
        db2start_pred other = (db2start_pred) o;

        if (_db2start_remote_opt == null) {
            if (other._db2start_remote_opt != null) return false;
        }

        else if (!_db2start_remote_opt.equals(other._db2start_remote_opt)) return false;
        if (_db2start_admin_opt == null) {
            if (other._db2start_admin_opt != null) return false;
        }

        else if (!_db2start_admin_opt.equals(other._db2start_admin_opt)) return false;
        if (_profile_opt == null) {
            if (other._profile_opt != null) return false;
        }

        else if (!_profile_opt.equals(other._profile_opt)) return false;
        if (_db2start_dbpn_opt == null) {
            if (other._db2start_dbpn_opt != null) return false;
        }

        else if (!_db2start_dbpn_opt.equals(other._db2start_dbpn_opt)) return false;

        return true;
    }

    /**
     * Folds the four child hashes into seed 7 with multiplier 31, counting a null child as 0. A
     * node with no children therefore hashes to 7*31^4 = 6464647. The same null rule as equals
     * keeps equal nodes' hashes equal.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + (_db2start_remote_opt == null ? 0 : _db2start_remote_opt.hashCode());
        hash = hash * 31 + (_db2start_admin_opt == null ? 0 : _db2start_admin_opt.hashCode());
        hash = hash * 31 + (_profile_opt == null ? 0 : _profile_opt.hashCode());
        hash = hash * 31 + (_db2start_dbpn_opt == null ? 0 : _db2start_dbpn_opt.hashCode());

        return hash;
    }

    /**
     * Works by double dispatch: each overload calls the visit overload for db2start_pred, passing
     * the extra argument or returning the visitor's result where its signature does.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
