/*
 * Wraps one Ilevel_pred child in an Iat_level_opt node spanning leftIToken to rightIToken. The
 * constructor stores the child, links it back to this node and then calls initialize(). Comparison
 * and hashing depend only on that child. The accept overloads let visitors with or without
 * arguments or results process this node type directly.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class at_level_opt extends Ast implements Iat_level_opt
{
    /**
     * Must be non-null and an Ast at runtime; equals and hashCode rely on it.
     */
    private Ilevel_pred _level_pred;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public Ilevel_pred getlevel_pred() { return _level_pred; }

    public  at_level_opt (IToken leftIToken, IToken rightIToken, Ilevel_pred _level_pred)
    {
        super(leftIToken, rightIToken);
	this._level_pred = _level_pred;
	((Ast) _level_pred).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        ArrayList    list = new ArrayList();
	list.add(_level_pred);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof at_level_opt)) return false;
        // The cast is safe here because the instanceof test above has already passed.
        at_level_opt other = (at_level_opt) o;
        if (!_level_pred.equals(other._level_pred)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // A child hash of 4 gives 31*7 + 4 = 221.
        hash = 31*hash + _level_pred.hashCode();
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
