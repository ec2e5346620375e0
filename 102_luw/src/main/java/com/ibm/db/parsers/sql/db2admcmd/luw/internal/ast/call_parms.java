/*
 * Holds a first call parameter and an optional call_parm_rest chain that follows it, and sets
 * itself as parent of both. Equality compares the parameter and then the whole chain, which
 * recurses link by link. The instanceof check means a call_parms never equals a call_parm_rest
 * with the same children.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class call_parms extends Ast implements Icall_parms {
    private Icall_parm _call_parm;
    private call_parm_rest _call_parm_rest;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. " + "2005, 2010. All Rights Reserved. US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " 
               + "IBM Corp.";
    }

    public Icall_parm getcall_parm() { return _call_parm; }
    public call_parm_rest getcall_parm_rest() { return _call_parm_rest; }

    /**
     * The parameter is cast and given a parent without a null check, so passing null throws
     * NullPointerException; a null rest means only one parameter.
     */
    public call_parms(IToken leftIToken, IToken rightIToken, Icall_parm _call_parm, call_parm_rest _call_parm_rest) {
        super(leftIToken, rightIToken);

        ((Ast)_call_parm).setParent(this);
        this._call_parm = _call_parm;
        if (_call_parm_rest != null) ((Ast)_call_parm_rest).setParent(this);
        this._call_parm_rest = _call_parm_rest;
        initialize();
    }

    @Override
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_call_parm);
        // A missing rest still takes the second slot as null.
        list.add(_call_parm_rest);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof call_parms))
            return false;
        call_parms other = (call_parms) o;
        if (! _call_parm.equals(other._call_parm))
            return false;
        // Two absent tails count as equal; an absent and a present one do not.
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
        hash = 31 * hash + _call_parm.hashCode();
        // The rest's hash covers every later link, because it recurses down the chain.
        hash = 31 * hash + (_call_parm_rest == null ? 0 : _call_parm_rest.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // The visitor receives this node typed as call_parms.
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
