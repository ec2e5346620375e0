/*
 * Tree node holding one required Ilogs_or_backup child, linked back to this node in the
 * constructor. The list of children, equality and hashing are all based on that child alone, and
 * the accept overloads dispatch to the visitor's time_pred_rfwd1 overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class time_pred_rfwd1 extends Ast implements Itime_pred_rfwd
{
    /**
     * Required; its setParent call has no null guard.
     */
    private Ilogs_or_backup _logs_or_backup;
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public Ilogs_or_backup getlogs_or_backup() { return _logs_or_backup; }

    public time_pred_rfwd1(IToken leftIToken, IToken rightIToken, Ilogs_or_backup _logs_or_backup)
    {
        super(leftIToken, rightIToken);

        this._logs_or_backup = _logs_or_backup;
        ((Ast) _logs_or_backup).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_logs_or_backup);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof time_pred_rfwd1)) return false;
        time_pred_rfwd1 other = (time_pred_rfwd1) o;
        if (! _logs_or_backup.equals(other._logs_or_backup)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Child hash h gives 217 + h.
        hash = hash * 31 + _logs_or_backup.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,Object o)
    {
        v.visit(this,o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,Object o)
    {
        return v.visit(this,o);
    }
}
