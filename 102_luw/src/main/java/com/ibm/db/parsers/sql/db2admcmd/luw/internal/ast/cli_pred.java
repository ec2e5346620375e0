/*
 * Holds a parsed node with one required child and two optional ones, and links each present child
 * back to this node during construction. The fields are set only in the constructor, so the node
 * cannot change afterwards. getAllChildren, equals and hashCode take the children in the same
 * fixed order and treat each absent optional child as null. Each accept overload passes this node
 * to the visitor method written for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class cli_pred extends Ast implements Icli_pred
{
    /**
     * _configuration is required, because equals and hashCode use it without a null check.
     */
    private Iconfiguration _configuration;
    /**
     * _at_level_opt and _for_section_opt may be null when those parts are absent.
     */
    private at_level_opt _at_level_opt;
    private for_section _for_section_opt;

    public static String copyright() {
      return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 " +
             "Copyright Example Vendor 2005, 2010. " +
             "All Rights Reserved. US Government Users Restricted Rights " +
             "- Use, duplication or disclosure restricted by " +
             "GSA ADP Schedule Contract with " +
             "Example Vendor.";
    }

    public Iconfiguration getconfiguration()
    {
        return _configuration;
    }

    public at_level_opt getat_level_opt()
    {
        return _at_level_opt;
    }

    public for_section getfor_section_opt()
    {
        return _for_section_opt;
    }

    public cli_pred(IToken leftIToken, IToken rightIToken,
                    Iconfiguration _configuration,
                    at_level_opt _at_level_opt,
                    for_section _for_section_opt)
    {
        super(leftIToken, rightIToken);

        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._at_level_opt = _at_level_opt;
        if (_at_level_opt != null)
            ((Ast) _at_level_opt).setParent(this);
        this._for_section_opt = _for_section_opt;
        if (_for_section_opt != null)
            ((Ast) _for_section_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Always returns three entries, and absent optional children appear as null, so index 1
        // and index 2 always refer to the same slots.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_at_level_opt);
        list.add(_for_section_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (! (o instanceof cli_pred))
            return false;
        cli_pred other = (cli_pred) o;
        if (! _configuration.equals(other._configuration))
            return false;
        // Null on both sides counts as equal; null on one side only makes the nodes unequal.
        if (_at_level_opt == null)
        {
            if (other._at_level_opt != null)
                return false;
        }
        else if (! _at_level_opt.equals(other._at_level_opt))
            return false;
        if (_for_section_opt == null)
        {
            if (other._for_section_opt != null)
                return false;
        }
        else if (! _for_section_opt.equals(other._for_section_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: with a configuration hash of 1 and both optional children absent, the result is
        // (7·31 + 1)·31·31 = 218·961 = 209498.
        hash = 31 * hash + _configuration.hashCode();
        hash = 31 * hash + (_at_level_opt == null ? 0 : _at_level_opt.hashCode());
        hash = 31 * hash + (_for_section_opt == null ? 0 : _for_section_opt.hashCode());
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
