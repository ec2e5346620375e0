/*
 * Parse-tree node for a statement with three required children and a trailing optional one,
 * spanning a left and a right token. The constructor links each child back to this node before
 * initialize runs. getAllChildren, equals and hashCode walk the four children in the same order
 * and treat only the last as nullable. The accept methods dispatch to the visitor overload for
 * this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt46 extends Ast implements Iclp_stmt {
    /**
     * The first three children must be non-null Ast instances, because setParent is called on them
     * unconditionally.
     */
    private Idbpartgroup _dbpartgroup;
    private Idbpartgroup_value _dbpartgroup_value;
    private redist_opt _redist_opt;
    private redist_options _redist_options;

    public static String copyright() {
	return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }

    public Idbpartgroup getdbpartgroup() {
	return _dbpartgroup;
    }

    public Idbpartgroup_value getdbpartgroup_value() {
	return _dbpartgroup_value;
    }

    public redist_opt getredist_opt() {
	return _redist_opt;
    }

    public redist_options getredist_options() {
	return _redist_options;
    }

    public clp_stmt46(IToken leftIToken, IToken rightIToken,
			Idbpartgroup _dbpartgroup,
			Idbpartgroup_value _dbpartgroup_value,
			redist_opt _redist_opt,
			redist_options _redist_options) {
        super(leftIToken, rightIToken);

        this._dbpartgroup = _dbpartgroup;
        ((Ast) _dbpartgroup).setParent(this);
        
        this._dbpartgroup_value = _dbpartgroup_value;
        ((Ast) _dbpartgroup_value).setParent(this);
        
        this._redist_opt = _redist_opt;
        ((Ast) _redist_opt).setParent(this);
        
        this._redist_options = _redist_options;
        // Only _redist_options is optional, and it gets a parent link only when present.
        if (_redist_options != null) ((Ast) _redist_options).setParent(this);
        
        initialize();
    }

    /**
     * A list of all of the children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // The list keeps four slots even when _redist_options is null, so callers must skip a null
        // last entry.
        ArrayList list = new ArrayList();
        list.add(_dbpartgroup);
        list.add(_dbpartgroup_value);
        list.add(_redist_opt);
        list.add(_redist_options);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof clp_stmt46)) return false;
        clp_stmt46 other = (clp_stmt46) o;
        if (! _dbpartgroup.equals(other._dbpartgroup))
            return false;
        if (! _dbpartgroup_value.equals(other._dbpartgroup_value))
            return false;
        if (! _redist_opt.equals(other._redist_opt))
            return false;
        // Two absent _redist_options count as equal; one absent and one present do not.
        if (_redist_options == null) {
	    if (other._redist_options != null) return false;
	}
        else if (! _redist_options.equals(other._redist_options))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + _dbpartgroup.hashCode();
        hash = (hash * 31) + _dbpartgroup_value.hashCode();
        hash = (hash * 31) + _redist_opt.hashCode();
        // A null _redist_options adds 0, so hash = (((7*31+a)*31+b)*31+c)*31. For example, the
        // result is 6,464,647 when a, b and c are all 0.
        hash = (hash * 31) + (_redist_options == null ? 0 : _redist_options.hashCode());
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
