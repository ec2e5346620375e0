package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Wraps an optional parameter list; a null call_parms value means the list has no parameters.
 */
public class call_parm_list extends Ast implements Icall_parm_list
{
    private call_parms _call_parms;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public call_parms getcall_parms() {
        return _call_parms;
    }

    public call_parm_list(IToken leftIToken, IToken rightIToken,
                          call_parms _call_parms) {
        super(leftIToken, rightIToken);
        this._call_parms = _call_parms;
        // The guard lets a parameter-free list be built without a null dereference.
        if (_call_parms != null) {
            ((Ast) _call_parms).setParent(this);
        }
        initialize();
    }

    /**
     * The single entry is null when there are no parameters, so traversals must tolerate a null
     * child.
     */
    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._call_parms);
        return list;
    }

    /**
     * Two lists with no parameters are equal, and an empty list never equals a non-empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof call_parm_list)) return false;
        call_parm_list other = (call_parm_list) o;
        if (this._call_parms == null) {
            if (other._call_parms != null) return false;
        } else if (!this._call_parms.equals(other._call_parms)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 31 * 7 + 0 = 217.
        int hash = 7;
        hash =
                31 * hash + (this._call_parms == null ? 0 : this._call_parms.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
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
