/*
 * Node wrapping a single required file list child over a token range. The constructor makes this
 * node the child's parent, getAllChildren returns the child as its only entry, and equals and
 * hashCode delegate to it, so nodes with equal file lists are equal whatever their tokens. The
 * accept methods forward this node to each visitor form.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_using_opt extends Ast implements Iload_using_opt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +
                (char)0x00a9 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public file_list getfile_list() { return _file_list; }
    private file_list _file_list;

    public load_using_opt(IToken leftIToken, IToken rightIToken,
                          file_list _file_list)
    {
        super(leftIToken, rightIToken);


        this._file_list = _file_list;
        ((Ast) _file_list).setParent(this);
        initialize();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_file_list);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof load_using_opt))
            return false;
        load_using_opt other = (load_using_opt) o;
        if (!_file_list.equals(other._file_list))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + (_file_list.hashCode());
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
