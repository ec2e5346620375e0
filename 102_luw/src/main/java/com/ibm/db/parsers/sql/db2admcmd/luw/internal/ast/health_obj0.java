/*
 * Represents a parse-tree node that pairs two required children, an Idatabase and an
 * Imanager_ondb. Both children are linked back to this node as their parent. Equality and hashing
 * depend on both children in that order. It is one of several classes implementing Ihealth_obj,
 * and it is the only one shown here that carries child nodes instead of a single token.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_obj0 extends Ast implements Ihealth_obj
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©" +
               " Copyright IBM Corp. 2005, 2010." +
               " All Rights Reserved." +
               " US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted" +
               " by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }
    private Idatabase _database;
    private Imanager_ondb _manager_ondb;
    public Idatabase getdatabase() {
        return _database;
    }
    public Imanager_ondb getmanager_ondb() {
        return _manager_ondb;
    }
    /**
     * Always returns two entries, the database child first and the manager child second.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_manager_ondb);
        return list;
    }

    public health_obj0(IToken leftIToken, IToken rightIToken,
                       Idatabase _database,
                       Imanager_ondb _manager_ondb) {
        super(leftIToken, rightIToken);
        // Neither child may be null, because each is cast and given this node as its parent.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._manager_ondb = _manager_ondb;
        ((Ast) _manager_ondb).setParent(this);
        initialize();
    }


    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof health_obj0)) return false;
        health_obj0 other = (health_obj0) o;
        // Both children are compared with no null checks, which relies on the constructor's
        // non-null precondition.
        if (!this._database.equals(other._database)) return false;
        if (!this._manager_ondb.equals(other._manager_ondb)) return false;
        return true;
    }
    /**
     * The database hash is weighted by 31 relative to the manager hash. Example: child hashes 2
     * and 5 give (7 * 31 + 2) * 31 + 5 = 6794.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + (this._database.hashCode());
        hash = hash * 31 + (this._manager_ondb.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v,Object arg) {
        v.visit(this,arg);
    }
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v,Object arg) {
        return v.visit(this,arg);
    }
}
