/*
 * An Ihealth_pred alternative built from a tablespace name, a dba_pred and an optional partition
 * option. The constructor assigns each child and sets this node as its parent, skipping the link
 * only for a missing partition option, then calls initialize(). getAllChildren lists the three in
 * that order, with null in the last slot when the option is absent. equals and hashCode follow the
 * same order and treat two absent options as matching.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_pred1 extends Ast implements Ihealth_pred
   {
        private clpf_tablespacename _tablespacename;
        private dba_pred _dba_pred;
        private Ipart_opt _part_opt;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public clpf_tablespacename gettablespacename() { return _tablespacename; }
    public dba_pred getdba_pred() { return _dba_pred; }
    public Ipart_opt getpart_opt() { return _part_opt; }

    /**
     * The tablespace name and dba_pred are required: each is cast to Ast and reparented
     * unconditionally. Only the partition option may be null.
     */
    public health_pred1(IToken leftIToken , IToken rightIToken , clpf_tablespacename _tablespacename , dba_pred _dba_pred , Ipart_opt _part_opt) {
        super(leftIToken,rightIToken);
        this._tablespacename = _tablespacename;
		((Ast)_tablespacename).setParent(this);
        this._dba_pred = _dba_pred;
		((Ast)_dba_pred).setParent(this);
        this._part_opt = _part_opt;
		if (_part_opt != null)
		    ((Ast)_part_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        list.add(_dba_pred);
        list.add(_part_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_pred1)) {
            return false;
        }
        health_pred1 other = (health_pred1) o;
        if (!(_tablespacename.equals(other._tablespacename))) {
            return false;
        }
        if (!(_dba_pred.equals(other._dba_pred))) {
            return false;
        }
        // Reached only after both required children match. A null option matches only another null
        // option.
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
     * Mirrors the order used by equals. For hashes a, b and p, 7 becomes 217 + a, then 6727 + 31a
     * + b, then 208537 + 961a + 31b + p, where p is 0 for an absent option.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _tablespacename.hashCode();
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
