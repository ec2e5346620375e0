/*
 * One link in a column-name chain, holding one name and optionally the next link, with null ending
 * the chain. Under a collist, a list of n names uses n - 1 colrest nodes. equals, hashCode and
 * getAllChildren reach the next link recursively, so the recursion depth grows with the list
 * length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class colrest extends Ast implements Icolrest
{
    private Icolname _colname;
    /**
     * This field has the same type as the enclosing class, which is what makes the chain
     * recursive.
     */
    private colrest _colrest;

    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public Icolname getcolname() { return _colname; }
    public colrest getcolrest() { return _colrest; }

    public colrest(IToken leftIToken, IToken rightIToken,
                              Icolname _colname,
                              colrest _colrest)
    {
        super(leftIToken, rightIToken);

        this._colname = _colname;
        ((Ast) _colname).setParent(this);
        this._colrest = _colrest;
        // The last link passes null here, so no parent is set for it.
        if(_colrest != null) ((Ast) _colrest).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_colname);
        // For the last link the second entry is null.
        list.add(_colrest);
        return list;
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof colrest))
            return false;
        colrest other = (colrest) o;
        if(!this._colname.equals(other._colname))
            return false;
        // Comparison steps link by link; chains of different lengths differ where one side reaches
        // null and the other does not.
        if(this._colrest == null) {
            if(other._colrest != null)
                return false;
        } else if(!this._colrest.equals(other._colrest))
                return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _colname.hashCode();
        // For a last link with name hash h the result is 6727 + 31h, and each earlier link folds
        // its successor's value in as its own second term.
        hash = 31 * hash + (null == _colrest ? 0 : _colrest.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
