/*
 * Holds one Iobjectpart child as an Iupdate_hist_key node in a syntax tree that spans a left and a
 * right token. The constructor passes both tokens to Ast, makes the child point back to this node,
 * and only then calls initialize. equals and hashCode depend on the child alone. Each of the four
 * accept overloads hands this node to the matching visit method of the visitor it is given.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_hist_key0 extends Ast implements Iupdate_hist_key
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iobjectpart _objectpart;

    public Iobjectpart getobjectpart() {
        return _objectpart;
    }

    public update_hist_key0(IToken leftIToken, IToken rightIToken,
                            Iobjectpart _objectpart) {
        super(leftIToken, rightIToken);
        // The child must not be null, because setParent is called on it with no check and a null
        // argument fails right here.
        this._objectpart = _objectpart;
        ((Ast)_objectpart).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_objectpart);
        return list;
    }

    public boolean equals(Object o) {
        if (!(o instanceof update_hist_key0)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_hist_key0 other = (update_hist_key0)o;
        if (!_objectpart.equals(other._objectpart)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Starting from 7, a child hash of 5 gives 31*7 + 5 = 222, so equal children always
        // produce equal hashes.
        hash = 31*hash + _objectpart.hashCode();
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
