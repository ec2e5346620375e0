/*
 * Represents an Iautocfg_dbm_only alternative that has no child nodes, only the token span given
 * to the constructor. It has no fields of its own, so equals and hashCode treat every instance
 * alike. The accept overloads dispatch to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class autocfg_dbm_only0 extends Ast implements Iautocfg_dbm_only
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government " +
            "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public autocfg_dbm_only0(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        initialize();
    }

    /**
     * Returns a new empty list on each call, since this node has no children.
     */
    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        return list;
    }

    /**
     * Any two instances are equal whatever their token spans, which matches hashCode always
     * returning the constant 7.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof autocfg_dbm_only0)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
