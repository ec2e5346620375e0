/*
 * Has the same shape as codeset_type0: a node with two required children, a codeset and a
 * territory, each parented by the constructor. It is a separate class, so visitors and equals tell
 * the two variants apart even when their children match.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class codeset_type1 extends Ast implements Icodeset_type
{
    private Icodeset _codeset;
    private Iterritory _territory;

    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public Icodeset getcodeset() { return _codeset; }
    public Iterritory getterritory() { return _territory; }

    public codeset_type1(IToken leftIToken, IToken rightIToken,
                              Icodeset _codeset,
                              Iterritory _territory)
    {
        super(leftIToken, rightIToken);

        // Neither child may be null or a non-Ast object: the cast and setParent fail otherwise,
        // and equals and hashCode read both fields unchecked.
        this._codeset = _codeset;
        ((Ast) _codeset).setParent(this);
        this._territory = _territory;
        ((Ast) _territory).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // The list always has exactly two entries, codeset first and territory second.
        ArrayList list = new ArrayList();
        list.add(_codeset);
        list.add(_territory);
        return list;
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;
        // Only another codeset_type1 (or a subclass) can pass, so a codeset_type0 with the same
        // children compares unequal.
        if(!(o instanceof codeset_type1))
            return false;
        codeset_type1 other = (codeset_type1) o;
        if(!this._codeset.equals(other._codeset))
            return false;
        if(!this._territory.equals(other._territory))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For child hashes c = 1 and t = 2 the result is 6727 + 31 + 2 = 6760.
        hash = 31 * hash + _codeset.hashCode();
        hash = 31 * hash + _territory.hashCode();
        return hash;
    }

    /**
     * These overloads pick the visitor's codeset_type1-specific visit method, returning its result
     * for the result-producing visitor types.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
