/*
 * Syntax tree node pairing a required Indalias child with an optional db_security_pred2 child that
 * may be null. It is the alternative Iuncat_ldap_pred form to uncat_ldap_pred0. The constructor
 * parents whatever is present, and equality, hashing and child listing handle the missing option
 * explicitly.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class uncat_ldap_pred1 extends Ast implements Iuncat_ldap_pred
{
    private Indalias _ndalias;
    private db_security_pred2 _db_security_pred2_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Indalias getndalias()
    {
        return _ndalias;
    }

    public db_security_pred2 getdb_security_pred2_opt()
    {
        return _db_security_pred2_opt;
    }

    /**
     * A null Indalias fails on the cast; a null security argument is accepted and skipped for
     * parenting.
     */
    public uncat_ldap_pred1(IToken leftIToken, IToken rightIToken,
            Indalias _ndalias, db_security_pred2 _db_security_pred2_opt)
    {
        super(leftIToken, rightIToken);

        this._ndalias = _ndalias;
        ((Ast) _ndalias).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        if (_db_security_pred2_opt != null)
            ((Ast) _db_security_pred2_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_ndalias);
        // The second entry is null when the option was not given, so code walking this list must
        // allow for it.
        list.add(_db_security_pred2_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof uncat_ldap_pred1))
            return false;
        uncat_ldap_pred1 other = (uncat_ldap_pred1) o;
        if (!_ndalias.equals(other._ndalias))
            return false;
        if (_db_security_pred2_opt == null)
        {
            if (other._db_security_pred2_opt != null)
                return false;
        }
        else if (!_db_security_pred2_opt.equals(other._db_security_pred2_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _ndalias.hashCode();
        // The hash is 31*(217+a)+c, with c = 0 when the option is absent; for example, an Indalias
        // hash of 1 and no option gives 6758.
        hash = 31
                * hash
                + (_db_security_pred2_opt == null ? 0
                        : _db_security_pred2_opt.hashCode());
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
