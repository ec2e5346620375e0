/*
 * Parse-tree node with four children: inspect_pred and outputfile are required, while keep_opt and
 * on_dbpartnum_opt are optional and may be null. The constructor links each present child to this
 * node before calling initialize. getAllChildren, equals and hashCode all follow this declaration
 * order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt31 extends Ast implements Iclp_stmt
{
	private Iinspect_pred _inspect_pred;
	private keep_opt _keep_opt;
	private Ioutputfile _outputfile;
	private on_dbpartnum_opt _on_dbpartnum_opt;

        public static String copyright() {return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";}
	public Iinspect_pred getinspect_pred() { return _inspect_pred; }
	public keep_opt getkeep_opt() { return _keep_opt; }
	public Ioutputfile getoutputfile() { return _outputfile; }
	public on_dbpartnum_opt geton_dbpartnum_opt() { return _on_dbpartnum_opt; }

	public clp_stmt31(IToken leftIToken, IToken rightIToken,
				Iinspect_pred _inspect_pred,
				keep_opt _keep_opt,
				Ioutputfile _outputfile,
				on_dbpartnum_opt _on_dbpartnum_opt
				) {
		super(leftIToken, rightIToken);

		// Required child with no null check: a null value throws at the setParent call below.
		this._inspect_pred = _inspect_pred;
		((Ast)_inspect_pred).setParent(this);
		this._keep_opt = _keep_opt;
		// Optional, so it is linked only when present.
		if (_keep_opt != null) ((Ast)_keep_opt).setParent(this);
		// Required, like _inspect_pred.
		this._outputfile = _outputfile;
		((Ast)_outputfile).setParent(this);
		this._on_dbpartnum_opt = _on_dbpartnum_opt;
		if (_on_dbpartnum_opt != null) ((Ast)_on_dbpartnum_opt).setParent(this);
	    initialize();
	}

		public java.util.ArrayList getAllChildren() {
			java.util.ArrayList list = new java.util.ArrayList();
	        // There are always four entries, with nulls kept for absent options so positions stay
	        // fixed.
	        list.add(_inspect_pred); 
	        list.add(_keep_opt); 
	        list.add(_outputfile); 
	        list.add(_on_dbpartnum_opt); 
	       	return list;
		}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof clp_stmt31)) return false;
		clp_stmt31 other = (clp_stmt31) o;

// Only children are compared, never tokens.
if (!_inspect_pred.equals(other._inspect_pred))return false;
if (_keep_opt == null)	{
	if (other._keep_opt != null)return false;
} else {
	if (!_keep_opt.equals(other._keep_opt)) return false;
}
if (!_outputfile.equals(other._outputfile))return false;
if (_on_dbpartnum_opt == null)	{
	if (other._on_dbpartnum_opt != null)return false;
} else {
	if (!_on_dbpartnum_opt.equals(other._on_dbpartnum_opt)) return false;
}
		return true;
	}

	@Override
	public int hashCode()
	{
		int hash = 7;
		// Example: with inspect hash i, no keep option, outputfile hash o and no partition option,
		// the result is ((217+i)*31*31+o)*31 = 6464647+29791i+31o.
		hash = 31*hash + _inspect_pred.hashCode();
		hash = 31*hash + (_keep_opt==null ? 0 :_keep_opt.hashCode());
		hash = 31*hash + _outputfile.hashCode();
		hash = 31*hash + (_on_dbpartnum_opt==null ? 0 :_on_dbpartnum_opt.hashCode());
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
