/*
 * One link in a singly linked chain of identifiers. Each link holds an id and the next
 * file_list_rest, and null ends the chain. Construction makes this link the parent of both
 * children, the next link only when it exists, so each link's parent is the link or list before
 * it. equals and hashCode recurse to the end of the chain, so a long chain means deep recursion.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class file_list_rest extends Ast implements Ifile_list_rest
{
    private Iid _id;
    private file_list_rest _file_list_rest;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + '\u00a9' + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
               "US Government Users Restricted Rights - Use, duplication or disclosure " +
               "restricted by GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iid getid() { return _id; }
    public file_list_rest getfile_list_rest() { return _file_list_rest; }
    public file_list_rest(IToken leftIToken, IToken rightIToken,
                          Iid _id,
                          file_list_rest _file_list_rest)
    {
        super(leftIToken, rightIToken);

        this._id = _id;
        ((Ast) _id).setParent(this);
        this._file_list_rest = _file_list_rest;
        // The last link receives null here, and that null also stops the recursion in equals and
        // hashCode.
        if (_file_list_rest != null) ((Ast) _file_list_rest).setParent(this);
        initialize();
    }

    /**
     * A list of the direct children of this node; an absent optional
     * child is listed as null.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_id);
        // Only the next link is listed, not the whole tail. To visit every id, follow this child
        // repeatedly.
        list.add(_file_list_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof file_list_rest)) return false;
        file_list_rest other = (file_list_rest)o;
        if (!_id.equals(other._id)) return false;
        if (_file_list_rest == null)
        {
            if (other._file_list_rest != null) return false;
        }
        else if (!_file_list_rest.equals(other._file_list_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _id.hashCode();
        // Example: two links whose ids hash to 1 and 2. The inner link gives (7*31+2)*31 + 0 =
        // 6789. The outer link gives (7*31+1)*31 + 6789 = 13547.
        hash = hash * 31 + ((_file_list_rest == null) ? 0 : _file_list_rest.hashCode());
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
