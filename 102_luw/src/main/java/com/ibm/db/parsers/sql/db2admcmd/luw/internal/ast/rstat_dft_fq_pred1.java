/*
 * A parse-tree node that wraps exactly one number child: it links that child back to itself on
 * construction, reports it as its only child, compares and hashes by that child alone, and hands
 * itself to any of the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class rstat_dft_fq_pred1 extends Ast implements Irstat_dft_fq_pred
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
     * The number child must be non-null, because it is cast to Ast and given this node as parent
     * before initialize runs.
     */
    public rstat_dft_fq_pred1(IToken leftIToken, IToken rightIToken,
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

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof rstat_dft_fq_pred1)) return false;
        rstat_dft_fq_pred1 other = (rstat_dft_fq_pred1) o;
        if (! _number.equals(other._number)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 7, so a child hash of 5 gives 31 * 7 + 5 = 222; the token span plays no
        // part.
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
