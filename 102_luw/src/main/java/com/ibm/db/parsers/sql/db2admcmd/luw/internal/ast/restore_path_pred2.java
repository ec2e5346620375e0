/*
 * Combines a required storage_path_pred child with an optional dbpath_on_opt child as another
 * alternative of Irestore_path_pred. The constructor links both children to this node, skipping
 * the second when it is null. getAllChildren, equals and hashCode treat the first child as always
 * present and the second as possibly null, in that order. Visitors dispatch on this concrete type
 * through the accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class restore_path_pred2 extends Ast implements Irestore_path_pred
{
    private storage_path_pred _storage_path_pred;
    private dbpath_on_opt _dbpath_on_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    }

    public storage_path_pred getstorage_path_pred()
    {
        return _storage_path_pred;
    }

    public dbpath_on_opt getdbpath_on_opt()
    {
        return _dbpath_on_opt;
    }

    public restore_path_pred2(IToken leftIToken, IToken rightIToken,
            storage_path_pred _storage_path_pred, dbpath_on_opt _dbpath_on_opt)
    {
        super(leftIToken, rightIToken);

        this._storage_path_pred = _storage_path_pred;
        ((Ast) _storage_path_pred).setParent(this);
        this._dbpath_on_opt = _dbpath_on_opt;
        // dbpath_on_opt may be absent, so its parent link is set only when it is present.
        if (_dbpath_on_opt != null)
            ((Ast) _dbpath_on_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Always two entries; the second is null when dbpath_on_opt was not given.
        ArrayList list = new ArrayList();
        list.add(_storage_path_pred);
        list.add(_dbpath_on_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof restore_path_pred2))
            return false;
        restore_path_pred2 other = (restore_path_pred2) o;
        // Calls equals on the required child directly, relying on the constructor to have
        // guaranteed it is not null.
        if (!_storage_path_pred.equals(other._storage_path_pred))
            return false;
        // Null on both sides counts as equal; null on only one side does not.
        if (_dbpath_on_opt == null)
        {
            if (other._dbpath_on_opt != null)
                return false;
        }
        else if (!_dbpath_on_opt.equals(other._dbpath_on_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _storage_path_pred.hashCode();
        // Example: a storage hash of 1 with no dbpath_on_opt gives (7 * 31 + 1) * 31 + 0 = 6758.
        hash = hash * 31
                + (_dbpath_on_opt == null ? 0 : _dbpath_on_opt.hashCode());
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
