/*
 * Contract for load_col_list_rest nodes: the left and right tokens give its span, and each accept
 * variant matches one visitor signature for dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Node type of the rule load_col_list_rest.
 */
public interface Iload_col_list_rest
{
    public IToken getLeftIToken();
    public IToken getRightIToken();

    public void accept(Visitor v);
    public void accept(ArgumentVisitor v, Object o);
    public Object accept(ResultVisitor v);
    public Object accept(ResultArgumentVisitor v, Object o);
}
