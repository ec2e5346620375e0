/*
 * Represents one parsed alert-configuration delete predicate as a tree node with a required action
 * child and an optional option child. The constructor stores both children, makes this node their
 * parent, and then calls initialize. getAllChildren, equals and hashCode all read those same two
 * fields. The four accept overloads pass the node to a visitor for processing.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_del_pred extends Ast implements Ialertcfg_del_pred
{
    private Ialertcfg_del_action _alertcfg_del_action;
    private alertcfg_del_opt _alertcfg_del_opt;
    

    /**
     * Returns a fixed legal notice string and takes no part in parsing or tree handling.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. " +
   "All Rights Reserved. US Government Users Restricted Rights - " +
   "Use, duplication or disclosure restricted by GSA ADP Schedule " +
   "Contract with IBM Corp.";
    }

    public Ialertcfg_del_action getalertcfg_del_action()
    {
        return this._alertcfg_del_action;
    }

    public alertcfg_del_opt getalertcfg_del_opt()
    {
        return this._alertcfg_del_opt;
    }


    /**
     * The action child must be a non-null Ast, because it is cast and given its parent without a
     * guard. A null action throws NullPointerException here and a non-Ast throws
     * ClassCastException, while a null option is accepted.
     */
    public alertcfg_del_pred(IToken leftIToken, IToken rightIToken,
                             Ialertcfg_del_action _alertcfg_del_action,
                             alertcfg_del_opt _alertcfg_del_opt)
                             
    {
        super(leftIToken, rightIToken );

        this._alertcfg_del_action = _alertcfg_del_action;
        ((Ast) _alertcfg_del_action).setParent(this);
        this._alertcfg_del_opt = _alertcfg_del_opt;
        if (_alertcfg_del_opt != null) ((Ast)_alertcfg_del_opt).setParent(this);
        // Called only after both children are stored and linked to this parent.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Builds a new list on every call with exactly two entries, action first and option
        // second; the option entry is null when that child is absent.
        ArrayList list = new ArrayList();
        list.add(this._alertcfg_del_action);
        list.add(this._alertcfg_del_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof alertcfg_del_pred)) return false;
        alertcfg_del_pred other = (alertcfg_del_pred) o;
        if (!this._alertcfg_del_action.equals(other._alertcfg_del_action)) return false;
        // Two absent options count as equal. The left and right tokens are never compared, so
        // nodes from different source positions with equal children are equal.
        if(this._alertcfg_del_opt == null)
        {
            if(other._alertcfg_del_opt != null) return false;
        }
        else if (!this._alertcfg_del_opt.equals(other._alertcfg_del_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Starting from 7, the first step gives 217 plus the action hash, and the second
        // multiplies by 31 and adds the option hash, or 0 when the option is absent. Action hash 1
        // with no option gives (217 + 1) * 31 = 6758; int overflow wraps silently.
        hash = 31 * hash + _alertcfg_del_action.hashCode();
        hash = 31 * hash + (null == _alertcfg_del_opt ? 0 : _alertcfg_del_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        // The compiler picks the visit overload for this exact class, so the visitor decides what
        // happens to the node.
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this,o);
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
