/*
 * Wraps a single required collation-type child as a tree node. The constructor parents the child,
 * and getAllChildren returns a one-element list. equals and hashCode depend only on that child, so
 * two collate_opt nodes are equal exactly when their children are equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class collate_opt extends Ast implements Icollate_opt
{
    private Icollate_type _collate_type;

    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public Icollate_type getcollate_type() { return _collate_type; }

    public collate_opt(IToken leftIToken, IToken rightIToken,
                              Icollate_type _collate_type)
    {
        super(leftIToken, rightIToken);

        // _collate_type must be a non-null Ast, because the cast, setParent, equals and hashCode
        // all use it without checks.
        this._collate_type = _collate_type;
        ((Ast) _collate_type).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_collate_type);
        return list;
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof collate_opt))
            return false;
        collate_opt other = (collate_opt) o;
        if(!this._collate_type.equals(other._collate_type))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // With child hash h the result is 217 + h; for h = 5 that gives 222.
        hash = 31 * hash + _collate_type.hashCode();
        return hash;
    }

    /**
     * The four accept overloads route to the visitor's collate_opt-specific visit, returning its
     * result where the visitor type produces one.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
