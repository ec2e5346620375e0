/*
 * Represents the option list of a restore command as sixteen child nodes, any of which may be null
 * when that option is absent. The constructor stores every argument and sets this node as the
 * parent of each non-null one, then calls initialize. getAllChildren, equals and hashCode each
 * walk the fields in the same fixed declaration order and treat null as an ordinary value.
 * Visitors reach the node through four accept overloads that dispatch on this concrete type, with
 * or without an extra argument or a returned result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class restore_options extends Ast implements Irestore_options
{
    /**
     * Every field from here through _restore_without is optional: null means the option was not
     * given, and no getter replaces it with a default.
     */
    private db_security_pred _db_security;
    private Ihist_tblspc_opt _hist_tblspc_opt;
    private incremental_rsto _incremental_rsto;
    private Irestore_from _restore_from;
    private taken_at_opt _taken_at_opt;
    private Irestore_to _restore_to;
    private restore_into _restore_into;
    private logtarget_opt _logtarget_opt;
    private newlogpath_opt _newlogpath_opt;
    private numbuffer_opt _numbuffer_opt;
    private buffer_opt _buffer_opt;
    private restore_replace _restore_replace;
    private redirect_opt _redirect_opt;
    private parallelism_opt _parallelism_opt;
    private compress_rstr _compress_rstr;
    private restore_without _restore_without;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    }

    /**
     * Each getter returns the stored reference as it is, so callers must check for null before
     * use.
     */
    public db_security_pred getdb_security()
    {
        return _db_security;
    }

    public Ihist_tblspc_opt gethist_tblspc_opt()
    {
        return _hist_tblspc_opt;
    }

    public incremental_rsto getincremental_rsto()
    {
        return _incremental_rsto;
    }

    public Irestore_from getrestore_from()
    {
        return _restore_from;
    }

    public taken_at_opt gettaken_at_opt()
    {
        return _taken_at_opt;
    }

    public Irestore_to getrestore_to()
    {
        return _restore_to;
    }

    public restore_into getrestore_into()
    {
        return _restore_into;
    }

    public logtarget_opt getlogtarget_opt()
    {
        return _logtarget_opt;
    }

    public newlogpath_opt getnewlogpath_opt()
    {
        return _newlogpath_opt;
    }

    public numbuffer_opt getnumbuffer_opt()
    {
        return _numbuffer_opt;
    }

    public buffer_opt getbuffer_opt()
    {
        return _buffer_opt;
    }

    public restore_replace getrestore_replace()
    {
        return _restore_replace;
    }

    public redirect_opt getredirect_opt()
    {
        return _redirect_opt;
    }

    public parallelism_opt getparallelism_opt()
    {
        return _parallelism_opt;
    }

    public compress_rstr getcompress_rstr()
    {
        return _compress_rstr;
    }

    public restore_without getrestore_without()
    {
        return _restore_without;
    }

    /**
     * The child arguments come in the same order as the field declarations. The two tokens go to
     * Ast and mark the first and last token this node covers.
     */
    public restore_options(IToken leftIToken, IToken rightIToken,
            db_security_pred _db_security, Ihist_tblspc_opt _hist_tblspc_opt,
            incremental_rsto _incremental_rsto, Irestore_from _restore_from,
            taken_at_opt _taken_at_opt, Irestore_to _restore_to,
            restore_into _restore_into, logtarget_opt _logtarget_opt,
            newlogpath_opt _newlogpath_opt, numbuffer_opt _numbuffer_opt,
            buffer_opt _buffer_opt, restore_replace _restore_replace,
            redirect_opt _redirect_opt, parallelism_opt _parallelism_opt,
            compress_rstr _compress_rstr, restore_without _restore_without)
    {
        super(leftIToken, rightIToken);

        this._db_security = _db_security;
        // Each null check lets an absent option be passed without error. A present child is told
        // that this node is its parent, and this pattern repeats for all sixteen fields.
        if (_db_security != null)
            ((Ast) _db_security).setParent(this);
        this._hist_tblspc_opt = _hist_tblspc_opt;
        if (_hist_tblspc_opt != null)
            ((Ast) _hist_tblspc_opt).setParent(this);
        this._incremental_rsto = _incremental_rsto;
        if (_incremental_rsto != null)
            ((Ast) _incremental_rsto).setParent(this);
        this._restore_from = _restore_from;
        if (_restore_from != null)
            ((Ast) _restore_from).setParent(this);
        this._taken_at_opt = _taken_at_opt;
        if (_taken_at_opt != null)
            ((Ast) _taken_at_opt).setParent(this);
        this._restore_to = _restore_to;
        if (_restore_to != null)
            ((Ast) _restore_to).setParent(this);
        this._restore_into = _restore_into;
        if (_restore_into != null)
            ((Ast) _restore_into).setParent(this);
        this._logtarget_opt = _logtarget_opt;
        if (_logtarget_opt != null)
            ((Ast) _logtarget_opt).setParent(this);
        this._newlogpath_opt = _newlogpath_opt;
        if (_newlogpath_opt != null)
            ((Ast) _newlogpath_opt).setParent(this);
        this._numbuffer_opt = _numbuffer_opt;
        if (_numbuffer_opt != null)
            ((Ast) _numbuffer_opt).setParent(this);
        this._buffer_opt = _buffer_opt;
        if (_buffer_opt != null)
            ((Ast) _buffer_opt).setParent(this);
        this._restore_replace = _restore_replace;
        if (_restore_replace != null)
            ((Ast) _restore_replace).setParent(this);
        this._redirect_opt = _redirect_opt;
        if (_redirect_opt != null)
            ((Ast) _redirect_opt).setParent(this);
        this._parallelism_opt = _parallelism_opt;
        if (_parallelism_opt != null)
            ((Ast) _parallelism_opt).setParent(this);
        this._compress_rstr = _compress_rstr;
        if (_compress_rstr != null)
            ((Ast) _compress_rstr).setParent(this);
        this._restore_without = _restore_without;
        if (_restore_without != null)
            ((Ast) _restore_without).setParent(this);
        // Runs only after all sixteen fields are assigned and every parent link is set.
        initialize();
    }

    /**
     * Always returns sixteen entries, including null for each absent option, so positions stay
     * fixed. Consumers can map an index back to a field but must skip null entries.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Index 0 is always _db_security and index 15 is always _restore_without, matching the
        // constructor order.
        list.add(_db_security);
        list.add(_hist_tblspc_opt);
        list.add(_incremental_rsto);
        list.add(_restore_from);
        list.add(_taken_at_opt);
        list.add(_restore_to);
        list.add(_restore_into);
        list.add(_logtarget_opt);
        list.add(_newlogpath_opt);
        list.add(_numbuffer_opt);
        list.add(_buffer_opt);
        list.add(_restore_replace);
        list.add(_redirect_opt);
        list.add(_parallelism_opt);
        list.add(_compress_rstr);
        list.add(_restore_without);
        return list;
    }

    /**
     * Two option lists are equal when each of the sixteen fields is either null in both or equal
     * by the child's own equals. The first mismatch returns false without checking the rest.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // Also rejects null, so equals(null) returns false, and it rejects any object that is not
        // a restore_options.
        if (!(o instanceof restore_options))
            return false;
        restore_options other = (restore_options) o;
        // Null-aware test repeated for every field: if this side is null the other side must be
        // null too, otherwise the child's equals decides.
        if (_db_security == null)
        {
            if (other._db_security != null)
                return false;
        }
        else if (!_db_security.equals(other._db_security))
            return false;
        if (_hist_tblspc_opt == null)
        {
            if (other._hist_tblspc_opt != null)
                return false;
        }
        else if (!_hist_tblspc_opt.equals(other._hist_tblspc_opt))
            return false;
        if (_incremental_rsto == null)
        {
            if (other._incremental_rsto != null)
                return false;
        }
        else if (!_incremental_rsto.equals(other._incremental_rsto))
            return false;
        if (_restore_from == null)
        {
            if (other._restore_from != null)
                return false;
        }
        else if (!_restore_from.equals(other._restore_from))
            return false;
        if (_taken_at_opt == null)
        {
            if (other._taken_at_opt != null)
                return false;
        }
        else if (!_taken_at_opt.equals(other._taken_at_opt))
            return false;
        if (_restore_to == null)
        {
            if (other._restore_to != null)
                return false;
        }
        else if (!_restore_to.equals(other._restore_to))
            return false;
        if (_restore_into == null)
        {
            if (other._restore_into != null)
                return false;
        }
        else if (!_restore_into.equals(other._restore_into))
            return false;
        if (_logtarget_opt == null)
        {
            if (other._logtarget_opt != null)
                return false;
        }
        else if (!_logtarget_opt.equals(other._logtarget_opt))
            return false;
        if (_newlogpath_opt == null)
        {
            if (other._newlogpath_opt != null)
                return false;
        }
        else if (!_newlogpath_opt.equals(other._newlogpath_opt))
            return false;
        if (_numbuffer_opt == null)
        {
            if (other._numbuffer_opt != null)
                return false;
        }
        else if (!_numbuffer_opt.equals(other._numbuffer_opt))
            return false;
        if (_buffer_opt == null)
        {
            if (other._buffer_opt != null)
                return false;
        }
        else if (!_buffer_opt.equals(other._buffer_opt))
            return false;
        if (_restore_replace == null)
        {
            if (other._restore_replace != null)
                return false;
        }
        else if (!_restore_replace.equals(other._restore_replace))
            return false;
        if (_redirect_opt == null)
        {
            if (other._redirect_opt != null)
                return false;
        }
        else if (!_redirect_opt.equals(other._redirect_opt))
            return false;
        if (_parallelism_opt == null)
        {
            if (other._parallelism_opt != null)
                return false;
        }
        else if (!_parallelism_opt.equals(other._parallelism_opt))
            return false;
        if (_compress_rstr == null)
        {
            if (other._compress_rstr != null)
                return false;
        }
        else if (!_compress_rstr.equals(other._compress_rstr))
            return false;
        if (_restore_without == null)
        {
            if (other._restore_without != null)
                return false;
        }
        else if (!_restore_without.equals(other._restore_without))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step and counting a
     * null field as 0. Objects that equals treats as equal therefore get equal hashes. The int
     * arithmetic wraps silently once it leaves the int range.
     */
    public int hashCode()
    {
        int hash = 7;
        // Example: if only _db_security is present with hash 1, this step gives 7 * 31 + 1 = 218,
        // and each of the next fifteen steps multiplies by 31 and adds 0.
        hash = hash
                * 31
                + (_db_security == null ? 0 : _db_security.hashCode());
        hash = hash
                * 31
                + (_hist_tblspc_opt == null ? 0 : _hist_tblspc_opt.hashCode());
        hash = hash
                * 31
                + (_incremental_rsto == null ? 0 : _incremental_rsto.hashCode());
        hash = hash * 31
                + (_restore_from == null ? 0 : _restore_from.hashCode());
        hash = hash * 31
                + (_taken_at_opt == null ? 0 : _taken_at_opt.hashCode());
        // Order matters: the same child hashes placed in different fields give a different result.
        hash = hash * 31 + (_restore_to == null ? 0 : _restore_to.hashCode());
        hash = hash * 31
                + (_restore_into == null ? 0 : _restore_into.hashCode());
        hash = hash * 31
                + (_logtarget_opt == null ? 0 : _logtarget_opt.hashCode());
        hash = hash * 31
                + (_newlogpath_opt == null ? 0 : _newlogpath_opt.hashCode());
        hash = hash * 31
                + (_numbuffer_opt == null ? 0 : _numbuffer_opt.hashCode());
        hash = hash * 31
                + (_buffer_opt == null ? 0 : _buffer_opt.hashCode());
        hash = hash
                * 31
                + (_restore_replace == null ? 0 : _restore_replace.hashCode());
        hash = hash * 31
                + (_redirect_opt == null ? 0 : _redirect_opt.hashCode());
        hash = hash
                * 31
                + (_parallelism_opt == null ? 0 : _parallelism_opt.hashCode());
        hash = hash
                * 31
                + (_compress_rstr == null ? 0 : _compress_rstr.hashCode());
        hash = hash
                * 31
                + (_restore_without == null ? 0 : _restore_without.hashCode());
        return hash;
    }

    /**
     * The call resolves to the visitor's restore_options overload at compile time, so the visitor
     * needs no cast.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    /**
     * Returns exactly what the visitor's visit returns; the node adds nothing to the result.
     */
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    /**
     * The argument passes through untouched, so one visitor can carry context down the tree.
     */
    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
