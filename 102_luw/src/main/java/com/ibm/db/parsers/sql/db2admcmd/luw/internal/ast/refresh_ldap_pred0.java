/*
 * Represents one Irefresh_ldap_pred alternative that has no child nodes; only the left and right
 * tokens given to the constructor mark its extent. With nothing else to compare, equals accepts
 * any instance of this class and hashCode returns the constant 7, which keeps the two consistent.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class refresh_ldap_pred0 extends Ast implements Irefresh_ldap_pred
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Data 5724-X85\u00a9 Copyright Northwind Data 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Data."; }

    public refresh_ldap_pred0(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);

        initialize();
    }

    /**
     * A list of all children of this Ast (ordered according to their appearance
     * in the grammar) including Tokens and null values.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Always empty, since this node owns no children.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof refresh_ldap_pred0)) return false;
        // Only the type is checked; the tokens are not compared, so nodes from different source
        // positions are equal.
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
