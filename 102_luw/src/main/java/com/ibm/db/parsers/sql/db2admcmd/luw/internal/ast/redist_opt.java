/*
 * Pairs an optional redist_nonrecov_opt child with a required partition-option child, which may be
 * any Iredist_part_opt variant. The constructor links each present child to this node as its
 * parent. equals and hashCode treat a missing first child as a comparable value, while the second
 * child must always exist.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_opt extends Ast implements Iredist_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 " +
        "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * May be null when that option was absent, so callers of the getter must check for null.
     */
    private redist_nonrecov_opt _redist_nonrecov_opt;
    /**
     * Required, because the constructor, equals and hashCode dereference it without a check.
     */
    private Iredist_part_opt _redist_part_opt;

    public redist_nonrecov_opt getredist_nonrecov_opt()
    {
        return _redist_nonrecov_opt;
    }

    public Iredist_part_opt getredist_part_opt()
    {
        return _redist_part_opt;
    }

    public redist_opt(IToken leftIToken, IToken rightIToken,
                      redist_nonrecov_opt _redist_nonrecov_opt,
                      Iredist_part_opt _redist_part_opt)
    {
        super(leftIToken, rightIToken);

        this._redist_nonrecov_opt = _redist_nonrecov_opt;
        // Skipped for null, so an absent optional part does not fail the parent link.
        if (_redist_nonrecov_opt != null)
        {
            ((Ast)_redist_nonrecov_opt).setParent(this);
            
        }
        this._redist_part_opt = _redist_part_opt;
        ((Ast)_redist_part_opt).setParent(this);
        
        initialize();
    }

    /**
     * The list always has two slots in declaration order. The first slot holds null when the
     * optional child is absent.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_redist_nonrecov_opt);
        list.add(_redist_part_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == (redist_opt) this)
        {
            return true;
        }

        if (!(o instanceof redist_opt))
        {
            return false;
        }

        redist_opt other = (redist_opt) o;

        // Null on both sides counts as a match. Null against a present child is a mismatch.
        if (_redist_nonrecov_opt == null)
        {
            if (other._redist_nonrecov_opt != null)
            {
                return false;
            }
        }
        else if (!_redist_nonrecov_opt.equals(other._redist_nonrecov_opt))
        {
            return false;
        }
        // The tokens are never compared; only the two children decide equality.
        if (!_redist_part_opt.equals(other._redist_part_opt))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: an absent first child and a second child hashing to 5 give (7 * 31 + 0) * 31 +
        // 5 = 6732.
        hash = hash * 31 +
        (_redist_nonrecov_opt == null ? 0 : _redist_nonrecov_opt.hashCode());
        hash = hash * 31 + ((_redist_part_opt).hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
