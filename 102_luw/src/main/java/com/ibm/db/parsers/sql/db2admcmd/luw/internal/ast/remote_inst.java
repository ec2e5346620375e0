/*
 * Syntax-tree node wrapping one optional child of type inst_opt, with null standing for an omitted
 * option. The constructor links a present child to this node and getAllChildren reports it. equals
 * and hashCode treat null as a legal value, so two empty nodes match.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class  remote_inst extends Ast implements Iremote_inst
{
	private inst_opt _inst_opt;

	public static String copyright(){
		return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

//
// Semantic Accessor methods
//

	public  inst_opt getinst_opt () { return _inst_opt;
}

//
// Constructor(s)
//
	public  remote_inst(IToken leftIToken, IToken rightIToken, 
			inst_opt _inst_opt)
{

		super(leftIToken, rightIToken);

		this._inst_opt = _inst_opt;
		// The null guard lets the node be built without an instance option, and only a present
		// child gets its parent set.
		if (_inst_opt != null) ((Ast) _inst_opt).setParent(this);
					initialize();
	}

//
// Method to return the child AST nodes
//
	public ArrayList getAllChildren(){
		ArrayList list = new ArrayList();

			// The list holds one element even when the child is null, so callers walking the
			// children must skip nulls.
			list.add(_inst_opt);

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
				
			if (!(o instanceof remote_inst)) {
				return false;
			}
			remote_inst other = (remote_inst) o;
			
			if(_inst_opt == null){
				if(other._inst_opt != null){
					return false;
				}
			}
			else if(!_inst_opt.equals(other._inst_opt)){
				return false;
			}
			
			return true;
		
	}

	public int hashCode()
	{
		int hash = 7;

		// An absent child contributes 0, so every empty node hashes to 217.
		hash = hash * 31 + (_inst_opt == null ? 0 : _inst_opt.hashCode());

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
