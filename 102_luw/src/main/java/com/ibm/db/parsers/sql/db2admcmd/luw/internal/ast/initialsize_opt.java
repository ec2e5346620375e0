/*
 * Parse-tree node with two required children, a number and a unit, and it becomes their parent
 * during construction. getAllChildren, equals and hashCode all read these two fields in the same
 * order. Equality is therefore structural, and token positions play no part in it.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class initialsize_opt extends Ast implements Iinitialsize_opt {
    private Inumber _number;
    private Iunit _unit;
    public static String copyright() {
		return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }
    public Inumber getnumber() { return _number; }
    public Iunit getunit() { return _unit; }
    /**
     * Both arguments must be non-null Ast instances, because each is cast to Ast and given this
     * node as parent. A null argument or one that is not an Ast throws here.
     */
    public initialsize_opt(IToken leftIToken, IToken rightIToken,
                           Inumber _number,
                           Iunit _unit) {
        super(leftIToken, rightIToken);


        this._number = _number;
        ((Ast)_number).setParent(this);
        this._unit = _unit;
        ((Ast)_unit).setParent(this);
        initialize();
    }
    @Override
    public ArrayList getAllChildren() {
        // The order follows the constructor arguments: number first, then unit.
        ArrayList list = new ArrayList();
        list.add(_number);
        list.add(_unit);
        return list;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof initialsize_opt)) return false;
        initialsize_opt other = (initialsize_opt) o;
        if (! _number.equals(other._number)) return false;
        if (! _unit.equals(other._unit)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Each child is folded in with multiplier 31. For example, child hashes 1 and 2 give
        // (7*31+1)*31+2 = 218*31+2 = 6760.
        int hash = 7;
        hash = hash * 31 + _number.hashCode();   
        hash = hash * 31 + _unit.hashCode();   
        return hash;
    }
    @Override
    public void accept(Visitor v) { v.visit(this); }
	@Override
	public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
	@Override
	public Object accept(ResultVisitor v) { return v.visit(this);}
	@Override
	public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o);}
}
