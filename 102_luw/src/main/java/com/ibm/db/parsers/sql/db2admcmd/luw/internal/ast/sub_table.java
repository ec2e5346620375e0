/*
 * Parse-tree node that pairs a table name with a column list, both required. The constructor sets
 * this node as the parent of each child without a null check before calling initialize, so neither
 * child may be null. getAllChildren returns the two children as a list, equals compares the table
 * name and then the column list, and hashCode combines their hashes. The accept overloads dispatch
 * the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class sub_table extends Ast implements Isub_table
{
    private Itbname _tbname;
    private collist _collist;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Itbname gettbname()
    {
        return this._tbname;
    }

    public collist getcollist()
    {
        return this._collist;
    }

    public sub_table(IToken leftIToken, IToken rightIToken,
                     Itbname _tbname, collist _collist)
    {
        super(leftIToken, rightIToken);

        this._tbname = _tbname;
        ((Ast)_tbname).setParent(this);
        this._collist = _collist;
        ((Ast)_collist).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._tbname);
        list.add(this._collist);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof sub_table))
            return false;
        sub_table other = (sub_table) o;
        if (!this._tbname.equals(other._tbname))
            return false;
        // Two nodes with the same table name but different column lists are unequal.
        if (!this._collist.equals(other._collist))
            return false;
        return true;
    }
    
    /**
     * A name hash n and a column hash c give 6727 + 31n + c, so n = 1 and c = 1 give 6759.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._tbname.hashCode();
        hash = 31 * hash + this._collist.hashCode();
        return hash;
    }

    /**
     * Calls the visitor's sub_table overload; the other variants add an argument, return a result,
     * or both.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
