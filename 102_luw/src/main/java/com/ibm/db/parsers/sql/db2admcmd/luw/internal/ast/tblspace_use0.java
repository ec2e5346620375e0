/*
 * Represents one parse-tree alternative with four required child nodes and an optional trailing
 * tblspace_use_dopt chain. The constructor stores each child, passes this node to each child's
 * setParent, and then calls initialize. getAllChildren, equals and hashCode all work through the
 * same five fields in the same order. The four accept overloads hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tblspace_use0 extends Ast implements Itblspace_use
{
    public static String copyright()
	    {
	        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";}


/**
 * Only _tblspace_use_dopt may be null; the other four are cast and dereferenced in the
 * constructor, equals and hashCode without null checks.
 */
private Idatabase _database;private Ifile_dev_opt _file_dev_opt;private Idelid _delid;private Inumber _number;private tblspace_use_dopt _tblspace_use_dopt;

    public Idatabase getdatabase() {
        return _database;
    }
    public Ifile_dev_opt getfile_dev_opt() {
        return _file_dev_opt;
    }
    public Idelid getdelid() {
        return _delid;
    }
    public Inumber getnumber() {
        return _number;
    }
    public tblspace_use_dopt gettblspace_use_dopt() {
        return _tblspace_use_dopt;
    }


    /**
     * A null in any of the first four child arguments throws NullPointerException at its setParent
     * call, and a child that is not an Ast throws ClassCastException at the cast.
     */
    public tblspace_use0(
		 		 IToken leftIToken ,
					 IToken rightIToken,
					 Idatabase _database ,
					 Ifile_dev_opt _file_dev_opt ,
					 Idelid _delid ,
					 Inumber _number ,
					 tblspace_use_dopt _tblspace_use_dopt ) {
        super(leftIToken, rightIToken);

						this._database = _database;
			 ((Ast)_database).setParent(this);



							this._file_dev_opt = _file_dev_opt;
			 ((Ast)_file_dev_opt).setParent(this);



							this._delid = _delid;
			 ((Ast)_delid).setParent(this);



							this._number = _number;
			 ((Ast)_number).setParent(this);



							this._tblspace_use_dopt = _tblspace_use_dopt;
									   if (_tblspace_use_dopt != null) ((Ast) _tblspace_use_dopt).setParent(this);



			// Runs after every field is set and parented, so anything initialize reads from the
			// children is already in place.
			initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
		list.add(_file_dev_opt);
		list.add(_delid);
		list.add(_number);
		// Adds null when the optional child is absent, so the list always has five entries, e.g.
		// [database, file_dev_opt, delid, number, null].
		list.add(_tblspace_use_dopt);

        
        return list;
    }

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof tblspace_use0)) return false;
		tblspace_use0 other = (tblspace_use0) o;

		// Only children are compared, not the tokens given to super, so nodes at different source
		// positions with equal children are equal; the last comparison recurses through the
		// tblspace_use_dopt chain.
		if(!_database.equals(other._database)) { return false; }
		if(!_file_dev_opt.equals(other._file_dev_opt)) { return false; }
		if(!_delid.equals(other._delid)) { return false; }
		if(!_number.equals(other._number)) { return false; }
		if(_tblspace_use_dopt == null) {
		  if(other._tblspace_use_dopt != null) return false;
		} else if(!_tblspace_use_dopt.equals(other._tblspace_use_dopt)) { return false; }
		return true;
	}

	public int hashCode() {
		int hash = 7;

		hash = hash * 31 + _database.hashCode();
		hash = hash * 31 + _file_dev_opt.hashCode();
		hash = hash * 31 + _delid.hashCode();
		hash = hash * 31 + _number.hashCode();
		// An absent optional child contributes 0, which matches equals treating two nulls as
		// equal; the int arithmetic wraps silently on overflow.
		hash = hash * 31 + (_tblspace_use_dopt == null ? 0 : _tblspace_use_dopt.hashCode());

		return hash;
	}

    /**
     * Double dispatch: the visit overload chosen for this class's static type receives the node,
     * and the other three variants add an argument, a result or both.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }
	public void accept(ArgumentVisitor v, Object o) {
		v.visit(this, o);
	}
	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}
	public Object accept(ResultArgumentVisitor v, Object o) {
		return v.visit(this, o);
	}
}
