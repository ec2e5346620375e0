/*
 * Represents a node holding a single Ipath child between its boundary tokens. The constructor
 * links the child to this node, getpath and getAllChildren return it, and equals and hashCode use
 * only that child and ignore token positions. The accept methods call back into the visitor with
 * this node so the path_pred overload runs.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class path_pred extends Ast implements Ipath_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Ipath _path;

    public Ipath getpath() {
        return _path;
    }

    /**
     * The child must be a non-null Ast, since it is cast and has setParent called on it with no
     * check.
     */
    public path_pred(final IToken leftIToken, final IToken rightIToken, final Ipath _path) {
        super(leftIToken, rightIToken);
        this._path = _path;
        ((Ast)_path).setParent(this);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._path);
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof path_pred)) {
            return false;
        }
        final path_pred other = (path_pred)o;
        if (!this._path.equals(other._path)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a child hash of 0 this returns 217, which is 31 times 7.
        hash = 31 * hash + this._path.hashCode();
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
