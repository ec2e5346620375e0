/*
 * Parse-tree node pairing a required tbname child with a required collist child. The constructor
 * parents both before calling initialize, and getAllChildren returns them in that order. equals
 * and hashCode use exactly these two fields.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class table_col_list extends Ast implements Itable_col_list
{
    /**
     * Required: a null value makes the constructor's cast and setParent call, equals and hashCode
     * throw NullPointerException.
     */
    private Itbname _tbname;
    /**
     * Declared as the concrete collist class rather than an interface, so only collist or a
     * subclass can be stored; it is also required.
     */
    private collist _collist;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
               "by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Itbname gettbname()        {return _tbname;}
    public collist getcollist()                {return _collist;}

    public table_col_list(IToken leftIToken, IToken rightIToken,
                          Itbname _tbname,
                          collist _collist)
    {
        super(leftIToken, rightIToken);
        this._tbname = _tbname;
        ((Ast)_tbname).setParent(this);
        this._collist = _collist;
        ((Ast)_collist).setParent(this);
        // Called only after both children are stored and parented.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tbname);
        list.add(_collist);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof table_col_list)) return false;
        table_col_list other = (table_col_list) o;
        if (! _tbname.equals(other._tbname)) return false;
        // The tbname children must match first; collist equality is checked only if they do.
        if (! _collist.equals(other._collist)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _tbname.hashCode();
        // For example, tbname hashing to 4 and collist to 0 gives 31*(217+4) + 0 = 6851.
        hash = 31 * hash + _collist.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Resolves to the visitor overload for this class; the overloads below add an argument, a
        // result, or both.
        v.visit(this);
    }
    @Override public void accept(ArgumentVisitor v, Object o)       { v.visit(this, o); }
    @Override public Object accept(ResultVisitor v)                 { return v.visit(this);}
    @Override public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }

}
