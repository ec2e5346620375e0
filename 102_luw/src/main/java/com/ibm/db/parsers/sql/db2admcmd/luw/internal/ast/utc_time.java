package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Represents a childless parse-tree leaf that records only the token span given to its
 * constructor. Two instances of this class are always equal and share the same hash, whatever
 * tokens they cover.
 */
public class utc_time extends Ast implements Iutc_time
{

    /**
     * Returns a fixed legal notice string that this class does not call.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85"
        + "\u00A9"
        + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government "
        + "Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp.";
    }
 
    public utc_time(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // Returns an empty list, created new on each call, because this node has no children.
        ArrayList list = new ArrayList();
        return list;
    }

    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // The token span is ignored, so equality depends only on the class.
        if (!(o instanceof utc_time)) return false;
    return true;
    }

    @Override
    public int hashCode()
    {
        // The constant 7 is consistent with equals, because all instances compare equal.
        int hash = 7;
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v,Object o) { v.visit(this, o); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }
     
    @Override
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this, o); }
     
}
