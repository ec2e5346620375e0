/*
 * Wraps one required statistics-predicate child, which may be any Iredist_stats_pred
 * implementation. The constructor links the child to this node as its parent. Equality and hashing
 * depend only on that child, so the bounding tokens never affect them. The accept overloads route
 * visitors to the handler for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_stats_opt extends Ast implements Iredist_stats_opt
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
     * Required: the constructor casts it, and equals and hashCode dereference it, so null would
     * throw.
     */
    private Iredist_stats_pred _redist_stats_pred;

    public Iredist_stats_pred getredist_stats_pred()
    {
        return _redist_stats_pred;
    }

    public redist_stats_opt(IToken leftIToken, IToken rightIToken,
                            Iredist_stats_pred _redist_stats_pred)
    {
        super(leftIToken, rightIToken);

        this._redist_stats_pred = _redist_stats_pred;
        ((Ast)_redist_stats_pred).setParent(this);
        
        initialize();
    }

    /**
     * Builds a new one-element list on each call.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_redist_stats_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == (redist_stats_opt) this)
        {
            return true;
        }

        if (!(o instanceof redist_stats_opt))
        {
            return false;
        }

        redist_stats_opt other = (redist_stats_opt) o;

        // Delegates to the child's equals; the tokens bounding this node are not compared.
        if (!_redist_stats_pred.equals(other._redist_stats_pred))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 5 gives 7 * 31 + 5 = 222.
        hash = hash * 31 + ((_redist_stats_pred).hashCode());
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
