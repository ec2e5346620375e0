/*
 * A syntax-tree leaf for a third Itermchar alternative, holding nothing beyond the token span from
 * leftIToken to rightIToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class termchar2 extends Ast implements Itermchar
{
    public static String copyright()
    {
        return("Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "");
    }

    public termchar2(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken
              );

        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // Always an empty list: this node has no children.
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Every termchar2 equals every other one, whatever tokens they span.
        if (!(o instanceof termchar2)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // A fixed 7 is the only value consistent with that equals, since no other state is
        // compared.
        int hash = 7;
        return hash;
    }

    @Override
	public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
	public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    @Override
	public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
	public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
