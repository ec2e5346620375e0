/*
 * Interior syntax-tree node covering the tokens from leftIToken to rightIToken, with seven
 * children: the first two are required and the other five may be null. The constructor stores each
 * child and makes this node its parent; getAllChildren, equals and hashCode all walk the children
 * in one fixed order, and the accept methods route the node to the visitor overload for node0.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class node0 extends Ast implements Inode
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010. All Rights Reserved. " +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
                "Schedule Contract with Examplesoft Inc.";
    }
	
    /**
     * Required child, like _symdest; the constructor, equals and hashCode dereference both without
     * a null check.
     */
    private Indname _ndname;
    private Isymdest _symdest;
    /**
     * First of five optional children: null means the option was absent, and every method here
     * tests for that before use.
     */
    private security_opt _security_opt;
    private ri_pred _ri_opt;
    private ws_pred _ws_opt;
    private ot_pred _ot_opt;
    private cc_pred _cc_opt;


    public Indname getndname() { return _ndname; }

    public Isymdest getsymdest() { return _symdest; }

    public security_opt getsecurity_opt() { return _security_opt; }

    public ri_pred getri_opt() { return _ri_opt; }

    public ws_pred getws_opt() { return _ws_opt; }

    public ot_pred getot_opt() { return _ot_opt; }

    public cc_pred getcc_opt() { return _cc_opt; }

    /**
     * Every non-null child must be an Ast subclass, since it is cast to Ast to set its parent; a
     * null _ndname or _symdest throws NullPointerException at setParent.
     */
    public node0(IToken leftIToken, IToken rightIToken,
               Indname _ndname,
               Isymdest _symdest,
               security_opt _security_opt,
               ri_pred _ri_opt,
               ws_pred _ws_opt,
               ot_pred _ot_opt,
               cc_pred _cc_opt) {
        super(leftIToken, rightIToken);

        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._symdest = _symdest;
        ((Ast)_symdest).setParent(this);
        this._security_opt = _security_opt;
        if (_security_opt != null) ((Ast)_security_opt).setParent(this);
        this._ri_opt = _ri_opt;
        if (_ri_opt != null) ((Ast)_ri_opt).setParent(this);
        this._ws_opt = _ws_opt;
        if (_ws_opt != null) ((Ast)_ws_opt).setParent(this);
        this._ot_opt = _ot_opt;
        if (_ot_opt != null) ((Ast)_ot_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        // Called last, once every present child already points back to this node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Absent options are added as null, so the list always has seven entries and each child
        // keeps its index, e.g. _security_opt is always at index 2.
        ArrayList list = new ArrayList();
        list.add(_ndname);
        list.add(_symdest);
        list.add(_security_opt);
        list.add(_ri_opt);
        list.add(_ws_opt);
        list.add(_ot_opt);
        list.add(_cc_opt);
        return list;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Equality is limited to node0 instances, so a node1 with equal children never equals this
        // node.
        if (!(o instanceof node0)) return false;
        node0 other = (node0) o;
        if (!(this._ndname.equals(other._ndname))) return false;
        if (!(this._symdest.equals(other._symdest))) return false;
        // Two absent options count as equal; an absent option and a present one do not.
        if (this._security_opt == null) {
            if (other._security_opt != null) return false;
        }
        else if (!(this._security_opt.equals(other._security_opt))) return false;
        if (this._ri_opt == null) {
            if (other._ri_opt != null) return false;
        }
        else if (!(this._ri_opt.equals(other._ri_opt))) return false;
        if (this._ws_opt == null) {
            if (other._ws_opt != null) return false;
        }
        else if (!(this._ws_opt.equals(other._ws_opt))) return false;
        if (this._ot_opt == null) {
            if (other._ot_opt != null) return false;
        }
        else if (!(this._ot_opt.equals(other._ot_opt))) return false;
        if (this._cc_opt == null) {
            if (other._cc_opt != null) return false;
        }
        else if (!(this._cc_opt.equals(other._cc_opt))) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // With _ndname hashing to 1, _symdest to 2 and all options absent, the steps give 7*31+1 =
        // 218, then 218*31+2 = 6760, and each absent option only multiplies by 31, with int
        // overflow wrapping silently.
        int hash = 7;
        hash = 31 * hash + _ndname.hashCode();
        hash = 31 * hash + _symdest.hashCode();
        hash = 31 * hash + (_security_opt == null ? 0 : _security_opt.hashCode());
        hash = 31 * hash + (_ri_opt == null ? 0 : _ri_opt.hashCode());
        hash = 31 * hash + (_ws_opt == null ? 0 : _ws_opt.hashCode());
        hash = 31 * hash + (_ot_opt == null ? 0 : _ot_opt.hashCode());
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
