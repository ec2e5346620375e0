/*
 * An Ipseudo_del_pred node with a single optional _convert_opt child, declared as a class rather
 * than an interface. The constructor links the child to this node when it is non-null and then
 * calls initialize. The child list, equals and hashCode all treat null as a valid state. Its
 * visitor entry points go to the visit overload for pseudo_del_pred1.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class pseudo_del_pred1 extends Ast implements Ipseudo_del_pred
{
    public static String copyright() { return "Licensed Materials - Property of Acme Soft 5724-X85\u00A9 Copyright Acme Soft 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Soft."; }

    private convert_opt _convert_opt;

    /**
     * convert_opt
     */
    public convert_opt getconvert_opt() { return _convert_opt; }

    public pseudo_del_pred1(IToken leftIToken, IToken rightIToken,
                            convert_opt _convert_opt)
    {
        super(leftIToken, rightIToken);

        this._convert_opt = _convert_opt;
        // Skipping setParent on null avoids a NullPointerException, so a node without the option
        // is valid.
        if (_convert_opt != null) ((Ast) _convert_opt).setParent(this);
        initialize();
    }
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        // The list holds one element even when that element is null, so its size does not depend
        // on the input.
        list.add(_convert_opt);
        return list;
    }
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof pseudo_del_pred1)) return false;
        pseudo_del_pred1 other = (pseudo_del_pred1)o;
        if (_convert_opt == null)
        {
            if (other._convert_opt != null) return false;
        }
        else if (!_convert_opt.equals(other._convert_opt)) return false;
        return true;
    }
    public int hashCode()
    {
        int hash = 7;
        // 31*7 plus 0 for a missing child gives 217, the hash every node of this class without the
        // child shares.
        hash = 31 * hash + (_convert_opt == null ? 0 : _convert_opt.hashCode());
        return hash;
    }



    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object p) { v.visit(this, p); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object p) { return v.visit(this, p); }
}
