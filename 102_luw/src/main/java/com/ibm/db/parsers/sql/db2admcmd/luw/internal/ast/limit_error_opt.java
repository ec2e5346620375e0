/*
 * Syntax-tree node holding one required limit_value child within the given token span. The
 * constructor links that child back to it as parent, and the same child decides equality, the hash
 * and the one-entry child list.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public
class limit_error_opt extends Ast implements Ilimit_error_opt
{
    private Ilimit_value limit_value;

    public static String copyright() { return "Licensed Materials - Property of Example Software 5724-X85\u00A9 Copyright Example Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; }

    public Ilimit_value getlimit_value() { return limit_value; }

    public limit_error_opt(IToken leftIToken, IToken rightIToken,
                            Ilimit_value limit_value

                            ) {
        super(leftIToken, rightIToken);
        // The child is cast to Ast to set its parent, so it must be a non-null Ast; equals and
        // hashCode also assume it is present.
        this.limit_value = limit_value;
        ((Ast) limit_value).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(limit_value);
        return list;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof limit_error_opt)) return false;

        limit_error_opt other = (limit_error_opt) o;
        if (! limit_value.equals(other.limit_value)) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Example: if the child hashes to 5, the result is 7*31+5 = 222.
        hash = (hash * 31) + (limit_value.hashCode());
        return hash;
    }

    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
