/*
 * Node type reached through double dispatch, with four accept overloads for the visitor interfaces
 * and two getters returning lpg IToken values for left and right.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public interface Ilpath {
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Northwind Systems 5724-X85 \u00a9 Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    /**
     * A single visitor walk uses one of these forms, chosen by whether it needs an extra argument
     * and whether it returns a value.
     */
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
    public IToken getLeftIToken();
    public IToken getRightIToken();
}
