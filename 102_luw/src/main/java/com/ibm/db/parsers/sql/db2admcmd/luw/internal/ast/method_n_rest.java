/*
 * One link in a chain of Icolname values: each node holds a required Icolname and an optional next
 * link, with null ending the chain. Links are built from the end backward, because the constructor
 * takes the finished next link and becomes its parent. equals and hashCode recurse link by link,
 * so for a chain of k links the calls nest k deep.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class method_n_rest extends Ast implements Imethod_n_rest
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
     * The Icolname must be a non-null Ast. Only the next link may be null.
     */
    public method_n_rest(IToken leftIToken, IToken rightIToken,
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
     * The second entry is the next link, or null on the last link.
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
        if (!(o instanceof method_n_rest)) {
            return false;
        }
        method_n_rest other = (method_n_rest) o;
        if (!_colname.equals(other._colname)) {
            return false;
        }
        // Chains compare equal only when they have the same length and an equal Icolname at every
        // position.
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
     * A last link hashes to 6727 + 31c. For two links with colname hashes c1 and c2, the head
     * gives 6727 + 31c1 + (6727 + 31c2).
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
