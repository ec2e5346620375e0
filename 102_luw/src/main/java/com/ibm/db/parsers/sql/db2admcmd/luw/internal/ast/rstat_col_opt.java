package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node for a single column: a required id and an optional like-statistics option.
 */
public class rstat_col_opt extends Ast implements Irstat_col_opt
{
    private Iid _id;
    private rstat_like_stat_opt _rstat_like_stat_opt;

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
     * The Getter of the variable rstat_like_stat_opt
    */
    public rstat_like_stat_opt getrstat_like_stat_opt() { return _rstat_like_stat_opt; }

    /**
     * Constructor
    */
    public rstat_col_opt(IToken leftIToken, IToken rightIToken,Iid _id,rstat_like_stat_opt _rstat_like_stat_opt) {
        // Parent links are set before initialize(), which may rely on them.
        super(leftIToken, rightIToken);
	this._id = _id;
        ((Ast)_id).setParent(this);
	this._rstat_like_stat_opt = _rstat_like_stat_opt;
        // The like-statistics option can be absent; only a present child gets its parent set.
        if (_rstat_like_stat_opt != null)((Ast)_rstat_like_stat_opt).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_id);
        // Always two entries; the second is null when the option was not given.
        list.add(_rstat_like_stat_opt);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_opt)) return false;
        rstat_col_opt other = (rstat_col_opt) o;
        // Assumes a non-null id, as the constructor already requires.
        if(!_id.equals(other._id)) return false;
        if(_rstat_like_stat_opt == null) {
            if(other._rstat_like_stat_opt != null) {
                return false;
            }
        }
        else if(!_rstat_like_stat_opt.equals(other._rstat_like_stat_opt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31*hash + _id.hashCode();
        // Null option hashes as 0, consistent with equals treating null options as equal.
        hash = 31*hash + (_rstat_like_stat_opt == null ? 0 : _rstat_like_stat_opt.hashCode());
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
