/*
 * Holds at most one child, a restore_norf_opt that may be null, inside a node covering two tokens.
 * When the child is present the constructor makes this node its parent, and in either case it then
 * calls initialize. getAllChildren, equals and hashCode all handle the empty case, and the accept
 * overloads pass the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restore_norf extends Ast implements Irestore_norf
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private restore_norf_opt _restore_norf_opt;

    public restore_norf_opt getrestore_norf_opt() { return _restore_norf_opt; }

    public restore_norf(IToken leftIToken, IToken rightIToken,
                        restore_norf_opt _restore_norf_opt)
    {
        super(leftIToken, rightIToken);

        this._restore_norf_opt = _restore_norf_opt;
        // Skipping setParent on null lets the node be built with no child at all.
        if (_restore_norf_opt != null)
            ((Ast)_restore_norf_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // The list holds one entry even when the child is missing, in which case that entry is
        // null.
        list.add(_restore_norf_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof restore_norf)) return false;
        restore_norf other = (restore_norf) o;
        // Two nodes with no child are equal, while a node with a child never equals one without.
        if (_restore_norf_opt == null)
            { if (other._restore_norf_opt != null) return false; }
        else if (!_restore_norf_opt.equals(other._restore_norf_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With no child this returns 7 * 31 = 217, the same value for every empty node.
        hash = (hash * 31) + (_restore_norf_opt == null ? 0 : _restore_norf_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,
			java.lang.Object o) {
      v.visit(this,o);
    }

    public Object accept(ResultVisitor v) {
      return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,
			 java.lang.Object o) {
      return v.visit(this,o);
    }
}
