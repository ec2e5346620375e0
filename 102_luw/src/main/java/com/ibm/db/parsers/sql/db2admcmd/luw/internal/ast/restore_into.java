/*
 * Wraps a single required Itdbalias child in a node that spans two tokens and implements
 * Irestore_into. The constructor links the child to this node before calling initialize, and
 * equality and hashing look only at that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restore_into extends Ast implements Irestore_into
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Itdbalias _tdbalias;

    public Itdbalias gettdbalias() { return _tdbalias; }

    /**
     * Null is not handled for the alias; the cast-and-setParent line would throw a
     * NullPointerException.
     */
    public restore_into(IToken leftIToken, IToken rightIToken,
                        Itdbalias _tdbalias)
    {
        super(leftIToken, rightIToken);

        this._tdbalias = _tdbalias;
        ((Ast)_tdbalias).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tdbalias);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof restore_into)) return false;
        restore_into other = (restore_into) o;
        // The token span is ignored, so two nodes with equal aliases are equal wherever they
        // occur.
        if (!_tdbalias.equals(other._tdbalias)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // An alias hash of 0 still yields 217, because the seed 7 is multiplied by 31 first.
        hash = (hash * 31) + _tdbalias.hashCode();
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
