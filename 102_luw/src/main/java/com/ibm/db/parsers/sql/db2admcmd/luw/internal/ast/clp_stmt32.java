/*
 * Parse-tree node with a required filename child and an optional pgminput_opt child. The
 * constructor links both to this node and calls initialize. getAllChildren, equals and hashCode
 * follow that same order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt32 extends Ast implements Iclp_stmt
{
	private Ifilename _filename;
	private pgminput_opt _pgminput_opt;

        public static String copyright() {return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";}
	public Ifilename getfilename() { return _filename; }
	public pgminput_opt getpgminput_opt() { return _pgminput_opt; }

	public clp_stmt32(IToken leftIToken, IToken rightIToken,
				Ifilename _filename,
				pgminput_opt _pgminput_opt
				) {
		super(leftIToken, rightIToken);

		// No null check is made, so a null filename throws at the setParent call.
		this._filename = _filename;
		((Ast)_filename).setParent(this);
		this._pgminput_opt = _pgminput_opt;
		// May be null, in which case it is stored but not linked.
		if (_pgminput_opt != null) ((Ast)_pgminput_opt).setParent(this);
	    initialize();
	}

		public java.util.ArrayList getAllChildren() {
			java.util.ArrayList list = new java.util.ArrayList();
	        list.add(_filename); 
	        // Null is still added, so the list always has two entries.
	        list.add(_pgminput_opt); 
	       	return list;
		}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof clp_stmt32)) return false;
		clp_stmt32 other = (clp_stmt32) o;

// Only the children are compared, never the tokens, and filename must be non-null here.
if (!_filename.equals(other._filename))return false;
if (_pgminput_opt == null)	{
	if (other._pgminput_opt != null)return false;
} else {
	if (!_pgminput_opt.equals(other._pgminput_opt)) return false;
}
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;
		// Example: with filename hash f and no pgminput option, this gives 31*(217+f)+0 =
		// 6727+31f.
		hash = 31*hash + _filename.hashCode();
		hash = 31*hash + (_pgminput_opt==null ? 0 :_pgminput_opt.hashCode());
		return hash;
	}

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    };

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    };
}
