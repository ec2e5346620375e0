/*
 * Represents the reset_pred alternative that pairs a required database child with a required
 * reset_cfg_pred child. Construction sets both fields, makes each child's parent this node and
 * then calls initialize(). Neither child may be null, so equals and hashCode compare both without
 * null checks, in declaration order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_pred2 extends Ast implements Ireset_pred {
    private Idatabase _database;
    private Ireset_cfg_pred _reset_cfg_pred;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idatabase getdatabase() {
        return _database;
    }

    public Ireset_cfg_pred getreset_cfg_pred() {
        return _reset_cfg_pred;
    }

    public reset_pred2(IToken leftIToken, IToken rightIToken,
                       Idatabase _database,
                       Ireset_cfg_pred _reset_cfg_pred) {
        super(leftIToken, rightIToken);

        // Both children are required. Passing null for either throws NullPointerException at its
        // cast-and-setParent call.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._reset_cfg_pred = _reset_cfg_pred;
        ((Ast) _reset_cfg_pred).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Two entries, database then reset_cfg_pred. Both are non-null once the constructor has
        // returned.
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_reset_cfg_pred);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof reset_pred2)) return false;
        reset_pred2 other = (reset_pred2) o;

        // No null checks are needed here, because construction fails on any null child.
        if (!_database.equals(other._database)) return false;
        if (!_reset_cfg_pred.equals(other._reset_cfg_pred)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        // For database hash d and reset_cfg_pred hash r: (217 + d)*31 + r = 6727 + 31*d + r.
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _reset_cfg_pred.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Routes to the visitor's reset_pred2 overload.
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
