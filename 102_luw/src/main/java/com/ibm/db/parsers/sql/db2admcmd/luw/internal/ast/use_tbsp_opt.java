/*
 * Parse-tree node wrapping one required table space name. It has the same structure as
 * use_longlobdata_opt but is a separate class, so equals never matches across the two and visitors
 * get their own overload for it. The constructor sets the parent link before initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class use_tbsp_opt extends Ast implements Iuse_tbsp_opt {
        /**
         * Required: cast and dereferenced with no null check, so the parser must supply it.
         */
        private clpf_tablespacename _tablespacename;

                public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }



    public clpf_tablespacename gettablespacename() { return _tablespacename; }

    public use_tbsp_opt(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename) {
        super(leftIToken, rightIToken);

        
        this._tablespacename = _tablespacename;
        ((Ast)_tablespacename).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
                // Always exactly one entry.
                list.add(_tablespacename);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof use_tbsp_opt)) return false;
        use_tbsp_opt other = (use_tbsp_opt) o;
                // Compares the child only and ignores the token span.
                if (!_tablespacename.equals(other._tablespacename)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash h the result is 217 + h.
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
