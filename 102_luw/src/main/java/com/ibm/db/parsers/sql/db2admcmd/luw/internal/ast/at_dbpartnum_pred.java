/*
 * An Iat_dbpartnum_pred node whose only child is an Idbpartnum, bounded by two tokens. During
 * construction the child gets this node as its parent, and initialize() runs only after that.
 * getAllChildren returns a one-element list holding the child. equals and hashCode use the child
 * alone, so equal partition-number children make equal nodes.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class at_dbpartnum_pred extends Ast implements Iat_dbpartnum_pred
{
    /**
     * Held for the node's lifetime; no setter exists, and null would break the constructor and
     * equals.
     */
    private Idbpartnum _dbpartnum;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public Idbpartnum getdbpartnum() { return _dbpartnum; }

    public  at_dbpartnum_pred (IToken leftIToken, IToken rightIToken, Idbpartnum _dbpartnum)
    {
        super(leftIToken, rightIToken);
	this._dbpartnum = _dbpartnum;
	((Ast) _dbpartnum).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        ArrayList    list = new ArrayList();
	// The list always has exactly one element, the child.
	list.add(_dbpartnum);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof at_dbpartnum_pred)) return false;
        at_dbpartnum_pred other = (at_dbpartnum_pred) o;
        if (!_dbpartnum.equals(other._dbpartnum)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // Example: a child hash of 0 gives 217, and a hash of -217 gives 0.
        hash = 31*hash + _dbpartnum.hashCode();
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
