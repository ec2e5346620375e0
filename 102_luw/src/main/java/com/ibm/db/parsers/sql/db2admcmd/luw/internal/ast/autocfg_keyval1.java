/*
 * Represents the Iautocfg_keyval alternative whose single child is an Iyes_no. The constructor
 * records the child and makes this node its parent. getAllChildren, equals and hashCode read only
 * that child, and the accept overloads dispatch to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class autocfg_keyval1 extends Ast implements Iautocfg_keyval
{
    private Iyes_no _yes_no;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iyes_no getyes_no() { return _yes_no; }

    /**
     * _yes_no must be non-null and an Ast, since it is cast and has setParent called on it before
     * initialize.
     */
    public autocfg_keyval1(IToken leftIToken, IToken rightIToken,
                           Iyes_no _yes_no)
    {
        super(leftIToken, rightIToken);

        this._yes_no = _yes_no;
        ((Ast) _yes_no).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_yes_no);
        return list;
    }

    /**
     * Equal only when the other object is an autocfg_keyval1 with an equal Iyes_no child; the
     * token span plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof autocfg_keyval1)) return false;
        autocfg_keyval1 other = (autocfg_keyval1) o;
        if (!_yes_no.equals(other._yes_no))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _yes_no.hashCode();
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
