/*
 * An Ihealth_pred alternative for a database target: an Idatabase child, a dba_pred and an
 * optional partition option. The constructor stores them, gives each present child this node as
 * parent, and then calls initialize(). getAllChildren lists them in that order, keeping a null
 * slot for a missing option. equals and hashCode compare the same children in the same order and
 * count two absent options as equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_pred3 extends Ast implements Ihealth_pred
   {
        private Idatabase _database;
        private dba_pred _dba_pred;
        private Ipart_opt _part_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public Idatabase getdatabase() { return _database; }
    public dba_pred getdba_pred() { return _dba_pred; }
    public Ipart_opt getpart_opt() { return _part_opt; }

    /**
     * The database and dba_pred children are reparented unconditionally, so they must be non-null
     * Ast nodes. A null partition option is left unlinked.
     */
    public health_pred3(IToken leftIToken , IToken rightIToken , Idatabase _database , dba_pred _dba_pred , Ipart_opt _part_opt) {
        super(leftIToken,rightIToken);
        this._database = _database;
		((Ast)_database).setParent(this);
        this._dba_pred = _dba_pred;
		((Ast)_dba_pred).setParent(this);
        this._part_opt = _part_opt;
		if (_part_opt != null)
		    ((Ast)_part_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_dba_pred);
        list.add(_part_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_pred3)) {
            return false;
        }
        health_pred3 other = (health_pred3) o;
        if (!(_database.equals(other._database))) {
            return false;
        }
        if (!(_dba_pred.equals(other._dba_pred))) {
            return false;
        }
        // Both options null passes and exactly one null fails. Otherwise the option's own equals
        // decides.
        if (_part_opt == null) {
            if (other._part_opt != null) {
                return false;
            }
        } else if (!(_part_opt.equals(other._part_opt))) {
            return false;
        }
        return true;
    }
    
    /**
     * The result is 208537 + 961d + 31p + q, where d, p and q are the database, dba_pred and
     * option hashes. q is 0 when the option is absent.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _dba_pred.hashCode();
        hash = hash * 31 + (_part_opt == null ? 0 : _part_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return (Object) v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return (Object) v.visit(this, o);
    }

}
