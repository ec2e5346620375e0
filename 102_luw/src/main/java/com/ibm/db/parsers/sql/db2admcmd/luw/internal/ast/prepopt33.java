/*
 * Option node holding one Iyes_no child plus its bounding tokens. The child is fixed at
 * construction and parented to this node; traversal, equality and hashing all go through that
 * single field, and the accept overloads dispatch to visit methods typed for prepopt33.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt33 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Iyes_no _yes_no;
    public Iyes_no getyes_no() { return _yes_no; }

	public prepopt33(IToken leftIToken, IToken rightIToken, Iyes_no _yes_no) {
		super(leftIToken, rightIToken);

		// Assigned before initialize() runs, so initialize already sees the child; a null argument
		// fails in the setParent cast that follows.
		this._yes_no = _yes_no;
		((Ast)_yes_no).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(_yes_no);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt33))
            return false;
        prepopt33 other = (prepopt33) o;
        if (! this._yes_no.equals(other._yes_no))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Seed 7 times 31 plus the child hash: a child hash of 10 gives 217 + 10 = 227, matching
        // the equals rule that only the child counts.
        hash = 31 * hash + _yes_no.hashCode();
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
