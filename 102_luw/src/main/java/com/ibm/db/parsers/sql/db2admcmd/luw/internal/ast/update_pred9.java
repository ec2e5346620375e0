/*
 * Represents the form of the update predicate made of a configuration keyword child, an optional
 * at_level_opt, an id and a using_clicfg_pred, spanning leftIToken to rightIToken. Only the second
 * child may be null. The constructor skips its parent link when it is absent, and the other three
 * children are reparented unconditionally. getAllChildren, equals and hashCode all walk the four
 * children in declaration order, and they handle the missing level as a distinct null value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred9 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private Iconfiguration _configuration;

    public Iconfiguration getconfiguration() { return _configuration; }
    private at_level_opt _at_level_opt;

    public at_level_opt getat_level_opt() { return _at_level_opt; }
    private Iid _id;

    public Iid getid() { return _id; }
    private using_clicfg_pred _using_clicfg_pred;

    public using_clicfg_pred getusing_clicfg_pred() { return _using_clicfg_pred; }

    public update_pred9(IToken leftIToken, IToken rightIToken,
                        Iconfiguration _configuration,
                        at_level_opt _at_level_opt,
                        Iid _id,
                        using_clicfg_pred _using_clicfg_pred)
    {
        super(leftIToken, rightIToken);

        // _configuration, _id and _using_clicfg_pred are mandatory, and a null value for any of
        // them throws NullPointerException at its setParent call.
        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._at_level_opt = _at_level_opt;
        // A null level is stored as is, and no parent link is set for it.
        if (_at_level_opt != null) ((Ast) _at_level_opt).setParent(this);
        this._id = _id;
        ((Ast) _id).setParent(this);
        this._using_clicfg_pred = _using_clicfg_pred;
        ((Ast) _using_clicfg_pred).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        // The list always has four entries, with null at index 1 when no level was given.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_at_level_opt);
        list.add(_id);
        list.add(_using_clicfg_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred9)) return false;
        update_pred9 other = (update_pred9) o;
        if (! _configuration.equals(other._configuration)) return false;
        // A missing level on both sides counts as equal on that child. A level present on only one
        // side makes the nodes unequal.
        if (_at_level_opt == null)
        {
            if (other._at_level_opt != null) return false;
        }
        else if (! _at_level_opt.equals(other._at_level_opt)) return false;
        if (! _id.equals(other._id)) return false;
        if (! _using_clicfg_pred.equals(other._using_clicfg_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31*hash + _configuration.hashCode();
        // An absent level contributes 0. With hashes c, i and u for the other children, the result
        // is 6464647 + 29791c + 31i + u in int arithmetic, which wraps on overflow.
        hash = 31*hash + (_at_level_opt==null ? 0 : _at_level_opt.hashCode());
        hash = 31*hash + _id.hashCode();
        hash = 31*hash + _using_clicfg_pred.hashCode();
        return hash;
    }

    /**
     * Double dispatch: each visitor picks its update_pred9 overload, receiving this node and, in
     * the argument forms, the caller's obj.
     */
    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
