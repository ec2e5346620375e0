/*
 * A second implementation of Irstat_fq_pred alongside rstat_fq_pred0: a parse-tree node with a
 * single required number child, which it parents, lists, compares and hashes, and which visitors
 * reach through its four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_fq_pred1 extends Ast implements Irstat_fq_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Inumber _number;

    public Inumber getnumber() {
        return _number;
    }

    /**
     * The number is cast to Ast and parented with no null check, so callers must supply one;
     * initialize is called only after that.
     */
    public rstat_fq_pred1(IToken leftIToken, IToken rightIToken,
                          Inumber _number)
    {
        super(leftIToken, rightIToken);

        this._number = _number;
        ((Ast) _number).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_number);
        return list;
    }

    /**
     * Equality ignores the token span: two nodes from different places in the input with equal
     * numbers compare equal, and hashCode agrees, giving 31 * 7 + h for child hash h.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof rstat_fq_pred1)) return false;
        rstat_fq_pred1 other = (rstat_fq_pred1) o;
        if (! _number.equals(other._number)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _number.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
