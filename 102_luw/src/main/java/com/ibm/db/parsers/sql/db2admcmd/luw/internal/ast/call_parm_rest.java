/*
 * Holds one link of a chain of call parameters: a required parameter plus an optional following
 * link, with this node made the parent of both. Equality and hashing recurse down the chain, so
 * two chains match only when they have the same length and pairwise equal parameters. Token spans
 * are not compared here.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class call_parm_rest extends Ast implements Icall_parm_rest {
    private Icall_parm _call_parm;
    /**
     * Null marks the end of the chain.
     */
    private call_parm_rest _call_parm_rest;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " 
               + "IBM Corp.";
    }

    public Icall_parm getcall_parm() { return _call_parm; }
    public call_parm_rest getcall_parm_rest() { return _call_parm_rest; }

    /**
     * The parameter must not be null, because it is cast and given this node as parent before any
     * check; the tail may be null.
     */
    public call_parm_rest(IToken leftIToken, IToken rightIToken, Icall_parm _call_parm, call_parm_rest _call_parm_rest) {
        super(leftIToken, rightIToken);

        ((Ast)_call_parm).setParent(this);
        this._call_parm = _call_parm;
        if (_call_parm_rest != null) ((Ast)_call_parm_rest).setParent(this);
        this._call_parm_rest = _call_parm_rest;
        // Runs only after both fields are assigned.
        initialize();
    }

    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_call_parm);
        // The tail is added even when it is null, so the list always has two entries.
        list.add(_call_parm_rest);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof call_parm_rest))
            return false;
        call_parm_rest other = (call_parm_rest) o;
        if (! _call_parm.equals(other._call_parm))
            return false;
        if (_call_parm_rest == null) {
            if (other._call_parm_rest != null)
                return false;
        }
        else if (! _call_parm_rest.equals(other._call_parm_rest))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // For a parameter hash of 1 and no tail: 31*7+1 = 218, then 31*218+0 = 6758.
        hash = 31 * hash + _call_parm.hashCode();
        hash = 31 * hash + (_call_parm_rest == null ? 0 : _call_parm_rest.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Double dispatch selects the visit overload declared for call_parm_rest.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
