/*
 * Holds a childless parse-tree node over a left and a right token. Equality depends only on the
 * class, so all instances are equal and hash to the same value, and the four accept methods pass
 * the node to the matching visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnapon_pred1 extends Ast implements Igetsnapon_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }
    public getsnapon_pred1(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    public ArrayList getAllChildren()
    {
        // A new, empty list is returned on each call, since there are no children.
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        if (!(o instanceof getsnapon_pred1))
            return false;
        // The tokens are not checked, so an instance of this class is equal to any other.
        return true;
    }

    @Override
    public int hashCode()
    {
        // A fixed hash of 7 is used, which is consistent because all instances are equal.
        int hash = 7;
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
