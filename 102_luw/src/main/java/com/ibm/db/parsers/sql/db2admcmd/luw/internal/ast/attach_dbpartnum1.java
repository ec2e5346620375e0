/*
 * Leaf node over one token, typed as attach_dbpartnum; each accept calls the visitor's visit with
 * this, so Java picks the attach_dbpartnum1 overload at compile time.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Single-token form of attach_dbpartnum.
 */
public class attach_dbpartnum1 extends AstToken implements Iattach_dbpartnum
{
    public attach_dbpartnum1(IToken token)
    {
        super(token);
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
