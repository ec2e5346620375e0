/*
 * A syntax-tree node of kind Iprotocol_pred that holds two optional child nodes, _hostname_opt and
 * _svcename_opt, and either may be null. The constructor stores each child and makes this node its
 * parent. getAllChildren gives the children in a fixed order, and equals and hashCode compare by
 * children only, with two nulls counting as a match. The accept overloads send any of four visitor
 * kinds to the visit method for this exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class protocol_pred2 extends Ast implements Iprotocol_pred
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    /**
     * Null when the matching part is absent, and every method here checks for that before using
     * it.
     */
    private hostname_pred _hostname_opt;
    private svcename_pred _svcename_opt;

    /**
     * hostname_opt
     */
    public hostname_pred gethostname_opt() { return _hostname_opt; }

    /**
     * svcename_opt
     */
    public svcename_pred getsvcename_opt() { return _svcename_opt; }

    public protocol_pred2(IToken leftIToken, IToken rightIToken,
                          hostname_pred _hostname_opt,
                          svcename_pred _svcename_opt)
    {
        super(leftIToken, rightIToken);

        this._hostname_opt = _hostname_opt;
        // The child is cast to Ast to reach setParent, and a null child gets no parent link.
        if (_hostname_opt != null) ((Ast) _hostname_opt).setParent(this);
        this._svcename_opt = _svcename_opt;
        if (_svcename_opt != null) ((Ast) _svcename_opt).setParent(this);
        // Runs only after both children are stored and linked.
        initialize();
    }
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // An absent child is still added as null, so the list always has two entries, with
        // _hostname_opt first.
        list.add(_hostname_opt);
        list.add(_svcename_opt);
        return list;
    }
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof protocol_pred2)) return false;
        protocol_pred2 other = (protocol_pred2)o;
        if (_hostname_opt == null)
        {
            if (other._hostname_opt != null) return false;
        }
        else if (!_hostname_opt.equals(other._hostname_opt)) return false;
        if (_svcename_opt == null)
        {
            if (other._svcename_opt != null) return false;
        }
        else if (!_svcename_opt.equals(other._svcename_opt)) return false;
        return true;
    }
    public int hashCode()
    {
        int hash = 7;
        // With both children null the hash is 31*7+0=217, then 31*217+0=6727. Children that are
        // equal under equals give equal hashes.
        hash = 31 * hash + (_hostname_opt == null ? 0 : _hostname_opt.hashCode());
        hash = 31 * hash + (_svcename_opt == null ? 0 : _svcename_opt.hashCode());
        return hash;
    }



    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
