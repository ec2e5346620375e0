/*
 * Represents a stats predicate node whose single run_opt_load child is optional. The constructor,
 * equals and hashCode each treat a null child as absent rather than dereferencing it.
 * getAllChildren still reports one slot, and the accept methods dispatch to the overload for this
 * class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_stats_pred0 extends Ast implements Iload_stats_pred
{
    private Irun_opt_load _run_opt_load;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85\u00a9 Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Irun_opt_load getrun_opt_load() { return _run_opt_load; }
    public load_stats_pred0(IToken leftIToken, IToken rightIToken,
                            Irun_opt_load _run_opt_load)
    {
        super(leftIToken, rightIToken);

        this._run_opt_load = _run_opt_load;
        // The parent link is skipped when the option is absent, because calling setParent on null
        // would throw.
        if (_run_opt_load != null)
            ((Ast) _run_opt_load).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node that are node instances of Ast
     * @return an array list whose elements are instances of Ast.
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The list always has one element. That element is null when the option was absent, so
        // code that walks the children must expect null.
        ArrayList list = new ArrayList();
        list.add(_run_opt_load);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof load_stats_pred0))
        {
            return false;
        }

        load_stats_pred0 other = (load_stats_pred0) o;

        // Two nodes are equal when both lack the option, or when both have options that are equal.
        // If only one side is null, the result is false.
        if (_run_opt_load == null)
        {
            if (other._run_opt_load != null)
            {
                return false;
            }
        }
        else if (!_run_opt_load.equals(other._run_opt_load))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;

        // An absent child hashes as 0, so a node without the option yields 7*31 = 217. A child
        // hashing to 3 yields 220.
        hash = hash * 31 + (_run_opt_load == null ? 0 :
                _run_opt_load.hashCode());

        return hash;
    }

    /**
     * Accept an instance of the visitor interface.
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
