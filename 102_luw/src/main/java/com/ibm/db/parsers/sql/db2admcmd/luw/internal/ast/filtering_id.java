/*
 * A node pairing a key_id with one filtering option, which may be any Ifiltering_opt
 * implementation, such as the filtering_opt classes. Both children are required: the constructor
 * gives them a parent without null checks, and equals and hashCode call them directly. Equality
 * needs the same key and an equal option. The option classes shown test instanceof their own
 * class, so options of different classes never match.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class filtering_id extends Ast implements Ifiltering_id
{
    private key_id _key_id;
    private Ifiltering_opt _filtering_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure " +
               "restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public key_id getkey_id() { return _key_id; }
    public Ifiltering_opt getfiltering_opt() { return _filtering_opt; }
    public filtering_id(IToken leftIToken, IToken rightIToken,
                        key_id _key_id,
                        Ifiltering_opt _filtering_opt)
    {
        super(leftIToken, rightIToken);

        this._key_id = _key_id;
        ((Ast) _key_id).setParent(this);
        this._filtering_opt = _filtering_opt;
        ((Ast) _filtering_opt).setParent(this);
        initialize();
    }

    /**
     * A list of the direct children of this node.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_key_id);
        // Both slots always hold non-null children, in key-then-option order.
        list.add(_filtering_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof filtering_id)) return false;
        filtering_id other = (filtering_id)o;
        if (!_key_id.equals(other._key_id)) return false;
        if (!_filtering_opt.equals(other._filtering_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _key_id.hashCode();
        // Example: a key hashing to 3 and an option hashing to 4 give (7*31+3)*31 + 4 = 6824.
        hash = hash * 31 + _filtering_opt.hashCode();
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
