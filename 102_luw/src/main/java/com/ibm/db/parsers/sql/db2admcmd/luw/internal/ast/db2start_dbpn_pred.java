/*
 * Represents a db2start_dbpn_pred syntax-tree node with two required children and an optional
 * third. Each child that is present is linked back to this node as its parent when the node is
 * built. Visitors reach the node through the four accept overloads. getAllChildren, equals and
 * hashCode all walk the same three fields in the same order, so a new field has to be added to
 * each of them.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db2start_dbpn_pred extends Ast implements Idb2start_dbpn_pred   {
    public static String copyright() {
	return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US "
    +"Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    +"Contract with IBM Corp."; }

 private Idbpartnum _dbpartnum;
    private Idbpartnum_value2 _dbpartnum_value2;
    private Idb2start_dbpn_act_opt _db2start_dbpn_act_opt;

    public Idbpartnum getdbpartnum() { return _dbpartnum; }
    public Idbpartnum_value2 getdbpartnum_value2() { return _dbpartnum_value2; }
    public Idb2start_dbpn_act_opt getdb2start_dbpn_act_opt() { return _db2start_dbpn_act_opt; }

    /**
     * The first two arguments must be non-null Ast instances, because setParent is called on them
     * without a check. The optional third may be null, and then it gets no parent link.
     * initialize() runs last, after every field and parent link is set.
     */
    public db2start_dbpn_pred(IToken leftIToken, IToken rightIToken,
                              Idbpartnum _dbpartnum,
                              Idbpartnum_value2 _dbpartnum_value2,
                              Idb2start_dbpn_act_opt _db2start_dbpn_act_opt) {
        super(leftIToken, rightIToken);

        this._dbpartnum = _dbpartnum;
        ((Ast) _dbpartnum).setParent(this);
        this._dbpartnum_value2 = _dbpartnum_value2;
        ((Ast) _dbpartnum_value2).setParent(this);
        this._db2start_dbpn_act_opt = _db2start_dbpn_act_opt;
        if (_db2start_dbpn_act_opt != null) ((Ast) _db2start_dbpn_act_opt).setParent(this);
        initialize();
    }

    /**
     * Builds a new list on each call, in field order, and keeps a null slot for an absent optional
     * child. Callers therefore always get three entries and must skip nulls themselves.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbpartnum);
        list.add(_dbpartnum_value2);
        list.add(_db2start_dbpn_act_opt);
        return list;
    }

    /**
     * Equality is structural. The two required children are compared directly, and the optional
     * one matches only if both sides are null or both are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2start_dbpn_pred)) return false;
        db2start_dbpn_pred other = (db2start_dbpn_pred) o;

        if (!_dbpartnum.equals(other._dbpartnum)) return false;
        if (!_dbpartnum_value2.equals(other._dbpartnum_value2)) return false;
        if (_db2start_dbpn_act_opt == null) {
            if (other._db2start_dbpn_act_opt != null) return false;
        }

        else if (!_db2start_dbpn_act_opt.equals(other._db2start_dbpn_act_opt)) return false;

        return true;
    }

    /**
     * Combines the child hashes in field order with seed 7 and multiplier 31, using 0 for a
     * missing optional child. With child hashes 1 and 2 and no option, the result is
     * ((7*31+1)*31+2)*31 = 209560. Int overflow wraps silently.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _dbpartnum.hashCode();
        hash = hash * 31 + _dbpartnum_value2.hashCode();
        hash = hash * 31 + (_db2start_dbpn_act_opt == null ? 0 : _db2start_dbpn_act_opt.hashCode());

        return hash;
    }

    /**
     * Each overload hands this node to the visit overload for its own class, so a visitor chooses
     * its handling by the node type.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
