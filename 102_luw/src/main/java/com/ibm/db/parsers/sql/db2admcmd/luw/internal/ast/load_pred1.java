package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Load predicate form built from a file list and a load remainder, both required and both parented
 * to this node.
 */
public class load_pred1 extends Ast implements Iload_pred
{
    public static
    String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    }

    private file_list _file_list;
    private load_rest _load_rest;

    public file_list getfile_list()
    {
        return _file_list;
    }

    public load_rest getload_rest()
    {
        return _load_rest;
    }

    public load_pred1(IToken leftIToken, IToken rightIToken,
                      file_list _file_list,
                      load_rest _load_rest)
    {
        super(leftIToken, rightIToken);

        this._file_list = _file_list;
        ((Ast)_file_list).setParent(this);
        this._load_rest = _load_rest;
        ((Ast)_load_rest).setParent(this);
        // Called last so initialization sees both children already attached.
        initialize();
    }

    /**
     * A list of all children of this node.
     * @return an ArrayList containing the children of this node.
     */
    public ArrayList getAllChildren()
    {
        // Always returns two entries: the file list first, then the load remainder.
        ArrayList list = new ArrayList();
        list.add(_file_list);
        list.add(_load_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof load_pred1)) return false;
        load_pred1 other = (load_pred1) o;
        // Fields are compared directly because the constructor guarantees they are non-null; order
        // matches hashCode.
        if (! _file_list.equals(other._file_list)) return false;
        if (! _load_rest.equals(other._load_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _file_list.hashCode();
        hash = 31 * hash + _load_rest.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

  /**
   * An auxiliary accept method.
   * The second parameter d is an auxiliary object (e.g. to transmit useful information on the traversal).
   */
    public void accept(ArgumentVisitor v, Object d)
    {
        v.visit(this, d);
    }

  /**
   * An auxiliary accept method.
   * A return value is also computed.
   */
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

  /**
   * An auxiliary accept method.
   * The second parameter d is an auxiliary object; a return value is also computed.
   */
    public Object accept(ResultArgumentVisitor v, Object d)
    {
        return v.visit(this, d);
    }
}
