/*
 * Represents a node with a required storage_path_pred child and an optional dbpath_on_opt1 child.
 * Both are stored and, when present, given this node as their parent; the required one is linked
 * without a null check. Children are exposed through getters and getAllChildren, compared in order
 * by equals, and folded into hashCode with 0 for a missing optional child. The accept methods
 * route the node to its visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class path_opt1 extends Ast implements Ipath_opt1
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private storage_path_pred _storage_path_pred;
    private dbpath_on_opt1 _dbpath_on_opt1;

    public storage_path_pred getstorage_path_pred() {
        return _storage_path_pred;
    }

    public dbpath_on_opt1 getdbpath_on_opt1() {
        return _dbpath_on_opt1;
    }

    public path_opt1(final IToken leftIToken, final IToken rightIToken, final storage_path_pred _storage_path_pred, final dbpath_on_opt1 _dbpath_on_opt1) {
        super(leftIToken, rightIToken);
        this._storage_path_pred = _storage_path_pred;
        ((Ast)_storage_path_pred).setParent(this);
        this._dbpath_on_opt1 = _dbpath_on_opt1;
        // Skipping setParent for a null optional child avoids a NullPointerException when that
        // clause is absent.
        if (_dbpath_on_opt1 != null) {
            ((Ast)_dbpath_on_opt1).setParent(this);
        }
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._storage_path_pred);
        // The second entry is null when there is no dbpath_on_opt1, so the list length stays fixed
        // at two.
        list.add(this._dbpath_on_opt1);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof path_opt1)) {
            return false;
        }
        final path_opt1 other = (path_opt1)o;
        if (!this._storage_path_pred.equals(other._storage_path_pred)) {
            return false;
        }
        // Two absent optional children count as equal; one absent and one present do not.
        if (this._dbpath_on_opt1 == null) {
            if (other._dbpath_on_opt1 != null) {
                return false;
            }
        }
        else if (!this._dbpath_on_opt1.equals(other._dbpath_on_opt1)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._storage_path_pred.hashCode();
        // With a storage hash of 2 and no optional child: 31 × (217 + 2) = 6789.
        hash = 31 * hash + ((this._dbpath_on_opt1 == null) ? 0 : this._dbpath_on_opt1.hashCode());
        return hash;
    }

    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
