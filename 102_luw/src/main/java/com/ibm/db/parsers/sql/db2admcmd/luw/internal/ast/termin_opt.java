/*
 * Tree node holding one required Icomplete_stop child over the token span from leftIToken to
 * rightIToken passed to the Ast base. The constructor stores the child and points its parent link
 * back at this node, so a walk upward from the child reaches here. getAllChildren, equals and
 * hashCode all read that single field. The four accept overloads hand the node to whichever
 * visitor kind the caller supplies.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class termin_opt extends Ast implements Itermin_opt
{
    /**
     * Required child: the constructor calls setParent on it with no null check, so a null argument
     * throws NullPointerException.
     */
    private Icomplete_stop _complete_stop;
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Icomplete_stop getcomplete_stop() { return _complete_stop; }

    public termin_opt(IToken leftIToken, IToken rightIToken, Icomplete_stop _complete_stop)
    {
        super(leftIToken, rightIToken);

        this._complete_stop = _complete_stop;
        ((Ast) _complete_stop).setParent(this);
        // Runs only after the child is assigned and linked, so anything it reads from this node
        // sees the finished child.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_complete_stop);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof termin_opt)) return false;
        termin_opt other = (termin_opt) o;
        if (! _complete_stop.equals(other._complete_stop)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With a child hash of h the result is 7 * 31 + h = 217 + h, so nodes that are equal by
        // equals also hash alike.
        hash = hash * 31 + _complete_stop.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        // Double dispatch: the call is bound to the visitor overload that best matches termin_opt,
        // so each node type reaches its own visit method without casts.
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }
}
