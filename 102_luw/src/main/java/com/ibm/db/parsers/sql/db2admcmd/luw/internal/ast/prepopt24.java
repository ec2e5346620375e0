/*
 * Wraps one Iyes_no child as an Iprepopt node in the Ast tree and links that child to it as
 * parent. Only the child takes part in equals and hashCode; the token span given to the
 * constructor does not.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt24 extends Ast implements Iprepopt
{
    private Iyes_no _yes_no;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iyes_no getyes_no()
    {
        return (Iyes_no) _yes_no;
    }

    /**
     * Both tokens go to the Ast constructor first. The child must then be a non-null Ast, or the
     * cast or setParent call throws.
     */
    public prepopt24(IToken leftIToken, IToken rightIToken, Iyes_no _yes_no)
    {
        super(leftIToken, rightIToken);
        this._yes_no = _yes_no;
        ((Ast) _yes_no).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_yes_no);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // prepopt31 holds the same Iyes_no type but fails this check, so nodes of the two classes
        // never compare equal.
        if (!(o instanceof prepopt24)) return false;
        prepopt24 other = (prepopt24) o;
        if (! _yes_no.equals(other._yes_no)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _yes_no.hashCode();
        return hash;
    }


    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Hands o through to the visitor unchanged.
     */
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    
    public Object accept(ResultVisitor v)
    {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return (Object) v.visit(this, o);
    }
}
