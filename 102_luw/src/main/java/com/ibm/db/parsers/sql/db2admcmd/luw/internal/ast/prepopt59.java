/*
 * A parse-tree node for a prepare option holding one strdel_type child. The constructor records
 * the child, sets this node as its parent and then initializes. getAllChildren exposes the child
 * to generic tree walks, equals and hashCode depend only on it, and the accept overloads route the
 * node to the matching visit method of each of the four visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt59 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Istrdel_type _strdel_type;
    public Istrdel_type getstrdel_type() { return _strdel_type; }
    public prepopt59(IToken leftIToken, IToken rightIToken,
                     Istrdel_type _strdel_type)
    {
        super(leftIToken, rightIToken);

        this._strdel_type = _strdel_type;
        ((Ast)_strdel_type).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // A fresh list on each call, always holding exactly the one child.
        ArrayList list = new ArrayList();
        list.add(_strdel_type);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt59)) {
            return false;
        }
        prepopt59 other = (prepopt59) o;
        // The two nodes compare equal exactly when their children are equal; the token positions
        // play no part.
        if (!_strdel_type.equals(other._strdel_type))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // Seeded with 7 and multiplied by 31, so a child hash of 0 gives 217.
        hash = 31 * hash + _strdel_type.hashCode();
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
