/*
 * Syntax-tree node wrapping exactly one required child typed by the Ireopt_type interface. The
 * constructor sets the child's parent link, and equality and hashing depend solely on that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class  reopt_val extends Ast implements Ireopt_val
{
	private Ireopt_type _reopt_type;

	public static String copyright(){
		return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

//
// Semantic Accessor methods
//

	public  Ireopt_type getreopt_type () { return _reopt_type;
}

//
// Constructor(s)
//
	public  reopt_val(IToken leftIToken, IToken rightIToken, 
			Ireopt_type _reopt_type)
{

		super(leftIToken, rightIToken);

		// The child must be non-null, since setParent is called on it without a guard. The cast
		// also requires it to be an Ast.
		this._reopt_type = _reopt_type;
		((Ast) _reopt_type).setParent(this);
					initialize();
	}

//
// Method to return the child AST nodes
//
	public ArrayList getAllChildren(){
		ArrayList list = new ArrayList();

			list.add(_reopt_type);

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
				
			if (!(o instanceof reopt_val)) {
				return false;
			}
			reopt_val other = (reopt_val) o;
			
			// Equality ignores the tokens that bound this node and compares only the child, so two
			// nodes parsed from different positions can be equal.
			if(!_reopt_type.equals(other._reopt_type)){
				return false;
			}
			
			return true;
		
	}

	public int hashCode()
	{
		int hash = 7;

		// For a child hash t the result is 217+t.
		hash = hash * 31 + _reopt_type.hashCode();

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
