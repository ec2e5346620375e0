/*
 * A parse-tree node holding a required Iuserid and an optional child typed by the
 * Ipassword_opt_new interface. On construction each child present is cast to Ast and linked back
 * to this node as parent. equals and hashCode compare and combine only these two children,
 * treating a null optional child as a distinct, equal-to-itself state. Visitors reach the node
 * through its accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db_security_pred_new extends Ast implements
        Idb_security_pred_new {
    /**
     * Non-null precondition: the constructor dereferences it through the Ast cast.
     */
    private Iuserid _userid;
    /**
     * Declared with an interface type, so the concrete object must also extend Ast or the
     * constructor's cast throws ClassCastException. Null means the optional part is absent.
     */
    private Ipassword_opt_new _password_opt_new;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85©"
                + " Copyright IBM Corp. 2005, 2010."
                + " All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iuserid getuserid()
    {
        return _userid;
    }

    public Ipassword_opt_new getpassword_opt_new()
    {
        return _password_opt_new;
    }

    public db_security_pred_new(IToken leftIToken, IToken rightIToken,
            Iuserid _userid, Ipassword_opt_new _password_opt_new)
    {
        super(leftIToken, rightIToken);

        this._userid = _userid;
        ((Ast) _userid).setParent(this);
        this._password_opt_new = _password_opt_new;
        // The optional child is skipped when absent, since the cast and call would fail on null.
        if (_password_opt_new != null)
            ((Ast) _password_opt_new).setParent(this);
        // initialize() runs only after both children are stored and linked.
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_userid);
        list.add(_password_opt_new);
        // Null is added as-is for an absent optional child, so callers walking the list must allow
        // null entries; the size stays 2.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof db_security_pred_new))
            return false;
        db_security_pred_new other = (db_security_pred_new) o;
        if (!(_userid.equals(other._userid)))
            return false;
        // Nulls are handled first so that equals is never invoked on a null optional child.
        if (_password_opt_new == null) {
            if (other._password_opt_new != null)
                return false;
        } else if (!(_password_opt_new.equals(other._password_opt_new)))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // The order userid then password_opt_new matters: swapping them changes every hash. For
        // example, u=2 with no optional child gives 31*(217+2) = 6789.
        hash = 31 * hash + _userid.hashCode();
        hash =
            31
                * hash
                + (null == _password_opt_new ? 0
                        : _password_opt_new.hashCode());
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
