/*
 * A parse-tree node forming a right-nested chain: each node holds one predicate and, optionally,
 * the next rstat_fq_opt, with null ending the chain. The constructor parents both children, and
 * equality, hashing and the child list all walk the chain through the nested link, so their cost
 * grows with its length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_fq_opt extends Ast implements Irstat_fq_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Irstat_fq_pred _rstat_fq_pred;

    public Irstat_fq_pred getrstat_fq_pred() {
        return _rstat_fq_pred;
    }

    private rstat_fq_opt _rstat_fq_opt;

    public rstat_fq_opt getrstat_fq_opt() {
        return _rstat_fq_opt;
    }

    /**
     * The predicate is required, since it is cast and parented without a check; the tail may be
     * null and is then left unparented.
     */
    public rstat_fq_opt(IToken leftIToken, IToken rightIToken,
                        Irstat_fq_pred _rstat_fq_pred,
                        rstat_fq_opt _rstat_fq_opt)
    {
        super(leftIToken, rightIToken);

        this._rstat_fq_pred = _rstat_fq_pred;
        ((Ast) _rstat_fq_pred).setParent(this);
        this._rstat_fq_opt = _rstat_fq_opt;
        if (_rstat_fq_opt != null) ((Ast) _rstat_fq_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Both slots are always added, so a last link yields a two-element list whose second entry
        // is null.
        ArrayList list = new ArrayList();
        list.add(_rstat_fq_pred);
        list.add(_rstat_fq_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof rstat_fq_opt)) return false;
        rstat_fq_opt other = (rstat_fq_opt) o;
        if (! _rstat_fq_pred.equals(other._rstat_fq_pred)) return false;
        if (_rstat_fq_opt == null)
         {
            if (other._rstat_fq_opt != null) return false;
        }
        else if (! _rstat_fq_opt.equals(other._rstat_fq_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // For a last link with predicate hash 1: 31 * 7 + 1 = 218, then 31 * 218 + 0 = 6758.
        int hash = 7;
        hash = 31 * hash + _rstat_fq_pred.hashCode();
        hash = 31 * hash + (_rstat_fq_opt == null ? 0 : _rstat_fq_opt.hashCode());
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
