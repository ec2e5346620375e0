/*
 * Represents a parsed exception option as a node with a required table name and two optional child
 * options, of types load_nouniqueexc_opt and load_norangeexc_opt. The constructor parents every
 * non-null child. getAllChildren, equals and hashCode all visit the table name first and then the
 * two options. Only the two options get null-aware handling, because the table name is expected
 * always to be present.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_excpt_opt extends Ast implements Iload_excpt_opt
{
    public static String copyright() {return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";}

    private Itablename _tablename;
    private load_nouniqueexc_opt _load_nouniqueexc_opt;
    private load_norangeexc_opt _load_norangeexc_opt;

    public Itablename gettablename() { return _tablename; }
    public load_nouniqueexc_opt getload_nouniqueexc_opt() { return _load_nouniqueexc_opt; }
    public load_norangeexc_opt getload_norangeexc_opt() { return _load_norangeexc_opt; }

    /**
     * The table name must be non-null and an Ast, since it is cast and parented unconditionally.
     * Each option may be null independently, giving four possible combinations.
     */
    public load_excpt_opt(IToken leftIToken, IToken rightIToken,
                          Itablename _tablename,
                          load_nouniqueexc_opt _load_nouniqueexc_opt,
                          load_norangeexc_opt _load_norangeexc_opt)
    {
        super(leftIToken, rightIToken);

        this._tablename = _tablename;
        ((Ast) _tablename).setParent(this);
        this._load_nouniqueexc_opt = _load_nouniqueexc_opt;
        if (_load_nouniqueexc_opt != null) ((Ast) _load_nouniqueexc_opt).setParent(this);
        this._load_norangeexc_opt = _load_norangeexc_opt;
        if (_load_norangeexc_opt != null) ((Ast) _load_norangeexc_opt).setParent(this);
        // Runs last, once all present children have this node as their parent.
        initialize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // Always three entries. An absent option stays as null in the second or third position, so
        // positions stay fixed.
        ArrayList list = new ArrayList();
        list.add(_tablename);
        list.add(_load_nouniqueexc_opt);
        list.add(_load_norangeexc_opt);
        return list;
    }

    /**
     * Dispatches this load_excpt_opt node to the visit method of the given Visitor.
     *
     * @see Visitor
     */
    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Dispatches this load_excpt_opt node to the visit method of the given ArgumentVisitor.
     *
     * @see ArgumentVisitor
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    /**
     * Dispatches this load_excpt_opt node to the visit method of the given ResultVisitor.
     *
     * @see ResultVisitor
     */
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Dispatches this load_excpt_opt node to the visit method of the given ResultArgumentVisitor.
     *
     * @see ResultArgumentVisitor
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof load_excpt_opt)) return false;
        load_excpt_opt other = (load_excpt_opt) o;
        // Calls equals on the table name with no null check and relies on the constructor's
        // requirement.
        if (!_tablename.equals(other._tablename)) return false;
        // Both options follow the same rule: both absent match, absent against present fails, and
        // otherwise the option's own equals decides.
        if (_load_nouniqueexc_opt == null)
        {
            if (other._load_nouniqueexc_opt != null) return false;
        }
        else if (!_load_nouniqueexc_opt.equals(other._load_nouniqueexc_opt))
            return false;
        if (_load_norangeexc_opt == null)
        {
            if (other._load_norangeexc_opt != null) return false;
        }
        else if (!_load_norangeexc_opt.equals(other._load_norangeexc_opt))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With a table name hashing to 3 and both options null, the result is ((7*31+3)*31+0)*31+0
        // = 220*961 = 211420. Each earlier field is multiplied by 31 again at every later step, so
        // an option with hash h adds h*31 in the second slot but only h in the third.
        hash = hash * 31 + _tablename.hashCode();
        hash = hash * 31 + (_load_nouniqueexc_opt == null ? 0 : _load_nouniqueexc_opt.hashCode());
        hash = hash * 31 + (_load_norangeexc_opt == null ? 0 : _load_norangeexc_opt.hashCode());
        return hash;
    }
}
