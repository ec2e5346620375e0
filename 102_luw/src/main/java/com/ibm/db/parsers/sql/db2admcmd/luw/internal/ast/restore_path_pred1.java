/*
 * Wraps one required Itpath child as a second alternative of Irestore_path_pred, with the same
 * shape as restore_path_pred0. Only the concrete class tells the two apart. The constructor links
 * the path to this node; equals, hashCode and getAllChildren use only that path, and accept
 * dispatches on this type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class restore_path_pred1 extends Ast implements Irestore_path_pred
{
    private Itpath _tpath;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    }

    public Itpath gettpath()
    {
        return _tpath;
    }

    public restore_path_pred1(IToken leftIToken, IToken rightIToken,
            Itpath _tpath)
    {
        super(leftIToken, rightIToken);

        this._tpath = _tpath;
        ((Ast) _tpath).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a fresh list, so callers may modify it freely.
        list.add(_tpath);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // Keeps this node unequal to a restore_path_pred0 that wraps an equal path.
        if (!(o instanceof restore_path_pred1))
            return false;
        restore_path_pred1 other = (restore_path_pred1) o;
        if (!_tpath.equals(other._tpath))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a path hash of 2 gives 7 * 31 + 2 = 219.
        hash = hash * 31 + _tpath.hashCode();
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
