/*
 * Pairs a required dbpartnumlist child with an optional load_mpp_dbpartnumlist_rest. The
 * constructor sets this node as the parent of each present child and then calls initialize.
 * getAllChildren, equals and hashCode follow the same two-child order. A missing rest is kept as
 * null rather than replaced.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_dbpartnumlist extends Ast implements Iload_mpp_dbpartnumlist {
    private dbpartnumlist _dbpartnumlist;
    private load_mpp_dbpartnumlist_rest _load_mpp_dbpartnumlist_rest;

    public dbpartnumlist getdbpartnumlist() { return _dbpartnumlist; }
    public load_mpp_dbpartnumlist_rest getload_mpp_dbpartnumlist_rest() { return _load_mpp_dbpartnumlist_rest; }

    public load_mpp_dbpartnumlist(IToken leftIToken, IToken rightIToken,
                                  dbpartnumlist _dbpartnumlist,
                                  load_mpp_dbpartnumlist_rest _load_mpp_dbpartnumlist_rest) {
        super(leftIToken, rightIToken);

        this._dbpartnumlist = _dbpartnumlist;
        ((Ast) _dbpartnumlist).setParent(this);
        this._load_mpp_dbpartnumlist_rest = _load_mpp_dbpartnumlist_rest;
        // The rest is optional; when it is null it is left unlinked and stored as null.
        if (_load_mpp_dbpartnumlist_rest != null) ((Ast) _load_mpp_dbpartnumlist_rest).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbpartnumlist);
        // The list always has two entries, so callers walking the children must skip a null second
        // slot.
        list.add(_load_mpp_dbpartnumlist_rest);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Only the children are compared, not the node's positions in the source.
        if (!(o instanceof load_mpp_dbpartnumlist)) return false;
        load_mpp_dbpartnumlist other = (load_mpp_dbpartnumlist) o;
        if (!_dbpartnumlist.equals(other._dbpartnumlist)) return false;
        if (_load_mpp_dbpartnumlist_rest == null) {
            if (other._load_mpp_dbpartnumlist_rest != null) return false;
        }
        else if (!_load_mpp_dbpartnumlist_rest.equals(other._load_mpp_dbpartnumlist_rest)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _dbpartnumlist.hashCode();
        // For child hashes d and r the result is 6727+31*d+r, or 6727+31*d with no rest; sums past
        // the int range wrap.
        hash = hash * 31 + (_load_mpp_dbpartnumlist_rest == null ? 0 : _load_mpp_dbpartnumlist_rest.hashCode());
        return hash;
    }

    public static String copyright() {
        return "Licensed Materials - Property of Northwind Software 5724-X85© Copyright Northwind Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software";
    }

    /**
     * Each overload passes this node to the visitor method for load_mpp_dbpartnumlist, and returns
     * the visitor's result where one is expected.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
