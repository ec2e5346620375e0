package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Load predicate form built from a load source and a load remainder; unlike load_pred1, the source
 * child uses the interface type, so several node classes can fill it.
 */
public class load_pred2 extends Ast implements Iload_pred
{
    public static
    String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00a9 Copyright Examplesoft Ltd. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    }

    private Iload_from_opt _load_from_opt;
    private load_rest _load_rest;

    public Iload_from_opt getload_from_opt()
    {
        return _load_from_opt;
    }

    public load_rest getload_rest()
    {
        return _load_rest;
    }

    public load_pred2(IToken leftIToken, IToken rightIToken,
                      Iload_from_opt _load_from_opt,
                      load_rest _load_rest)
    {
        super(leftIToken, rightIToken);

        this._load_from_opt = _load_from_opt;
        ((Ast)_load_from_opt).setParent(this);
        this._load_rest = _load_rest;
        ((Ast)_load_rest).setParent(this);
        // Runs after both children are set and parented.
        initialize();
    }

    /**
     * A list of all children of this node.
     * @return an ArrayList containing the children of this node.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The order here, source then remainder, matches the order used in equals and hashCode.
        list.add(_load_from_opt);
        list.add(_load_rest);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof load_pred2)) return false;
        load_pred2 other = (load_pred2) o;
        if (! _load_from_opt.equals(other._load_from_opt)) return false;
        if (! _load_rest.equals(other._load_rest)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _load_from_opt.hashCode();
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
