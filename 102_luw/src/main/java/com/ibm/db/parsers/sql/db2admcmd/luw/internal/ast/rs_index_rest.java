/*
 * Forms a singly linked chain of syntax-tree nodes, where each node holds a required name child
 * and an optional next link of the same type. The chain ends where that link is null. The
 * constructor gives both children this node as parent, then calls initialize. equals and hashCode
 * follow the chain recursively, so their cost and stack depth grow with its length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class rs_index_rest extends Ast implements Irs_index_rest
{
    private Iixname _ixname;
    private rs_index_rest _rs_index_rest;
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public Iixname getixname() { return _ixname; }
    public rs_index_rest getrs_index_rest() { return _rs_index_rest; }


    /**
     * _ixname must be non-null, since it is cast and given a parent with no check; _rs_index_rest
     * is null at the end of the chain.
     */
    public rs_index_rest(IToken leftIToken, IToken rightIToken,
                         Iixname _ixname,
                         rs_index_rest _rs_index_rest) {
        super(leftIToken, rightIToken);
        this._ixname = _ixname;
        ((Ast)_ixname).setParent(this);
        this._rs_index_rest = _rs_index_rest;
        if (_rs_index_rest != null) ((Ast)_rs_index_rest).setParent(this);
        initialize();
    }

    /**
     * Lists only the direct next link, not the whole chain, so a walk over getAllChildren reaches
     * later names by descending through that link.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ixname);
        list.add(_rs_index_rest);
        return list;
    }

    public boolean equals(Object o) // Override equals method inherited from Object
    {
        if (o == this) return true;
	if (!(o instanceof rs_index_rest)) return false;
        rs_index_rest other = (rs_index_rest) o;
        if (!_ixname.equals(other._ixname)) return false;
        if (_rs_index_rest == null)
        {
            if (other._rs_index_rest != null) return false;
        }
        else if (!_rs_index_rest.equals(other._rs_index_rest)) return false;
        return true;
    }

    /**
     * For the last link, with a name hash h, the result is (7*31 + h)*31 = (217 + h)*31, because
     * the absent next link adds 0.
     */
    public int hashCode() // Override hashCode method inherited from Object
    {
	int hash = 7;
        hash = hash * 31 + _ixname.hashCode();
        hash = hash * 31 + (_rs_index_rest == null ? 0 : _rs_index_rest.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object p) {
       v.visit(this, p);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object p) {
        return v.visit(this, p);
    }
}
