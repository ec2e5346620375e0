/*
 * Holds one parsed construct whose only child is an Iredist_indexing_type node, such as
 * redist_indexing_type0 or redist_indexing_type1. The constructor stores that child and links it
 * back to this node as its parent. equals and hashCode compare nodes by that child alone. The four
 * accept overloads pass this node to whichever kind of visitor walks the tree.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_indexing_mode extends Ast implements Iredist_indexing_mode
{

    /**
     * Returns a fixed legal notice string and reads no node state.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 " +
        "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * This child is required, because the constructor, equals and hashCode all dereference it
     * without a null check.
     */
    private Iredist_indexing_type _redist_indexing_type;

    public Iredist_indexing_type getredist_indexing_type()
    {
        return _redist_indexing_type;
    }

    /**
     * The two tokens bound the source span of this node. The child is cast to Ast to set its
     * parent, so it must be a non-null Ast subclass or the cast or the call throws.
     */
    public redist_indexing_mode(IToken leftIToken, IToken rightIToken,
                                Iredist_indexing_type _redist_indexing_type)
    {
        super(leftIToken, rightIToken);

        this._redist_indexing_type = _redist_indexing_type;
        ((Ast)_redist_indexing_type).setParent(this);
        
        // Runs last, after the child has been stored and linked.
        initialize();
    }

    /**
     * Builds a new one-element list on each call, so changing the returned list does not change
     * the node.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_redist_indexing_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == (redist_indexing_mode) this)
        {
            return true;
        }

        if (!(o instanceof redist_indexing_mode))
        {
            return false;
        }

        redist_indexing_mode other = (redist_indexing_mode) o;

        // Two nodes match when their children are equal. The bounding tokens are not compared, so
        // the same text at different positions counts as equal.
        if (!_redist_indexing_type.equals(other._redist_indexing_type))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 5 gives 7 * 31 + 5 = 222.
        hash = hash * 31 + (_redist_indexing_type.hashCode());
        return hash;
    }

    /**
     * This is double dispatch: the call picks the visitor overload for this exact class.
     */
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
