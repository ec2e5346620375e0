/*
 * Head of a storage-path list in the parse tree: a required Istorage_path followed by an optional
 * storage_rest that chains any further paths. The constructor stores both children, always
 * reparents the path, reparents the rest only when present, and then calls initialize. equals and
 * hashCode descend into the rest, so the whole chain takes part in comparison and hashing. The
 * accept overloads dispatch the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class storage_path_pred extends Ast implements Istorage_path_pred
{
    private Istorage_path _storage_path;
    /**
     * This field is null when only one path was given.
     */
    private storage_rest _storage_rest;

    public static String copyright() {
        return "Licensed Materials - Property of Example 5724-X85" + "\u00A9" + " Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Istorage_path getstorage_path()
    {
        return this._storage_path;
    }

    public storage_rest getstorage_rest()
    {
        return this._storage_rest;
    }

    public storage_path_pred(IToken leftIToken, IToken rightIToken,
                             Istorage_path _storage_path, storage_rest _storage_rest)
    {
        super(leftIToken, rightIToken);

        this._storage_path = _storage_path;
        ((Ast)_storage_path).setParent(this);
        this._storage_rest = _storage_rest;
        if (_storage_rest != null) ((Ast)_storage_rest).setParent(this);
        initialize();
    }

    /**
     * Returns two entries, path then rest; the second is null for a one-path list, and the
     * remaining paths sit inside the rest node rather than in this list.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._storage_path);
        list.add(this._storage_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof storage_path_pred))
            return false;
        storage_path_pred other = (storage_path_pred) o;
        if (!this._storage_path.equals(other._storage_path))
            return false;
        // Two absent tails count as equal, while an absent tail never equals a present one.
        if (this._storage_rest == null) {
            if (other._storage_rest != null) return false;
        } else if (! this._storage_rest.equals(other._storage_rest))
            return false;
        return true;
    }
    
    /**
     * A path hash p and a rest hash r give 6727 + 31p + r, so a one-path list with p = 1 hashes to
     * 6758.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + this._storage_path.hashCode();
        hash = 31 * hash + (this._storage_rest == null ? 0 : this._storage_rest.hashCode());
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
