package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Distribution variant 1: a required id, an optional like-statistics distribution option and an
 * optional frequency option.
 */
public class rstat_col_opt_dist1 extends Ast implements Irstat_col_opt_dist
{
    private Iid _id;
    private rstat_like_stat_dist_opt _rstat_like_stat_dist_opt;
    private rstat_fq_opt _rstat_fq_opt;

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
     * The Getter of the variable rstat_like_stat_dist_opt
    */
    public rstat_like_stat_dist_opt getrstat_like_stat_dist_opt() { return _rstat_like_stat_dist_opt; }

    /**
     * The Getter of the variable rstat_fq_opt
    */
    public rstat_fq_opt getrstat_fq_opt() { return _rstat_fq_opt; }

    /**
     * Constructor
    */
    public rstat_col_opt_dist1(IToken leftIToken, IToken rightIToken,Iid _id,rstat_like_stat_dist_opt _rstat_like_stat_dist_opt,rstat_fq_opt _rstat_fq_opt) {
        // Children are stored and parented before initialize() is called.
        super(leftIToken, rightIToken);
	this._id = _id;
        ((Ast)_id).setParent(this);
	this._rstat_like_stat_dist_opt = _rstat_like_stat_dist_opt;
        // The two options can be missing; only present ones receive this node as parent.
        if (_rstat_like_stat_dist_opt != null)((Ast)_rstat_like_stat_dist_opt).setParent(this);
	this._rstat_fq_opt = _rstat_fq_opt;
        if (_rstat_fq_opt != null)((Ast)_rstat_fq_opt).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_rstat_like_stat_dist_opt);
        // Absent options stay in the list as nulls, always giving three entries.
        list.add(_rstat_fq_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_opt_dist1)) return false;
        rstat_col_opt_dist1 other = (rstat_col_opt_dist1) o;
        // Only the id is compared without a null check.
        if(!_id.equals(other._id)) return false;
        if(_rstat_like_stat_dist_opt == null) {
            if(other._rstat_like_stat_dist_opt != null) {
                return false;
            }
        }
        else if(!_rstat_like_stat_dist_opt.equals(other._rstat_like_stat_dist_opt)) {
            return false;
        }
        if(_rstat_fq_opt == null) {
            if(other._rstat_fq_opt != null) {
                return false;
            }
        }
        else if(!_rstat_fq_opt.equals(other._rstat_fq_opt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31*hash + _id.hashCode();
        hash = 31*hash + (_rstat_like_stat_dist_opt == null ? 0 : _rstat_like_stat_dist_opt.hashCode());
        // Each null option adds 0, so a node with both options absent hashes from the id alone.
        hash = 31*hash + (_rstat_fq_opt == null ? 0 : _rstat_fq_opt.hashCode());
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
