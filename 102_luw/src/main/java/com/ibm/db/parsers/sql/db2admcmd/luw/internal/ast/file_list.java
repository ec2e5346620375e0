/*
 * A node for a list of identifiers. It holds the first id and, when more follow, a file_list_rest
 * chain with one remaining id per link. The constructor makes this node the parent of both
 * children, the rest only when it is non-null. equals and hashCode recurse down that chain. Two
 * lists therefore match only when they have the same ids in the same order and are the same
 * length.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class file_list extends Ast implements Ifile_list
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
    public file_list(IToken leftIToken, IToken rightIToken,
                     Iid _id,
                     file_list_rest _file_list_rest)
    {
        super(leftIToken, rightIToken);

        this._id = _id;
        ((Ast) _id).setParent(this);
        this._file_list_rest = _file_list_rest;
        // A null rest means the list has exactly one id.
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
        list.add(_file_list_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof file_list)) return false;
        file_list other = (file_list)o;
        // Comparing the rest recurses through the whole chain, so the cost grows with the length
        // of the list.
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
        hash = hash * 31 + ((_file_list_rest == null) ? 0 : _file_list_rest.hashCode());
        return hash;
    }


    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
