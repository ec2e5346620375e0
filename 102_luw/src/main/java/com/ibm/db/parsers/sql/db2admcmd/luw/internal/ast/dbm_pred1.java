/*
 * Builds one parse-tree node with a required configuration child and an optional show_detail_opt
 * child, and makes this node the parent of each child that is present. getAllChildren, equals and
 * hashCode all read the same two fields in the same order. Equality and hashing treat a missing
 * show_detail_opt as a separate case. The four accept overloads pass this node to whichever
 * visitor kind calls them, so the overload chosen is the one for dbm_pred1.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbm_pred1 extends Ast implements Idbm_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    private Iconfiguration _configuration;
    private show_detail_opt _show_detail_opt;

    public Iconfiguration getconfiguration() { return _configuration; }
    public show_detail_opt getshow_detail_opt() { return _show_detail_opt; }

    public dbm_pred1(IToken leftIToken, IToken rightIToken, Iconfiguration _configuration,
                           show_detail_opt _show_detail_opt)
    {
        super(leftIToken, rightIToken);


        // The configuration child is required, because its cast and setParent call run with no
        // null check. show_detail_opt is parented only when it is non-null, and initialize() runs
        // after both fields are set.
        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._show_detail_opt = _show_detail_opt;
        if (_show_detail_opt != null) ((Ast) _show_detail_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        // Always returns two entries in field order, and the second is null when show_detail_opt
        // was omitted.
        ArrayList list = new java.util.ArrayList();
        list.add(_configuration);
        list.add(_show_detail_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof dbm_pred1)) return false;
        dbm_pred1 other = (dbm_pred1) o;
        if (!_configuration.equals(other._configuration)) return false;
        if (_show_detail_opt == null)
        {
            if (other._show_detail_opt != null) return false;
        }
        else if (!_show_detail_opt.equals(other._show_detail_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a configuration hash of 1 with no show_detail_opt gives (7*31+1)*31+0 =
        // 6758.
        hash = hash * 31 + _configuration.hashCode();
        hash = hash * 31 + (_show_detail_opt == null ? 0 : _show_detail_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this,o);
    }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this,o);
    }

}
