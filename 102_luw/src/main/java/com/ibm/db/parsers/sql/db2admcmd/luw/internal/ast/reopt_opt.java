/*
 * Syntax-tree node forming a singly linked chain, where each node holds one required value child
 * and an optional next node of the same type. A sequence of values becomes nested nodes, with null
 * ending the chain. equals and hashCode recurse down the chain, so whole sequences compare element
 * by element.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class  reopt_opt extends Ast implements Ireopt_opt
{
	private Ireopt_optval _reopt_optval;
	/**
	 * Next link in the chain, or null at the last element; the constructor makes it a child of
	 * this node.
	 */
	private reopt_opt _reopt_opt;

	public static String copyright(){
		return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

//
// Semantic Accessor methods
//

	public  Ireopt_optval getreopt_optval () { return _reopt_optval;
}

	public  reopt_opt getreopt_opt () { return _reopt_opt;
}

//
// Constructor(s)
//
	public  reopt_opt(IToken leftIToken, IToken rightIToken, 
			Ireopt_optval _reopt_optval, 
			reopt_opt _reopt_opt)
{

		super(leftIToken, rightIToken);

		this._reopt_optval = _reopt_optval;
		((Ast) _reopt_optval).setParent(this);

		this._reopt_opt = _reopt_opt;
		if (_reopt_opt != null) ((Ast) _reopt_opt).setParent(this);
					initialize();
	}

//
// Method to return the child AST nodes
//
	public ArrayList getAllChildren(){
		ArrayList list = new ArrayList();

			list.add(_reopt_optval);
			list.add(_reopt_opt);

		return list;
	}

//
// Equality Test
//
	public boolean equals(Object o)
	{
		
			if (o == this) {
				return true;
			}
				
			if (!(o instanceof reopt_opt)) {
				return false;
			}
			reopt_opt other = (reopt_opt) o;
			
			// Comparison recurses through the next link, so its cost grows with chain length. Two
			// chains are equal only if they have the same length and equal values in the same
			// order.
			if(!_reopt_optval.equals(other._reopt_optval)){
				return false;
			}

			if(_reopt_opt == null){
				if(other._reopt_opt != null){
					return false;
				}
			}
			else if(!_reopt_opt.equals(other._reopt_opt)){
				return false;
			}
			
			return true;
		
	}

	public int hashCode()
	{
		int hash = 7;

		hash = hash * 31 + _reopt_optval.hashCode();

		// For a single-element chain with value hash v, this gives (7*31+v)*31, which is 6727+31v.
		hash = hash * 31 + (_reopt_opt == null ? 0 : _reopt_opt.hashCode());

		return hash;
	}

//
// Visiting methods
//

	public void accept(Visitor v)
	{
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object o)
	{
		v.visit(this, o);
	}

//
// Start of ResultVisitor

	public Object accept(ResultVisitor v)
	{
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object o)
	{
		return v.visit(this, o);
	}

//
// End of ResultVisitor
//
}
