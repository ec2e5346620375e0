package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding one required column option followed by an optional rest node.
 */
public class rstat_col_list extends Ast implements Irstat_col_list
{
    private Irstat_col_opt _rstat_col_opt;
    private rstat_col_rest _rstat_col_rest;

    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010." +
            " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    }
    
    /**
     * The Getter of the variable rstat_col_opt
    */
    public Irstat_col_opt getrstat_col_opt() { return _rstat_col_opt; }

    /**
     * The Getter of the variable rstat_col_rest
    */
    public rstat_col_rest getrstat_col_rest() { return _rstat_col_rest; }

    /**
     * Constructor
    */
    public rstat_col_list(IToken leftIToken, IToken rightIToken,Irstat_col_opt _rstat_col_opt,rstat_col_rest _rstat_col_rest) {
        // Children are stored and given this node as parent before initialize() runs.
        super(leftIToken, rightIToken);
	this._rstat_col_opt = _rstat_col_opt;
        ((Ast)_rstat_col_opt).setParent(this);
	this._rstat_col_rest = _rstat_col_rest;
        // The rest node is optional and parented only when present; the column option is required.
        if (_rstat_col_rest != null)((Ast)_rstat_col_rest).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_rstat_col_opt);
        // A null rest is still listed, keeping the child list at a fixed size of two.
        list.add(_rstat_col_rest);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_list)) return false;
        rstat_col_list other = (rstat_col_list) o;
        // The column option must be non-null on both sides, as no null check is made.
        if(!_rstat_col_opt.equals(other._rstat_col_opt)) return false;
        if(_rstat_col_rest == null) {
            if(other._rstat_col_rest != null) {
                return false;
            }
        }
        else if(!_rstat_col_rest.equals(other._rstat_col_rest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31*hash + _rstat_col_opt.hashCode();
        // Null rest contributes 0; with the seed 7 and multiplier 31, the hash depends on child
        // order.
        hash = 31*hash + (_rstat_col_rest == null ? 0 : _rstat_col_rest.hashCode());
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
