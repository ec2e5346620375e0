/*
 * Parse-tree node with no children that keeps only the token span passed to its constructor.
 * Instances are told apart only by class, since every instance equals every other and hashes to 7.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class backup_logs_opts0 extends Ast implements Ibackup_logs_opts
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public backup_logs_opts0(IToken leftIToken, IToken rightIToken)
    {
        super(leftIToken, rightIToken);
        initialize();
    }
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a new empty list on each call.
        return list;
    }

    
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof backup_logs_opts0)) return false;
        // Any two instances are equal, whatever their token spans.
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Constant, which matches equals treating all instances alike.
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
