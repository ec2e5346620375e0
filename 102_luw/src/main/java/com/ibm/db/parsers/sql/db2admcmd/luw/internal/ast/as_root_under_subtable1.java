/*
 * The Ias_root_under_subtable form that carries an Itbname child, unlike the childless
 * as_root_under_subtable0. The constructor stores the name and makes this node its parent. The
 * child list, equality and hash each follow from that name alone. Visitors reach this form through
 * visit overloads distinct from those of its sibling.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class as_root_under_subtable1 extends Ast implements Ias_root_under_subtable
{
    /**
     * Dereferenced in equals and hashCode with no null check, so it must be non-null.
     */
    private Itbname _tbname;

    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public Itbname gettbname() { return _tbname; }

    public  as_root_under_subtable1 (IToken leftIToken, IToken rightIToken, Itbname _tbname)
    {
        super(leftIToken, rightIToken);
	this._tbname = _tbname;
	((Ast) _tbname).setParent(this);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        ArrayList    list = new ArrayList();
	list.add(_tbname);
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof as_root_under_subtable1)) return false;
        as_root_under_subtable1 other = (as_root_under_subtable1) o;
        if (!_tbname.equals(other._tbname)) return false;
        return true;
    }

    public  int hashCode() {
        int hash = 7;
        // Yields 217 plus the name's hash; int overflow wraps rather than throwing.
        hash = 31*hash + _tbname.hashCode();
        return hash;
    }

    public  void accept(Visitor v) {
        v.visit(this);
    }

    public  void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public  Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public  Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
