/*
 * Wraps a required Iyes_no_drdaonly child in an Idbmcfg_keyval_pred node and sets itself as the
 * child's parent on construction. That single child is the only input to getAllChildren, equals
 * and hashCode. The four accept overloads send any visitor to its dbmcfg_keyval_pred100 visit
 * method, with or without an extra argument or a returned result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred100 extends Ast implements Idbmcfg_keyval_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    private Iyes_no_drdaonly _yes_no_drdaonly;

    public Iyes_no_drdaonly getyes_no_drdaonly() { return _yes_no_drdaonly; }

    public dbmcfg_keyval_pred100(IToken leftIToken, IToken rightIToken, Iyes_no_drdaonly _yes_no_drdaonly)
    {
        super(leftIToken, rightIToken);


        // The child is cast to Ast and parented with no null check, so it must be present.
        // initialize() runs only after this link is in place.
        this._yes_no_drdaonly = _yes_no_drdaonly;
        ((Ast) _yes_no_drdaonly).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new java.util.ArrayList();
        list.add(_yes_no_drdaonly);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof dbmcfg_keyval_pred100)) return false;
        dbmcfg_keyval_pred100 other = (dbmcfg_keyval_pred100) o;
        // Only the child is compared, and the token span does not take part.
        if (!_yes_no_drdaonly.equals(other._yes_no_drdaonly)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 10 gives 7*31+10 = 227.
        hash = hash * 31 + _yes_no_drdaonly.hashCode();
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
