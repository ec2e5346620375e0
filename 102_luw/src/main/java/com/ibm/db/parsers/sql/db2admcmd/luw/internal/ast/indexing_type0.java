/*
 * Leaf node built from one token that implements Iindexing_type. It adds no fields, and its four
 * accept overloads route it to the visitor's visit(indexing_type0).
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class indexing_type0 extends AstToken implements Iindexing_type
{

    /**
     * The token goes to AstToken before initialize() is called.
     */
    public indexing_type0(IToken token)
    {
        super(token);
        initialize();
    }

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
