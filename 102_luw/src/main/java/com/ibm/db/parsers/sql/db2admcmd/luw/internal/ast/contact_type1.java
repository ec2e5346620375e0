/*
 * Syntax-tree node for an Icontact_type built over an optional contact_page_opt child. The
 * constructor makes this node the child's parent and getAllChildren exposes the child to generic
 * traversal. equals and hashCode compare nodes by that child alone, not by their tokens.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class contact_type1 extends Ast implements Icontact_type
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85© Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved." + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    }

    public contact_page_opt getcontact_page_opt()
    {
        return _contact_page_opt;
    }

    /**
     * May be null, and the constructor, equals and hashCode all allow for that.
     */
    private contact_page_opt _contact_page_opt;

    public contact_type1(IToken leftIToken, IToken rightIToken, contact_page_opt _contact_page_opt)
    {
        super(leftIToken, rightIToken);
        this._contact_page_opt = _contact_page_opt;
        // The parent link is set only for a present child, so a null argument is stored without
        // error.
        if(_contact_page_opt != null)
            ((Ast) _contact_page_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // The field is added even when null, so the list always has exactly one element, which may
        // be null.
        list.add(_contact_page_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof contact_type1))
            return false;
        contact_type1 other = (contact_type1) o;
        if(_contact_page_opt == null)
            return other._contact_page_opt == null;
        return _contact_page_opt.equals(other._contact_page_opt);
    }

    public int hashCode()
    {
        int hash = 7;
        // With no child the hash is 7 * 31 + 0 = 217; otherwise it is 217 plus the child's hash,
        // which keeps it consistent with equals.
        hash = (hash * 31) + (_contact_page_opt != null ? _contact_page_opt.hashCode() : 0);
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
