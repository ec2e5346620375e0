/*
 * Represents a parsed command-line statement node whose only child is an optional book clause, so
 * a node with no children at all is valid. The constructor links the clause when present, and the
 * other methods treat a null clause consistently.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt27 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * May be null; equals treats two null clauses as equal.
     */
    private Ibook_opt _book_opt;
    public Ibook_opt getbook_opt()
    {
        return _book_opt;
    }

    public clp_stmt27(IToken leftIToken, IToken rightIToken,
                      Ibook_opt _book_opt)
    {
        super(leftIToken, rightIToken);

        this._book_opt = _book_opt;
        if (_book_opt != null)
            ((Ast)_book_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // One entry even when the clause is absent, in which case that entry is null.
        list.add(_book_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt27))
            return false;
        clp_stmt27 other = (clp_stmt27) o;
        if (_book_opt == null)
        {
            if (other._book_opt != null)
                return false;
        }
        else if (!_book_opt.equals(other._book_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A missing clause adds 0, so every clp_stmt27 without one hashes to 31 * 7 = 217.
        hash = 31 * hash + (_book_opt == null ? 0 : _book_opt.hashCode());
        return hash;
    }


    /**
     * Double dispatch to the visitor overload for clp_stmt27.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
