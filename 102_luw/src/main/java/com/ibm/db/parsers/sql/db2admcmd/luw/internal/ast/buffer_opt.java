package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding one required number child; the constructor casts it and sets its parent, so it
 * cannot be null.
 */
public class buffer_opt extends Ast implements Ibuffer_opt
{
    private Inumber _number;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Inumber getnumber() {
        return _number;
    }

    public buffer_opt(IToken leftIToken, IToken rightIToken, Inumber _number) {
        super(leftIToken, rightIToken);
        this._number = _number;
        ((Ast) _number).setParent(this);
        // Called after the child is stored and linked so that initialize() sees a complete node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._number);
        return list;
    }

    /**
     * Structural equality on the number child alone; the token span is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof buffer_opt)) return false;
        buffer_opt other = (buffer_opt) o;
        if (!this._number.equals(other._number)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equal to 217 plus the child hash, which keeps it consistent with equals.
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
