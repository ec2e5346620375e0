/*
 * Wraps a single parser token as an Idb_indexrec_pred node and sends each visitor call to the
 * visit overload for this exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Single-token form of db_indexrec_pred.
 */
public class db_indexrec_pred0 extends AstToken implements Idb_indexrec_pred
{
    public db_indexrec_pred0(IToken token)
    {
        super(token);
        // Runs only after super(token) has handed the token to AstToken.
        initialize();
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
