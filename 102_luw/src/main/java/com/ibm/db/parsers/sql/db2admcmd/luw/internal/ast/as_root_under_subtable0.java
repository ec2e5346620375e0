/*
 * A childless Ias_root_under_subtable form that records only its token span. Because it has no
 * fields, every instance compares equal to every other and hashes to the same constant, so the
 * span has no effect on comparison.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class as_root_under_subtable0 extends Ast implements Ias_root_under_subtable
{
    public  static String copyright() {
       return  "Licensed Materials - Property of IBM 5724-X85"+
               "\u00a9 " +
               "Copyright IBM Corp. 2005, 2010." + 
               " All Rights Reserved. US Government Users Restricted Rights" +
               " - Use, duplication or disclosure restricted by GSA ADP Schedule" +
               " Contract with IBM Corp.";
    }

    public  as_root_under_subtable0 (IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        initialize();
    }

    public  ArrayList  getAllChildren(){
        // Always empty, but a new list each time, so tree walkers that append to it do not share
        // state.
        ArrayList    list = new ArrayList();
        return list;
    }

    public  boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof as_root_under_subtable0)) return false;
        // Reached for any instance of this class, including subclasses; no field is compared.
        return true;
    }

    public  int hashCode() {
        // Constant 7, which keeps the contract with equals, since all instances are equal.
        int hash = 7;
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
