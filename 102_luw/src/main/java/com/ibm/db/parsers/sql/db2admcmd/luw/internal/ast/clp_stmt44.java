/*
 * Parse-tree node for a statement with one required child and three optional ones, spanning a left
 * and a right token. The constructor stores each child, makes this node its parent, and then calls
 * initialize. getAllChildren, equals and hashCode all walk the four children in the same fixed
 * order. The accept methods dispatch to the visitor overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt44 extends Ast implements Iclp_stmt {
    /**
     * Required: the constructor calls setParent on it without a null check, and equals and
     * hashCode call methods on it directly, so a null here throws NullPointerException.
     */
    private Irebind_pkgname _rebind_pkgname;
    private version_opt _version_opt;
    private resolve_pred _resolve_opt;
    private reopt_opt _reopt_opt;

    public static String copyright() {
	return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    }

    public Irebind_pkgname getrebind_pkgname() {
	return _rebind_pkgname;
    }

    public version_opt getversion_opt() {
	return _version_opt;
    }

    public resolve_pred getresolve_opt() {
	return _resolve_opt;
    }

    public reopt_opt getreopt_opt() {
	return _reopt_opt;
    }

    public clp_stmt44(IToken leftIToken, IToken rightIToken,
			Irebind_pkgname _rebind_pkgname,
			version_opt _version_opt,
			resolve_pred _resolve_opt,
			reopt_opt _reopt_opt) {
        super(leftIToken, rightIToken);

        this._rebind_pkgname = _rebind_pkgname;
        ((Ast) _rebind_pkgname).setParent(this);
        
        this._version_opt = _version_opt;
        // The three optional children may be null, and only the non-null ones get a parent link.
        if (_version_opt != null) ((Ast) _version_opt).setParent(this);
        
        this._resolve_opt = _resolve_opt;
        if (_resolve_opt != null) ((Ast) _resolve_opt).setParent(this);
        
        this._reopt_opt = _reopt_opt;
        if (_reopt_opt != null) ((Ast) _reopt_opt).setParent(this);
        
        // Runs only after every child has been stored and parented.
        initialize();
    }

    /**
     * A list of all of the children of this node, including the null ones.
     */
    public ArrayList getAllChildren() {
        // Null optional children are still added, so the list always has four entries in
        // constructor order and each index position stays fixed.
        ArrayList list = new ArrayList();
        list.add(_rebind_pkgname);
        list.add(_version_opt);
        list.add(_resolve_opt);
        list.add(_reopt_opt);
        return list;
    }

    /**
     * Compares only the child fields, not the bounding tokens. Two optional children match when
     * both are null or when they are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof clp_stmt44)) return false;
        clp_stmt44 other = (clp_stmt44) o;
        if (! _rebind_pkgname.equals(other._rebind_pkgname))
            return false;
        if (_version_opt == null) {
	    if (other._version_opt != null) return false;
	}
        else if (! _version_opt.equals(other._version_opt))
            return false;
        if (_resolve_opt == null) {
	    if (other._resolve_opt != null) return false;
	}
        else if (! _resolve_opt.equals(other._resolve_opt))
            return false;
        if (_reopt_opt == null) {
	    if (other._reopt_opt != null) return false;
	}
        else if (! _reopt_opt.equals(other._reopt_opt))
            return false;
        return true;
    }

    public int hashCode() {
        // With all three optional children null, the result is 7*31^4 + 29791*h = 6,464,647 +
        // 29791*h, where h is the hash of _rebind_pkgname; int overflow wraps silently.
        int hash = 7;
        hash = (hash * 31) + _rebind_pkgname.hashCode();
        hash = (hash * 31) + (_version_opt == null ? 0 : _version_opt.hashCode());
        hash = (hash * 31) + (_resolve_opt == null ? 0 : _resolve_opt.hashCode());
        hash = (hash * 31) + (_reopt_opt == null ? 0 : _reopt_opt.hashCode());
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
