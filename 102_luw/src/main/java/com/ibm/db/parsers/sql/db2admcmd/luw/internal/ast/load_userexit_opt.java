/*
 * Node pairing an identifier child with a user-exit option list child, both required; the
 * constructor parents both before initialize, and getAllChildren lists them id first. equals
 * requires both children to be equal in turn, and hashCode folds both into one value. The two stay
 * consistent: equal nodes have equal children and so equal hashes.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_userexit_opt extends Ast implements Iload_userexit_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +
                (char)0x00a9 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iid getid() { return _id; }
    private Iid _id;

    public load_userexit_opt_list getload_userexit_opt_list() { return _load_userexit_opt_list; }
    private load_userexit_opt_list _load_userexit_opt_list;

    public load_userexit_opt(IToken leftIToken, IToken rightIToken, Iid _id,
                             load_userexit_opt_list _load_userexit_opt_list)
    {
        super(leftIToken, rightIToken);


        this._id = _id;
        ((Ast) _id).setParent(this);
        this._load_userexit_opt_list = _load_userexit_opt_list;
        ((Ast) _load_userexit_opt_list).setParent(this);
        initialize();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_load_userexit_opt_list);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof load_userexit_opt))
            return false;
        load_userexit_opt other = (load_userexit_opt) o;
        if (!_id.equals(other._id))
            return false;
        // Only reached when the ids already match; a mismatch on either child ends the check with
        // false.
        if (!_load_userexit_opt_list.equals(other._load_userexit_opt_list))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + (_id.hashCode());
        // Mixes the children in order: with seed 7, id hash 2 and list hash 3, the result is
        // (7*31+2)*31+3 = 219*31+3 = 6792.
        hash = hash * 31 + (_load_userexit_opt_list.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
