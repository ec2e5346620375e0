/*
 * Heads a column-name list by holding the first name and an optional colrest chain with the rest.
 * For names a, b, c the shape is collist(a, colrest(b, colrest(c, null))), and a single name
 * leaves _colrest null. equals and hashCode follow the whole chain through colrest, so two lists
 * match only when every name matches in order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class collist extends Ast implements Icollist
{
    private Icolname _colname;
    private colrest _colrest;

    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public Icolname getcolname() { return _colname; }
    public colrest getcolrest() { return _colrest; }

    public collist(IToken leftIToken, IToken rightIToken,
                              Icolname _colname,
                              colrest _colrest)
    {
        super(leftIToken, rightIToken);

        // _colname is required and later dereferenced without checks; _colrest is parented only
        // when it is present.
        this._colname = _colname;
        ((Ast) _colname).setParent(this);
        this._colrest = _colrest;
        if(_colrest != null) ((Ast) _colrest).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_colname);
        // Always adds two entries; the second one is null for a one-name list.
        list.add(_colrest);
        return list;
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof collist))
            return false;
        collist other = (collist) o;
        if(!this._colname.equals(other._colname))
            return false;
        // A null rest equals only another null rest, so a one-name list never equals a longer one.
        if(this._colrest == null) {
            if(other._colrest != null)
                return false;
        } else if(!this._colrest.equals(other._colrest))
                return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _colname.hashCode();
        // A missing rest counts as 0, so a single name with hash h gives 6727 + 31h.
        hash = 31 * hash + (null == _colrest ? 0 : _colrest.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
