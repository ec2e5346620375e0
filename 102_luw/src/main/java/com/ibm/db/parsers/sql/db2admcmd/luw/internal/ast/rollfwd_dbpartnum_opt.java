/*
 * Parse-tree node with one required Idbpartnums child, covering the span between its two boundary
 * tokens. The constructor stores the child and makes this node its parent before initialize runs.
 * getAllChildren returns a new one-element list on each call. equals and hashCode compare only the
 * child, so two nodes from different source positions can still be equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rollfwd_dbpartnum_opt extends Ast implements Irollfwd_dbpartnum_opt {
    private Idbpartnums _dbpartnums;

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Idbpartnums getdbpartnums() { return _dbpartnums; }

    public rollfwd_dbpartnum_opt(IToken leftIToken, IToken rightIToken,
                                 Idbpartnums _dbpartnums) {
        super(leftIToken, rightIToken);


        // The parent link is set before initialize, so the child is already attached when
        // initialize runs; a null argument throws here.
        this._dbpartnums = _dbpartnums;
                ((Ast) _dbpartnums).setParent(this);
        initialize();
    }

    @Override
	public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbpartnums);
        return list;
    }

    @Override
	public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses.
        if (!(o instanceof rollfwd_dbpartnum_opt)) {
            return false;
        }
        rollfwd_dbpartnum_opt other = (rollfwd_dbpartnum_opt) o;
        if (!_dbpartnums.equals(other._dbpartnums)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        int hash = 7;
        // For example, a child hash of 0 yields 7 * 31 = 217.
        hash = hash * 31 + _dbpartnums.hashCode();
        return hash;
    }

    @Override
	public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
	public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
	public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
	public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
