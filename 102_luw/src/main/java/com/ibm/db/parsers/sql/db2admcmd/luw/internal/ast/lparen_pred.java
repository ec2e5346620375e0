/*
 * Leaf parse-tree node built from a single token, with no child fields. It only adds visitor
 * dispatch, so each visitor kind reaches the overload declared for lparen_pred.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class lparen_pred extends AstToken implements Ilparen_pred
{
    public static String copyright() { return "Licensed Materials - Property of Northwind Labs 5724-X85\u00a9 Copyright Northwind Labs 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs."; }

    /**
     * initialize runs after the base constructor has received the token.
     */
    public lparen_pred(IToken token) { super(token); initialize(); }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg) { v.visit(this,arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this,arg); }
}
