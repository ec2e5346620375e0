/*
 * One alternative of the Iadmin_node family of parse-tree nodes: a required ndname child plus four
 * optional children (instance_opt, ws_opt, ot_opt, cc_opt). The constructor stores each child and
 * becomes the parent of every non-null one before calling initialize. getAllChildren, equals and
 * hashCode visit the five children in the same declared order. The four accept overloads give
 * double dispatch to the visitor interfaces. Code holding an Iadmin_node can tell this shape from
 * the other alternatives by its class or by which visitor overload runs.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class admin_node0 extends Ast implements Iadmin_node
{
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9"+
" Copyright Examplesoft 2005, 2010. All Rights Reserved."+
" US Government Users Restricted Rights - Use, duplication or disclosure"+
" restricted by GSA ADP Schedule Contract with Examplesoft.";
    }
    /**
     * The only required child. Every field below it may be null.
     */
    private Indname _ndname;
    private instance_opt _instance_opt;
    private ws_pred _ws_opt;
    private ot_pred _ot_opt;
    private cc_pred _cc_opt;

    public Indname getndname() { return _ndname; }
    public instance_opt getinstance_opt() { return _instance_opt; }
    public ws_pred getws_opt() { return _ws_opt; }
    public ot_pred getot_opt() { return _ot_opt; }
    public cc_pred getcc_opt() { return _cc_opt; }

    public admin_node0(IToken leftIToken, IToken rightIToken,
                       Indname _ndname,
                       instance_opt _instance_opt,
                       ws_pred _ws_opt,
                       ot_pred _ot_opt,
                       cc_pred _cc_opt)
    {
        super(leftIToken, rightIToken);

        // ndname is cast and dereferenced without a null check, so construction needs a non-null
        // child that is an Ast subclass.
        this._ndname = _ndname;
        ((Ast) _ndname).setParent(this);
        this._instance_opt = _instance_opt;
        if (_instance_opt != null) ((Ast) _instance_opt).setParent(this);
        this._ws_opt = _ws_opt;
        if (_ws_opt != null) ((Ast) _ws_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast) _ot_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast) _cc_opt).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        // Always five entries in field order, so a caller can read a child by index even when some
        // entries are null.
        ArrayList list = new ArrayList();
        list.add(_ndname);
        list.add(_instance_opt);
        list.add(_ws_opt);
        list.add(_ot_opt);
        list.add(_cc_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof admin_node0)) return false;
        admin_node0 other = (admin_node0) o;
        if (! _ndname.equals(other._ndname))
            return false;
        // Each optional field matches only if both sides are null, or if the non-null side equals
        // the other.
        if (_instance_opt == null)
        {
            if (other._instance_opt != null)
                return false;
        }
        else if (! _instance_opt.equals(other._instance_opt))
            return false;
        if (_ws_opt == null)
        {
            if (other._ws_opt != null)
                return false;
        }
        else if (! _ws_opt.equals(other._ws_opt))
            return false;
        if (_ot_opt == null)
        {
            if (other._ot_opt != null)
                return false;
        }
        else if (! _ot_opt.equals(other._ot_opt))
            return false;
        if (_cc_opt == null)
        {
            if (other._cc_opt != null)
                return false;
        }
        else if (! _cc_opt.equals(other._cc_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With all four optional children null, the result is (217 + n) * 31^4 = (217 + n) *
        // 923521, where n is the ndname hash. int arithmetic wraps on overflow rather than
        // failing.
        hash = 31*hash + _ndname.hashCode();
        hash = 31*hash + (_instance_opt == null ? 0 : _instance_opt.hashCode());
        hash = 31*hash + (_ws_opt == null ? 0 : _ws_opt.hashCode());
        hash = 31*hash + (_ot_opt == null ? 0 : _ot_opt.hashCode());
        hash = 31*hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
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
