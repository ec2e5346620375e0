/*
 * Syntax-tree node holding exactly one required child, a computer name, which the constructor
 * links back to this node as its parent. The child is exposed through getAllChildren, and equality
 * and hashing depend on that child alone. The accept overloads let each kind of visitor dispatch
 * to its handler for this node type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class  remote_computer_opt extends Ast implements Iremote_computer_opt
{
	private Icomputername _computername;

	public static String copyright(){
		return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

//
// Semantic Accessor methods
//

	public  Icomputername getcomputername () { return _computername;
}

//
// Constructor(s)
//
	public  remote_computer_opt(IToken leftIToken, IToken rightIToken, 
			Icomputername _computername)
{

		super(leftIToken, rightIToken);

		// The child must be non-null, because setParent is called on it without a check and would
		// throw NullPointerException. initialize runs only after the parent link is set.
		this._computername = _computername;
		((Ast) _computername).setParent(this);
					initialize();
	}

//
// Method to return the child AST nodes
//
	public ArrayList getAllChildren(){
		ArrayList list = new ArrayList();

			list.add(_computername);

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
				
			if (!(o instanceof remote_computer_opt)) {
				return false;
			}
			remote_computer_opt other = (remote_computer_opt) o;
			
			if(!_computername.equals(other._computername)){
				return false;
			}
			
			return true;
		
	}

	public int hashCode()
	{
		int hash = 7;

		// For a child hash h the result is 7*31+h, which is 217+h.
		hash = hash * 31 + _computername.hashCode();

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
