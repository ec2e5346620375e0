/*
 * Parse-tree node with a single required service_name child. The constructor stores and parents it
 * before calling initialize, and getAllChildren returns a one-element list. equals and hashCode
 * use only that child, so the token span plays no part in equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class svcename_pred extends Ast implements Isvcename_pred
{
    /**
     * Required: a null value makes the constructor's cast and setParent call, equals and hashCode
     * throw NullPointerException.
     */
    private Iservice_name _service_name;

    /**
     * Returns a fixed notice string built from constants and reads no instance state.
     */
    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iservice_name getservice_name()        {return _service_name;}

    public svcename_pred(IToken leftIToken, IToken rightIToken,
                         Iservice_name _service_name)
    {
        super(leftIToken, rightIToken);
        this._service_name = _service_name;
        ((Ast)_service_name).setParent(this);
        // Called only after the child is stored and parented.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // Always exactly one entry.
        list.add(_service_name);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof svcename_pred)) return false;
        svcename_pred other = (svcename_pred) o;
        if (! _service_name.equals(other._service_name)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, a child hashing to 3 gives 31*7 + 3 = 220.
        hash = 31 * hash + _service_name.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Resolves to the visitor overload for this class; the three overloads below add an
        // argument, a result, or both.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
