/*
 * Holds a parse-tree node that spans a left and a right token and has no child nodes. Every
 * instance of this class equals every other and all share one hash code, and the accept methods
 * dispatch to the visitor overloads for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class getsnapon_pred0 extends Ast implements Igetsnapon_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Software Ltd. 5724-X85\u00A9 Copyright Example Software Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd."; //$NON-NLS-1$
    }
    public getsnapon_pred0(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);

        initialize();
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    public ArrayList getAllChildren()
    {
        // The list is empty because the node stores no children.
        ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
		if (o == this)
		    return true;
        // No fields are compared, so any two instances are equal whatever tokens they span.
        if (!(o instanceof getsnapon_pred0))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The constant 7 agrees with equals, which treats every instance alike.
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
