/*
 * Right-nested list of options: each node holds one option and, optionally, the node for the rest
 * of the list, with null ending the chain. Equality and hashing walk the chain recursively. So two
 * lists match only when they hold equal options in the same order and have the same length, and
 * the recursion depth grows with the number of options.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_options extends Ast implements Iredist_options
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
     * The option at this position. It is required, because it is cast and dereferenced without a
     * check.
     */
    private Iredist_option _redist_option;
    /**
     * Tail of the list, which is null at the last option.
     */
    private redist_options _redist_options;

    public Iredist_option getredist_option()
    {
        return _redist_option;
    }

    public redist_options getredist_options()
    {
        return _redist_options;
    }

    public redist_options(IToken leftIToken, IToken rightIToken,
                          Iredist_option _redist_option,
                          redist_options _redist_options)
    {
        super(leftIToken, rightIToken);

        this._redist_option = _redist_option;
        ((Ast)_redist_option).setParent(this);
        this._redist_options = _redist_options;
        // Only a present tail is linked, so the last node of the chain still builds.
        if (_redist_options != null)
        {
            ((Ast)_redist_options).setParent(this);
            
        }
        
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Holds this option and then the tail. The tail is null for the last element, so the list
        // always has two slots.
        list.add(_redist_option);
        list.add(_redist_options);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == (redist_options) this)
        {
            return true;
        }

        if (!(o instanceof redist_options))
        {
            return false;
        }

        redist_options other = (redist_options) o;

        if (!_redist_option.equals(other._redist_option))
        {
            return false;
        }
        // Comparing tails recurses down both chains until one ends. A shorter list fails where its
        // null tail meets a present one.
        if (_redist_options == null)
        {
            if (other._redist_options != null)
            {
                return false;
            }
        }
        else if (!_redist_options.equals(other._redist_options))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + ((_redist_option).hashCode());
        // Example: a one-option list whose option hashes to 5 gives (7 * 31 + 5) * 31 + 0 = 6882.
        hash = hash * 31 +
        (_redist_options == null ? 0 : _redist_options.hashCode());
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
