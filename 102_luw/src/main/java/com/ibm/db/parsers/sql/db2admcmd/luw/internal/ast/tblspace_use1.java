/*
 * Represents a parse-tree alternative with a required Idelid child and an optional
 * tblspace_use_sopt chain. The constructor stores and parents both children before calling
 * initialize, and getAllChildren, equals and hashCode use the two fields in that order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tblspace_use1 extends Ast implements Itblspace_use
{
    public static String copyright()
	    {
	        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";}


private Idelid _delid;private tblspace_use_sopt _tblspace_use_sopt;

    public Idelid getdelid() {
        return _delid;
    }
    public tblspace_use_sopt gettblspace_use_sopt() {
        return _tblspace_use_sopt;
    }


    /**
     * A null _delid throws NullPointerException at its setParent call, while a null
     * _tblspace_use_sopt is stored and simply not parented.
     */
    public tblspace_use1(
		 		 IToken leftIToken ,
					 IToken rightIToken,
					 Idelid _delid ,
					 tblspace_use_sopt _tblspace_use_sopt ) {
        super(leftIToken, rightIToken);

						this._delid = _delid;
			 ((Ast)_delid).setParent(this);



							this._tblspace_use_sopt = _tblspace_use_sopt;
									   if (_tblspace_use_sopt != null) ((Ast) _tblspace_use_sopt).setParent(this);



			initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_delid);
		// Adds null when the optional child is absent, so the list always has exactly two entries.
		list.add(_tblspace_use_sopt);

        
        return list;
    }

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof tblspace_use1)) return false;
		tblspace_use1 other = (tblspace_use1) o;

		// Equality ignores the token span and depends only on the two children, with null matching
		// only null for the optional one.
		if(!_delid.equals(other._delid)) { return false; }
		if(_tblspace_use_sopt == null) {
		  if(other._tblspace_use_sopt != null) return false;
		} else if(!_tblspace_use_sopt.equals(other._tblspace_use_sopt)) { return false; }
		return true;
	}

	public int hashCode() {
		int hash = 7;

		// Example: if _delid hashes to 2 and the optional child is null, hash becomes 7*31+2 =
		// 219, then 219*31+0 = 6789.
		hash = hash * 31 + _delid.hashCode();
		hash = hash * 31 + (_tblspace_use_sopt == null ? 0 : _tblspace_use_sopt.hashCode());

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
	}
	public Object accept(ResultArgumentVisitor v, Object o) {
		return v.visit(this, o);
	}
}
