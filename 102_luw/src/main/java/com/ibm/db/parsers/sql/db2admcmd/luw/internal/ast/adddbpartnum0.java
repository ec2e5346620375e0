package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * A node with no children, built from a token span. Any two instances are equal and share one hash
 * code.
 */
public class adddbpartnum0 extends Ast implements Iadddbpartnum
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. " +
               "All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule " +
               "Contract with IBM Corp.";
    }


    public adddbpartnum0(IToken leftIToken, IToken rightIToken
                        )
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * A list of all children of this node.
     * 
     * @return an <b>ArrayList</b> holding all the children of this node. 
     */
    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();

        // Always empty, because this node has no child fields.
        return list;
    }

    /**
     * @return a <b>boolean</b> indicating whether an object is equal
     *         to the current object.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof adddbpartnum0)) return false;

        // Equality depends only on the type, not on the token span, so any two instances compare
        // equal.
        return true;
    }
    
    /**
     * @return an <b>int</b> which corresponds to this object's hash code
     *         value.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;

        // A constant 7 matches equals, which treats every instance as equal.
        return hash;
    }

    /**
     * Double dispatch to the visitor's overload for this node type.
     */
    @Override 
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
