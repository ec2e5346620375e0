/*
 * Wraps one Iar child as an Iar_opt node covering the tokens from leftIToken to rightIToken. The
 * constructor links the child back to this node before initialize() runs. Equality and hashing are
 * defined purely by the child, so the span tokens play no part in comparisons.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class ar_opt extends Ast implements Iar_opt
{
    /**
     * Required non-null; the cast in the constructor and the calls in equals and hashCode fail on
     * null.
     */
    private Iar _ar;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public Iar getar() { return _ar; }

    public  ar_opt (IToken leftIToken, IToken rightIToken, Iar _ar)
    {
        super(leftIToken, rightIToken);
	this._ar = _ar;
	((Ast) _ar).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        ArrayList    list = new ArrayList();
	list.add(_ar);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        // Uses instanceof, so null gives false and any subclass instance can also match.
        if (! (o instanceof ar_opt)) return false;
        ar_opt other = (ar_opt) o;
        if (!_ar.equals(other._ar)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // Same scheme as the sibling nodes: 31*7 plus the child's hash, e.g. 217 + 3 = 220 for a
        // child hash of 3.
        hash = 31*hash + _ar.hashCode();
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
