/*
 * Represents the Iautocfg_keyval2 alternative with a single Inumber child. The constructor stores
 * the child and makes this node its parent before initialize. getAllChildren, equals and hashCode
 * all depend on that one child. Each accept overload calls the visitor's visit overload for this
 * type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class autocfg_keyval23 extends Ast implements Iautocfg_keyval2
{
    private Inumber _number;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber() { return _number; }

    /**
     * The child must be a non-null Ast, since it is cast and given a parent with no null check.
     */
    public autocfg_keyval23(IToken leftIToken, IToken rightIToken,
                            Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    /**
     * Token spans are ignored: two instances are equal when both are autocfg_keyval23 and their
     * Inumber children are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof autocfg_keyval23)) return false;
        autocfg_keyval23 other = (autocfg_keyval23) o;
        if (!_number.equals(other._number))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _number.hashCode();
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
