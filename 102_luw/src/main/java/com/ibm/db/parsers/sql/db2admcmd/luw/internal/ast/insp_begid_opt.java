/*
 * Parse-tree node wrapping one required child, an object id, and it becomes that child's parent
 * when built. equals and hashCode look only at this child, so two nodes built from equal ids over
 * different token spans compare equal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class insp_begid_opt extends Ast implements Iinsp_begid_opt {
    private Iobj_id _obj_id;
    public static String copyright() {
		return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    public Iobj_id getobj_id() { return _obj_id; }
    /**
     * The id must be a non-null Ast, since it is cast and given a parent without a null check.
     */
    public insp_begid_opt(IToken leftIToken, IToken rightIToken,
                          Iobj_id _obj_id) {
        super(leftIToken, rightIToken);


        this._obj_id = _obj_id;
        ((Ast)_obj_id).setParent(this);
        initialize();
    }
    @Override
    public ArrayList getAllChildren() {
        // The returned list always has exactly one entry, the id.
        ArrayList list = new ArrayList();
        list.add(_obj_id);
        return list;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof insp_begid_opt)) return false;
        insp_begid_opt other = (insp_begid_opt) o;
        if (! _obj_id.equals(other._obj_id)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // With a child hash of h, the result is 7*31+h = 217+h.
        int hash = 7;
        hash = hash * 31 + _obj_id.hashCode();   
        return hash;
    }
    @Override
    public void accept(Visitor v) { v.visit(this); }
	@Override
	public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
	@Override
	public Object accept(ResultVisitor v) { return v.visit(this);}
	@Override
	public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o);}
}
