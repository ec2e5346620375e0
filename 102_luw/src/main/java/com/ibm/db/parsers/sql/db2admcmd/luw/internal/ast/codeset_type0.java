/*
 * Represents one codeset-and-territory pair as a tree node with two required child nodes. The
 * constructor stores each child and makes this node its parent. The same two children then feed
 * getAllChildren, equals and hashCode, so two nodes are equal exactly when both children are
 * equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class codeset_type0 extends Ast implements Icodeset_type
{
    private Icodeset _codeset;
    private Iterritory _territory;

    /**
     * Returns a fixed notice string and reads no instance state.
     */
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public Icodeset getcodeset() { return _codeset; }
    public Iterritory getterritory() { return _territory; }

    public codeset_type0(IToken leftIToken, IToken rightIToken,
                              Icodeset _codeset,
                              Iterritory _territory)
    {
        super(leftIToken, rightIToken);

        // Both arguments must be non-null Ast instances, since each is cast and parented here and
        // dereferenced without checks in equals and hashCode.
        this._codeset = _codeset;
        ((Ast) _codeset).setParent(this);
        this._territory = _territory;
        ((Ast) _territory).setParent(this);
        // initialize() runs only after both children are stored and parented.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_codeset);
        list.add(_territory);
        return list;
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;
        // Because of this type test, a codeset_type1 with equal children is still unequal to this
        // node.
        if(!(o instanceof codeset_type0))
            return false;
        codeset_type0 other = (codeset_type0) o;
        if(!this._codeset.equals(other._codeset))
            return false;
        if(!this._territory.equals(other._territory))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Starting from 7, hash becomes 217 + c after the codeset and then 6727 + 31c + t after
        // the territory, where c and t are the children's hash codes.
        hash = 31 * hash + _codeset.hashCode();
        hash = 31 * hash + _territory.hashCode();
        return hash;
    }

    /**
     * Each accept overload calls the visitor's visit for this exact class, so a visitor can handle
     * codeset_type0 separately from codeset_type1.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
