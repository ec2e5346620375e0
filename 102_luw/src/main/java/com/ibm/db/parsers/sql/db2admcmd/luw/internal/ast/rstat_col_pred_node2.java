package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Predicate node variant 2: an optional leading option followed by a required distribution index.
 */
public class rstat_col_pred_node2 extends Ast implements Irstat_col_pred_node
{
    private rstat_col_rem_opt _rstat_col_rem_opt;
    private rs_dstrb_index _rs_dstrb_index;

    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010." +
            " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    }
    
    /**
     * The Getter of the variable rstat_col_rem_opt
    */
    public rstat_col_rem_opt getrstat_col_rem_opt() { return _rstat_col_rem_opt; }

    /**
     * The Getter of the variable rs_dstrb_index
    */
    public rs_dstrb_index getrs_dstrb_index() { return _rs_dstrb_index; }

    /**
     * Constructor
    */
    public rstat_col_pred_node2(IToken leftIToken, IToken rightIToken,rstat_col_rem_opt _rstat_col_rem_opt,rs_dstrb_index _rs_dstrb_index) {
        // Unlike its siblings, here the first child is optional and the second required.
        super(leftIToken, rightIToken);
	this._rstat_col_rem_opt = _rstat_col_rem_opt;
        // Parented only when present; the distribution index that follows is parented
        // unconditionally.
        if (_rstat_col_rem_opt != null)((Ast)_rstat_col_rem_opt).setParent(this);
	this._rs_dstrb_index = _rs_dstrb_index;
        ((Ast)_rs_dstrb_index).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The first entry may be null, but the list still holds two items in field order.
        list.add(_rstat_col_rem_opt);
        list.add(_rs_dstrb_index);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_pred_node2)) return false;
        rstat_col_pred_node2 other = (rstat_col_pred_node2) o;
        if(_rstat_col_rem_opt == null) {
            if(other._rstat_col_rem_opt != null) {
                return false;
            }
        }
        else if(!_rstat_col_rem_opt.equals(other._rstat_col_rem_opt)) {
            return false;
        }
        // The distribution index is required, so it is compared without a null check.
        if(!_rs_dstrb_index.equals(other._rs_dstrb_index)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // A null leading option adds 0 before the index hash is folded in.
        hash = 31*hash + (_rstat_col_rem_opt == null ? 0 : _rstat_col_rem_opt.hashCode());
        hash = 31*hash + _rs_dstrb_index.hashCode();
        return hash;
    }

    /**
     * This method traverses elements of the AST based 
     * on the Visitor design pattern; this implies the users
     * call accept(Visitor) to traverse the children of this element 
     * by calling the appropriate visit() method of the Visitor object.
     * <b>
     * The protocol in calling visitor.visit(elt) is to pass itself (cf. this).
     */
    @Override
    public void accept(Visitor v) {
	v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v,Object argument) {
        v.visit(this,argument);
    }

    /**
     * This method traverses elements of the AST based 
     * on the Visitor design pattern; this implies the users
     * call accept(ResultVisitor) to traverse the children of this element 
     * by calling the appropriate visit() method of the Visitor object.
     * <b>
     * The protocol in calling visitor.visit(elt) is to pass itself (cf. this).
     */
    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v,Object argument) {
        return v.visit(this,argument);
    }
}
