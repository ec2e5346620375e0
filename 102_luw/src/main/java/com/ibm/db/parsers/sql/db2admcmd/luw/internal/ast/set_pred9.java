/*
 * Models a syntax-tree node that pairs a required resume_suspend child with a required database
 * child. Both children get this node as their parent at construction. getAllChildren returns them
 * in that order, and equals and hashCode also use that order. The boundary tokens do not affect
 * equality.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class set_pred9 extends Ast implements Iset_pred
{
    private Iresume_suspend _resume_suspend;
    private Idatabase _database;

    public static String copyright() {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    }

    public Iresume_suspend getresume_suspend() { return _resume_suspend; }
    public Idatabase getdatabase() { return _database; }

    public set_pred9(IToken leftIToken, IToken rightIToken,
                     Iresume_suspend _resume_suspend,
                     Idatabase _database) {
        super(leftIToken, rightIToken);
        this._resume_suspend = _resume_suspend;
        ((Ast) _resume_suspend).setParent(this);
        this._database = _database;
        ((Ast) _database).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_resume_suspend);
        list.add(_database);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof set_pred9))
            return false;
        set_pred9 other = (set_pred9) o;
        // equals short-circuits: database is compared only when resume_suspend already matches.
        if (!_resume_suspend.equals(other._resume_suspend))
            return false;
        if (!_database.equals(other._database))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _resume_suspend.hashCode();
        // With child hashes 3 and 10: 31 * (31 * 7 + 3) + 10 = 6830.
        hash = 31 * hash + _database.hashCode();
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
