/*
 * A parse-tree node for the Ihealth_obj alternative with an id, a tablespace name and a database
 * alias. It links each child back to itself as parent at construction and lists them in
 * getAllChildren in declaration order. equals and hashCode rest on those three children only,
 * ignoring the tokens that bound its span. Visitors reach it through four accept overloads, with
 * or without an argument and with or without a result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class health_obj6 extends Ast implements Ihealth_obj
   {
        private Iid _id;
        private clpf_tablespacename _tablespacename;
        private Idbalias _dbalias;

    public static String copyright() { return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }
    public Iid getid() { return _id; }
    public clpf_tablespacename gettablespacename() { return _tablespacename; }
    public Idbalias getdbalias() { return _dbalias; }

    /**
     * Each of the three children is cast to Ast and reparented without a null check, so none may
     * be absent. initialize() runs once every child is linked.
     */
    public health_obj6(IToken leftIToken , IToken rightIToken , Iid _id , clpf_tablespacename _tablespacename , Idbalias _dbalias) {
        super(leftIToken,rightIToken);
        this._id = _id;
		((Ast)_id).setParent(this);
        this._tablespacename = _tablespacename;
		((Ast)_tablespacename).setParent(this);
        this._dbalias = _dbalias;
		((Ast)_dbalias).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_tablespacename);
        list.add(_dbalias);
        return list;
    }

    /**
     * Checks the children in the order id, tablespace name, alias, and returns false at the first
     * mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof health_obj6)) {
            return false;
        }
        health_obj6 other = (health_obj6) o;
        if (!(_id.equals(other._id))) {
            return false;
        }
        if (!(_tablespacename.equals(other._tablespacename))) {
            return false;
        }
        if (!(_dbalias.equals(other._dbalias))) {
            return false;
        }
        return true;
    }
    
    /**
     * With child hashes a, b, c, the result is 7*31^3 + 961a + 31b + c, that is 208537 + 961a +
     * 31b + c. It is computed in int arithmetic, so large values wrap around.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _id.hashCode();
        hash = hash * 31 + _tablespacename.hashCode();
        hash = hash * 31 + _dbalias.hashCode();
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
