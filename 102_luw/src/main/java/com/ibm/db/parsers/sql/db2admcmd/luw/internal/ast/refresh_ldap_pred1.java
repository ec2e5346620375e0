/*
 * Represents another childless Irefresh_ldap_pred alternative, spanning the left and right tokens
 * given to its constructor. equals accepts any instance of this class and hashCode is the constant
 * 7, so all such nodes compare and hash alike.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class refresh_ldap_pred1 extends Ast implements Irefresh_ldap_pred
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public refresh_ldap_pred1(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * A list of all children of this Ast (ordered according to their appearance
     * in the grammar) including Tokens and null values.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Always an empty list; there are no child slots to report.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Token positions are ignored here, so two nodes from different places in the input are
        // equal.
        if (! (o instanceof refresh_ldap_pred1)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
