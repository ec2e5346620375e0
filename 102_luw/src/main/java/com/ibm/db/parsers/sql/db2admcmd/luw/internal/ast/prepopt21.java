/*
 * Wraps a single Iencoding_type child as an Iprepopt node in the Ast tree and links the child back
 * to this node as its parent. Equality and hashing depend on that child alone, not on the token
 * span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt21 extends Ast implements Iprepopt
{
    private Iencoding_type _encoding_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iencoding_type getencoding_type()
    {
        return (Iencoding_type) _encoding_type;
    }

    /**
     * The child must be a non-null Ast subclass, or the cast or setParent call that follows throws
     * before initialize runs.
     */
    public prepopt21(IToken leftIToken, IToken rightIToken, Iencoding_type _encoding_type)
    {
        super(leftIToken, rightIToken);
        this._encoding_type = _encoding_type;
        ((Ast) _encoding_type).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        // Builds a fresh one-element list on each call.
        ArrayList list = new ArrayList();
        list.add(_encoding_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prepopt21)) return false;
        prepopt21 other = (prepopt21) o;
        // Token positions are not compared, so two nodes from different places with equal children
        // are equal.
        if (! _encoding_type.equals(other._encoding_type)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Yields 217 plus the child's hash, so a child hash of 5 gives 222.
        hash = 31 * hash + _encoding_type.hashCode();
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
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return (Object) v.visit(this, o);
    }
}
