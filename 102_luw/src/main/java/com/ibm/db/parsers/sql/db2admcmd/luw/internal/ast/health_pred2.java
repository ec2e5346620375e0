/*
 * An Ihealth_pred alternative holding a container predicate, a tablespace predicate, a dba_pred
 * and an optional partition option. Every given child is linked back to this node at construction.
 * getAllChildren returns all four slots in declaration order, and the last may be null. Equality
 * and hashing depend on those four children alone, compared in the same order, so the tokens
 * bounding the node's span play no part. Visitors reach it through the usual four accept
 * overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_pred2 extends Ast implements Ihealth_pred
   {
        private container_pred _container_pred;
        private tblspace_pred _tblspace_pred;
        private dba_pred _dba_pred;
        private Ipart_opt _part_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public container_pred getcontainer_pred() { return _container_pred; }
    public tblspace_pred gettblspace_pred() { return _tblspace_pred; }
    public dba_pred getdba_pred() { return _dba_pred; }
    public Ipart_opt getpart_opt() { return _part_opt; }

    /**
     * The first three children are cast to Ast and reparented without a check, so they must be
     * present. Only the partition option is guarded before its parent is set.
     */
    public health_pred2(IToken leftIToken , IToken rightIToken , container_pred _container_pred , tblspace_pred _tblspace_pred , dba_pred _dba_pred , Ipart_opt _part_opt) {
        super(leftIToken,rightIToken);
        this._container_pred = _container_pred;
		((Ast)_container_pred).setParent(this);
        this._tblspace_pred = _tblspace_pred;
		((Ast)_tblspace_pred).setParent(this);
        this._dba_pred = _dba_pred;
		((Ast)_dba_pred).setParent(this);
        this._part_opt = _part_opt;
		if (_part_opt != null)
		    ((Ast)_part_opt).setParent(this);
        initialize();
    }

    /**
     * The list always has four entries, even when the option is absent, so a caller walking it
     * must allow a null last element.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_container_pred);
        list.add(_tblspace_pred);
        list.add(_dba_pred);
        list.add(_part_opt);
        return list;
    }

    /**
     * Compares the container, tablespace and dba predicates in turn, returning false on the first
     * mismatch. Only then does it run the null-aware check of the option.
     */
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_pred2)) {
            return false;
        }
        health_pred2 other = (health_pred2) o;
        if (!(_container_pred.equals(other._container_pred))) {
            return false;
        }
        if (!(_tblspace_pred.equals(other._tblspace_pred))) {
            return false;
        }
        if (!(_dba_pred.equals(other._dba_pred))) {
            return false;
        }
        if (_part_opt == null) {
            if (other._part_opt != null) {
                return false;
            }
        } else if (!(_part_opt.equals(other._part_opt))) {
            return false;
        }
        return true;
    }
    
    /**
     * Four steps of hash*31 + child give 7*31^4 + 29791c + 961t + 31d + p, that is 6464647 +
     * 29791c + 961t + 31d + p. Here c, t, d and p are the child hashes, and p is 0 when the option
     * is absent.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _container_pred.hashCode();
        hash = hash * 31 + _tblspace_pred.hashCode();
        hash = hash * 31 + _dba_pred.hashCode();
        hash = hash * 31 + (_part_opt == null ? 0 : _part_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return (Object) v.visit(this, o);
    }

}
