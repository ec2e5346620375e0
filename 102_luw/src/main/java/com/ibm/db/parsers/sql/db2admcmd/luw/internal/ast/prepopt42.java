/*
 * Option node built around one Ios400naming_type child plus the left and right tokens it spans.
 * The constructor parents the child to this node before initialize() runs; getAllChildren, equals
 * and hashCode use only that child, and the four accept methods cover visitors with and without an
 * argument and with and without a result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class prepopt42 extends Ast implements  Iprepopt
{

    public static String copyright() {
      return "Licensed Materials - Property of IBM 5724-X85\u00a9 "
           + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
           + "US Government Users Restricted Rights - Use, "
           + "duplication or disclosure restricted by GSA ADP "
           + "Schedule Contract with IBM Corp.";
    }

    private Ios400naming_type _os400naming_type;
    public Ios400naming_type getos400naming_type() { return _os400naming_type; }

	public prepopt42(IToken leftIToken, IToken rightIToken, Ios400naming_type _os400naming_type) {
		super(leftIToken, rightIToken);

		// A null child would stop construction with NullPointerException at the setParent cast
		// below.
		this._os400naming_type = _os400naming_type;
		((Ast)_os400naming_type).setParent(this);
		initialize();
	}

	@SuppressWarnings("rawtypes")
    public java.util.ArrayList getAllChildren()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(_os400naming_type);;
		return list;
	}

    @Override
    public boolean equals(Object o)  {
        if (o == this)
            return true;
        if (! (o instanceof prepopt42))
            return false;
        prepopt42 other = (prepopt42) o;
        if (! this._os400naming_type.equals(other._os400naming_type))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Hash is 31 * 7 plus the child hash; for a child hash of 2 that is 219.
        hash = 31 * hash + _os400naming_type.hashCode();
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
