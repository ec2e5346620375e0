/*
 * An Ias_opt node holding one Iclpf_object_name child between two boundary tokens. Building it
 * sets this node as the child's parent, and a tree walker can reach the child through
 * getAllChildren or the typed getter. Two nodes are equal exactly when their children are equal,
 * and the hash follows the child's hash, so the node can serve as a key in hashed collections.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class as_opt extends Ast implements Ias_opt
{
    /**
     * Set in the constructor only; it must be an Ast at runtime or the parent link cast fails.
     */
    private Iclpf_object_name _clpf_object_name;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public Iclpf_object_name getclpf_object_name() { return _clpf_object_name; }

    public  as_opt (IToken leftIToken, IToken rightIToken, Iclpf_object_name _clpf_object_name)
    {
        // The span tokens go to the base before the child is stored; initialize() runs last, once
        // the node is fully linked.
        super(leftIToken, rightIToken);
	this._clpf_object_name = _clpf_object_name;
	((Ast) _clpf_object_name).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        ArrayList    list = new ArrayList();
	list.add(_clpf_object_name);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof as_opt)) return false;
        as_opt other = (as_opt) o;
        if (!_clpf_object_name.equals(other._clpf_object_name)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // Example: a child hash of 10 yields 31*7 + 10 = 227.
        hash = 31*hash + _clpf_object_name.hashCode();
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
