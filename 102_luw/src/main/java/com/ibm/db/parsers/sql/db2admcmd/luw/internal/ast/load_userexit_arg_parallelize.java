/*
 * Leaf node built from a single token with no child fields, so it relies on inherited equality and
 * child handling. Its accept methods each forward this node to the matching visitor overload,
 * which lets a visitor tell this token apart by its static type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_userexit_arg_parallelize extends AstToken implements Iload_userexit_arg_parallelize
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +
                (char)0x00a9 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public load_userexit_arg_parallelize(IToken token)
    {
        super(token);
        initialize();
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
