/*
 * Represents a node with a required for_node_pred child and an optional user_using_pred2 child,
 * stored in the field named _user_using_opt. The constructor always parents the first child,
 * parents the second only when it is present, and then calls initialize. getAllChildren keeps a
 * null slot for a missing second child, and equals and hashCode treat that null as a value in its
 * own right.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class for_node_opt2 extends Ast implements Ifor_node_opt2
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private for_node_pred _for_node_pred;
    
    public for_node_pred getfor_node_pred()
    {
        return _for_node_pred;
    }

    /**
     * May be null; every member that dereferences it checks for null first.
     */
    private user_using_pred2 _user_using_opt;
    
    public user_using_pred2 getuser_using_opt()
    {
        return _user_using_opt;
    }

    public for_node_opt2(IToken leftIToken, IToken rightIToken, for_node_pred _for_node_pred, user_using_pred2 _user_using_opt)
    {
        super(leftIToken, rightIToken);

        this._for_node_pred = _for_node_pred;
        ((Ast) _for_node_pred).setParent(this);
        this._user_using_opt = _user_using_opt;
        // The null guard lets the optional child be absent. The required for_node_pred child above
        // gets no guard and must be non-null.
        if (_user_using_opt != null) ((Ast) _user_using_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_for_node_pred);
        list.add(_user_using_opt);
        return list;
    }

    public boolean equals(Object o)
    {
         if (o == this) return true;
         if (!(o instanceof for_node_opt2)) return false;
         for_node_opt2 other = (for_node_opt2) o;
        if (!_for_node_pred.equals(other._for_node_pred)) return false;
        // Two nodes that both lack the optional child are equal on this field, while a node that
        // lacks it and one that has it are not.
        if (_user_using_opt == null)
        {
            if (other._user_using_opt != null)
               return false;
        }
        else if (!_user_using_opt.equals(other._user_using_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
         int hash = 7;
        hash = (hash * 31) + _for_node_pred.hashCode();
        // An absent optional child adds 0, so the hash becomes (7*31 + pred hash)*31.
        hash = (hash * 31) + (_user_using_opt == null ? 0 : _user_using_opt.hashCode());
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
