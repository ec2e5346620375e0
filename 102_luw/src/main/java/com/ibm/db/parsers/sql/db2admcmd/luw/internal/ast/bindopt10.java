/*
 * Ibindopt node holding one datetime_format child over the tokens leftIToken through rightIToken.
 * Its constructor ties the child to this node as parent, and getAllChildren yields that single
 * child for walkers. equals and hashCode use nothing but the child, and visitors are reached by
 * double dispatch through accept.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt10 extends Ast implements Ibindopt {
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"
               + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. "
               + "US Government Users Restricted Rights - "
               + "Use, duplication or disclosure restricted by GSA "
               + "ADP Schedule Contract with IBM Corp.";
    }

    private Idatetime_format _datetime_format;

    public Idatetime_format getdatetime_format() { return _datetime_format; }

    public bindopt10(IToken leftIToken, IToken rightIToken,
                     Idatetime_format _datetime_format) {
        super(leftIToken, rightIToken);


        this._datetime_format = _datetime_format;
        ((Ast) _datetime_format).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_datetime_format);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof bindopt10)) return false;
        bindopt10 other = (bindopt10) o;
        // Delegates to the child's equals, so two of these nodes match exactly when their
        // datetime_format children do. A null child cannot reach this point, because the
        // constructor's setParent call already fails on null.
        if (!_datetime_format.equals(other._datetime_format)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + _datetime_format.hashCode();
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
