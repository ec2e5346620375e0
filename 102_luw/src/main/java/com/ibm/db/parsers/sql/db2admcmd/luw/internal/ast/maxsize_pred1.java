/*
 * Holds one parsed construct made of a required Inumber child and a required Iunit child, covering
 * the tokens from leftIToken to rightIToken. The constructor stores both children, makes this node
 * their parent and only then calls initialize(). getAllChildren, equals and hashCode all read the
 * two fields in the same order, number then unit, and the four accept overloads pass the node to a
 * visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class maxsize_pred1 extends Ast implements Imaxsize_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" +
        "\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US " +
        "Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Acme " +
        "Corp.";
    }

    private Inumber _number;
    private Iunit _unit;
    public Inumber getnumber() { return _number;} 
    public Iunit getunit() { return _unit;} 
    /**
     * Both children must be non-null Ast objects. Each one is cast to Ast and given this node as
     * parent with no null check, so a null throws NullPointerException and a non-Ast throws
     * ClassCastException.
     */
    public maxsize_pred1(IToken leftIToken, IToken rightIToken,
                            Inumber _number,
                            Iunit _unit) {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast) _number).setParent(this);
        this._unit = _unit;
        ((Ast) _unit).setParent(this);
        initialize();
    }
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_number);
        list.add(_unit);
        return list;
    }
    
    /**
     * Only the two children are compared, not the token span, so nodes parsed at different
     * positions with equal children are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof maxsize_pred1)) {
            return false;
        }
        maxsize_pred1 other = (maxsize_pred1) o;
        if (!_number.equals(other._number)) {
            return false;
        }
        if (!_unit.equals(other._unit)) {
            return false;
        }
        return true;
    }
    
    /**
     * With child hashes n and u the result is (7*31 + n)*31 + u = 6727 + 31n + u, wrapping on int
     * overflow.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _number.hashCode();
        hash = hash * 31 + _unit.hashCode();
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
