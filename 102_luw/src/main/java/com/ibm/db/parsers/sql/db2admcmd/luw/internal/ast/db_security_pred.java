/*
 * A parse-tree node with a required Iuserid child and an optional password_opt child. The
 * constructor links both children to this node as their parent. getAllChildren, equals and
 * hashCode all read the same two fields, so nodes that are equal also hash alike. Token positions
 * play no part in comparing or hashing these nodes.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db_security_pred extends Ast implements
        Idb_security_pred {
    /**
     * Required: the constructor calls setParent on it, so a null value throws a
     * NullPointerException, and the object must be an Ast at run time.
     */
    private Iuserid _userid;
    /**
     * Null when the optional part is absent.
     */
    private password_opt _password_opt;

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

    public password_opt getpassword_opt()
    {
        return _password_opt;
    }

    public db_security_pred(IToken leftIToken, IToken rightIToken,
            Iuserid _userid, password_opt _password_opt)
    {
        super(leftIToken, rightIToken);

        this._userid = _userid;
        ((Ast) _userid).setParent(this);
        this._password_opt = _password_opt;
        // The optional child is linked only when it is present, which keeps a null out of
        // setParent.
        if (_password_opt != null)
            ((Ast) _password_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_userid);
        // The optional child is added even when null, so the list always has two entries, with
        // null at index 1 when the password_opt part is absent.
        list.add(_password_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof db_security_pred))
            return false;
        db_security_pred other = (db_security_pred) o;
        if (!(_userid.equals(other._userid)))
            return false;
        // When both optional children are null they count as equal. When only one is null the
        // nodes differ.
        if (_password_opt == null) {
            if (other._password_opt != null)
                return false;
        } else if (!(_password_opt.equals(other._password_opt)))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Starting from 7 this gives 217 plus the userid hash u. With no password_opt, the next
        // step adds 0, giving 31*(217+u) = 6727+31u, with int overflow wrapping silently.
        hash = 31 * hash + _userid.hashCode();
        hash =
            31
                * hash
                + (null == _password_opt ? 0 : _password_opt.hashCode());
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
