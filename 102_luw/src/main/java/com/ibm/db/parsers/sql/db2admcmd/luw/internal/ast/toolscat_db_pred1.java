/*
 * Tree node with an optional toolscat_tbsp_opt child followed by required Idatabase and Idbname
 * children. The constructor links each present child back to this node, skipping the option when
 * it is null. equals and hashCode keep the order tbsp, database, dbname, and a null option counts
 * as a value of its own. Because equals tests its own type, it never equals a toolscat_db_pred0
 * even when the option is absent.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class toolscat_db_pred1 extends Ast implements Itoolscat_db_pred
{
    /**
     * Optional; null when absent, and every use below checks for that.
     */
    private toolscat_tbsp_opt _toolscat_tbsp_opt;
    private Idatabase _database;
    private Idbname _dbname;
    public static String copyright() {
return "Licensed Materials - Property of Example Corp 5724-X85© Copyright Example Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    }

    public toolscat_tbsp_opt gettoolscat_tbsp_opt() { return _toolscat_tbsp_opt; }
    public Idatabase getdatabase() { return _database; }
    public Idbname getdbname() { return _dbname; }

    public toolscat_db_pred1(IToken leftIToken, IToken rightIToken, toolscat_tbsp_opt _toolscat_tbsp_opt, Idatabase _database, Idbname _dbname)
    {
        super(leftIToken, rightIToken);

        this._toolscat_tbsp_opt = _toolscat_tbsp_opt;
        // Only the optional child gets a null guard; the two required children below do not.
        if (_toolscat_tbsp_opt != null) ((Ast) _toolscat_tbsp_opt).setParent(this);
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbname = _dbname;
        ((Ast) _dbname).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Slot zero holds the option even when it is null, so the list always has three entries.
        list.add(_toolscat_tbsp_opt);
        list.add(_database);
        list.add(_dbname);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof toolscat_db_pred1)) return false;
        toolscat_db_pred1 other = (toolscat_db_pred1) o;
        // A missing option matches only another missing one; otherwise the option's equals decides
        // before the required children are compared.
        if (_toolscat_tbsp_opt == null)
        {
            if (other._toolscat_tbsp_opt != null) return false;
        }
        else if (! _toolscat_tbsp_opt.equals(other._toolscat_tbsp_opt)) return false;
        if (! _database.equals(other._database)) return false;
        if (! _dbname.equals(other._dbname)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // With tbsp hash t, database d and dbname n the result is 208537 + 961t + 31d + n; a null
        // option sets t to 0, giving 208537 + 31d + n.
        hash = hash * 31 + (_toolscat_tbsp_opt == null ? 0 : _toolscat_tbsp_opt.hashCode());
        hash = hash * 31 + _database.hashCode();
        hash = hash * 31 + _dbname.hashCode();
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
