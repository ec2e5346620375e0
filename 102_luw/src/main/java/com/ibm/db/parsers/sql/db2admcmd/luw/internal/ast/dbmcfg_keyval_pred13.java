/*
 * Wraps a required Iyes_no child in an Idbmcfg_keyval_pred node and makes this node the child's
 * parent when it is built. The child list, equality and hashing each use only that child. Each
 * accept overload hands this node to a visitor so that its dbmcfg_keyval_pred13 visit method is
 * called.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class dbmcfg_keyval_pred13 extends Ast implements Idbmcfg_keyval_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    private Iyes_no _yes_no;

    public Iyes_no getyes_no() { return _yes_no; }

    public dbmcfg_keyval_pred13(IToken leftIToken, IToken rightIToken, Iyes_no _yes_no)
    {
        super(leftIToken, rightIToken);


        // The child is cast to Ast and given this node as parent with no null check, so it must be
        // supplied.
        this._yes_no = _yes_no;
        ((Ast) _yes_no).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        ArrayList list = new java.util.ArrayList();
        list.add(_yes_no);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof dbmcfg_keyval_pred13)) return false;
        dbmcfg_keyval_pred13 other = (dbmcfg_keyval_pred13) o;
        // Equality rests only on the child and ignores the token span.
        if (!_yes_no.equals(other._yes_no)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 9 gives 7*31+9 = 226.
        hash = hash * 31 + _yes_no.hashCode();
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
