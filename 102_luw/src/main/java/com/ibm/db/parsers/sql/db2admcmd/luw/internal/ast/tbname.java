/*
 * Represents a name built by nesting: a required Itbname child, which can itself be another
 * tbname, followed by a required identifier child. The constructor parents both and then calls
 * initialize. getAllChildren, equals and hashCode use the two fields in that order, so equality
 * and hashing descend through every nesting level.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

@SuppressWarnings("all")
public class tbname extends Ast implements Itbname
{
    public static String copyright()
	    {
	        return "Licensed Materials - Property of Example Corp 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";}


private Itbname _tbname;private Iregular_or_deliminated_identifier _regular_or_deliminated_identifier;

    public Itbname gettbname() {
        return _tbname;
    }
    public Iregular_or_deliminated_identifier getregular_or_deliminated_identifier() {
        return _regular_or_deliminated_identifier;
    }


    /**
     * Both children are required: a null for either throws NullPointerException at its setParent
     * call.
     */
    public tbname(
		 		 IToken leftIToken ,
					 IToken rightIToken,
					 Itbname _tbname ,
					 Iregular_or_deliminated_identifier _regular_or_deliminated_identifier ) {
        super(leftIToken, rightIToken);

						this._tbname = _tbname;
			 ((Ast)_tbname).setParent(this);



							this._regular_or_deliminated_identifier = _regular_or_deliminated_identifier;
			 ((Ast)_regular_or_deliminated_identifier).setParent(this);



			initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_tbname);
		list.add(_regular_or_deliminated_identifier);

        
        return list;
    }

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof tbname)) return false;
		tbname other = (tbname) o;

		// Compares children only, so two names with the same parts are equal even at different
		// token positions.
		if(!_tbname.equals(other._tbname)) { return false; }
		if(!_regular_or_deliminated_identifier.equals(other._regular_or_deliminated_identifier)) { return false; }
		return true;
	}

	public int hashCode() {
		int hash = 7;

		// Example: child hashes 3 and 5 give (7*31+3)*31+5 = 220*31+5 = 6825.
		hash = hash * 31 + _tbname.hashCode();
		hash = hash * 31 + _regular_or_deliminated_identifier.hashCode();

		return hash;
	}

    /**
     * Each accept variant dispatches to the visit overload for tbname.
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
