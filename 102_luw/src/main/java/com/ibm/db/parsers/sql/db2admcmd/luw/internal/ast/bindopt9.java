package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding one collectionid child; a null child throws when the constructor casts it to
 * set the parent.
 */
public class bindopt9 extends Ast implements Ibindopt
{
    private Icollectionid _collectionid;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Icollectionid getcollectionid() {
        return _collectionid;
    }

    public bindopt9(IToken leftIToken, IToken rightIToken,
                    Icollectionid _collectionid) {
        super(leftIToken, rightIToken);
        this._collectionid = _collectionid;
        ((Ast) _collectionid).setParent(this);
        // Placed last so initialize() operates on a node whose child is already in place.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._collectionid);
        return list;
    }

    /**
     * Equality relies on the collectionid child's own equals, so it is structural and ignores
     * tokens.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt9)) return false;
        bindopt9 other = (bindopt9) o;
        if (!this._collectionid.equals(other._collectionid)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * 7 + child hash, so the result changes exactly when the child hash does.
        int hash = 7;
        hash = 31 * hash + this._collectionid.hashCode();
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
