/*
 * One link in a singly linked chain: each node holds two required Icolnum children and an optional
 * next method_l_rest, with null ending the chain. Chains are built from the last link backward,
 * because the constructor takes the already built next link and makes itself that link's parent.
 * equals and hashCode recurse link by link, so their call depth grows with the chain length.
 * getAllChildren exposes only the direct next link.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class method_l_rest extends Ast implements Imethod_l_rest
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" +
        "\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US " +
        "Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Acme " +
        "Corp.";
    }

    private Icolnum _colnum;
    private Icolnum _colnum3;
    private method_l_rest _method_l_rest;
    public Icolnum getcolnum() { return _colnum;} 
    public Icolnum getcolnum3() { return _colnum3;} 
    public method_l_rest getmethod_l_rest() { return _method_l_rest;} 
    /**
     * The two Icolnum children must be non-null Ast objects, since they are cast and parented
     * without a check. Only the next link may be null.
     */
    public method_l_rest(IToken leftIToken, IToken rightIToken,
                            Icolnum _colnum,
                            Icolnum _colnum3,
                            method_l_rest _method_l_rest) {
        super(leftIToken, rightIToken);

        this._colnum = _colnum;
        ((Ast) _colnum).setParent(this);
        this._colnum3 = _colnum3;
        ((Ast) _colnum3).setParent(this);
        this._method_l_rest = _method_l_rest;
        if(_method_l_rest != null){
            ((Ast) _method_l_rest).setParent(this);
        }
        initialize();
    }
    /**
     * Returns three entries with the next link third, or null at the end of the chain. Links
     * further down are reached only by descending into that next link.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_colnum);
        list.add(_colnum3);
        list.add(_method_l_rest);
        return list;
    }
    
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof method_l_rest)) {
            return false;
        }
        method_l_rest other = (method_l_rest) o;
        if (!_colnum.equals(other._colnum)) {
            return false;
        }
        if (!_colnum3.equals(other._colnum3)) {
            return false;
        }
        // Two chains are equal only if they have the same length and equal Icolnum pairs at every
        // position. The first mismatch stops the recursion.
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
     * For a last link the rest term is 0, which gives 208537 + 961a + 31b. An earlier link adds
     * the next link's whole hash as its final term, so every link in the chain affects the head's
     * hash.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _colnum.hashCode();
        hash = hash * 31 + _colnum3.hashCode();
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
