/*
 * One of two forms under Iuser_group_pred, holding a single required user-id child;
 * user_group_pred1 holds a group id instead. The constructor makes this node the child's parent
 * and then calls initialize. equals and hashCode depend only on that child, and the accept
 * overloads let visitors tell the two forms apart by type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class user_group_pred0 extends Ast implements Iuser_group_pred {
        /**
         * Required: the constructor, equals and hashCode use it without a null check.
         */
        private Iuserid_no_password _userid_no_password;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public Iuserid_no_password getuserid_no_password() { return _userid_no_password; }

    public user_group_pred0(IToken leftIToken, IToken rightIToken, Iuserid_no_password _userid_no_password) {
        super(leftIToken, rightIToken);

        
        // The parent link is set before initialize so the child already points back when setup
        // runs.
        this._userid_no_password = _userid_no_password;
        ((Ast)_userid_no_password).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                // Always a one-element list.
                list.add(_userid_no_password);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof user_group_pred0)) return false;
        user_group_pred0 other = (user_group_pred0) o;
                // The token span is not compared, only the child.
                if (!_userid_no_password.equals(other._userid_no_password)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash h the result is 7*31 + h = 217 + h.
        hash = hash * 31 + _userid_no_password.hashCode();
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
