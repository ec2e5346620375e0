/*
 * Builds a node whose only child is an optional terminator-character part, so a node with no child
 * is valid. Equality, hashing and the child list all depend on that one nullable field, and the
 * accept overloads dispatch the node to the visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class alertcfg_add_type0 extends Ast implements Ialertcfg_add_type
{
    private termchar_opt _termchar_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    public termchar_opt gettermchar_opt() { return _termchar_opt; }
    public alertcfg_add_type0(IToken leftIToken, IToken rightIToken,
                              termchar_opt _termchar_opt) {
        super(leftIToken, rightIToken);

        this._termchar_opt = _termchar_opt;
        // Parenting is skipped when the child is absent; nothing else in the constructor uses the
        // child.
        if (_termchar_opt != null) ((Ast) _termchar_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Returns a one-element list whose entry is null when the part is absent, never an empty
        // list.
        list.add(_termchar_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof alertcfg_add_type0))
            return false;
        alertcfg_add_type0 other = (alertcfg_add_type0) o;
        // Two nodes that both lack the part are equal; a node with the part and one without it are
        // not.
        if (_termchar_opt == null) {
            if (other._termchar_opt != null) return false;
        }
        else if (!_termchar_opt.equals(other._termchar_opt))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With no child the hash is 7 * 31 = 217.
        hash = hash * 31 + (_termchar_opt == null ? 0 : _termchar_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
