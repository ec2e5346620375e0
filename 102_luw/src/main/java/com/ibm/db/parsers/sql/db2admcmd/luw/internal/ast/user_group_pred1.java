/*
 * The group-id form under Iuser_group_pred, holding one required child that is linked back to this
 * node in the constructor. equals and hashCode look only at that child, and the accept overloads
 * dispatch on this concrete class so visitors can separate it from user_group_pred0.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class user_group_pred1 extends Ast implements Iuser_group_pred {
        /**
         * Required: dereferenced unconditionally in the constructor, equals and hashCode.
         */
        private Igroupid _groupid;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public Igroupid getgroupid() { return _groupid; }

    public user_group_pred1(IToken leftIToken, IToken rightIToken, Igroupid _groupid) {
        super(leftIToken, rightIToken);

        
        this._groupid = _groupid;
        ((Ast)_groupid).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                // Always exactly one entry.
                list.add(_groupid);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof user_group_pred1)) return false;
        user_group_pred1 other = (user_group_pred1) o;
                // Equality ignores the token span.
                if (!_groupid.equals(other._groupid)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash h gives 217 + h.
        hash = hash * 31 + _groupid.hashCode();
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
