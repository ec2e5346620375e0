/*
 * Represents the resetmon_pred alternative made of a required dbpartnum child and a required
 * number child. The constructor sets both, makes this node their parent and then calls
 * initialize(). Because neither child can be null after construction, equals and hashCode compare
 * them directly, in declaration order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class resetmon_pred1 extends Ast implements Iresetmon_pred {
    private Idbpartnum _dbpartnum;
    private Inumber _number;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Idbpartnum getdbpartnum() {
        return _dbpartnum;
    }

    public Inumber getnumber() {
        return _number;
    }

    public resetmon_pred1(IToken leftIToken, IToken rightIToken,
                          Idbpartnum _dbpartnum,
                          Inumber _number) {
        super(leftIToken, rightIToken);

        // Both children are required. A null argument throws NullPointerException at its
        // cast-and-setParent call.
        this._dbpartnum = _dbpartnum;
        ((Ast) _dbpartnum).setParent(this);
        this._number = _number;
        ((Ast) _number).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Returns dbpartnum then number. Both are non-null after a successful construction.
        ArrayList list = new ArrayList();
        list.add(_dbpartnum);
        list.add(_number);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof resetmon_pred1)) return false;
        resetmon_pred1 other = (resetmon_pred1) o;

        // Equal only if both the dbpartnum and the number children are equal.
        if (!_dbpartnum.equals(other._dbpartnum)) return false;
        if (!_number.equals(other._number)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        // For dbpartnum hash a and number hash n: (217 + a)*31 + n = 6727 + 31*a + n.
        hash = hash * 31 + _dbpartnum.hashCode();
        hash = hash * 31 + _number.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Dispatches to the resetmon_pred1 visit overload.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
