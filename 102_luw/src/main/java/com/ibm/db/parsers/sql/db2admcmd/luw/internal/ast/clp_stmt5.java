/*
 * Builds and holds one syntax-tree node with fifteen child nodes. The first two, _database and
 * _dbalias, are required, and the other thirteen may be null. The constructor stores each child,
 * links every non-null child back to this node through setParent, and only then calls initialize.
 * The constructor, getAllChildren, equals and hashCode all walk the same fifteen fields in the
 * same fixed order, so a field added to one of them must be added to all four. The accept
 * overloads hand the node to one of four visitor kinds by double dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Its identity for equals and hashCode comes only from its children, never from the two boundary
 * tokens given to the constructor.
 */
public class clp_stmt5 extends Ast implements Iclp_stmt
{
    /**
     * Returns a fixed notice string and reads no instance state, so it can be called without any
     * node.
     */
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005," +
                " 2010. All Rights Reserved. US Government Users Restricted Rights - Use, dup" +
                "lication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
                "";
    }

    /**
     * Required child: the constructor calls setParent on it with no null check, so passing null
     * fails with a NullPointerException during construction.
     */
    private Idatabase _database;
    /**
     * Required like _database, and equals and hashCode also dereference it with no null check.
     */
    private Idbalias _dbalias;
    /**
     * First of thirteen optional children; null means the part was absent, and every method below
     * treats null as a valid, distinct value.
     */
    private db_security_pred _db_security;
    private on_dbpartnum_opt _on_dbpartnum_opt;
    private tablespace_opt _tablespace_opt;
    private online_opt _online_opt;
    private incremental_pred _incremental_bckp;
    private Ibackup_to _backup_to;
    private numbuffer_opt _numbuffer_opt;
    private buffer_opt _buffer_opt;
    private parallelism_opt _parallelism_opt;
    private compress_bckp _compress_bckp;
    private util_impact_opt _util_impact_opt;
    private Ibackup_logs_opt _backup_logs_opt;
    private prompting_opt _prompting_opt;
    
    public Idatabase getdatabase() { return _database; }

    public Idbalias getdbalias() { return _dbalias; }

    public db_security_pred getdb_security() { return _db_security; }

    public on_dbpartnum_opt geton_dbpartnum_opt() { return _on_dbpartnum_opt; }

    public tablespace_opt gettablespace_opt() { return _tablespace_opt; }

    public online_opt getonline_opt() { return _online_opt; }

    public incremental_pred getincremental_bckp() { return _incremental_bckp; }

    public Ibackup_to getbackup_to() { return _backup_to; }

    public numbuffer_opt getnumbuffer_opt() { return _numbuffer_opt; }

    public buffer_opt getbuffer_opt() { return _buffer_opt; }

    public parallelism_opt getparallelism_opt() { return _parallelism_opt; }

    public compress_bckp getcompress_bckp() { return _compress_bckp; }

    public util_impact_opt getutil_impact_opt() { return _util_impact_opt; }

    public Ibackup_logs_opt getbackup_logs_opt() { return _backup_logs_opt; }

    public prompting_opt getprompting_opt() { return _prompting_opt; }

    /**
     * Takes the first and last tokens of the matched span, then the fifteen children in field
     * declaration order; only _database and _dbalias must be non-null.
     */
    public clp_stmt5(IToken leftIToken, IToken rightIToken,
                     Idatabase _database,
                     Idbalias _dbalias,
                     db_security_pred _db_security,
                     on_dbpartnum_opt _on_dbpartnum_opt,
                     tablespace_opt _tablespace_opt,
                     online_opt _online_opt,
                     incremental_pred _incremental_bckp,
                     Ibackup_to _backup_to,
                     numbuffer_opt _numbuffer_opt,
                     buffer_opt _buffer_opt,
                     parallelism_opt _parallelism_opt,
                     compress_bckp _compress_bckp,
                     util_impact_opt _util_impact_opt,
                     Ibackup_logs_opt _backup_logs_opt,
                     prompting_opt _prompting_opt)
    {
        super(leftIToken, rightIToken);
        // The declared types are interfaces, so the cast to Ast is what reaches setParent; a child
        // that is not an Ast subclass throws ClassCastException here.
        this._database = _database;
        ((Ast) _database).setParent(this);
        this._dbalias = _dbalias;
        ((Ast) _dbalias).setParent(this);
        this._db_security = _db_security;
        // Optional children get a parent link only when present, because calling setParent on null
        // would throw.
        if (_db_security != null) ((Ast) _db_security).setParent(this);
        this._on_dbpartnum_opt = _on_dbpartnum_opt;
        if (_on_dbpartnum_opt != null) ((Ast) _on_dbpartnum_opt).setParent(this);
        this._tablespace_opt = _tablespace_opt;
        if (_tablespace_opt != null) ((Ast) _tablespace_opt).setParent(this);
        this._online_opt = _online_opt;
        if (_online_opt != null) ((Ast) _online_opt).setParent(this);
        this._incremental_bckp = _incremental_bckp;
        if (_incremental_bckp != null) ((Ast) _incremental_bckp).setParent(this);
        this._backup_to = _backup_to;
        if (_backup_to != null) ((Ast) _backup_to).setParent(this);
        this._numbuffer_opt = _numbuffer_opt;
        if (_numbuffer_opt != null) ((Ast) _numbuffer_opt).setParent(this);
        this._buffer_opt = _buffer_opt;
        if (_buffer_opt != null) ((Ast) _buffer_opt).setParent(this);
        this._parallelism_opt = _parallelism_opt;
        if (_parallelism_opt != null) ((Ast) _parallelism_opt).setParent(this);
        this._compress_bckp = _compress_bckp;
        if (_compress_bckp != null) ((Ast) _compress_bckp).setParent(this);
        this._util_impact_opt = _util_impact_opt;
        if (_util_impact_opt != null) ((Ast) _util_impact_opt).setParent(this);
        this._backup_logs_opt = _backup_logs_opt;
        if (_backup_logs_opt != null) ((Ast) _backup_logs_opt).setParent(this);
        this._prompting_opt = _prompting_opt;
        if (_prompting_opt != null) ((Ast) _prompting_opt).setParent(this);
        // Runs last, after all fifteen fields are assigned and parented, so the inherited
        // initialize sees a fully populated node.
        initialize();
    }

    /**
     * A list of all children of this node, whether they are terminals or
     * non-terminals.
     *
     * @return list of children
     */
    @SuppressWarnings("unchecked")
    public java.util.ArrayList getAllChildren()
    {
        // A fresh list is built on each call, so adding or removing entries does not change the
        // node. Absent children still appear as null entries, so the list always has fifteen
        // elements at fixed positions; for example, index 7 is always _backup_to.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_database);
        list.add(_dbalias);
        list.add(_db_security);
        list.add(_on_dbpartnum_opt);
        list.add(_tablespace_opt);
        list.add(_online_opt);
        list.add(_incremental_bckp);
        list.add(_backup_to);
        list.add(_numbuffer_opt);
        list.add(_buffer_opt);
        list.add(_parallelism_opt);
        list.add(_compress_bckp);
        list.add(_util_impact_opt);
        list.add(_backup_logs_opt);
        list.add(_prompting_opt);
        return list;
    }

    /**
     * Structural equality: another clp_stmt5 is equal when each of the fifteen children is equal
     * pairwise, so two nodes covering different token spans can still be equal.
     */
    public boolean equals(Object o)
    {
        // The identity shortcut skips walking the children when o is this very node.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof clp_stmt5)) return false;
        clp_stmt5 other = (clp_stmt5) o;
        // No null guard is needed, because the constructor rejects null for both required
        // children.
        if (!_database.equals(other._database)) return false;
        if (!_dbalias.equals(other._dbalias)) return false;
        // Each optional field uses a three-way check: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the child's own equals decides.
        if (_db_security == null)
        {
            if (other._db_security != null) return false;
        }
        else if (!_db_security.equals(other._db_security)) return false;
        if (_on_dbpartnum_opt == null)
        {
            if (other._on_dbpartnum_opt != null) return false;
        }
        else if (!_on_dbpartnum_opt.equals(other._on_dbpartnum_opt)) return false;
        if (_tablespace_opt == null)
        {
            if (other._tablespace_opt != null) return false;
        }
        else if (!_tablespace_opt.equals(other._tablespace_opt)) return false;
        if (_online_opt == null)
        {
            if (other._online_opt != null) return false;
        }
        else if (!_online_opt.equals(other._online_opt)) return false;
        if (_incremental_bckp == null)
        {
            if (other._incremental_bckp != null) return false;
        }
        else if (!_incremental_bckp.equals(other._incremental_bckp)) return false;
        if (_backup_to == null)
        {
            if (other._backup_to != null) return false;
        }
        else if (!_backup_to.equals(other._backup_to)) return false;
        if (_numbuffer_opt == null)
        {
            if (other._numbuffer_opt != null) return false;
        }
        else if (!_numbuffer_opt.equals(other._numbuffer_opt)) return false;
        if (_buffer_opt == null)
        {
            if (other._buffer_opt != null) return false;
        }
        else if (!_buffer_opt.equals(other._buffer_opt)) return false;
        if (_parallelism_opt == null)
        {
            if (other._parallelism_opt != null) return false;
        }
        else if (!_parallelism_opt.equals(other._parallelism_opt)) return false;
        if (_compress_bckp == null)
        {
            if (other._compress_bckp != null) return false;
        }
        else if (!_compress_bckp.equals(other._compress_bckp)) return false;
        if (_util_impact_opt == null)
        {
            if (other._util_impact_opt != null) return false;
        }
        else if (!_util_impact_opt.equals(other._util_impact_opt)) return false;
        if (_backup_logs_opt == null)
        {
            if (other._backup_logs_opt != null) return false;
        }
        else if (!_backup_logs_opt.equals(other._backup_logs_opt)) return false;
        if (_prompting_opt == null)
        {
            if (other._prompting_opt != null) return false;
        }
        else if (!_prompting_opt.equals(other._prompting_opt)) return false;
        // Reached only when every one of the fifteen children matched.
        return true;
    }

    /**
     * Folds in the same fifteen fields that equals compares, so equal nodes get equal hashes.
     */
    public int hashCode()
    {
        // Starts at 7 and folds in each child as 31*hash + childHash, in field order, with an
        // absent child adding 0. For example, child hashes 1 and 2 for the required pair give 7 →
        // 218 → 6760, and each absent optional child after that only multiplies by 31. int
        // overflow wraps silently, as Java int arithmetic does.
        int hash = 7;
        hash = 31*hash + _database.hashCode();
        hash = 31*hash + _dbalias.hashCode();
        hash = 31*hash + (_db_security == null ? 0 : _db_security.hashCode());
        hash = 31*hash + (_on_dbpartnum_opt == null ? 0 : _on_dbpartnum_opt.hashCode());
        hash = 31*hash + (_tablespace_opt == null ? 0 : _tablespace_opt.hashCode());
        hash = 31*hash + (_online_opt == null ? 0 : _online_opt.hashCode());
        hash = 31*hash + (_incremental_bckp == null ? 0 : _incremental_bckp.hashCode());
        hash = 31*hash + (_backup_to == null ? 0 : _backup_to.hashCode());
        hash = 31*hash + (_numbuffer_opt == null ? 0 : _numbuffer_opt.hashCode());
        hash = 31*hash + (_buffer_opt == null ? 0 : _buffer_opt.hashCode());
        hash = 31*hash + (_parallelism_opt == null ? 0 : _parallelism_opt.hashCode());
        hash = 31*hash + (_compress_bckp == null ? 0 : _compress_bckp.hashCode());
        hash = 31*hash + (_util_impact_opt == null ? 0 : _util_impact_opt.hashCode());
        hash = 31*hash + (_backup_logs_opt == null ? 0 : _backup_logs_opt.hashCode());
        hash = 31*hash + (_prompting_opt == null ? 0 : _prompting_opt.hashCode());
        return hash;
    }

    /**
     * Double dispatch: v.visit(this) selects the clp_stmt5 overload at compile time, so the
     * visitor needs no type test.
     */
    public void accept(Visitor v) { v.visit(this); }

    /**
     * Same dispatch, with o passed to the visitor unchanged.
     */
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }

    /**
     * Returns whatever the visitor's visit produces for this node.
     */
    public Object accept(ResultVisitor v) { return v.visit(this); }

    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
