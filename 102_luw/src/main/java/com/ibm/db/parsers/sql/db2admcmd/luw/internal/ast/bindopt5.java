package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding a single number child, which must be non-null because the constructor casts it
 * and sets its parent.
 */
public class bindopt5 extends Ast implements Ibindopt
{
    private Inumber _number;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber() {
        return _number;
    }

    public bindopt5(IToken leftIToken, IToken rightIToken, Inumber _number) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) _number).setParent(this);
        // Called last so initialize() sees the child already stored and parented to this node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._number);
        return list;
    }

    /**
     * Structural equality: token span is ignored and only the number child is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt5)) return false;
        bindopt5 other = (bindopt5) o;
        if (!this._number.equals(other._number)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With a child hash of h, the result is 31 * 7 + h = 217 + h.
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
