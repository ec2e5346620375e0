/*
 * Syntax-tree node with a single object-name child, spanning leftIToken to rightIToken. Building
 * it makes this node the child's parent, getAllChildren hands the child to tree walkers, and the
 * accept overloads dispatch to visitors. Two instances compare equal when their children do,
 * whatever tokens they cover.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bckuphist_pred2 extends Ast implements Ibckuphist_pred {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Iobject_name _object_name;

    public Iobject_name getobject_name() { return _object_name; }

    public bckuphist_pred2(IToken leftIToken, IToken rightIToken,
                           Iobject_name _object_name) {
        super(leftIToken, rightIToken);


        this._object_name = _object_name;
        ((Ast) _object_name).setParent(this);
        initialize();
    }

    /**
     * A fresh one-element list is built on every call, so a caller that edits the list does not
     * change this node.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_object_name);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof turns away null and other node classes, though subclasses pass. The same name
        // parsed at two different positions still counts as equal, because tokens are not
        // compared.
        if (!(o instanceof bckuphist_pred2)) return false;
        bckuphist_pred2 other = (bckuphist_pred2) o;
        if (!_object_name.equals(other._object_name)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _object_name.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
