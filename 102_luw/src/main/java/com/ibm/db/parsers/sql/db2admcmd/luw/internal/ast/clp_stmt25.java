/*
 * Represents a parsed command-line statement node with a required application, a required
 * application predicate and an optional mode clause, which the constructor stores and links to
 * this node. getAllChildren, equals and hashCode all walk these three in the same order, and the
 * accept overloads pass the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt25 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iapplication _application;
    public Iapplication getapplication()
    {
        return _application;
    }

    private Iappl_pred _appl_pred;
    public Iappl_pred getappl_pred()
    {
        return _appl_pred;
    }

    /**
     * Optional: null when the mode clause is absent, and the constructor, equals and hashCode all
     * guard for that.
     */
    private mode_opt _mode_opt;
    public mode_opt getmode_opt()
    {
        return _mode_opt;
    }

    public clp_stmt25(IToken leftIToken, IToken rightIToken,
                      Iapplication _application,
                      Iappl_pred _appl_pred,
                      mode_opt _mode_opt)
    {
        super(leftIToken, rightIToken);

        this._application = _application;
        ((Ast)_application).setParent(this);
        this._appl_pred = _appl_pred;
        ((Ast)_appl_pred).setParent(this);
        this._mode_opt = _mode_opt;
        if (_mode_opt != null)
            ((Ast)_mode_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Always three entries; the third is null when no mode clause was given.
        list.add(_application);
        list.add(_appl_pred);
        list.add(_mode_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt25))
            return false;
        clp_stmt25 other = (clp_stmt25) o;
        if (!_application.equals(other._application))
            return false;
        if (!_appl_pred.equals(other._appl_pred))
            return false;
        // Both null counts as equal; one null counts as different.
        if (_mode_opt == null)
        {
            if (other._mode_opt != null)
                return false;
        }
        else if (!_mode_opt.equals(other._mode_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        // With no mode clause the last step adds 0, so the result is (31 * (217 + a) + p) * 31,
        // where a and p are the application and predicate hashes.
        int hash = 7;
        hash = 31 * hash + _application.hashCode();
        hash = 31 * hash + _appl_pred.hashCode();
        hash = 31 * hash + (_mode_opt == null ? 0 : _mode_opt.hashCode());
        return hash;
    }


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
