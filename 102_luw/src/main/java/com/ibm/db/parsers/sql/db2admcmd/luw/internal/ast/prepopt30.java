/*
 * Holds a single Iinsert_type child as an Iprepopt node in the Ast tree and sets itself as the
 * child's parent. The four accept methods route to the visitor overload for prepopt30, and
 * equality rests on the child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt30 extends Ast implements Iprepopt
{
    private Iinsert_type _insert_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +

            "\u00A9 " + "Copyright IBM Corp. 2005, 2010. " +

            "All Rights Reserved. US Government Users Restricted " +

            "Rights - Use, duplication or disclosure restricted " +

            "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iinsert_type getinsert_type()
    {
        // Returns the stored reference, not a copy.
        return (Iinsert_type) _insert_type;
    }

    /**
     * A null child fails at the setParent call, and a value that is not an Ast fails the cast.
     */
    public prepopt30(IToken leftIToken, IToken rightIToken, Iinsert_type _insert_type)
    {
        super(leftIToken, rightIToken);
        this._insert_type = _insert_type;
        ((Ast) _insert_type).setParent(this);
        // Runs last, with the child already stored and linked.
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_insert_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof prepopt30)) return false;
        prepopt30 other = (prepopt30) o;
        if (! _insert_type.equals(other._insert_type)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A child hash of 100 gives 217 + 100 = 317.
        hash = 31 * hash + _insert_type.hashCode();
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
    
    /**
     * Returns the visitor's result for this node.
     */
    public Object accept(ResultVisitor v)
    {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return (Object) v.visit(this, o);
    }
}
