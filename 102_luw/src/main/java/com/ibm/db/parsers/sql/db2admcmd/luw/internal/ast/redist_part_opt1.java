/*
 * Partition-option variant wrapping one required child, which may be any Iredist_using_pred
 * implementation. The constructor links that child to this node as its parent. Equality and
 * hashing depend only on the child, not on the source tokens. Like the other variants, it
 * dispatches to the visitor overload for its own class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_part_opt1 extends Ast implements Iredist_part_opt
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
    private Iredist_using_pred _redist_using_pred;

    public Iredist_using_pred getredist_using_pred()
    {
        return _redist_using_pred;
    }

    public redist_part_opt1(IToken leftIToken, IToken rightIToken,
                            Iredist_using_pred _redist_using_pred)
    {
        super(leftIToken, rightIToken);

        this._redist_using_pred = _redist_using_pred;
        ((Ast)_redist_using_pred).setParent(this);
        
        initialize();
    }

    /**
     * Builds a new one-element list on each call.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_redist_using_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == (redist_part_opt1) this)
        {
            return true;
        }

        if (!(o instanceof redist_part_opt1))
        {
            return false;
        }

        redist_part_opt1 other = (redist_part_opt1) o;

        // Delegates to the child's equals; the tokens bounding this node play no part.
        if (!_redist_using_pred.equals(other._redist_using_pred))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 5 gives 7 * 31 + 5 = 222.
        hash = hash * 31 + ((_redist_using_pred).hashCode());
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
