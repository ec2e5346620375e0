/*
 * An Iat_node_pred node holding one Indname child between two span tokens. The child gets this
 * node as its parent during construction. Equality and hashing are delegated to the child, and
 * getAllChildren exposes it as a one-element list for generic tree walks.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class at_node_pred extends Ast implements Iat_node_pred
{
    /**
     * Never reassigned after construction; a null here would fail at the parent cast.
     */
    private Indname _ndname;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public Indname getndname() { return _ndname; }

    public  at_node_pred (IToken leftIToken, IToken rightIToken, Indname _ndname)
    {
        super(leftIToken, rightIToken);
	this._ndname = _ndname;
	((Ast) _ndname).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        ArrayList    list = new ArrayList();
	list.add(_ndname);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof at_node_pred)) return false;
        at_node_pred other = (at_node_pred) o;
        // Delegates to the child's equals, so the result is only as strict as Indname's equality.
        if (!_ndname.equals(other._ndname)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // Example: a child hash of 2 gives 217 + 2 = 219.
        hash = 31*hash + _ndname.hashCode();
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
