package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Right-recursive list of bind options: each node holds one option plus the rest of the list, and
 * the tail is null at the end.
 */
public class bindopts extends Ast implements Ibindopts
{
    private Ibindopt _bindopt;
    private bindopts _bindopts;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Ibindopt getbindopt() {
        return _bindopt;
    }

    public bindopts getbindopts() {
        return _bindopts;
    }

    public bindopts(IToken leftIToken, IToken rightIToken, Ibindopt _bindopt,
                    bindopts _bindopts) {
        super(leftIToken, rightIToken);
        this._bindopt = _bindopt;
        ((Ast) _bindopt).setParent(this);
        this._bindopts = _bindopts;
        if (_bindopts != null) {
            ((Ast) _bindopts).setParent(this);
        }
        initialize();
    }

    /**
     * The returned list always has two entries, and the second is null on the last node, so
     * callers must handle null children.
     */
    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._bindopt);
        list.add(this._bindopts);
        return list;
    }

    /**
     * Compares the option first and then the tail, recursing down the list, with null tails
     * matching only each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopts)) return false;
        bindopts other = (bindopts) o;
        if (!this._bindopt.equals(other._bindopt)) return false;
        if (this._bindopts == null) {
            if (other._bindopts != null) return false;
        } else if (!this._bindopts.equals(other._bindopts)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null tail contributes 0, so the last node hashes as (217 + h) * 31.
        int hash = 7;
        hash = 31 * hash + this._bindopt.hashCode();
        hash =
                31 * hash + (this._bindopts == null ? 0 : this._bindopts.hashCode());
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
