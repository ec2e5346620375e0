/*
 * Syntax-tree node over a token span holding one optional rollfwd_dbpartnum_opt child that may be
 * null. The constructor links the child to this node only when it is present and then initializes.
 * getAllChildren, equals and hashCode each account for a missing child, and the accept methods
 * send visitors to the logs_or_backup1 overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class logs_or_backup1 extends Ast implements Ilogs_or_backup
{
    /**
     * Optional child; null stands for its absence, and the getter can return null, so callers must
     * check.
     */
    private rollfwd_dbpartnum_opt _rollfwd_dbpartnum_opt;

    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public rollfwd_dbpartnum_opt getrollfwd_dbpartnum_opt() { return _rollfwd_dbpartnum_opt; }

    public logs_or_backup1(IToken leftIToken, IToken rightIToken,
                                 rollfwd_dbpartnum_opt _rollfwd_dbpartnum_opt) {
        super(leftIToken, rightIToken);

        this._rollfwd_dbpartnum_opt = _rollfwd_dbpartnum_opt;
        // The null check lets the parser build this node without the optional part.
        if (_rollfwd_dbpartnum_opt != null) ((Ast) _rollfwd_dbpartnum_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
	public ArrayList getAllChildren() {
        ArrayList<Ast> list = new ArrayList<Ast>();

        // The slot is filled even with null, so this always returns a one-element list whose
        // element may be null.
        list.add(_rollfwd_dbpartnum_opt);

        return list;
    }

    public boolean equals(Object o) {
        // Check for the exact same object first.
        if (o == this) return true;

        if (! (o instanceof logs_or_backup1)) return false;
        logs_or_backup1 other = (logs_or_backup1) o;

        // Treats two absent children as equal and an absent child as different from a present one;
        // otherwise the children's equals decides.
        if (_rollfwd_dbpartnum_opt == null)
        {
            if (other._rollfwd_dbpartnum_opt != null) return false;
        }
        else if (! _rollfwd_dbpartnum_opt.equals(other._rollfwd_dbpartnum_opt)) return false;

        return true;
    }

    public int hashCode() {
        int hash = 7;

        // Absent child counts as 0, giving 217; a present child with hash 2 gives 219, so equal
        // nodes always hash alike.
        hash = (hash * 31) + (_rollfwd_dbpartnum_opt == null ? 0 : _rollfwd_dbpartnum_opt.hashCode());

        return hash;
    }

    public void accept(Visitor v)   { v.visit(this); }
    public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o); }
}
