/*
 * Holds one Iappl_id child under a tree node that spans the tokens from leftIToken to rightIToken.
 * The constructor stores the child and sets this node as its parent. Equality, hashing and the
 * child list all depend on that single child. The four accept overloads pass this node to the
 * visit overload of the given visitor that takes this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class appl_id_or_handle1 extends Ast implements Iappl_id_or_handle
{
    /**
     * Assigned only in the constructor; equals and hashCode call it without a null check, so it
     * must not be null.
     */
    private Iappl_id _appl_id;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public Iappl_id getappl_id() { return _appl_id; }

    public  appl_id_or_handle1 (IToken leftIToken, IToken rightIToken, Iappl_id _appl_id)
    {
        super(leftIToken, rightIToken);
	this._appl_id = _appl_id;
	((Ast) _appl_id).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        ArrayList    list = new ArrayList();
	list.add(_appl_id);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof appl_id_or_handle1)) return false;
        appl_id_or_handle1 other = (appl_id_or_handle1) o;
        if (!_appl_id.equals(other._appl_id)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // Example: a child hash of 1 gives 31*7 + 1 = 218; larger values wrap silently in int
        // arithmetic.
        hash = 31*hash + _appl_id.hashCode();
        return hash;
    }

    public  void accept(Visitor v) {
        v.visit(this);
    }

    public  void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public  Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public  Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
