/*
 * Parse-tree node for one Iinsp_check_pred variant. It holds a required database child, four
 * optional children and a required level predicate. The constructor adopts every child that is
 * present, and getAllChildren, equals and hashCode then read all six fields in declaration order.
 * An absent optional part is stored as null: it still takes a slot in the child list, matches only
 * another null in equals, and adds 0 to the hash.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class insp_check_pred0 extends Ast implements Iinsp_check_pred {
    private Idatabase _database;
    private insp_id_opt _insp_id_opt;
    private cat_to_tbsp_opt _cat_to_tbsp_opt;
    private insp_err_state_opt _insp_err_state_opt;
    private limit_error_opt _limit_error_opt;
    private insp_level_pred _insp_level_pred;
    public static String copyright() {
		return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    public Idatabase getdatabase() { return _database; }
    public insp_id_opt getinsp_id_opt() { return _insp_id_opt; }
    public cat_to_tbsp_opt getcat_to_tbsp_opt() { return _cat_to_tbsp_opt; }
    public insp_err_state_opt getinsp_err_state_opt() { return _insp_err_state_opt; }
    public limit_error_opt getlimit_error_opt() { return _limit_error_opt; }
    public insp_level_pred getinsp_level_pred() { return _insp_level_pred; }
    /**
     * The database and the level predicate must be non-null Ast instances, because they are cast
     * and given a parent unconditionally. The four middle arguments may be null and are then
     * simply stored.
     */
    public insp_check_pred0(IToken leftIToken, IToken rightIToken,
                            Idatabase _database,
                            insp_id_opt _insp_id_opt,
                            cat_to_tbsp_opt _cat_to_tbsp_opt,
                            insp_err_state_opt _insp_err_state_opt,
                            limit_error_opt _limit_error_opt,
                            insp_level_pred _insp_level_pred) {
        super(leftIToken, rightIToken);


        this._database = _database;
        ((Ast)_database).setParent(this);
        this._insp_id_opt = _insp_id_opt;
        // The null guard lets this optional part be omitted without a NullPointerException; the
        // same pattern repeats for the next three optional children.
        if (_insp_id_opt != null) ((Ast)_insp_id_opt).setParent(this);
        this._cat_to_tbsp_opt = _cat_to_tbsp_opt;
        if (_cat_to_tbsp_opt != null) ((Ast)_cat_to_tbsp_opt).setParent(this);
        this._insp_err_state_opt = _insp_err_state_opt;
        if (_insp_err_state_opt != null) ((Ast)_insp_err_state_opt).setParent(this);
        this._limit_error_opt = _limit_error_opt;
        if (_limit_error_opt != null) ((Ast)_limit_error_opt).setParent(this);
        this._insp_level_pred = _insp_level_pred;
        ((Ast)_insp_level_pred).setParent(this);
        initialize();
    }
    @Override
    public ArrayList getAllChildren() {
        // The list always has six entries with nulls included, so code iterating it must be ready
        // for null children.
        ArrayList list = new ArrayList();
        list.add(_database);
        list.add(_insp_id_opt);
        list.add(_cat_to_tbsp_opt);
        list.add(_insp_err_state_opt);
        list.add(_limit_error_opt);
        list.add(_insp_level_pred);
        return list;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof insp_check_pred0)) return false;
        insp_check_pred0 other = (insp_check_pred0) o;
        // Required child, compared without a null guard.
        if (! _database.equals(other._database)) return false;
        // An optional child matches when both sides are null or when equals holds; one null and
        // one present is a mismatch.
        if (_insp_id_opt == null)
        {
            if (other._insp_id_opt != null) return false;
        }
        else if (! _insp_id_opt.equals(other._insp_id_opt))
            return false;
        if (_cat_to_tbsp_opt == null)
        {
            if (other._cat_to_tbsp_opt != null) return false;
        }
        else if (! _cat_to_tbsp_opt.equals(other._cat_to_tbsp_opt))
            return false;
        if (_insp_err_state_opt == null)
        {
            if (other._insp_err_state_opt != null) return false;
        }
        else if (! _insp_err_state_opt.equals(other._insp_err_state_opt))
            return false;
        if (_limit_error_opt == null)
        {
            if (other._limit_error_opt != null) return false;
        }
        else if (! _limit_error_opt.equals(other._limit_error_opt))
            return false;
        // The level predicate is required and is compared last, after all optional parts agree.
        if (! _insp_level_pred.equals(other._insp_level_pred)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Null optional children contribute 0. This keeps the hash consistent with equals, which
        // treats two nulls as equal.
        int hash = 7;
        hash = hash * 31 + _database.hashCode();   
        hash = hash * 31 + (_insp_id_opt == null ? 0 : _insp_id_opt.hashCode());    
        hash = hash * 31 + (_cat_to_tbsp_opt == null ? 0 : _cat_to_tbsp_opt.hashCode());    
        hash = hash * 31 + (_insp_err_state_opt == null ? 0 : _insp_err_state_opt.hashCode());    
        hash = hash * 31 + (_limit_error_opt == null ? 0 : _limit_error_opt.hashCode());    
        // The level predicate is folded in last, so swapping children between fields changes the
        // hash. For example, with every optional part null, the database hash d ends up multiplied
        // by 31 five times.
        hash = hash * 31 + _insp_level_pred.hashCode();   
        return hash;
    }
    @Override
    public void accept(Visitor v) { v.visit(this); }
	@Override
	public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
	/**
	 * The result-returning overloads hand back whatever the visitor's visit returns for this
	 * class.
	 */
	@Override
	public Object accept(ResultVisitor v) { return v.visit(this);}
	@Override
	public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o);}
}
