/*
 * Parse-tree node that holds two required children, a connect_dbpartnum and a con_dbpartnum_type,
 * and stands in any slot typed as Isetc_opts. The constructor stores both children, calls
 * setParent(this) on each and then calls initialize. getAllChildren, equals and hashCode all use
 * those same two children in constructor order. The four accept overloads pass the node to the
 * matching visitor's visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class setc_opts5 extends Ast implements Isetc_opts
{

    /**
     * Never null once the object exists, because the constructor calls setParent on it and a null
     * argument throws NullPointerException there.
     */
    private Iconnect_dbpartnum _connect_dbpartnum;
    private Icon_dbpartnum_type _con_dbpartnum_type;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Iconnect_dbpartnum getconnect_dbpartnum()
    {
        return _connect_dbpartnum;
    }

    public Icon_dbpartnum_type getcon_dbpartnum_type()
    {
        return _con_dbpartnum_type;
    }

    public setc_opts5(IToken leftIToken, IToken rightIToken,
            Iconnect_dbpartnum _connect_dbpartnum,
            Icon_dbpartnum_type _con_dbpartnum_type)
    {
        super(leftIToken, rightIToken);

        this._connect_dbpartnum = _connect_dbpartnum;
        ((Ast) _connect_dbpartnum).setParent(this);
        this._con_dbpartnum_type = _con_dbpartnum_type;
        ((Ast) _con_dbpartnum_type).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_connect_dbpartnum);
        list.add(_con_dbpartnum_type);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof setc_opts5))
            return false;
        setc_opts5 other = (setc_opts5) o;
        // The token span given to the constructor is not compared, so nodes from different source
        // positions with equal children are equal.
        if (!_connect_dbpartnum.equals(other._connect_dbpartnum))
            return false;
        if (!_con_dbpartnum_type.equals(other._con_dbpartnum_type))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: child hashes 1 and 2 give (31*7+1)*31+2 = 6760; int arithmetic wraps silently
        // on overflow.
        hash = (31 * hash) + _connect_dbpartnum.hashCode();
        hash = (31 * hash) + _con_dbpartnum_type.hashCode();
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
