/*
 * Represents an Iprepopt node carrying one Iisl_type child, which it adopts as its parent on
 * construction. The child is required, and the node's equality, hash and visitor dispatch all work
 * from that child and from the class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt29 extends Ast implements Iprepopt
{
    private Iisl_type _isl_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iisl_type getisl_type()
    {
        return (Iisl_type) _isl_type;
    }

    /**
     * setParent dereferences the child, so null is rejected with a NullPointerException.
     */
    public prepopt29(IToken leftIToken, IToken rightIToken, Iisl_type _isl_type)
    {
        super(leftIToken, rightIToken);
        this._isl_type = _isl_type;
        ((Ast) _isl_type).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_isl_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prepopt29)) return false;
        prepopt29 other = (prepopt29) o;
        // Source tokens play no part; only the child's equals decides.
        if (! _isl_type.equals(other._isl_type)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // 31 * 7 = 217 is added to the child's hash, so a child hash of 4 gives 217 + 4 = 221.
        hash = 31 * hash + _isl_type.hashCode();
        return hash;
    }


    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * The visitor receives this node and o as given.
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
