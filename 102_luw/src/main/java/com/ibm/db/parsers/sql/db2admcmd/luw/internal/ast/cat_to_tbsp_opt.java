/*
 * Represents a tree node with no children, spanning the tokens from leftIToken to rightIToken.
 * Because it stores no fields, getAllChildren returns a new empty list on each call. Any two
 * instances are equal and share one hash value.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cat_to_tbsp_opt extends Ast implements Icat_to_tbsp_opt
{
    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public cat_to_tbsp_opt(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList<>();
        return list;
    }

    /**
     * The token span is not compared, so two of these nodes from anywhere in the input are equal,
     * which keeps equals consistent with the constant hash.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (!(o instanceof cat_to_tbsp_opt))
             return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The hash is always 7, the same seed the other nodes start from before folding in any
        // children.
        int hash = 7;
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
