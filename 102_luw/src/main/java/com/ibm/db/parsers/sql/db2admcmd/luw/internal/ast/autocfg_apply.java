/*
 * Builds a parse-tree node with exactly one child of type Iautocfg_apply_type, covering the tokens
 * from leftIToken to rightIToken. The constructor stores the child and makes this node its parent.
 * getAllChildren, equals and hashCode all read that one child. The four accept overloads hand the
 * node to a visitor by double dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class autocfg_apply extends Ast implements Iautocfg_apply
{
    private Iautocfg_apply_type _autocfg_apply_type;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iautocfg_apply_type getautocfg_apply_type() { return _autocfg_apply_type; }

    /**
     * The child must be non-null and an Ast, because it is cast and given this node as parent
     * before initialize runs; a null child throws NullPointerException.
     */
    public autocfg_apply(IToken leftIToken, IToken rightIToken,
                         Iautocfg_apply_type _autocfg_apply_type)
    {
        super(leftIToken, rightIToken);

        this._autocfg_apply_type = _autocfg_apply_type;
        ((Ast) _autocfg_apply_type).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_autocfg_apply_type);
        return list;
    }

    /**
     * Equality compares only the child and ignores the token span, so two nodes parsed at
     * different positions are equal when their children are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof autocfg_apply)) return false;
        autocfg_apply other = (autocfg_apply) o;
        if (!_autocfg_apply_type.equals(other._autocfg_apply_type))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 7 and folds in the child: a child hash of 5 gives 7 * 31 + 5 = 222.
        int hash = 7;
        hash = hash * 31 + _autocfg_apply_type.hashCode();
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
