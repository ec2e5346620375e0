/*
 * Node type for an optional clause, offering its token bounds and visitor entry points so walkers
 * need not know the concrete class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public interface Idbpartnum_opt
{
    public final static java.lang.String IBM_COPYRIGHT = "Licensed Materials - Property of Acme 5724-X85 \251 Copyright Acme Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * First and last tokens of the clause as parsed.
     */
    public IToken getLeftIToken();
    public IToken getRightIToken();
    /**
     * Use the overload matching the visitor kind; only the result-returning ones give back an
     * Object.
     */
    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
