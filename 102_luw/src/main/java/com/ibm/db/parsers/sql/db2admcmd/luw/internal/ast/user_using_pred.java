/*
 * Node pairing a required user-id child with a required password child, both linked back to this
 * node as their parent in the constructor. Neither child is null-checked anywhere, so the parser
 * must supply both. getAllChildren, equals and hashCode read them in the order user id, then
 * password.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class user_using_pred extends Ast implements Iuser_using_pred {
        /**
         * Required: cast and dereferenced unconditionally.
         */
        private Iuserid _userid;
        /**
         * Required as well: unlike the optional children in similar nodes, it has no null guard.
         */
        private Ipassword _password;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public Iuserid getuserid() { return _userid; }
    public Ipassword getpassword() { return _password; }

    public user_using_pred(IToken leftIToken, IToken rightIToken, Iuserid _userid, Ipassword _password) {
        super(leftIToken, rightIToken);

        
        this._userid = _userid;
        ((Ast)_userid).setParent(this);
        this._password = _password;
        ((Ast)_password).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                // Always two non-null entries in field order.
                list.add(_userid);
                list.add(_password);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof user_using_pred)) return false;
        user_using_pred other = (user_using_pred) o;
                // Both children must match, and the token span is not compared.
                if (!_userid.equals(other._userid)) return false;
                if (!_password.equals(other._password)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With hashes u and p the result is (217 + u)*31 + p, so swapping the two values changes
        // the hash.
        hash = hash * 31 + _userid.hashCode();
        hash = hash * 31 + _password.hashCode();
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
