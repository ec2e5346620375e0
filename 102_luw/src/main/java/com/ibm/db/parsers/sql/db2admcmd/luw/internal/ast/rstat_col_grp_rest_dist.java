package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node that pairs a required id with an optional, self-typed tail of the same kind, so a chain
 * of these nodes forms a list.
 */
public class rstat_col_grp_rest_dist extends Ast implements Irstat_col_grp_rest_dist
{
    private Iid _id;
    private rstat_col_grp_rest_dist _rstat_col_grp_rest_dist;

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
     * Constructor
    */
    public rstat_col_grp_rest_dist(IToken leftIToken, IToken rightIToken,Iid _id,rstat_col_grp_rest_dist _rstat_col_grp_rest_dist) {
        // Source span first; initialize() runs last, after both children are stored and parented.
        super(leftIToken, rightIToken);
	this._id = _id;
        ((Ast)_id).setParent(this);
	this._rstat_col_grp_rest_dist = _rstat_col_grp_rest_dist;
        // The tail may be null at the end of the chain; only the id is parented unconditionally,
        // so a null id fails here with a cast-free NullPointerException.
        if (_rstat_col_grp_rest_dist != null)((Ast)_rstat_col_grp_rest_dist).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        // A null tail is still added, so the list always has two entries and callers must handle a
        // null element.
        list.add(_rstat_col_grp_rest_dist);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_grp_rest_dist)) return false;
        rstat_col_grp_rest_dist other = (rstat_col_grp_rest_dist) o;
        // The id is compared without a null check; both nodes are assumed to hold an id.
        if(!_id.equals(other._id)) return false;
        if(_rstat_col_grp_rest_dist == null) {
            if(other._rstat_col_grp_rest_dist != null) {
                return false;
            }
        }
        else if(!_rstat_col_grp_rest_dist.equals(other._rstat_col_grp_rest_dist)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31*hash + _id.hashCode();
        // A null tail adds 0, matching equals, which treats two null tails as equal.
        hash = 31*hash + (_rstat_col_grp_rest_dist == null ? 0 : _rstat_col_grp_rest_dist.hashCode());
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
