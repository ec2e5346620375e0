/*
 * Parse-tree node for the second Iinsp_check_pred variant. It has the same shape as the first,
 * except it starts with a required tablespace-id predicate and takes an optional begin-id node in
 * the second slot. The constructor adopts whichever children are present. getAllChildren, equals
 * and hashCode all walk the six fields in declaration order. Missing optional parts stay null,
 * keep their list slot, equal only another null, and add 0 to the hash.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class insp_check_pred1 extends Ast implements Iinsp_check_pred {
    private Iinsp_tbspid_pred _insp_tbspid_pred;
    private insp_begid_opt _insp_begid_opt;
    private cat_to_tbsp_opt _cat_to_tbsp_opt;
    private insp_err_state_opt _insp_err_state_opt;
    private limit_error_opt _limit_error_opt;
    private insp_level_pred _insp_level_pred;
    public static String copyright() {
		return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    public Iinsp_tbspid_pred getinsp_tbspid_pred() { return _insp_tbspid_pred; }
    public insp_begid_opt getinsp_begid_opt() { return _insp_begid_opt; }
    public cat_to_tbsp_opt getcat_to_tbsp_opt() { return _cat_to_tbsp_opt; }
    public insp_err_state_opt getinsp_err_state_opt() { return _insp_err_state_opt; }
    public limit_error_opt getlimit_error_opt() { return _limit_error_opt; }
    public insp_level_pred getinsp_level_pred() { return _insp_level_pred; }
    /**
     * The tablespace-id predicate and the level predicate must be non-null Ast instances, since
     * both are cast and parented unconditionally. The begin-id, catalog, error-state and limit
     * arguments may each be null.
     */
    public insp_check_pred1(IToken leftIToken, IToken rightIToken,
                            Iinsp_tbspid_pred _insp_tbspid_pred,
                            insp_begid_opt _insp_begid_opt,
                            cat_to_tbsp_opt _cat_to_tbsp_opt,
                            insp_err_state_opt _insp_err_state_opt,
                            limit_error_opt _limit_error_opt,
                            insp_level_pred _insp_level_pred) {
        super(leftIToken, rightIToken);


        this._insp_tbspid_pred = _insp_tbspid_pred;
        ((Ast)_insp_tbspid_pred).setParent(this);
        this._insp_begid_opt = _insp_begid_opt;
        // The guard lets the begin-id part be left out; setParent is only called on a child that
        // exists.
        if (_insp_begid_opt != null) ((Ast)_insp_begid_opt).setParent(this);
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
        // The list always holds six entries in field order, with null standing in for any omitted
        // optional part.
        ArrayList list = new ArrayList();
        list.add(_insp_tbspid_pred);
        list.add(_insp_begid_opt);
        list.add(_cat_to_tbsp_opt);
        list.add(_insp_err_state_opt);
        list.add(_limit_error_opt);
        list.add(_insp_level_pred);
        return list;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof insp_check_pred1)) return false;
        insp_check_pred1 other = (insp_check_pred1) o;
        // Required first child, compared directly with no null handling.
        if (! _insp_tbspid_pred.equals(other._insp_tbspid_pred)) return false;
        // Optional children match when both are null or equals holds. A single null side makes the
        // nodes unequal.
        if (_insp_begid_opt == null)
        {
            if (other._insp_begid_opt != null) return false;
        }
        else if (! _insp_begid_opt.equals(other._insp_begid_opt))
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
        // The level predicate is required and is compared only after all four optional parts
        // match.
        if (! _insp_level_pred.equals(other._insp_level_pred)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // The seed 7 and multiplier 31 give each field position its own weight. For example, a
        // lone child hash h in the last slot adds h, while the same hash in the first slot is
        // scaled by 31^5 before overflow wraps it.
        int hash = 7;
        hash = hash * 31 + _insp_tbspid_pred.hashCode();   
        // Null optional parts add 0, matching equals, which treats two nulls as the same.
        hash = hash * 31 + (_insp_begid_opt == null ? 0 : _insp_begid_opt.hashCode());    
        hash = hash * 31 + (_cat_to_tbsp_opt == null ? 0 : _cat_to_tbsp_opt.hashCode());    
        hash = hash * 31 + (_insp_err_state_opt == null ? 0 : _insp_err_state_opt.hashCode());    
        hash = hash * 31 + (_limit_error_opt == null ? 0 : _limit_error_opt.hashCode());    
        hash = hash * 31 + _insp_level_pred.hashCode();   
        return hash;
    }
    @Override
    public void accept(Visitor v) { v.visit(this); }
	@Override
	public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
	/**
	 * The result-returning overloads pass back whatever the visitor's visit returns for this
	 * class.
	 */
	@Override
	public Object accept(ResultVisitor v) { return v.visit(this);}
	@Override
	public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o);}
}
