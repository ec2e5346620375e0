/*
 * Holds a construct made of one required Icolname child followed by an optional method_n_rest
 * chain. The constructor parents each child that is present and calls initialize() last.
 * getAllChildren, equals and hashCode use the order colname then rest, and the rest is compared
 * and hashed by recursing through the chain.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class method_n_pred extends Ast implements Imethod_n_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" +
        "\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US " +
        "Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Acme " +
        "Corp.";
    }

    private Icolname _colname;
    private method_n_rest _method_n_rest;
    public Icolname getcolname() { return _colname;} 
    public method_n_rest getmethod_n_rest() { return _method_n_rest;} 
    /**
     * _colname must be a non-null Ast, because it is cast and parented without a check. A null
     * rest is accepted and means the chain is empty.
     */
    public method_n_pred(IToken leftIToken, IToken rightIToken,
                            Icolname _colname,
                            method_n_rest _method_n_rest) {
        super(leftIToken, rightIToken);

        this._colname = _colname;
        ((Ast) _colname).setParent(this);
        this._method_n_rest = _method_n_rest;
        if(_method_n_rest != null){
            ((Ast) _method_n_rest).setParent(this);
        }
        initialize();
    }
    /**
     * Always two entries; the second is null when there is no rest.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_colname);
        list.add(_method_n_rest);
        return list;
    }
    
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof method_n_pred)) {
            return false;
        }
        method_n_pred other = (method_n_pred) o;
        if (!_colname.equals(other._colname)) {
            return false;
        }
        // A null rest matches only another null rest; otherwise equality recurses through
        // method_n_rest.equals. Token spans are not compared.
        if (_method_n_rest == null) {
            if (other._method_n_rest != null) {
                return false;
            }
        }
        else if (!(_method_n_rest.equals(other._method_n_rest))) {
            return false;
        }
        return true;
    }
    
    /**
     * With colname hash c and rest hash r (0 when absent), the result is (7*31 + c)*31 + r = 6727
     * + 31c + r.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _colname.hashCode();
        hash = hash * 31 + (_method_n_rest == null ? 0 : _method_n_rest.hashCode());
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
