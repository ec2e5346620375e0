/*
 * Parse-tree node for the Imanager_ondb alternative that carries a required Idbalias child rather
 * than being a bare token like manager_ondb0. The constructor parents the child before initialize
 * runs. Equals, hashCode and getAllChildren each read that one field.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class manager_ondb1 extends Ast implements Imanager_ondb
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    private Idbalias _dbalias;

    public Idbalias getdbalias() { return _dbalias; }

    public manager_ondb1(IToken leftIToken, IToken rightIToken,
                         Idbalias _dbalias)
    {
        super(leftIToken, rightIToken);

        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_dbalias);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof manager_ondb1)) return false;
        manager_ondb1 other = (manager_ondb1) o;

        // Equality rests only on the alias child; source positions are not compared.
        if (! _dbalias.equals(other._dbalias))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;

        // Example: an alias hash of 10 gives 7 * 31 + 10 = 227.
        hash = (hash * 31) + (_dbalias.hashCode());

        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) { v.visit(this,arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this,arg); }
}
