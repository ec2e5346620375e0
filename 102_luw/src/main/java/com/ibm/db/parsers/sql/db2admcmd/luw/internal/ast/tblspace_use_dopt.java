/*
 * Represents one link in a chain of option nodes: three required children plus an optional next
 * tblspace_use_dopt, which is null at the end of the chain. The constructor parents each child and
 * the next link, so each link is the parent of the one after it. getAllChildren, equals and
 * hashCode use the four fields in declaration order. equals and hashCode recurse down the chain,
 * so their cost grows with its length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tblspace_use_dopt extends Ast implements Itblspace_use_dopt
{
    public static String copyright()
	    {
	        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";}


/**
 * _tblspace_use_dopt is the only field that may be null; the other three are dereferenced without
 * checks.
 */
private Ifile_dev_opt _file_dev_opt;private Idelid _delid;private Inumber _number;private tblspace_use_dopt _tblspace_use_dopt;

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
     * A null _file_dev_opt, _delid or _number throws NullPointerException at its setParent call;
     * only the next link may be omitted.
     */
    public tblspace_use_dopt(
		 		 IToken leftIToken ,
					 IToken rightIToken,
					 Ifile_dev_opt _file_dev_opt ,
					 Idelid _delid ,
					 Inumber _number ,
					 tblspace_use_dopt _tblspace_use_dopt ) {
        super(leftIToken, rightIToken);

						this._file_dev_opt = _file_dev_opt;
			 ((Ast)_file_dev_opt).setParent(this);



							this._delid = _delid;
			 ((Ast)_delid).setParent(this);



							this._number = _number;
			 ((Ast)_number).setParent(this);



							this._tblspace_use_dopt = _tblspace_use_dopt;
									   if (_tblspace_use_dopt != null) ((Ast) _tblspace_use_dopt).setParent(this);



			initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_file_dev_opt);
		list.add(_delid);
		list.add(_number);
		// Adds the next link even when it is null, so the list always has four entries.
		list.add(_tblspace_use_dopt);

        
        return list;
    }

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof tblspace_use_dopt)) return false;
		tblspace_use_dopt other = (tblspace_use_dopt) o;

		if(!_file_dev_opt.equals(other._file_dev_opt)) { return false; }
		if(!_delid.equals(other._delid)) { return false; }
		if(!_number.equals(other._number)) { return false; }
		// Two chains are equal only if they have the same length and their links match pairwise,
		// because a null next link equals only another null.
		if(_tblspace_use_dopt == null) {
		  if(other._tblspace_use_dopt != null) return false;
		} else if(!_tblspace_use_dopt.equals(other._tblspace_use_dopt)) { return false; }
		return true;
	}

	public int hashCode() {
		int hash = 7;

		hash = hash * 31 + _file_dev_opt.hashCode();
		hash = hash * 31 + _delid.hashCode();
		hash = hash * 31 + _number.hashCode();
		// The hash of the next link already folds in every link after it, so each link's hash
		// covers the rest of the chain.
		hash = hash * 31 + (_tblspace_use_dopt == null ? 0 : _tblspace_use_dopt.hashCode());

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
