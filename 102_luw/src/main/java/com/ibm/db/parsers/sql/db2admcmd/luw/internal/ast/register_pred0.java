/*
 * Stands for the Iregister_pred alternative that holds a single db_security_pred2 child.
 * Construction records the child and links it back to this node. Structural equality and hashing
 * use that child, and the four accept methods dispatch to the visit overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_pred0 extends Ast implements Iregister_pred
{
    /**
     * Required child, written only by the constructor.
     */
    private db_security_pred2 _db_security_pred2;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public db_security_pred2 getdb_security_pred2() { return _db_security_pred2; }

    public register_pred0(IToken leftIToken, IToken rightIToken,
                          db_security_pred2 _db_security_pred2) {
        super(leftIToken, rightIToken);
        // setParent is called next without a null check, so the child must be a non-null Ast.
        this._db_security_pred2 = _db_security_pred2;
        ((Ast) _db_security_pred2).setParent(this);
        initialize();
    }


    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // A fresh single-entry list, rebuilt on every call.
        list.add(_db_security_pred2);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof register_pred0)) {
            return false;
        }
        register_pred0 other = (register_pred0)o;
        // The span tokens are not compared, only the child.
        if ( ! _db_security_pred2.equals(other._db_security_pred2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With a child hash of 0 the result is 217, and with 1 it is 218.
        hash = hash * 31 + _db_security_pred2.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
