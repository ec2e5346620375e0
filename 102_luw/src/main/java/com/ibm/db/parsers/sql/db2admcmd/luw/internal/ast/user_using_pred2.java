/*
 * Node holding a required user-id child and an optional password option. The constructor links the
 * user id back to this node unconditionally and links the option only when it is present.
 * getAllChildren, equals and hashCode treat a missing option as null, so a node with no password
 * option still compares and hashes consistently. The accept overloads dispatch on this concrete
 * class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class user_using_pred2 extends Ast implements Iuser_using_pred2 {
        /**
         * Required: dereferenced without a null check in the constructor, equals and hashCode.
         */
        private Iuserid2 _userid2;
        /**
         * Optional: null when no password option was parsed.
         */
        private password_opt3 _password_opt3;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public Iuserid2 getuserid2() { return _userid2; }
    public password_opt3 getpassword_opt3() { return _password_opt3; }

    public user_using_pred2(IToken leftIToken, IToken rightIToken, Iuserid2 _userid2, password_opt3 _password_opt3) {
        super(leftIToken, rightIToken);

        
        this._userid2 = _userid2;
        ((Ast)_userid2).setParent(this);
        this._password_opt3 = _password_opt3;
        // Null is stored without a parent link, which keeps the cast from failing on an absent
        // option.
        if (_password_opt3 != null) ((Ast) _password_opt3).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                list.add(_userid2);
                // The second entry is null when the option is absent, so the list always has two
                // entries.
                list.add(_password_opt3);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof user_using_pred2)) return false;
        user_using_pred2 other = (user_using_pred2) o;
                if (!_userid2.equals(other._userid2)) return false;
                // Two nodes that both lack the option match; one with and one without do not.
                if (_password_opt3 == null) {
                if (other._password_opt3 != null) return false;
            }
            else if (!_password_opt3.equals(other._password_opt3)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _userid2.hashCode();
        // A missing option adds 0: with a user-id hash u and no option, the result is (217 +
        // u)*31.
        hash = hash * 31 + (_password_opt3 == null ? 0 : _password_opt3.hashCode());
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
