/*
 * Childless node whose meaning comes only from its class and token span. Any two instances are
 * equal and hash to 7, so it behaves as a marker; visitors reach it through the accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class use_register_opt extends Ast implements Iuse_register_opt {
                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public use_register_opt(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);

        
        initialize();
    }

    public ArrayList getAllChildren() {
        // Always empty, so a generic tree walk ends here.
        ArrayList list = new ArrayList();
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof use_register_opt)) return false;
        // Equality ignores the token span, so instances from different positions compare equal.
        return true;
    }

    public int hashCode() {
        // A constant hash, consistent with every instance being equal.
        int hash = 7;
        return hash;
    }
    public void accept(Visitor v)
    {
        v.visit(this);
    }
	public void accept(ArgumentVisitor v,Object o)
	{
		v.visit(this,o);
	}
	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}
	public Object accept(ResultArgumentVisitor v,Object o)
	{
		return v.visit(this,o);
	}
}
