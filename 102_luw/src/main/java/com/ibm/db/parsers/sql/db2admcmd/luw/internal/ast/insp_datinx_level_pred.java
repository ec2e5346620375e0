/*
 * Holds the data-to-index level predicate as a node with one required child, an XML option token
 * node, which it links back to itself as parent before calling initialize.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class insp_datinx_level_pred extends Ast implements Iinsp_datinx_level_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00a9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }
    private insp_datinx_xml_opt _insp_datinx_xml_opt;

    /**
     * @return insp_datinx_xml_opt
     */
    public insp_datinx_xml_opt getinsp_datinx_xml_opt() { return _insp_datinx_xml_opt; }

    /**
     * Constructor for insp_datinx_level_pred.
     */
    public insp_datinx_level_pred(IToken leftIToken, IToken rightIToken,
                                  insp_datinx_xml_opt _insp_datinx_xml_opt)
    {
        super(leftIToken, rightIToken);

        this._insp_datinx_xml_opt = _insp_datinx_xml_opt;
        ((Ast) _insp_datinx_xml_opt).setParent(this);
        initialize();
    }

    /**
     * A new ArrayList containing all the children of this Ast object, if any.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Always a one-entry list holding the XML option.
        list.add(_insp_datinx_xml_opt);
        return list;
    }

    /**
     * Value equal
     *
     * @see Object#equals
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof insp_datinx_level_pred)) return false;
        insp_datinx_level_pred other = (insp_datinx_level_pred) o;
        // Equality rests wholly on the child, so two such nodes compare equal whenever their XML
        // options are equal, whatever their own token spans.
        if (!_insp_datinx_xml_opt.equals(other._insp_datinx_xml_opt)) return false;
        return true;
    }

    /**
     * Value identity (hash code)
     *
     * @see Object#hashCode
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 5 gives 7 * 31 + 5 = 222.
        hash = hash * 31 + (_insp_datinx_xml_opt.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Hands the node to the Visitor overload for this type; the other three accept forms do
        // the same, with an argument or a returned result.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object p)
    {
        v.visit(this, p);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object p)
    {
        return v.visit(this, p);
    }
}
