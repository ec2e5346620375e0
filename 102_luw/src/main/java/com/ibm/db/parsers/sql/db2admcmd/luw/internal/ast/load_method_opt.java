/*
 * Wraps a single load method node, which may be any Iload_method_type, such as load_method_type0,
 * 1 or 2. A visitor reaches the method choice through this one parent. The child is required: the
 * constructor links it as parent without a null check. equals and hashCode use only that child and
 * ignore the token span.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_method_opt extends Ast implements Iload_method_opt {
    private Iload_method_type _load_method_type;

    public Iload_method_type getload_method_type() { return _load_method_type; }

    public load_method_opt(IToken leftIToken, IToken rightIToken,
                           Iload_method_type _load_method_type) {
        super(leftIToken, rightIToken);

        this._load_method_type = _load_method_type;
        ((Ast) _load_method_type).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_load_method_type);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof load_method_opt)) return false;
        load_method_opt other = (load_method_opt) o;
        if (!_load_method_type.equals(other._load_method_type)) return false;
        return true;
    }

    public int hashCode() {
        // With child hash h the result is 7*31+h, that is 217+h.
        int hash = 7;
        hash = hash * 31 + _load_method_type.hashCode();
        return hash;
    }

    public static String copyright() {
        return "Licensed Materials - Property of Northwind Software 5724-X85© Copyright Northwind Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software";
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
