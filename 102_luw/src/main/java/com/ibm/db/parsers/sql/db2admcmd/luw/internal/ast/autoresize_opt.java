/*
 * Parse-tree node holding one required Iyes_no child, which is linked to this node as its parent
 * during construction. Its child list, equality and hash all come from that one child, and the
 * accept overloads pass the node to whichever kind of visitor is supplied.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class autoresize_opt extends Ast implements Iautoresize_opt
{
    private Iyes_no _yes_no;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iyes_no getyes_no() { return _yes_no; }

    public autoresize_opt(IToken leftIToken, IToken rightIToken,
                            Iyes_no _yes_no)
    {
        super(leftIToken, rightIToken);
        this._yes_no = _yes_no;
        ((Ast)_yes_no).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_yes_no);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof autoresize_opt)) return false;
        autoresize_opt other = (autoresize_opt) o;
        // Equality delegates to the child alone, so nodes with different token spans compare equal
        // when their children do.
        if (! _yes_no.equals(other._yes_no)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 0 gives 7*31 + 0 = 217.
        hash = hash * 31 + _yes_no.hashCode();
        return hash;
    }


    /**
     * Double dispatch selects the visit overload for autoresize_opt.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
