/*
 * Represents one link in a chain made of a required Idelid and an optional next tblspace_use_sopt,
 * which is null at the last link. The constructor parents both and then calls initialize.
 * getAllChildren, equals and hashCode follow the same two fields, and equals and hashCode recurse
 * to the end of the chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tblspace_use_sopt extends Ast implements Itblspace_use_sopt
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
     * A null _delid throws NullPointerException at its setParent call; a null next link is allowed
     * and marks the end of the chain.
     */
    public tblspace_use_sopt(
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
		// The list always has two entries, the second being null at the last link.
		list.add(_tblspace_use_sopt);

        
        return list;
    }

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof tblspace_use_sopt)) return false;
		tblspace_use_sopt other = (tblspace_use_sopt) o;

		if(!_delid.equals(other._delid)) { return false; }
		if(_tblspace_use_sopt == null) {
		  if(other._tblspace_use_sopt != null) return false;
		} else if(!_tblspace_use_sopt.equals(other._tblspace_use_sopt)) { return false; }
		return true;
	}

	public int hashCode() {
		int hash = 7;

		// Example for a two-link chain whose Idelid children hash to 1 and 2: the last link gives
		// (7*31+2)*31+0 = 6789, and the first gives (7*31+1)*31+6789 = 6758+6789 = 13547.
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
