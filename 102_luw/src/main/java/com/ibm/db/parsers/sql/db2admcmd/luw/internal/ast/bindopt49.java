package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding a single validate_type child; the constructor requires a non-null child, since
 * it is cast and given this node as parent.
 */
public class bindopt49 extends Ast implements Ibindopt
{
    private Ivalidate_type _validate_type;

    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Ivalidate_type getvalidate_type() {
        return _validate_type;
    }

    public bindopt49(IToken leftIToken, IToken rightIToken,
                     Ivalidate_type _validate_type) {
        super(leftIToken, rightIToken);
        this._validate_type = _validate_type;
        ((Ast) _validate_type).setParent(this);
        // initialize() runs after the child is stored and linked, so any setup it does sees a
        // complete node.
        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(this._validate_type);
        return list;
    }

    /**
     * Equality is structural: two nodes match when their children are equal, regardless of source
     * token positions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt49)) return false;
        bindopt49 other = (bindopt49) o;
        if (!this._validate_type.equals(other._validate_type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._validate_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
