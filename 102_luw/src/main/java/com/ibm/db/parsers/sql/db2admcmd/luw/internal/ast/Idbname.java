/*
 * Common face of parse-tree nodes for this element: callers read its bounding tokens, or pass a
 * visitor to one of four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public interface Idbname
{
    public final static java.lang.String IBM_COPYRIGHT = "Licensed Materials - Property of Acme 5724-X85 \251 Copyright Acme Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Pair of tokens marking where the node's text starts and ends.
     */
    public IToken getLeftIToken();
    public IToken getRightIToken();
    /**
     * Visitor gets no argument and returns nothing; other overloads add an argument, a result, or
     * both.
     */
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
