/*
 * Represents a resolve_pred node holding one required resolve_type child, such as a resolve_type0
 * or resolve_type1 leaf. The constructor stores that child, sets this node as its parent and then
 * calls initialize(). Equality and hashing depend only on the child, and visitors reach the node
 * through four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class resolve_pred extends Ast implements Iresolve_pred {
    private Iresolve_type _resolve_type;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iresolve_type getresolve_type() {
        return _resolve_type;
    }

    public resolve_pred(IToken leftIToken, IToken rightIToken,
                        Iresolve_type _resolve_type) {
        super(leftIToken, rightIToken);

        // Required child. Null throws NullPointerException at the cast-and-setParent call that
        // follows.
        this._resolve_type = _resolve_type;
        ((Ast) _resolve_type).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Always a single-entry list.
        ArrayList list = new ArrayList();
        list.add(_resolve_type);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof resolve_pred)) return false;
        resolve_pred other = (resolve_pred) o;

        // Equal exactly when the resolve_type children are equal.
        if (!_resolve_type.equals(other._resolve_type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        // For a resolve_type hash t the result is 217 + t.
        hash = hash * 31 + _resolve_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Picks the visitor's resolve_pred overload.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
