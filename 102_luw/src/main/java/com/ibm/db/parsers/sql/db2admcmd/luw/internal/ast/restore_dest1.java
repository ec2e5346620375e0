/*
 * Provides another Irestore_dest alternative, made from a required Itargetarea child and an
 * optional target_rest child. Only target_rest may be absent. The constructor makes this node the
 * parent of each present child, then calls initialize. Equality compares the two children in order
 * and ignores the token span, and hashCode mixes the same two fields so equal nodes hash alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restore_dest1 extends Ast implements Irestore_dest
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Itargetarea _targetarea;
    /**
     * Typed as the concrete target_rest class, unlike the interface-typed target area field.
     */
    private target_rest _target_rest;

    public Itargetarea gettargetarea() { return _targetarea; }
    public target_rest gettarget_rest() { return _target_rest; }

    public restore_dest1(IToken leftIToken, IToken rightIToken,
                         Itargetarea _targetarea,
                         target_rest _target_rest)
    {
        super(leftIToken, rightIToken);

        // Must be non-null: it is cast and linked with no check, and equals and hashCode
        // dereference it as well.
        this._targetarea = _targetarea;
        ((Ast)_targetarea).setParent(this);
        this._target_rest = _target_rest;
        if (_target_rest != null)
            ((Ast)_target_rest).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_targetarea);
        // Still added when null, which keeps the list at two slots.
        list.add(_target_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof restore_dest1)) return false;
        restore_dest1 other = (restore_dest1) o;
        if (!_targetarea.equals(other._targetarea)) return false;
        if (_target_rest == null)
            { if (other._target_rest != null) return false; }
        else if (!_target_rest.equals(other._target_rest))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (hash * 31) + _targetarea.hashCode();
        // For a target area hash of 1 and a target_rest hash of 2: (217 + 1) * 31 + 2 = 6760.
        hash = (hash * 31) + (_target_rest == null ? 0 : _target_rest.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,
			java.lang.Object o) {
      v.visit(this,o);
    }

    public Object accept(ResultVisitor v) {
      return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,
			 java.lang.Object o) {
      return v.visit(this,o);
    }
}
