/*
 * Parse tree node for one alternative of an Ihist_tblspc holding an optional Itablespace_pred3
 * child that may be null. The parent link is set only when the child exists. Every other method
 * checks for null before using the field, and two nodes without the child compare equal and share
 * a hash code.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class hist_tblspc2 extends Ast implements Ihist_tblspc
{
    private Itablespace_pred3 _tablespace_pred3;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Itablespace_pred3 gettablespace_pred3() { return _tablespace_pred3; }

    /**
     * The Constructor of the hist_tblspc2 parse tree node.
     */
    public hist_tblspc2(IToken leftIToken, IToken rightIToken,
                        Itablespace_pred3 _tablespace_pred3) {
        // The node records its token span through the base class before the optional child is
        // considered.
        super(leftIToken, rightIToken);

        this._tablespace_pred3 = _tablespace_pred3;
        // A null child is allowed here, so the cast and setParent call run only when the child is
        // present.
        if (_tablespace_pred3 != null) {
            ((Ast)_tablespace_pred3).setParent(this);
        }
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // One entry is always added, even when it is null, so the list length does not show
        // whether the child exists.
        list.add(_tablespace_pred3);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof hist_tblspc2)) {
            return false;
        }
        hist_tblspc2 other = (hist_tblspc2) o;
        // When this side is null, only a null on the other side counts as equal. When this side is
        // set, its equals receives the other child, which may be null.
        if (_tablespace_pred3 == null) {
            if (other._tablespace_pred3!= null) {
                return false;
            }
        } else {
            if (!_tablespace_pred3.equals(other._tablespace_pred3)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // A missing child counts as 0, so the result is 217; with a child hash of 10 it is 227.
        hash = hash * 31 + (_tablespace_pred3 == null ? 0 : _tablespace_pred3.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p) {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
