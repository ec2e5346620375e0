/*
 * Holds one optional nname_pred child for an Iprotocol_pred node and links it back to this node as
 * parent when it is present. Equality and hashing look only at that child, with null matching
 * null, and the token span given to the constructor plays no part in either.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class protocol_pred3 extends Ast implements Iprotocol_pred
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    private nname_pred _nname_opt;

    /**
     * nname_opt
     */
    public nname_pred getnname_opt() { return _nname_opt; }

    public protocol_pred3(IToken leftIToken, IToken rightIToken,
                          nname_pred _nname_opt)
    {
        super(leftIToken, rightIToken);

        this._nname_opt = _nname_opt;
        if (_nname_opt != null) ((Ast) _nname_opt).setParent(this);
        initialize();
    }
    /**
     * Returns a new one-element list on each call, and the element is null when no nname_pred was
     * given.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_nname_opt);
        return list;
    }
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof protocol_pred3)) return false;
        protocol_pred3 other = (protocol_pred3)o;
        if (_nname_opt == null)
        {
            if (other._nname_opt != null) return false;
        }
        else if (!_nname_opt.equals(other._nname_opt)) return false;
        return true;
    }
    public int hashCode()
    {
        int hash = 7;
        // A null child gives 31*7+0=217, so every node of this class without the child has the
        // same hash.
        hash = 31 * hash + (_nname_opt == null ? 0 : _nname_opt.hashCode());
        return hash;
    }



    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
