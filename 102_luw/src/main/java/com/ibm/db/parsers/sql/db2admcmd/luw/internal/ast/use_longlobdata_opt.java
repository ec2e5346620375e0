/*
 * Parse-tree node with one required child, a table space name, covering the token span given to
 * the constructor. The constructor makes this node the child's parent before calling initialize.
 * getAllChildren, equals and hashCode each read only that one field, and the accept overloads
 * route the node to the matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class use_longlobdata_opt extends Ast implements Iuse_longlobdata_opt {
        /**
         * Required: it is cast and dereferenced without a null check in the constructor, equals
         * and hashCode.
         */
        private clpf_tablespacename _tablespacename;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public clpf_tablespacename gettablespacename() { return _tablespacename; }

    public use_longlobdata_opt(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename) {
        super(leftIToken, rightIToken);

        
        this._tablespacename = _tablespacename;
        ((Ast)_tablespacename).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                // Always a one-element list, so a generic walk sees exactly one child.
                list.add(_tablespacename);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof use_longlobdata_opt)) return false;
        use_longlobdata_opt other = (use_longlobdata_opt) o;
                // Equality rests on the child alone and ignores the token span.
                if (!_tablespacename.equals(other._tablespacename)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash h the result is 7*31 + h = 217 + h.
        hash = hash * 31 + _tablespacename.hashCode();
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
