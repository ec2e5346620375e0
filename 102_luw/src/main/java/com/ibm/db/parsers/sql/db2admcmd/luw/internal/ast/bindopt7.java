package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node with one number child, distinct as a type from bindopt5, so equals never matches across
 * the two classes.
 */
public class bindopt7 extends Ast implements Ibindopt
{
    private Inumber _number;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber() {
        return _number;
    }

    public bindopt7(IToken leftIToken, IToken rightIToken, Inumber _number) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) _number).setParent(this);
        // Runs once the child is stored and linked, so the node is complete when initialization
        // happens.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._number);
        return list;
    }

    /**
     * The instanceof check keeps a bindopt5 with the same number from comparing equal to this
     * node.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt7)) return false;
        bindopt7 other = (bindopt7) o;
        if (!this._number.equals(other._number)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For a child hash h the value is 217 + h, the same as bindopt5, so the two types can
        // collide in hashed sets.
        int hash = 7;
        hash = 31 * hash + this._number.hashCode();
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
