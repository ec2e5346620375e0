/*
 * A parse-tree node for a prepare option carrying one validate_type child. The constructor links
 * the child to this node before calling initialize. getAllChildren returns the child in a
 * one-element list, equals and hashCode depend only on the child, and the accept overloads
 * dispatch to the visitor's visit methods for this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt65 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Ivalidate_type _validate_type;
    public Ivalidate_type getvalidate_type() { return _validate_type; }
    public prepopt65(IToken leftIToken, IToken rightIToken,
                     Ivalidate_type _validate_type)
    {
        super(leftIToken, rightIToken);

        this._validate_type = _validate_type;
        ((Ast)_validate_type).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The list always holds exactly one element, the validate_type child.
        list.add(_validate_type);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt65)) {
            return false;
        }
        prepopt65 other = (prepopt65) o;
        // The node's tokens are not part of the comparison.
        if (!_validate_type.equals(other._validate_type))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 9 gives 7*31 + 9 = 226.
        hash = 31 * hash + _validate_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
