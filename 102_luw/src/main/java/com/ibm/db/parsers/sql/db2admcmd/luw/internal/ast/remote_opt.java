/*
 * Syntax-tree node with three children in a fixed order: a database part, an alias part and an
 * optional security predicate. The constructor makes this node the parent of each present child
 * before calling initialize. getAllChildren, equals and hashCode all walk the children in that
 * same order. Null is allowed only for the security predicate.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class  remote_opt extends Ast implements Iremote_opt
{
	private Idatabase _database;
	private Idbalias _dbalias;
	private db_security_pred _db_security;

	public static String copyright(){
		return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

//
// Semantic Accessor methods
//

	public  Idatabase getdatabase () { return _database;
}

	public  Idbalias getdbalias () { return _dbalias;
}

	public  db_security_pred getdb_security () { return _db_security;
}

//
// Constructor(s)
//
	public  remote_opt(IToken leftIToken, IToken rightIToken, 
			Idatabase _database, 
			Idbalias _dbalias, 
			db_security_pred _db_security)
{

		super(leftIToken, rightIToken);

		// The database and alias children are dereferenced without a check, so both must be
		// non-null or construction throws NullPointerException.
		this._database = _database;
		((Ast) _database).setParent(this);

		this._dbalias = _dbalias;
		((Ast) _dbalias).setParent(this);

		this._db_security = _db_security;
		if (_db_security != null) ((Ast) _db_security).setParent(this);
					initialize();
	}

//
// Method to return the child AST nodes
//
	public ArrayList getAllChildren(){
		ArrayList list = new ArrayList();

			list.add(_database);
			list.add(_dbalias);
			// The third slot is added even when null, which keeps positions stable: index 0 is the
			// database, 1 the alias and 2 the security predicate.
			list.add(_db_security);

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
				
			if (!(o instanceof remote_opt)) {
				return false;
			}
			remote_opt other = (remote_opt) o;
			
			if(!_database.equals(other._database)){
				return false;
			}

			if(!_dbalias.equals(other._dbalias)){
				return false;
			}

			if(_db_security == null){
				if(other._db_security != null){
					return false;
				}
			}
			else if(!_db_security.equals(other._db_security)){
				return false;
			}
			
			return true;
		
	}

	public int hashCode()
	{
		int hash = 7;

		// Each step multiplies by 31 before adding, so child order matters. For hashes d and a and
		// an absent security predicate, the result is ((7*31+d)*31+a)*31.
		hash = hash * 31 + _database.hashCode();

		hash = hash * 31 + _dbalias.hashCode();

		hash = hash * 31 + (_db_security == null ? 0 : _db_security.hashCode());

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
