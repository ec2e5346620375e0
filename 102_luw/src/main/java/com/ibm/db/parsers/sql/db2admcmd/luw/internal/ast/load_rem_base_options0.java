package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Remote base option node holding only a file name; load_rem_base_options1 has the same shape, but
 * the two never compare equal because of the instanceof checks.
 */
public class load_rem_base_options0 extends Ast implements Iload_rem_base_options
{
    public static
    String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    }

    private Ifilename _filename;

    public Ifilename getfilename()
    {
        return _filename;
    }

    public load_rem_base_options0(IToken leftIToken, IToken rightIToken,
                                  Ifilename _filename)
    {
        super(leftIToken, rightIToken);

        this._filename = _filename;
        ((Ast)_filename).setParent(this);
        initialize();
    }

    /**
     * A list of all children of this node.
     * @return an ArrayList containing the children of this node.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_filename);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        // The exact type check keeps this node unequal to load_rem_base_options1 even when the
        // file names match.
        if (!(o instanceof load_rem_base_options0)) return false;
        load_rem_base_options0 other = (load_rem_base_options0) o;
        if (! _filename.equals(other._filename)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // For a file name hash h the result is 31 * 7 + h, that is 217 + h.
        hash = 31 * hash + _filename.hashCode();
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
