/*
 * Holds two optional children, a complete_with_opt and an enable_opt, and either or both may be
 * null. The constructor sets parent links only for the children that are present. equals and
 * hashCode treat null as a value of its own, so two nodes match when each child is null on both
 * sides or equal on both sides.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class complete_opt extends Ast implements Icomplete_opt
{
    private complete_with_opt _complete_with_opt;
    private enable_opt _enable_opt;

    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public complete_with_opt getcomplete_with_opt() { return _complete_with_opt; }
    public enable_opt getenable_opt() { return _enable_opt; }

    public complete_opt(IToken leftIToken, IToken rightIToken,
                              complete_with_opt _complete_with_opt,
                              enable_opt _enable_opt)
    {
        super(leftIToken, rightIToken);

        // Null arguments are stored as they are; the null checks keep setParent from being called
        // on a missing child.
        this._complete_with_opt = _complete_with_opt;
        if(_complete_with_opt != null) ((Ast) _complete_with_opt).setParent(this);
        this._enable_opt = _enable_opt;
        if(_enable_opt != null) ((Ast) _enable_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // The list always has two slots in fixed order, complete_with_opt first, and either slot
        // may hold null, so callers that dereference entries must handle null.
        ArrayList list = new ArrayList();
        list.add(_complete_with_opt);
        list.add(_enable_opt);
        return list;
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof complete_opt))
            return false;
        complete_opt other = (complete_opt) o;
        // Each optional child is compared null-to-null or by equals; a null on only one side makes
        // the nodes unequal.
        if(this._complete_with_opt == null) {
            if(other._complete_with_opt != null)
                return false;
        } else if(!this._complete_with_opt.equals(other._complete_with_opt))
                return false;
        if(this._enable_opt == null) {
            if(other._enable_opt != null)
                return false;
        } else if(!this._enable_opt.equals(other._enable_opt))
                return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Null children contribute 0, so a node with both children missing hashes to 31 * 217 =
        // 6727. A node with only an enable_opt of hash e gives 6727 + e.
        hash = 31 * hash + (null == _complete_with_opt ? 0 : _complete_with_opt.hashCode());
        hash = 31 * hash + (null == _enable_opt ? 0 : _enable_opt.hashCode());
        return hash;
    }

    /**
     * Each accept overload dispatches to the visitor's complete_opt overload; these methods do not
     * visit the children themselves.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
