/*
 * Syntax-tree node whose required child is of type reorg_inx_one, followed by optional access and
 * pseudo-delete children that are null when omitted. It matches reorg_index0 in layout and shares
 * Ireorg_index with it. Its equals check demands an instance of this class, so nodes of the two
 * classes never compare equal even when their optional children match.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class  reorg_index1 extends Ast implements Ireorg_index
{
	private reorg_inx_one _reorg_inx_one;
	private allow_nrw_access_opt _allow_nrw_access_opt;
	private Ipseudo_del_opt _pseudo_del_opt;

	public static String copyright(){
		return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

//
// Semantic Accessor methods
//

	public  reorg_inx_one getreorg_inx_one () { return _reorg_inx_one;
}

	public  allow_nrw_access_opt getallow_nrw_access_opt () { return _allow_nrw_access_opt;
}

	public  Ipseudo_del_opt getpseudo_del_opt () { return _pseudo_del_opt;
}

//
// Constructor(s)
//
	public  reorg_index1(IToken leftIToken, IToken rightIToken, 
			reorg_inx_one _reorg_inx_one, 
			allow_nrw_access_opt _allow_nrw_access_opt, 
			Ipseudo_del_opt _pseudo_del_opt)
{

		super(leftIToken, rightIToken);

		this._reorg_inx_one = _reorg_inx_one;
		((Ast) _reorg_inx_one).setParent(this);

		this._allow_nrw_access_opt = _allow_nrw_access_opt;
		// Only present options receive a parent link. The required reorg_inx_one child is linked
		// unconditionally, so passing null for it throws NullPointerException.
		if (_allow_nrw_access_opt != null) ((Ast) _allow_nrw_access_opt).setParent(this);

		this._pseudo_del_opt = _pseudo_del_opt;
		if (_pseudo_del_opt != null) ((Ast) _pseudo_del_opt).setParent(this);
					initialize();
	}

//
// Method to return the child AST nodes
//
	public ArrayList getAllChildren(){
		ArrayList list = new ArrayList();

			list.add(_reorg_inx_one);
			list.add(_allow_nrw_access_opt);
			// Three slots are always returned in field order, so index 0 is the required child and
			// indexes 1 and 2 may hold null.
			list.add(_pseudo_del_opt);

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
				
			if (!(o instanceof reorg_index1)) {
				return false;
			}
			reorg_index1 other = (reorg_index1) o;
			
			if(!_reorg_inx_one.equals(other._reorg_inx_one)){
				return false;
			}

			// Two nulls match, a single null mismatches, and otherwise equality is left to the
			// option's own equals.
			if(_allow_nrw_access_opt == null){
				if(other._allow_nrw_access_opt != null){
					return false;
				}
			}
			else if(!_allow_nrw_access_opt.equals(other._allow_nrw_access_opt)){
				return false;
			}

			if(_pseudo_del_opt == null){
				if(other._pseudo_del_opt != null){
					return false;
				}
			}
			else if(!_pseudo_del_opt.equals(other._pseudo_del_opt)){
				return false;
			}
			
			return true;
		
	}

	public int hashCode()
	{
		int hash = 7;

		hash = hash * 31 + _reorg_inx_one.hashCode();

		hash = hash * 31 + (_allow_nrw_access_opt == null ? 0 : _allow_nrw_access_opt.hashCode());

		// With required hash r and only the access option present with hash a, the result is
		// ((217+r)*31+a)*31.
		hash = hash * 31 + (_pseudo_del_opt == null ? 0 : _pseudo_del_opt.hashCode());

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
