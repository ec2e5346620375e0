package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node wrapping one charsub_type child; a null argument fails when the constructor casts it
 * and sets its parent.
 */
public class bindopt6 extends Ast implements Ibindopt
{
    private Icharsub_type _charsub_type;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Icharsub_type getcharsub_type() {
        return _charsub_type;
    }

    public bindopt6(IToken leftIToken, IToken rightIToken,
                    Icharsub_type _charsub_type) {
        super(leftIToken, rightIToken);
        this._charsub_type = _charsub_type;
        ((Ast) _charsub_type).setParent(this);
        // initialize() comes after linking the child so the node is fully built when it runs.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._charsub_type);
        return list;
    }

    /**
     * Nodes are equal when their charsub_type children are equal; source positions play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt6)) return false;
        bindopt6 other = (bindopt6) o;
        if (!this._charsub_type.equals(other._charsub_type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 7/31 scheme as the other nodes, so the hash depends only on the child and
        // matches equals.
        int hash = 7;
        hash = 31 * hash + this._charsub_type.hashCode();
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
