/*
 * Holds statement nodes as one list node, and each statement added through this class gets the
 * list as its parent.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * The statements of one input, in source order.
 */
public class SQLStatementList extends AbstractAstList
{
    public SQLStatementList(IToken leftIToken, IToken rightIToken, boolean leftRecursive)
    {
        super(leftIToken, rightIToken, leftRecursive);
        initialize();
    }

    /**
     * Seeds the list with one statement and makes this list its parent, so walking up from that
     * statement reaches the list.
     */
    public SQLStatementList(SQLStatement _SQLStatement, boolean leftRecursive)
    {
        super(_SQLStatement, leftRecursive);
        _SQLStatement.setParent(this);
        initialize();
    }

    public SQLStatement getSQLStatementAt(int i) { return (SQLStatement) getElementAt(i); }

    /**
     * Same parent link as the seeding constructor, set after the base list has stored the
     * statement.
     */
    public void add(SQLStatement _SQLStatement)
    {
        super.add(_SQLStatement);
        _SQLStatement.setParent(this);
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
