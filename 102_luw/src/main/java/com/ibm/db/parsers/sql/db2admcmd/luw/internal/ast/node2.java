/*
 * Interior syntax-tree node spanning leftIToken to rightIToken with five children: _ndname and
 * _partner_lu are required, while _local_opt, _mode_op and _cc_opt may be null. The constructor
 * makes this node the parent of each present child, and getAllChildren, equals and hashCode visit
 * the children in declaration order; accept routes the node to the visitor overload for node2.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class node2 extends Ast implements Inode
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010. All Rights Reserved. " +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
                "Schedule Contract with Examplesoft Inc.";
    }
	
    /**
     * Required; the constructor, equals and hashCode use it without a null check.
     */
    private Indname _ndname;
    /**
     * Optional; null when absent.
     */
    private local_opt _local_opt;
    /**
     * Required, though it sits between two optional children.
     */
    private Ipartner_lu _partner_lu;
    private mode_op _mode_op;
    private cc_pred _cc_opt;


    public Indname getndname() { return _ndname; }

    public local_opt getlocal_opt() { return _local_opt; }

    public Ipartner_lu getpartner_lu() { return _partner_lu; }

    public mode_op getmode_op() { return _mode_op; }

    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * _ndname and _partner_lu must be non-null Ast instances, because setParent is called on them
     * through an Ast cast without a check; the optional ones are linked only when present.
     */
    public node2(IToken leftIToken, IToken rightIToken,
               Indname _ndname,
               local_opt _local_opt,
               Ipartner_lu _partner_lu,
               mode_op _mode_op,
               cc_pred _cc_opt) {
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._local_opt = _local_opt;
        if (_local_opt != null) ((Ast)_local_opt).setParent(this);
        this._partner_lu = _partner_lu;
        ((Ast)_partner_lu).setParent(this);
        this._mode_op = _mode_op;
        if (_mode_op != null) ((Ast)_mode_op).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Nulls are kept, so the list always holds five entries in constructor order, with
        // _partner_lu at index 2.
        ArrayList list = new ArrayList();
        list.add(_ndname);
        list.add(_local_opt);
        list.add(_partner_lu);
        list.add(_mode_op);
        list.add(_cc_opt);
        return list;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof node2)) return false;
        node2 other = (node2) o;
        if (!(this._ndname.equals(other._ndname))) return false;
        if (this._local_opt == null) {
            if (other._local_opt != null) return false;
        }
        else if (!(this._local_opt.equals(other._local_opt))) return false;
        // Required children are compared without null checks; the constructor already threw if
        // either was null.
        if (!(this._partner_lu.equals(other._partner_lu))) return false;
        if (this._mode_op == null) {
            if (other._mode_op != null) return false;
        }
        else if (!(this._mode_op.equals(other._mode_op))) return false;
        if (this._cc_opt == null) {
            if (other._cc_opt != null) return false;
        }
        else if (!(this._cc_opt.equals(other._cc_opt))) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: _ndname hashing to 1, _local_opt absent and _partner_lu hashing to 3 give
        // 7*31+1 = 218, 218*31+0 = 6758, then 6758*31+3 = 209501.
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        hash = 31 * hash + (_local_opt == null ? 0 : _local_opt.hashCode());
        hash = 31 * hash + _partner_lu.hashCode();
        hash = 31 * hash + (_mode_op == null ? 0 : _mode_op.hashCode());
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }
			

    @Override
    public void accept(Visitor v) 
    {
        v.visit(this);
    }

    @Override
	public void accept(ArgumentVisitor v, Object arg) 
	{
        v.visit(this, arg);
    }
	  
    @Override
    public Object accept(ResultVisitor v)
    {
    	return v.visit(this);
    }
    
    @Override
	public Object accept(ResultArgumentVisitor v, Object arg)
	{
		return v.visit(this, arg);
	}


}
