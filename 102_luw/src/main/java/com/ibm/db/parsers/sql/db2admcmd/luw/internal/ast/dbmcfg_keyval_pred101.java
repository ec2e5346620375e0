/*
 * Holds a required Iauthcn_type2 child as an Idbmcfg_keyval_pred node and links the child back to
 * it as parent. getAllChildren returns a one-element list with that child, and equals and hashCode
 * are computed from it alone. Each accept overload calls the visitor's dbmcfg_keyval_pred101
 * overload with this node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred101 extends Ast implements Idbmcfg_keyval_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    private Iauthcn_type2 _authcn_type2;

    public Iauthcn_type2 getauthcn_type2() { return _authcn_type2; }

    public dbmcfg_keyval_pred101(IToken leftIToken, IToken rightIToken, Iauthcn_type2 _authcn_type2)
    {
        super(leftIToken, rightIToken);


        // A null or non-Ast child throws at the cast or the setParent call, so the parser must
        // always supply one.
        this._authcn_type2 = _authcn_type2;
        ((Ast) _authcn_type2).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new java.util.ArrayList();
        list.add(_authcn_type2);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof dbmcfg_keyval_pred101)) return false;
        dbmcfg_keyval_pred101 other = (dbmcfg_keyval_pred101) o;
        // Two nodes are equal when their children are equal, whatever tokens they span.
        if (!_authcn_type2.equals(other._authcn_type2)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 3 gives 7*31+3 = 220.
        hash = hash * 31 + _authcn_type2.hashCode();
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
