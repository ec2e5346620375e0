/*
 * Recursive continuation of a sub-document list. Each node holds the next sub_doc_opt entry and,
 * when more entries follow, another sub_doc_rest. The constructor sets this node as the parent of
 * both and calls initialize. equals and hashCode walk the whole remaining chain recursively, so
 * their cost and stack use grow with the number of entries.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class sub_doc_rest extends Ast implements Isub_doc_rest
{
    private sub_doc_opt _sub_doc_opt;
    /**
     * Link to the following node, where null marks the end of the list.
     */
    private sub_doc_rest _sub_doc_rest;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public sub_doc_opt getsub_doc_opt()
    {
        return this._sub_doc_opt;
    }

    public sub_doc_rest getsub_doc_rest()
    {
        return this._sub_doc_rest;
    }

    public sub_doc_rest(IToken leftIToken, IToken rightIToken,
                        sub_doc_opt _sub_doc_opt, sub_doc_rest _sub_doc_rest)
    {
        super(leftIToken, rightIToken);

        this._sub_doc_opt = _sub_doc_opt;
        ((Ast)_sub_doc_opt).setParent(this);
        this._sub_doc_rest = _sub_doc_rest;
        if (_sub_doc_rest != null) ((Ast)_sub_doc_rest).setParent(this);
        initialize();
    }

    /**
     * Lists only this step's entry and its successor; the rest of the chain is reached through the
     * successor.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._sub_doc_opt);
        list.add(this._sub_doc_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof sub_doc_rest))
            return false;
        sub_doc_rest other = (sub_doc_rest) o;
        if (!this._sub_doc_opt.equals(other._sub_doc_opt))
            return false;
        // Equal chains match entry by entry and end together; chains of different lengths leave a
        // null on one side only, which returns false.
        if (this._sub_doc_rest == null) {
            if (other._sub_doc_rest != null) return false;
        } else if (! this._sub_doc_rest.equals(other._sub_doc_rest))
            return false;
        return true;
    }
    
    /**
     * The last node, with entry hash e, hashes to 6727 + 31e; each earlier node takes that value
     * as its t term in 6727 + 31e + t.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._sub_doc_opt.hashCode();
        hash = 31 * hash + (this._sub_doc_rest == null ? 0 : this._sub_doc_rest.hashCode());
        return hash;
    }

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
