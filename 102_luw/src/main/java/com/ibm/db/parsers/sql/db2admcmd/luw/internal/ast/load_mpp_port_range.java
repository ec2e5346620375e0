/*
 * Represents two number children parsed together as one range, stored as _number and _number4. The
 * constructor links both to this node through setParent, then calls initialize. Neither is
 * optional, so both must be non-null Ast instances. Equality and hashing take the two numbers in
 * order, so swapping them yields a different node.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_mpp_port_range extends Ast implements Iload_mpp_port_range
{
    private Inumber _number;
    private Inumber _number4;

    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85"+
        "\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved."+
        " "+
        "US Government Users Restricted Rights - Use, duplication "+
        "or disclosure restricted by GSA ADP Schedule Contract with"+
        " Examplesoft Corp.";
    }
    public Inumber getnumber() { return _number; }
    public Inumber getnumber4() { return _number4; }

    /**
     * The token span goes to the superclass and plays no part in equals or hashCode.
     */
    public load_mpp_port_range(IToken leftIToken, IToken rightIToken,
                                       Inumber _number,
                                       Inumber _number4)
    {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast) _number).setParent(this);
        this._number4 = _number4;
        ((Ast) _number4).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Order matches the constructor: _number first, then _number4.
        list.add(_number);
        list.add(_number4);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_mpp_port_range)) return false;
        final load_mpp_port_range other = (load_mpp_port_range) o;
        // Any difference in either number makes the ranges unequal; the check stops at the first
        // mismatch.
        if (! _number.equals(other._number)) return false;
        if (! _number4.equals(other._number4)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Example: number hashes 3 and 5 give 31 * (217 + 3) + 5 = 6825.
        hash = 31 * hash + _number.hashCode();
        hash = 31 * hash + _number4.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }
    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    @Override
    public Object accept(ResultVisitor v) { return (Object) v.visit(this); }
    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return (Object) v.visit(this, arg); }

}
