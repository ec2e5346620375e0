/*
 * Holds a construct made of two required Icolnum children followed by an optional method_l_rest
 * chain. The constructor parents each child that is present and then calls initialize().
 * getAllChildren, equals and hashCode visit the fields in the fixed order colnum, colnum2, rest.
 * The rest is compared and hashed by recursing into the chain, which ends at a null link.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class method_l_pred extends Ast implements Imethod_l_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" +
        "\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US " +
        "Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Acme " +
        "Corp.";
    }

    private Icolnum _colnum;
    private Icolnum _colnum2;
    private method_l_rest _method_l_rest;
    public Icolnum getcolnum() { return _colnum;} 
    public Icolnum getcolnum2() { return _colnum2;} 
    public method_l_rest getmethod_l_rest() { return _method_l_rest;} 
    /**
     * _colnum and _colnum2 are cast and parented unconditionally, so they must be non-null Ast
     * objects. Only _method_l_rest may be null, which means no rest follows.
     */
    public method_l_pred(IToken leftIToken, IToken rightIToken,
                            Icolnum _colnum,
                            Icolnum _colnum2,
                            method_l_rest _method_l_rest) {
        super(leftIToken, rightIToken);

        this._colnum = _colnum;
        ((Ast) _colnum).setParent(this);
        this._colnum2 = _colnum2;
        ((Ast) _colnum2).setParent(this);
        this._method_l_rest = _method_l_rest;
        if(_method_l_rest != null){
            ((Ast) _method_l_rest).setParent(this);
        }
        initialize();
    }
    /**
     * The list always has three entries, and the third is null when there is no rest, so callers
     * must skip null elements.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_colnum);
        list.add(_colnum2);
        list.add(_method_l_rest);
        return list;
    }
    
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof method_l_pred)) {
            return false;
        }
        method_l_pred other = (method_l_pred) o;
        if (!_colnum.equals(other._colnum)) {
            return false;
        }
        if (!_colnum2.equals(other._colnum2)) {
            return false;
        }
        // A null rest matches only another null rest; otherwise the comparison recurses down the
        // chain through method_l_rest.equals. Token spans are never compared.
        if (_method_l_rest == null) {
            if (other._method_l_rest != null) {
                return false;
            }
        }
        else if (!(_method_l_rest.equals(other._method_l_rest))) {
            return false;
        }
        return true;
    }
    
    /**
     * With child hashes a, b and r (r = 0 when the rest is absent), the result is ((7*31 + a)*31 +
     * b)*31 + r = 208537 + 961a + 31b + r, wrapping on overflow.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _colnum.hashCode();
        hash = hash * 31 + _colnum2.hashCode();
        hash = hash * 31 + (_method_l_rest == null ? 0 : _method_l_rest.hashCode());
        return hash;
    }
    
    public void accept(Visitor v) {
        v.visit(this);
    }
    
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }
    
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
