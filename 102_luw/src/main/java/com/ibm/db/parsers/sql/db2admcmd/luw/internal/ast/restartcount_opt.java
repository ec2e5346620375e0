/*
 * Holds one required child, typed as Irestart_valopt, under a node spanning two tokens; either
 * restart_valopt0 or restart_valopt1 can fill it. The field keeps only the interface type, so
 * visitors tell the alternatives apart by the child's runtime type. Equality and hashing come from
 * the child alone, and the accept overloads forward the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restartcount_opt extends Ast implements Irestartcount_opt
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Irestart_valopt _restart_valopt;

    public Irestart_valopt getrestart_valopt() { return _restart_valopt; }

    /**
     * The child must be non-null and castable to Ast, because setParent is called on it with no
     * null check.
     */
    public restartcount_opt(IToken leftIToken, IToken rightIToken,
                            Irestart_valopt _restart_valopt)
    {
        super(leftIToken, rightIToken);

        this._restart_valopt = _restart_valopt;
        ((Ast)_restart_valopt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_restart_valopt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof restartcount_opt)) return false;
        restartcount_opt other = (restartcount_opt) o;
        // Delegates to the child's equals, so whether a restart_valopt0 equals a restart_valopt1
        // depends on their own equality.
        if (!_restart_valopt.equals(other._restart_valopt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With a child hash of 10 this gives 217 + 10 = 227.
        hash = (hash * 31) + _restart_valopt.hashCode();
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
