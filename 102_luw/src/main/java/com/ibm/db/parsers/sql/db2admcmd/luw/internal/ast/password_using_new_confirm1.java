/*
 * Represents a node of type Ipassword_using_new_confirm that holds no child nodes, only its token
 * span. getAllChildren returns an empty list, every instance equals every other instance of this
 * class, and hashCode is always 7, so equal objects keep equal hashes. Visitors still reach it
 * through the four accept methods.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class password_using_new_confirm1 extends Ast implements Ipassword_using_new_confirm
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public password_using_new_confirm1(final IToken leftIToken, final IToken rightIToken) {
        super(leftIToken, rightIToken);
        this.initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Token positions are not compared, so the type check alone decides equality.
        if (!(o instanceof password_using_new_confirm1)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        return hash;
    }

    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
