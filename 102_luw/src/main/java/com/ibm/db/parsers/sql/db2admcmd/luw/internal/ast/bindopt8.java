package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding one yes_no child; the child must be non-null because it is cast and parented in
 * the constructor.
 */
public class bindopt8 extends Ast implements Ibindopt
{
    private Iyes_no _yes_no;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iyes_no getyes_no() {
        return _yes_no;
    }

    public bindopt8(IToken leftIToken, IToken rightIToken, Iyes_no _yes_no) {
        super(leftIToken, rightIToken);
        this._yes_no = _yes_no;
        ((Ast) _yes_no).setParent(this);
        // initialize() is deliberately called after the child link so it sees a fully wired node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._yes_no);
        return list;
    }

    /**
     * Compares only the yes_no child, so nodes taken from different source spans can still be
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt8)) return false;
        bindopt8 other = (bindopt8) o;
        if (!this._yes_no.equals(other._yes_no)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is derived only from the child, which keeps it consistent with equals.
        int hash = 7;
        hash = 31 * hash + this._yes_no.hashCode();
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
