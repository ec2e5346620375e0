/*
 * A parse-tree node for Idb_security_pred2 that holds a required Iuserid and an optional
 * password_opt2. The constructor records each child and makes this node its parent. Structural
 * equality and hashing are built from those two children alone, null-aware for the optional one.
 * Visitors dispatch on this concrete class through the accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class db_security_pred2 extends Ast implements
        Idb_security_pred2 {
    /**
     * Must be non-null and an Ast subclass, because the constructor casts it and calls setParent.
     */
    private Iuserid _userid;
    /**
     * Left null when the optional part is absent. getter, equals and hashCode all allow for that.
     */
    private password_opt2 _password_opt2;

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

    public password_opt2 getpassword_opt2()
    {
        return _password_opt2;
    }

    public db_security_pred2(IToken leftIToken, IToken rightIToken,
            Iuserid _userid, password_opt2 _password_opt2)
    {
        super(leftIToken, rightIToken);

        this._userid = _userid;
        ((Ast) _userid).setParent(this);
        this._password_opt2 = _password_opt2;
        // The null check applies only to the optional child; _userid is linked unconditionally.
        if (_password_opt2 != null)
            ((Ast) _password_opt2).setParent(this);
        initialize();
    }

    @SuppressWarnings("unchecked")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_userid);
        list.add(_password_opt2);
        // The returned list is newly built on each call and always has size 2. A missing
        // password_opt2 shows up as a null element, not a shorter list.
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof db_security_pred2))
            return false;
        db_security_pred2 other = (db_security_pred2) o;
        if (!(_userid.equals(other._userid)))
            return false;
        // Null-safe comparison: two absent optional children match, and one absent against one
        // present does not.
        if (_password_opt2 == null) {
            if (other._password_opt2 != null)
                return false;
        } else if (!(_password_opt2.equals(other._password_opt2)))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _userid.hashCode();
        // A null optional child contributes 0. For example, a userid hash of 1 gives 31*7+1 = 218,
        // then 31*218+0 = 6758.
        hash =
            31
                * hash
                + (null == _password_opt2 ? 0 : _password_opt2.hashCode());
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
