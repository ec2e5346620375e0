/*
 * Represents a replace option of a restore as a node with one required Ireplace_what child. The
 * constructor links the child to this node. getAllChildren, equals and hashCode depend only on
 * that child, and the accept overloads pass the node to a visitor overload typed for
 * restore_replace.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class restore_replace extends Ast implements Irestore_replace
{
    private Ireplace_what _replace_what;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    }

    public Ireplace_what getreplace_what()
    {
        return _replace_what;
    }

    public restore_replace(IToken leftIToken, IToken rightIToken,
            Ireplace_what _replace_what)
    {
        super(leftIToken, rightIToken);

        this._replace_what = _replace_what;
        ((Ast) _replace_what).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // A new single-entry list on every call; it is never empty.
        list.add(_replace_what);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // instanceof also turns away null, so equals(null) returns false.
        if (!(o instanceof restore_replace))
            return false;
        restore_replace other = (restore_replace) o;
        if (!_replace_what.equals(other._replace_what))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 3 gives 7 * 31 + 3 = 220.
        hash = hash * 31 + _replace_what.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
