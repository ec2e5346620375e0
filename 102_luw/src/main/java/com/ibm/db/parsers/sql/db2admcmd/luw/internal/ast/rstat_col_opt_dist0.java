package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Distribution variant 0: a required id, an optional chain of further ids and an optional grouping
 * frequency option.
 */
public class rstat_col_opt_dist0 extends Ast implements Irstat_col_opt_dist
{
    private Iid _id;
    private rstat_col_grp_rest_dist _rstat_col_grp_rest_dist;
    private rstat_grp_fq_opt _rstat_grp_fq_opt;

    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010." +
            " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    }
    
    /**
     * The Getter of the variable id
    */
    public Iid getid() { return _id; }

    /**
     * The Getter of the variable rstat_col_grp_rest_dist
    */
    public rstat_col_grp_rest_dist getrstat_col_grp_rest_dist() { return _rstat_col_grp_rest_dist; }

    /**
     * The Getter of the variable rstat_grp_fq_opt
    */
    public rstat_grp_fq_opt getrstat_grp_fq_opt() { return _rstat_grp_fq_opt; }

    /**
     * Constructor
    */
    public rstat_col_opt_dist0(IToken leftIToken, IToken rightIToken,Iid _id,rstat_col_grp_rest_dist _rstat_col_grp_rest_dist,rstat_grp_fq_opt _rstat_grp_fq_opt) {
        // All three children are stored and parented before initialize().
        super(leftIToken, rightIToken);
	this._id = _id;
        ((Ast)_id).setParent(this);
	this._rstat_col_grp_rest_dist = _rstat_col_grp_rest_dist;
        // Both trailing children are optional and parented only when non-null.
        if (_rstat_col_grp_rest_dist != null)((Ast)_rstat_col_grp_rest_dist).setParent(this);
	this._rstat_grp_fq_opt = _rstat_grp_fq_opt;
        if (_rstat_grp_fq_opt != null)((Ast)_rstat_grp_fq_opt).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_rstat_col_grp_rest_dist);
        // Three entries in field order, with nulls kept for absent options so positions stay
        // fixed.
        list.add(_rstat_grp_fq_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_opt_dist0)) return false;
        rstat_col_opt_dist0 other = (rstat_col_opt_dist0) o;
        // The id is required; each optional child is then compared with null treated as equal only
        // to null.
        if(!_id.equals(other._id)) return false;
        if(_rstat_col_grp_rest_dist == null) {
            if(other._rstat_col_grp_rest_dist != null) {
                return false;
            }
        }
        else if(!_rstat_col_grp_rest_dist.equals(other._rstat_col_grp_rest_dist)) {
            return false;
        }
        if(_rstat_grp_fq_opt == null) {
            if(other._rstat_grp_fq_opt != null) {
                return false;
            }
        }
        else if(!_rstat_grp_fq_opt.equals(other._rstat_grp_fq_opt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Fields are folded in declaration order, so swapping two children changes the hash.
        hash = 31*hash + _id.hashCode();
        hash = 31*hash + (_rstat_col_grp_rest_dist == null ? 0 : _rstat_col_grp_rest_dist.hashCode());
        hash = 31*hash + (_rstat_grp_fq_opt == null ? 0 : _rstat_grp_fq_opt.hashCode());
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
