/*
 * Holds one parsed form of the update predicate: an object name followed by an XML schema
 * predicate, covering the tokens from leftIToken to rightIToken. The constructor stores both
 * children and points their parent links back at this node. getAllChildren, equals and hashCode
 * all take the two children in the same order, and the accept overloads hand the node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class update_pred14 extends Ast implements Iupdate_pred
{
    public static String copyright() { return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; }
    private Iclpf_object_name _clpf_object_name;

    public Iclpf_object_name getclpf_object_name() { return _clpf_object_name; }
    private updxmlschema_pred _updxmlschema_pred;

    public updxmlschema_pred getupdxmlschema_pred() { return _updxmlschema_pred; }

    public update_pred14(IToken leftIToken, IToken rightIToken,
                         Iclpf_object_name _clpf_object_name,
                         updxmlschema_pred _updxmlschema_pred)
    {
        super(leftIToken, rightIToken);

        // Both children are required. Each one is cast to Ast and reparented with no null check,
        // so passing null throws NullPointerException here.
        this._clpf_object_name = _clpf_object_name;
        ((Ast) _clpf_object_name).setParent(this);
        this._updxmlschema_pred = _updxmlschema_pred;
        ((Ast) _updxmlschema_pred).setParent(this);
        // Runs only after every child field and parent link has been set.
        initialize();
    }

    /**
     * A list of all children of this node, including the null ones.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_clpf_object_name);
        list.add(_updxmlschema_pred);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof update_pred14)) return false;
        update_pred14 other = (update_pred14) o;
        // The two children are compared in declaration order, and the first mismatch returns
        // false.
        if (! _clpf_object_name.equals(other._clpf_object_name)) return false;
        if (! _updxmlschema_pred.equals(other._updxmlschema_pred)) return false;
        return true;
    }

    public int hashCode()
    {
        // The child hashes are mixed in field order. With child hashes a and b, the result is
        // 31*(31*7 + a) + b = 6727 + 31a + b.
        int hash = 7;
        hash = 31*hash + _clpf_object_name.hashCode();
        hash = 31*hash + _updxmlschema_pred.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); } 
    public void accept(ArgumentVisitor v, Object obj) { v.visit(this, obj); } 
    public Object accept(ResultVisitor v) { return v.visit(this); } 
    public Object accept(ResultArgumentVisitor v, Object obj) { return v.visit(this, obj); } 
}
