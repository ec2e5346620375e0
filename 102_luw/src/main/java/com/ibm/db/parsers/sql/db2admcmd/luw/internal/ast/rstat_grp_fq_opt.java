/*
 * A parse-tree node that chains grouped predicates: each link holds one required
 * Irstat_grp_fq_pred and an optional next link, with null marking the end. Construction parents
 * whichever children exist, and getAllChildren, equals and hashCode treat the next link as one
 * child, so comparing or hashing the head recurses through the whole chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_grp_fq_opt extends Ast implements Irstat_grp_fq_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Irstat_grp_fq_pred _rstat_grp_fq_pred;

    public Irstat_grp_fq_pred getrstat_grp_fq_pred() {
        return _rstat_grp_fq_pred;
    }

    private rstat_grp_fq_opt _rstat_grp_fq_opt;

    public rstat_grp_fq_opt getrstat_grp_fq_opt() {
        return _rstat_grp_fq_opt;
    }

    /**
     * The predicate is parented unguarded and so must be non-null; a null tail is allowed and
     * simply skipped.
     */
    public rstat_grp_fq_opt(IToken leftIToken, IToken rightIToken,
                            Irstat_grp_fq_pred _rstat_grp_fq_pred,
                            rstat_grp_fq_opt _rstat_grp_fq_opt)
    {
        super(leftIToken, rightIToken);

        this._rstat_grp_fq_pred = _rstat_grp_fq_pred;
        ((Ast) _rstat_grp_fq_pred).setParent(this);
        this._rstat_grp_fq_opt = _rstat_grp_fq_opt;
        if (_rstat_grp_fq_opt != null) ((Ast) _rstat_grp_fq_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Keeps a fixed order of predicate then tail, and adds the tail even when it is null.
        ArrayList list = new ArrayList();
        list.add(_rstat_grp_fq_pred);
        list.add(_rstat_grp_fq_opt);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof rstat_grp_fq_opt)) return false;
        rstat_grp_fq_opt other = (rstat_grp_fq_opt) o;
        if (! _rstat_grp_fq_pred.equals(other._rstat_grp_fq_pred)) return false;
        // Two chains match only if both end at the same depth: a null tail equals only another
        // null tail.
        if (_rstat_grp_fq_opt == null)
         {
            if (other._rstat_grp_fq_opt != null) return false;
        }
        else if (! _rstat_grp_fq_opt.equals(other._rstat_grp_fq_opt)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // With predicate hash 2 and tail hash 10: 31 * 7 + 2 = 219, then 31 * 219 + 10 = 6799.
        int hash = 7;
        hash = 31 * hash + _rstat_grp_fq_pred.hashCode();
        hash = 31 * hash + (_rstat_grp_fq_opt == null ? 0 : _rstat_grp_fq_opt.hashCode());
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
