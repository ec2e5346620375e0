/*
 * Syntax-tree node that gathers fifteen optional child nodes, each in its own field, with the last
 * held as an Icc_opt2 interface rather than a concrete class. Any of the fifteen may be null. The
 * constructor stores each child and points every present one back at this node. getAllChildren
 * returns them in a fixed declaration order with nulls kept in place, and equals and hashCode walk
 * the same fields in the same order. As a result, nodes compare by their children only, never by
 * token positions.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class create_db_opt extends Ast implements Icreate_db_opt
{
    /**
     * Static and independent of any node, it returns the same constant text on every call.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85© Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved." + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    }

    public at_dbpartnum_pred getat_dbpartnum_pred()
    {
        return _at_dbpartnum_pred;
    }

    private at_dbpartnum_pred _at_dbpartnum_pred;
    /**
     * The getter name ends in _opt while its type is autocfg_pred; auto_storage_opt and
     * restrictive_access_opt use differing type names in the same way.
     */
    public autocfg_pred getautocfg_opt()
    {
        return _autocfg_opt;
    }

    private autocfg_pred _autocfg_opt;
    public auto_storage_pred getauto_storage_opt()
    {
        return _auto_storage_opt;
    }

    private auto_storage_pred _auto_storage_opt;
    public path_opt1 getpath_opt1()
    {
        return _path_opt1;
    }

    private path_opt1 _path_opt1;
    public alias_opt getalias_opt()
    {
        return _alias_opt;
    }

    private alias_opt _alias_opt;
    public codeset_opt getcodeset_opt()
    {
        return _codeset_opt;
    }

    private codeset_opt _codeset_opt;
    public collate_opt getcollate_opt()
    {
        return _collate_opt;
    }

    private collate_opt _collate_opt;
    public authcn_opt getauthcn_opt()
    {
        return _authcn_opt;
    }

    private authcn_opt _authcn_opt;
    public pagesize_opts getpagesize_opts()
    {
        return _pagesize_opts;
    }

    private pagesize_opts _pagesize_opts;
    public numsegs_opt getnumsegs_opt()
    {
        return _numsegs_opt;
    }

    private numsegs_opt _numsegs_opt;
    public segpages_opt getsegpages_opt()
    {
        return _segpages_opt;
    }

    private segpages_opt _segpages_opt;
    public dft_extent_sz_opt getdft_extent_sz_opt()
    {
        return _dft_extent_sz_opt;
    }

    private dft_extent_sz_opt _dft_extent_sz_opt;
    public restrictive_access_optpre getrestrictive_access_opt()
    {
        return _restrictive_access_opt;
    }

    private restrictive_access_optpre _restrictive_access_opt;
    public tblspace_opts gettblspace_opts()
    {
        return _tblspace_opts;
    }

    private tblspace_opts _tblspace_opts;
    public Icc_opt2 getcc_opt2()
    {
        return _cc_opt2;
    }

    /**
     * This is the only field typed by an interface. The constructor still casts it to Ast when
     * setting the parent, so a non-null value must also be an Ast.
     */
    private Icc_opt2 _cc_opt2;

    /**
     * Arguments arrive in the same order as the fields and as getAllChildren returns them, and
     * null is accepted for every child. The two tokens set the node's span and go only to the
     * superclass.
     */
    public create_db_opt(IToken leftIToken, IToken rightIToken, at_dbpartnum_pred _at_dbpartnum_pred, autocfg_pred _autocfg_opt, auto_storage_pred _auto_storage_opt, path_opt1 _path_opt1, alias_opt _alias_opt, codeset_opt _codeset_opt, collate_opt _collate_opt, authcn_opt _authcn_opt, pagesize_opts _pagesize_opts, numsegs_opt _numsegs_opt, segpages_opt _segpages_opt, dft_extent_sz_opt _dft_extent_sz_opt, restrictive_access_optpre _restrictive_access_opt, tblspace_opts _tblspace_opts, Icc_opt2 _cc_opt2)
    {
        super(leftIToken, rightIToken);
        // Each assignment is followed by a null-guarded setParent, so only present children
        // receive this node as parent and absent ones are skipped without error.
        this._at_dbpartnum_pred = _at_dbpartnum_pred;
        if(_at_dbpartnum_pred != null)
            ((Ast) _at_dbpartnum_pred).setParent(this);
        this._autocfg_opt = _autocfg_opt;
        if(_autocfg_opt != null)
            ((Ast) _autocfg_opt).setParent(this);
        this._auto_storage_opt = _auto_storage_opt;
        if(_auto_storage_opt != null)
            ((Ast) _auto_storage_opt).setParent(this);
        this._path_opt1 = _path_opt1;
        if(_path_opt1 != null)
            ((Ast) _path_opt1).setParent(this);
        this._alias_opt = _alias_opt;
        if(_alias_opt != null)
            ((Ast) _alias_opt).setParent(this);
        this._codeset_opt = _codeset_opt;
        if(_codeset_opt != null)
            ((Ast) _codeset_opt).setParent(this);
        this._collate_opt = _collate_opt;
        if(_collate_opt != null)
            ((Ast) _collate_opt).setParent(this);
        this._authcn_opt = _authcn_opt;
        if(_authcn_opt != null)
            ((Ast) _authcn_opt).setParent(this);
        this._pagesize_opts = _pagesize_opts;
        if(_pagesize_opts != null)
            ((Ast) _pagesize_opts).setParent(this);
        this._numsegs_opt = _numsegs_opt;
        if(_numsegs_opt != null)
            ((Ast) _numsegs_opt).setParent(this);
        this._segpages_opt = _segpages_opt;
        if(_segpages_opt != null)
            ((Ast) _segpages_opt).setParent(this);
        this._dft_extent_sz_opt = _dft_extent_sz_opt;
        if(_dft_extent_sz_opt != null)
            ((Ast) _dft_extent_sz_opt).setParent(this);
        this._restrictive_access_opt = _restrictive_access_opt;
        if(_restrictive_access_opt != null)
            ((Ast) _restrictive_access_opt).setParent(this);
        this._tblspace_opts = _tblspace_opts;
        if(_tblspace_opts != null)
            ((Ast) _tblspace_opts).setParent(this);
        this._cc_opt2 = _cc_opt2;
        // A non-null Icc_opt2 that is not an Ast makes this cast throw ClassCastException.
        if(_cc_opt2 != null)
            ((Ast) _cc_opt2).setParent(this);
        // initialize() runs last, after all fifteen fields and parent links are in place.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Positions are fixed, from index 0 for _at_dbpartnum_pred to index 14 for _cc_opt2, and
        // nulls are kept. The list therefore always has 15 entries, and code that reads children
        // by index depends on this order.
        ArrayList list = new ArrayList();
        list.add(_at_dbpartnum_pred);
        list.add(_autocfg_opt);
        list.add(_auto_storage_opt);
        list.add(_path_opt1);
        list.add(_alias_opt);
        list.add(_codeset_opt);
        list.add(_collate_opt);
        list.add(_authcn_opt);
        list.add(_pagesize_opts);
        list.add(_numsegs_opt);
        list.add(_segpages_opt);
        list.add(_dft_extent_sz_opt);
        list.add(_restrictive_access_opt);
        list.add(_tblspace_opts);
        list.add(_cc_opt2);
        return list;
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first mismatch. A null field matches only a null field, and a non-null one defers to that
     * child's equals.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof create_db_opt))
            return false;
        create_db_opt other = (create_db_opt) o;
        // For example, if this node has no _at_dbpartnum_pred but the other node has one, the
        // result is false here, before any later field is looked at.
        if(_at_dbpartnum_pred == null)
        {
            if(other._at_dbpartnum_pred != null)
                return false;
        }
        else if(!_at_dbpartnum_pred.equals(other._at_dbpartnum_pred))
            return false;
        if(_autocfg_opt == null)
        {
            if(other._autocfg_opt != null)
                return false;
        }
        else if(!_autocfg_opt.equals(other._autocfg_opt))
            return false;
        if(_auto_storage_opt == null)
        {
            if(other._auto_storage_opt != null)
                return false;
        }
        else if(!_auto_storage_opt.equals(other._auto_storage_opt))
            return false;
        if(_path_opt1 == null)
        {
            if(other._path_opt1 != null)
                return false;
        }
        else if(!_path_opt1.equals(other._path_opt1))
            return false;
        if(_alias_opt == null)
        {
            if(other._alias_opt != null)
                return false;
        }
        else if(!_alias_opt.equals(other._alias_opt))
            return false;
        if(_codeset_opt == null)
        {
            if(other._codeset_opt != null)
                return false;
        }
        else if(!_codeset_opt.equals(other._codeset_opt))
            return false;
        if(_collate_opt == null)
        {
            if(other._collate_opt != null)
                return false;
        }
        else if(!_collate_opt.equals(other._collate_opt))
            return false;
        if(_authcn_opt == null)
        {
            if(other._authcn_opt != null)
                return false;
        }
        else if(!_authcn_opt.equals(other._authcn_opt))
            return false;
        if(_pagesize_opts == null)
        {
            if(other._pagesize_opts != null)
                return false;
        }
        else if(!_pagesize_opts.equals(other._pagesize_opts))
            return false;
        if(_numsegs_opt == null)
        {
            if(other._numsegs_opt != null)
                return false;
        }
        else if(!_numsegs_opt.equals(other._numsegs_opt))
            return false;
        if(_segpages_opt == null)
        {
            if(other._segpages_opt != null)
                return false;
        }
        else if(!_segpages_opt.equals(other._segpages_opt))
            return false;
        if(_dft_extent_sz_opt == null)
        {
            if(other._dft_extent_sz_opt != null)
                return false;
        }
        else if(!_dft_extent_sz_opt.equals(other._dft_extent_sz_opt))
            return false;
        if(_restrictive_access_opt == null)
        {
            if(other._restrictive_access_opt != null)
                return false;
        }
        else if(!_restrictive_access_opt.equals(other._restrictive_access_opt))
            return false;
        if(_tblspace_opts == null)
        {
            if(other._tblspace_opts != null)
                return false;
        }
        else if(!_tblspace_opts.equals(other._tblspace_opts))
            return false;
        if(_cc_opt2 == null)
        {
            if(other._cc_opt2 != null)
                return false;
        }
        else if(!_cc_opt2.equals(other._cc_opt2))
            return false;
        // Reached only when all fifteen pairs matched.
        return true;
    }

    /**
     * Folds the fifteen fields in the same order as equals with hash = hash * 31 + fieldHash,
     * using 0 for null, so nodes that equals accepts always get equal hashes.
     */
    public int hashCode()
    {
        // With every field null the result is 7 multiplied by 31 fifteen times. Int arithmetic
        // wraps silently on overflow, which changes the number but not its agreement with equals.
        int hash = 7;
        // For example, if only this field is set and its hash is 1, the running value here is 7 *
        // 31 + 1 = 218, which the next fourteen lines each multiply by 31 before adding 0.
        hash = (hash * 31) + (_at_dbpartnum_pred != null ? _at_dbpartnum_pred.hashCode() : 0);
        hash = (hash * 31) + (_autocfg_opt != null ? _autocfg_opt.hashCode() : 0);
        hash = (hash * 31) + (_auto_storage_opt != null ? _auto_storage_opt.hashCode() : 0);
        hash = (hash * 31) + (_path_opt1 != null ? _path_opt1.hashCode() : 0);
        hash = (hash * 31) + (_alias_opt != null ? _alias_opt.hashCode() : 0);
        hash = (hash * 31) + (_codeset_opt != null ? _codeset_opt.hashCode() : 0);
        hash = (hash * 31) + (_collate_opt != null ? _collate_opt.hashCode() : 0);
        hash = (hash * 31) + (_authcn_opt != null ? _authcn_opt.hashCode() : 0);
        hash = (hash * 31) + (_pagesize_opts != null ? _pagesize_opts.hashCode() : 0);
        hash = (hash * 31) + (_numsegs_opt != null ? _numsegs_opt.hashCode() : 0);
        hash = (hash * 31) + (_segpages_opt != null ? _segpages_opt.hashCode() : 0);
        hash = (hash * 31) + (_dft_extent_sz_opt != null ? _dft_extent_sz_opt.hashCode() : 0);
        hash = (hash * 31) + (_restrictive_access_opt != null ? _restrictive_access_opt.hashCode() : 0);
        hash = (hash * 31) + (_tblspace_opts != null ? _tblspace_opts.hashCode() : 0);
        // Reordering these lines would change every hash value, though equals would be unaffected.
        hash = (hash * 31) + (_cc_opt2 != null ? _cc_opt2.hashCode() : 0);
        return hash;
    }

    /**
     * As in the other node classes, the visit overload is fixed at compile time by this concrete
     * type, so visitors receive a create_db_opt.
     */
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
