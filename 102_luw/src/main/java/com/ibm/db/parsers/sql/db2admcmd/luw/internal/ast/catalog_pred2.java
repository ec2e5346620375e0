/*
 * Holds one parsed alternative of the Icatalog_pred rule as a tree node with six children: two
 * required ones (_database, _dbname) and four optional ones that may be null. The constructor
 * stores each child, points it back at this node with setParent, and only then calls initialize().
 * getAllChildren, equals and hashCode all walk the six fields in the same declaration order. The
 * four accept overloads hand the node to a visitor's matching visit overload, so traversal logic
 * lives in the visitor classes rather than here.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class catalog_pred2 extends Ast implements Icatalog_pred
{
    /**
     * Required child; the constructor calls setParent on it without a null check, so passing null
     * ends in a NullPointerException.
     */
    private Idatabase _database;
    /**
     * Required for the same reason as _database.
     */
    private Idbname _dbname;
    /**
     * Optional child; null means it was not supplied, and every method below accepts null here.
     */
    private tdb_opt _tdb_opt;
    private ar_opt _ar_opt;
    private parms_opt _parms_opt;
    /**
     * Optional child of type cc_pred, held under the name _cc_opt; it may be null.
     */
    private cc_pred _cc_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of Example Vendor 5724-X85\u00A9 Copyright Example Vendor 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    }

    public Idatabase getdatabase()
    {
        return _database;
    }

    public Idbname getdbname()
    {
        return _dbname;
    }

    public tdb_opt gettdb_opt()
    {
        return _tdb_opt;
    }

    public ar_opt getar_opt()
    {
        return _ar_opt;
    }

    public parms_opt getparms_opt()
    {
        return _parms_opt;
    }

    public cc_pred getcc_opt()
    {
        return _cc_opt;
    }

    public catalog_pred2(IToken leftIToken,
                         IToken rightIToken,
                         Idatabase _database,
                         Idbname _dbname,
                         tdb_opt _tdb_opt,
                         ar_opt _ar_opt,
                         parms_opt _parms_opt,
                         cc_pred _cc_opt)
    {

        // Hands the left and right tokens to the Ast constructor before any child is stored or
        // linked.
        super(leftIToken, rightIToken);

        this._database = _database;
        ((Ast)_database).setParent(this);

        this._dbname = _dbname;
        ((Ast)_dbname).setParent(this);
        this._tdb_opt = _tdb_opt;
        // Only a present optional child gets a parent link; a null one is stored as-is.
        if (_tdb_opt != null) ((Ast)_tdb_opt).setParent(this);
        this._ar_opt = _ar_opt;
        if (_ar_opt != null) ((Ast)_ar_opt).setParent(this);
        this._parms_opt = _parms_opt;
        if (_parms_opt != null) ((Ast)_parms_opt).setParent(this);
        this._cc_opt = _cc_opt;
        if (_cc_opt != null) ((Ast)_cc_opt).setParent(this);
        // initialize() runs last, after all six fields and parent links are set, so anything it
        // reads sees a fully built node.
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        // The list always has six entries in field order; absent optional children appear as null
        // entries rather than being skipped, so callers iterating it must handle null.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_database);
        list.add(_dbname);
        list.add(_tdb_opt);
        list.add(_ar_opt);
        list.add(_parms_opt);
        list.add(_cc_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof catalog_pred2)) return false;
        catalog_pred2 other = (catalog_pred2) o;
        // Only children are compared, never the token span, so two nodes built from different
        // token positions with equal children are equal.
        if (!_database.equals(other._database)) return false;
        if (!_dbname.equals(other._dbname)) return false;
        // Null-safe check for an optional child: both null counts as a match, exactly one null as
        // a mismatch; the same pattern repeats for the other three options.
        if (_tdb_opt == null)
        {
            if (other._tdb_opt != null) return false;
        }
        else if (!_tdb_opt.equals(other._tdb_opt)) return false;
        if (_ar_opt == null)
        {
            if (other._ar_opt != null) return false;
        }
        else if (!_ar_opt.equals(other._ar_opt)) return false;
        if (_parms_opt == null)
        {
            if (other._parms_opt != null) return false;
        }
        else if (!_parms_opt.equals(other._parms_opt)) return false;
        if (_cc_opt == null)
        {
            if (other._cc_opt != null) return false;
        }
        else if (!_cc_opt.equals(other._cc_opt)) return false;
        return true;
    }

    public int hashCode()
    {
        // Folds the same fields that equals uses, with multiplier 31 and 0 for a null option, so
        // equal nodes get equal hashes; with _database hashing to 1, _dbname to 2 and all options
        // null, the value is ((7*31+1)*31+2)*31^4, which exceeds the int range and wraps silently.
        int hash = 7;
        hash = 31 * hash + _database.hashCode();
        hash = 31 * hash + _dbname.hashCode();
        hash = 31 * hash + (_tdb_opt == null ? 0 : _tdb_opt.hashCode());
        hash = 31 * hash + (_ar_opt == null ? 0 : _ar_opt.hashCode());
        hash = 31 * hash + (_parms_opt == null ? 0 : _parms_opt.hashCode());
        hash = 31 * hash + (_cc_opt == null ? 0 : _cc_opt.hashCode());
        return hash;
    }

    /**
     * Double dispatch: v.visit(this) resolves at compile time to the visitor overload taking
     * catalog_pred2.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    /**
     * Same dispatch, passing the caller's argument o through unchanged.
     */
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        // Returns whatever the visitor's overload for this type produces.
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
