/*
 * Represents db2stop_dbpn_pred1, another Idb2stop_dbpn_pred variant with the same two required
 * children, dbpartnum and dbpartnum_val. Its class type is the only thing that separates it from
 * the sibling variants. Visitors and equals both rely on that type, not on the children, to tell
 * the variants apart.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db2stop_dbpn_pred1 extends Ast implements Idb2stop_dbpn_pred   {
    public static String copyright() {
	return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US "
    +"Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    +"Contract with IBM Corp."; }

 private Idbpartnum _dbpartnum;
    private Idbpartnum_val _dbpartnum_val;

    public Idbpartnum getdbpartnum() { return _dbpartnum; }
    public Idbpartnum_val getdbpartnum_val() { return _dbpartnum_val; }

    /**
     * Neither argument may be null or a non-Ast object, because both are cast and given this node
     * as their parent without a check.
     */
    public db2stop_dbpn_pred1(IToken leftIToken, IToken rightIToken,
                              Idbpartnum _dbpartnum,
                              Idbpartnum_val _dbpartnum_val) {
        super(leftIToken, rightIToken);

        this._dbpartnum = _dbpartnum;
        ((Ast) _dbpartnum).setParent(this);
        this._dbpartnum_val = _dbpartnum_val;
        ((Ast) _dbpartnum_val).setParent(this);
        initialize();
    }

    /**
     * Returns a fresh list of the two children in field order.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_dbpartnum);
        list.add(_dbpartnum_val);
        return list;
    }

    /**
     * The instanceof test on this exact class means equal children alone do not make a sibling
     * variant equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof db2stop_dbpn_pred1)) return false;
        db2stop_dbpn_pred1 other = (db2stop_dbpn_pred1) o;

        if (!_dbpartnum.equals(other._dbpartnum)) return false;
        if (!_dbpartnum_val.equals(other._dbpartnum_val)) return false;

        return true;
    }

    /**
     * Uses the same formula as the sibling variants. Nodes of different variants with equal
     * children therefore hash alike while equals stays false, which the hashCode contract allows.
     * With both child hashes 0, the result is 7*31*31 = 6727.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _dbpartnum.hashCode();
        hash = hash * 31 + _dbpartnum_val.hashCode();

        return hash;
    }

    /**
     * Dispatches to the visit overloads for db2stop_dbpn_pred1.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
