/*
 * Recursive tail node of a storage-path list. Each instance holds one Istorage_path and optionally
 * the next storage_rest, so n further paths form a chain of n of these nodes, and the last one has
 * a null _storage_rest. The constructor sets this node as the parent of its path and, if present,
 * of its successor. equals and hashCode recurse along the chain, so their time and stack depth
 * grow with its length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class storage_rest extends Ast implements Istorage_rest
{
    private Istorage_path _storage_path;
    /**
     * Next link of the chain, or null at the last element.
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

    public storage_rest(IToken leftIToken, IToken rightIToken,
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
     * Returns only the immediate path and the next link, which may be null, not the flattened
     * chain; a full walk must keep following getstorage_rest.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(this._storage_path);
        list.add(this._storage_rest);
        return list;
    }

    /**
     * Two chains are equal only when every path matches position by position and both have the
     * same length; a shorter chain reaches a null against a non-null and returns false.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof storage_rest))
            return false;
        storage_rest other = (storage_rest) o;
        if (!this._storage_path.equals(other._storage_path))
            return false;
        if (this._storage_rest == null) {
            if (other._storage_rest != null) return false;
        } else if (! this._storage_rest.equals(other._storage_rest))
            return false;
        return true;
    }
    
    /**
     * The last node, with path hash p, hashes to 6727 + 31p; each earlier node folds the hash of
     * its successor in as the final added term.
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
