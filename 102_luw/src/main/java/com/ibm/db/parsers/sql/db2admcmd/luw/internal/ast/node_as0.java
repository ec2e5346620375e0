/*
 * Represents a leaf node of kind Inode_as built from a single token, with no child nodes. The
 * accept overloads route the node to the visitor's node_as0 handlers.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class node_as0 extends AstToken implements Inode_as
{
    public static String copyright() { return "Licensed Materials - Property of Example Corp. 5724-X85\u00a9 Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

    /**
     * The token goes to AstToken before initialize runs.
     */
    public node_as0(IToken token)
    {
        super(token);

        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
