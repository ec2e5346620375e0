/*
 * Option node holding one Icallres_type child together with its bounding tokens. That child is
 * parented to this node at construction and is the only thing getAllChildren, equals and hashCode
 * consider; each accept overload hands this node to the visitor's matching visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt4 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Icallres_type _callres_type;
    public Icallres_type getcallres_type() { return _callres_type; }

	public prepopt4(IToken leftIToken, IToken rightIToken, Icallres_type _callres_type) {
		super(leftIToken, rightIToken);

		// initialize() comes after the assignment and parent link, so it runs with the child
		// already wired.
		this._callres_type = _callres_type;
		((Ast)_callres_type).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(_callres_type);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt4))
            return false;
        prepopt4 other = (prepopt4) o;
        // Source tokens are left out: two prepopt4 nodes from different text with equal
        // Icallres_type children compare equal and, by hashCode, hash alike.
        if (! this._callres_type.equals(other._callres_type))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _callres_type.hashCode();
        return hash;
    }

	public void accept(Visitor v) {
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object p) {
		v.visit(this, p);
	}

	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object p) {
		return v.visit(this, p);
	}

}
