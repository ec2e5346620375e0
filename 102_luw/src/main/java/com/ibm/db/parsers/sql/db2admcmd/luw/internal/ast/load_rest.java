/*
 * Stores 31 child syntax-tree nodes, two of them required and the rest optional, all passed in
 * once through the constructor. The constructor makes this node the parent of each non-null child
 * and then calls initialize. After that the node exposes its children through getters and lists
 * them in one fixed order through getAllChildren. It compares and hashes them field by field in
 * that same order, and hands itself to four kinds of visitor for double dispatch. No method shown
 * here changes a field after construction, so the children stay as they were at construction.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Ast supplies the two-token superclass constructor plus the setParent and initialize calls that
 * the constructor below relies on; every child must be an Ast at runtime even when its declared
 * type is an interface.
 */
public class load_rest extends Ast implements
        com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iload_rest {
    /**
     * Required child: the constructor calls setParent on it with no null check, and equals and
     * hashCode call methods on it directly, so passing null makes the constructor throw
     * NullPointerException. Its declared type is an interface, so the object must also be an Ast
     * or the constructor's cast throws ClassCastException.
     */
    private Iloadfiletype _loadfiletype;
    /**
     * From here on each field is optional unless noted, and null means the clause is absent. The
     * constructor skips parenting a null child, equals treats two nulls as matching, and hashCode
     * counts a null as 0.
     */
    private lob_from_opt _lob_from_opt;
    private xml_from_opt _xml_from_opt;
    private load_mod_opt _load_mod_opt;
    private load_method_opt _load_method_opt;
    private xmlparse_opt _xmlparse_opt;
    private xmlvldt_opt _xmlvldt_opt;
    private savecount_opt _savecount_opt;
    private exp_imp_messages_v9_opt _exp_imp_messages_v9_opt;
    private restartcount_opt _restartcount_opt;
    private rowcount_opt _rowcount_opt;
    private warningcount_opt _warningcount_opt;
    private load_msgfile_opt _load_msgfile_opt;
    /**
     * Optional and declared through an interface, so a non-null value must also be an Ast for the
     * constructor's cast to succeed.
     */
    private Iload_remfile_opt _load_remfile_opt;
    /**
     * Required child, handled like _loadfiletype: the constructor parents it without a null check,
     * and equals and hashCode dereference it directly, so it must never be null.
     */
    private load_into_pred _load_into_pred;
    private load_stats_opt _load_stats_opt;
    /**
     * Optional and interface-typed, like _load_remfile_opt; a non-null value must also be an Ast.
     */
    private Iload_copy_nonrec_opt _load_copy_nonrec_opt;
    private load_using_opt _load_using_opt;
    private hold_opt _hold_opt;
    private prompting_opt _prompting_opt;
    private load_data_opt _load_data_opt;
    private load_sort_opt _load_sort_opt;
    private load_cpupar_opt _load_cpupar_opt;
    private load_diskpar_opt _load_diskpar_opt;
    private load_indexing_mode _load_indexing_mode;
    /**
     * Optional and interface-typed; the constructor casts a non-null value to Ast before setting
     * its parent.
     */
    private Iload_online_opt _load_online_opt;
    private load_pending_opt _load_pending_opt;
    private load_force_opt _load_force_opt;
    /**
     * The field name ends in _pred although its type is load_userexit_opt; the getter and the
     * constructor parameter keep the same _pred name.
     */
    private load_userexit_opt _load_userexit_pred;
    private load_fetch_parallel_opt _load_fetch_parallel_opt;
    /**
     * Last optional child; interface-typed, so a non-null value must also be an Ast.
     */
    private Iload_mpp_config _load_mpp_config;

    /**
     * Static, so it needs no instance; it returns the same fixed string constant on every call and
     * touches no node state.
     */
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * Never null on a node that was constructed successfully, because the constructor would
     * already have thrown on a null value.
     */
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iloadfiletype getloadfiletype() {
        return _loadfiletype;
    }

    /**
     * Optional getters like this one return the stored reference, or null when the clause was
     * absent, so callers must check before use.
     */
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.lob_from_opt getlob_from_opt() {
        return _lob_from_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.xml_from_opt getxml_from_opt() {
        return _xml_from_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_mod_opt getload_mod_opt() {
        return _load_mod_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_method_opt getload_method_opt() {
        return _load_method_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.xmlparse_opt getxmlparse_opt() {
        return _xmlparse_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.xmlvldt_opt getxmlvldt_opt() {
        return _xmlvldt_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.savecount_opt getsavecount_opt() {
        return _savecount_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.exp_imp_messages_v9_opt getexp_imp_messages_v9_opt() {
        return _exp_imp_messages_v9_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.restartcount_opt getrestartcount_opt() {
        return _restartcount_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.rowcount_opt getrowcount_opt() {
        return _rowcount_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.warningcount_opt getwarningcount_opt() {
        return _warningcount_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_msgfile_opt getload_msgfile_opt() {
        return _load_msgfile_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iload_remfile_opt getload_remfile_opt() {
        return _load_remfile_opt;
    }

    /**
     * Never null on a constructed node, for the same reason as getloadfiletype.
     */
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_into_pred getload_into_pred() {
        return _load_into_pred;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_stats_opt getload_stats_opt() {
        return _load_stats_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iload_copy_nonrec_opt getload_copy_nonrec_opt() {
        return _load_copy_nonrec_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_using_opt getload_using_opt() {
        return _load_using_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.hold_opt gethold_opt() {
        return _hold_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.prompting_opt getprompting_opt() {
        return _prompting_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_data_opt getload_data_opt() {
        return _load_data_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_sort_opt getload_sort_opt() {
        return _load_sort_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_cpupar_opt getload_cpupar_opt() {
        return _load_cpupar_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_diskpar_opt getload_diskpar_opt() {
        return _load_diskpar_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_indexing_mode getload_indexing_mode() {
        return _load_indexing_mode;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iload_online_opt getload_online_opt() {
        return _load_online_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_pending_opt getload_pending_opt() {
        return _load_pending_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_force_opt getload_force_opt() {
        return _load_force_opt;
    }

    /**
     * Returns the field named _load_userexit_pred; the getter name follows the field, not the
     * type.
     */
    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_userexit_opt getload_userexit_pred() {
        return _load_userexit_pred;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.load_fetch_parallel_opt getload_fetch_parallel_opt() {
        return _load_fetch_parallel_opt;
    }

    public com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast.Iload_mpp_config getload_mpp_config() {
        return _load_mpp_config;
    }

    /**
     * Stores each argument reference as given, without copying, in the same order the fields are
     * declared and that getAllChildren and equals use. Preconditions: _loadfiletype and
     * _load_into_pred must be non-null, and every non-null argument must be an Ast.
     */
    public load_rest(IToken leftIToken, IToken rightIToken,
            Iloadfiletype _loadfiletype, lob_from_opt _lob_from_opt,
            xml_from_opt _xml_from_opt, load_mod_opt _load_mod_opt,
            load_method_opt _load_method_opt, xmlparse_opt _xmlparse_opt,
            xmlvldt_opt _xmlvldt_opt, savecount_opt _savecount_opt,
            exp_imp_messages_v9_opt _exp_imp_messages_v9_opt,
            restartcount_opt _restartcount_opt, rowcount_opt _rowcount_opt,
            warningcount_opt _warningcount_opt,
            load_msgfile_opt _load_msgfile_opt,
            Iload_remfile_opt _load_remfile_opt,
            load_into_pred _load_into_pred, load_stats_opt _load_stats_opt,
            Iload_copy_nonrec_opt _load_copy_nonrec_opt,
            load_using_opt _load_using_opt, hold_opt _hold_opt,
            prompting_opt _prompting_opt, load_data_opt _load_data_opt,
            load_sort_opt _load_sort_opt, load_cpupar_opt _load_cpupar_opt,
            load_diskpar_opt _load_diskpar_opt,
            load_indexing_mode _load_indexing_mode,
            Iload_online_opt _load_online_opt,
            load_pending_opt _load_pending_opt, load_force_opt _load_force_opt,
            load_userexit_opt _load_userexit_pred,
            load_fetch_parallel_opt _load_fetch_parallel_opt,
            Iload_mpp_config _load_mpp_config) {
        // Java requires the superclass call first; the two tokens go to Ast and are not kept in
        // any field of this class.
        super(leftIToken, rightIToken);

        // Parented unconditionally, so a null _loadfiletype fails here with NullPointerException
        // before any later field is assigned.
        this._loadfiletype = _loadfiletype;
        ((Ast) _loadfiletype).setParent(this);
        this._lob_from_opt = _lob_from_opt;
        // Each optional child follows this pattern: assign the field, then set this node as its
        // parent only when it is non-null. Calling setParent on null would throw.
        if (_lob_from_opt != null)
            ((Ast) _lob_from_opt).setParent(this);
        this._xml_from_opt = _xml_from_opt;
        if (_xml_from_opt != null)
            ((Ast) _xml_from_opt).setParent(this);
        this._load_mod_opt = _load_mod_opt;
        if (_load_mod_opt != null)
            ((Ast) _load_mod_opt).setParent(this);
        this._load_method_opt = _load_method_opt;
        if (_load_method_opt != null)
            ((Ast) _load_method_opt).setParent(this);
        this._xmlparse_opt = _xmlparse_opt;
        if (_xmlparse_opt != null)
            ((Ast) _xmlparse_opt).setParent(this);
        this._xmlvldt_opt = _xmlvldt_opt;
        if (_xmlvldt_opt != null)
            ((Ast) _xmlvldt_opt).setParent(this);
        this._savecount_opt = _savecount_opt;
        if (_savecount_opt != null)
            ((Ast) _savecount_opt).setParent(this);
        this._exp_imp_messages_v9_opt = _exp_imp_messages_v9_opt;
        if (_exp_imp_messages_v9_opt != null)
            ((Ast) _exp_imp_messages_v9_opt).setParent(this);
        this._restartcount_opt = _restartcount_opt;
        if (_restartcount_opt != null)
            ((Ast) _restartcount_opt).setParent(this);
        this._rowcount_opt = _rowcount_opt;
        if (_rowcount_opt != null)
            ((Ast) _rowcount_opt).setParent(this);
        this._warningcount_opt = _warningcount_opt;
        if (_warningcount_opt != null)
            ((Ast) _warningcount_opt).setParent(this);
        this._load_msgfile_opt = _load_msgfile_opt;
        if (_load_msgfile_opt != null)
            ((Ast) _load_msgfile_opt).setParent(this);
        this._load_remfile_opt = _load_remfile_opt;
        if (_load_remfile_opt != null)
            ((Ast) _load_remfile_opt).setParent(this);
        // Required, so it is parented without a null check; a null here throws after the earlier
        // fields have already been assigned.
        this._load_into_pred = _load_into_pred;
        ((Ast) _load_into_pred).setParent(this);
        this._load_stats_opt = _load_stats_opt;
        if (_load_stats_opt != null)
            ((Ast) _load_stats_opt).setParent(this);
        this._load_copy_nonrec_opt = _load_copy_nonrec_opt;
        if (_load_copy_nonrec_opt != null)
            ((Ast) _load_copy_nonrec_opt).setParent(this);
        this._load_using_opt = _load_using_opt;
        if (_load_using_opt != null)
            ((Ast) _load_using_opt).setParent(this);
        this._hold_opt = _hold_opt;
        if (_hold_opt != null)
            ((Ast) _hold_opt).setParent(this);
        this._prompting_opt = _prompting_opt;
        if (_prompting_opt != null)
            ((Ast) _prompting_opt).setParent(this);
        this._load_data_opt = _load_data_opt;
        if (_load_data_opt != null)
            ((Ast) _load_data_opt).setParent(this);
        this._load_sort_opt = _load_sort_opt;
        if (_load_sort_opt != null)
            ((Ast) _load_sort_opt).setParent(this);
        this._load_cpupar_opt = _load_cpupar_opt;
        if (_load_cpupar_opt != null)
            ((Ast) _load_cpupar_opt).setParent(this);
        this._load_diskpar_opt = _load_diskpar_opt;
        if (_load_diskpar_opt != null)
            ((Ast) _load_diskpar_opt).setParent(this);
        this._load_indexing_mode = _load_indexing_mode;
        if (_load_indexing_mode != null)
            ((Ast) _load_indexing_mode).setParent(this);
        this._load_online_opt = _load_online_opt;
        if (_load_online_opt != null)
            ((Ast) _load_online_opt).setParent(this);
        this._load_pending_opt = _load_pending_opt;
        if (_load_pending_opt != null)
            ((Ast) _load_pending_opt).setParent(this);
        this._load_force_opt = _load_force_opt;
        if (_load_force_opt != null)
            ((Ast) _load_force_opt).setParent(this);
        this._load_userexit_pred = _load_userexit_pred;
        if (_load_userexit_pred != null)
            ((Ast) _load_userexit_pred).setParent(this);
        this._load_fetch_parallel_opt = _load_fetch_parallel_opt;
        if (_load_fetch_parallel_opt != null)
            ((Ast) _load_fetch_parallel_opt).setParent(this);
        this._load_mpp_config = _load_mpp_config;
        if (_load_mpp_config != null)
            ((Ast) _load_mpp_config).setParent(this);
        // Runs last, after all 31 fields are assigned and every non-null child is parented, so
        // initialize sees the complete node. Calling it earlier would let it run while later
        // fields are still null.
        initialize();
    }

    /**
     * Builds a new raw ArrayList on each call, so a caller that changes the list does not affect
     * this node. The list always has 31 entries, nulls included for absent options, so each index
     * always maps to the same child. For example, with no lob option, index 1 is null and index 14
     * is still _load_into_pred. Dropping the nulls would shift these positions.
     */
    public java.util.ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Position 0 holds the required _loadfiletype, which is never null.
        list.add(_loadfiletype);
        list.add(_lob_from_opt);
        list.add(_xml_from_opt);
        list.add(_load_mod_opt);
        list.add(_load_method_opt);
        list.add(_xmlparse_opt);
        list.add(_xmlvldt_opt);
        list.add(_savecount_opt);
        list.add(_exp_imp_messages_v9_opt);
        list.add(_restartcount_opt);
        list.add(_rowcount_opt);
        list.add(_warningcount_opt);
        list.add(_load_msgfile_opt);
        list.add(_load_remfile_opt);
        // Position 14 holds the required _load_into_pred, which is never null.
        list.add(_load_into_pred);
        list.add(_load_stats_opt);
        list.add(_load_copy_nonrec_opt);
        list.add(_load_using_opt);
        list.add(_hold_opt);
        list.add(_prompting_opt);
        list.add(_load_data_opt);
        list.add(_load_sort_opt);
        list.add(_load_cpupar_opt);
        list.add(_load_diskpar_opt);
        list.add(_load_indexing_mode);
        list.add(_load_online_opt);
        list.add(_load_pending_opt);
        list.add(_load_force_opt);
        list.add(_load_userexit_pred);
        list.add(_load_fetch_parallel_opt);
        // Position 30, the last one, holds _load_mpp_config, which may be null.
        list.add(_load_mpp_config);
        return list;
    }

    /**
     * Returns false at the first child that differs, checking children in declaration order. Only
     * the 31 fields are compared; the tokens passed to the superclass are not consulted and
     * super.equals is not called, so two nodes with equal children compare equal wherever they
     * came from.
     */
    public boolean equals(Object o) {
        // Identity shortcut: a node always equals itself without walking its children.
        if (o == this)
            return true;
        // Also rejects null, since null instanceof anything is false; instances of a subclass of
        // load_rest pass this check.
        if (!(o instanceof load_rest))
            return false;
        load_rest other = (load_rest) o;
        // Required child, compared directly because it is never null on a constructed node.
        if (!(_loadfiletype.equals(other._loadfiletype)))
            return false;
        // Optional pattern, first half: this field null while the other's is non-null means
        // unequal. If both are null, neither check fires and the comparison moves on.
        if (_lob_from_opt == null && other._lob_from_opt != null)
            return false;
        // Optional pattern, second half: when this field is non-null, the child's own equals
        // decides, and it receives the other node's value even when that value is null.
        if (_lob_from_opt != null
                && !_lob_from_opt.equals(other._lob_from_opt))
            return false;
        if (_xml_from_opt == null && other._xml_from_opt != null)
            return false;
        if (_xml_from_opt != null
                && !_xml_from_opt.equals(other._xml_from_opt))
            return false;
        if (_load_mod_opt == null && other._load_mod_opt != null)
            return false;
        if (_load_mod_opt != null
                && !_load_mod_opt.equals(other._load_mod_opt))
            return false;
        if (_load_method_opt == null && other._load_method_opt != null)
            return false;
        if (_load_method_opt != null
                && !_load_method_opt.equals(other._load_method_opt))
            return false;
        if (_xmlparse_opt == null && other._xmlparse_opt != null)
            return false;
        if (_xmlparse_opt != null
                && !_xmlparse_opt.equals(other._xmlparse_opt))
            return false;
        if (_xmlvldt_opt == null && other._xmlvldt_opt != null)
            return false;
        if (_xmlvldt_opt != null && !_xmlvldt_opt.equals(other._xmlvldt_opt))
            return false;
        if (_savecount_opt == null && other._savecount_opt != null)
            return false;
        if (_savecount_opt != null
                && !_savecount_opt.equals(other._savecount_opt))
            return false;
        if (_exp_imp_messages_v9_opt == null
                && other._exp_imp_messages_v9_opt != null)
            return false;
        if (_exp_imp_messages_v9_opt != null
                && !_exp_imp_messages_v9_opt
                        .equals(other._exp_imp_messages_v9_opt))
            return false;
        if (_restartcount_opt == null && other._restartcount_opt != null)
            return false;
        if (_restartcount_opt != null
                && !_restartcount_opt.equals(other._restartcount_opt))
            return false;
        if (_rowcount_opt == null && other._rowcount_opt != null)
            return false;
        if (_rowcount_opt != null
                && !_rowcount_opt.equals(other._rowcount_opt))
            return false;
        if (_warningcount_opt == null && other._warningcount_opt != null)
            return false;
        if (_warningcount_opt != null
                && !_warningcount_opt.equals(other._warningcount_opt))
            return false;
        if (_load_msgfile_opt == null && other._load_msgfile_opt != null)
            return false;
        if (_load_msgfile_opt != null
                && !_load_msgfile_opt.equals(other._load_msgfile_opt))
            return false;
        if (_load_remfile_opt == null && other._load_remfile_opt != null)
            return false;
        if (_load_remfile_opt != null
                && !_load_remfile_opt.equals(other._load_remfile_opt))
            return false;
        // Second required child, compared directly like _loadfiletype.
        if (!(_load_into_pred.equals(other._load_into_pred)))
            return false;
        if (_load_stats_opt == null && other._load_stats_opt != null)
            return false;
        if (_load_stats_opt != null
                && !_load_stats_opt.equals(other._load_stats_opt))
            return false;
        // Same two-step null pattern as the fields above; this one is declared through an
        // interface.
        if (_load_copy_nonrec_opt == null
                && other._load_copy_nonrec_opt != null)
            return false;
        if (_load_copy_nonrec_opt != null
                && !_load_copy_nonrec_opt.equals(other._load_copy_nonrec_opt))
            return false;
        if (_load_using_opt == null && other._load_using_opt != null)
            return false;
        if (_load_using_opt != null
                && !_load_using_opt.equals(other._load_using_opt))
            return false;
        if (_hold_opt == null && other._hold_opt != null)
            return false;
        if (_hold_opt != null && !_hold_opt.equals(other._hold_opt))
            return false;
        if (_prompting_opt == null && other._prompting_opt != null)
            return false;
        if (_prompting_opt != null
                && !_prompting_opt.equals(other._prompting_opt))
            return false;
        if (_load_data_opt == null && other._load_data_opt != null)
            return false;
        if (_load_data_opt != null
                && !_load_data_opt.equals(other._load_data_opt))
            return false;
        if (_load_sort_opt == null && other._load_sort_opt != null)
            return false;
        if (_load_sort_opt != null
                && !_load_sort_opt.equals(other._load_sort_opt))
            return false;
        if (_load_cpupar_opt == null && other._load_cpupar_opt != null)
            return false;
        if (_load_cpupar_opt != null
                && !_load_cpupar_opt.equals(other._load_cpupar_opt))
            return false;
        if (_load_diskpar_opt == null && other._load_diskpar_opt != null)
            return false;
        if (_load_diskpar_opt != null
                && !_load_diskpar_opt.equals(other._load_diskpar_opt))
            return false;
        if (_load_indexing_mode == null && other._load_indexing_mode != null)
            return false;
        if (_load_indexing_mode != null
                && !_load_indexing_mode.equals(other._load_indexing_mode))
            return false;
        if (_load_online_opt == null && other._load_online_opt != null)
            return false;
        if (_load_online_opt != null
                && !_load_online_opt.equals(other._load_online_opt))
            return false;
        if (_load_pending_opt == null && other._load_pending_opt != null)
            return false;
        if (_load_pending_opt != null
                && !_load_pending_opt.equals(other._load_pending_opt))
            return false;
        if (_load_force_opt == null && other._load_force_opt != null)
            return false;
        if (_load_force_opt != null
                && !_load_force_opt.equals(other._load_force_opt))
            return false;
        if (_load_userexit_pred == null && other._load_userexit_pred != null)
            return false;
        if (_load_userexit_pred != null
                && !_load_userexit_pred.equals(other._load_userexit_pred))
            return false;
        if (_load_fetch_parallel_opt == null
                && other._load_fetch_parallel_opt != null)
            return false;
        if (_load_fetch_parallel_opt != null
                && !_load_fetch_parallel_opt.equals(other._load_fetch_parallel_opt))
            return false;
        if (_load_mpp_config == null && other._load_mpp_config != null)
            return false;
        if (_load_mpp_config != null
                && !_load_mpp_config.equals(other._load_mpp_config))
            return false;
        // Reached only when all 31 children matched, each pair being either both null or equal by
        // the child's own equals.
        return true;
    }

    /**
     * Covers the same fields in the same order as equals and counts a null as 0, so nodes that
     * equals accepts get the same hash, as long as each child's hashCode agrees with its equals.
     * Starts at 7 and folds each child in as 31 * hash + childHash. For example, with a first
     * child hash of 5, hash becomes 31 * 7 + 5 = 222, and a null second child then gives 31 * 222
     * + 0 = 6882.
     */
    public int hashCode() {
        int hash = 7;
        // Required child, hashed directly with no null guard, which matches its null-free handling
        // in equals.
        hash = 31 * hash + _loadfiletype.hashCode();
        hash = 31 * hash
                + (_lob_from_opt == null ? 0 : _lob_from_opt.hashCode());
        hash = 31 * hash
                + (_xml_from_opt == null ? 0 : _xml_from_opt.hashCode());
        hash = 31 * hash
                + (_load_mod_opt == null ? 0 : _load_mod_opt.hashCode());
        hash = 31 * hash
                + (_load_method_opt == null ? 0 : _load_method_opt.hashCode());
        hash = 31 * hash
                + (_xmlparse_opt == null ? 0 : _xmlparse_opt.hashCode());
        hash = 31 * hash + (_xmlvldt_opt == null ? 0 : _xmlvldt_opt.hashCode());
        hash = 31 * hash
                + (_savecount_opt == null ? 0 : _savecount_opt.hashCode());
        hash = 31
                * hash
                + (_exp_imp_messages_v9_opt == null ? 0
                        : _exp_imp_messages_v9_opt.hashCode());
        hash = 31 * hash
                + (_restartcount_opt == null ? 0 : _restartcount_opt.hashCode());
        hash = 31 * hash + (_rowcount_opt == null ? 0 : _rowcount_opt.hashCode());
        hash = 31 * hash
                + (_warningcount_opt == null ? 0 : _warningcount_opt.hashCode());
        hash = 31 * hash
                + (_load_msgfile_opt == null ? 0 : _load_msgfile_opt.hashCode());
        hash = 31 * hash
                + (_load_remfile_opt == null ? 0 : _load_remfile_opt.hashCode());
        // Second required child, hashed directly with no null guard.
        hash = 31 * hash + _load_into_pred.hashCode();
        hash = 31 * hash
                + (_load_stats_opt == null ? 0 : _load_stats_opt.hashCode());
        hash = 31
                * hash
                + (_load_copy_nonrec_opt == null ? 0 : _load_copy_nonrec_opt
                        .hashCode());
        hash = 31 * hash
                + (_load_using_opt == null ? 0 : _load_using_opt.hashCode());
        hash = 31 * hash + (_hold_opt == null ? 0 : _hold_opt.hashCode());
        hash = 31 * hash
                + (_prompting_opt == null ? 0 : _prompting_opt.hashCode());
        hash = 31 * hash + (_load_data_opt == null ? 0 : _load_data_opt.hashCode());
        hash = 31 * hash + (_load_sort_opt == null ? 0 : _load_sort_opt.hashCode());
        hash = 31 * hash
                + (_load_cpupar_opt == null ? 0 : _load_cpupar_opt.hashCode());
        hash = 31
                * hash
                + (_load_diskpar_opt == null ? 0 : _load_diskpar_opt.hashCode());
        hash = 31
                * hash
                + (_load_indexing_mode == null ? 0 : _load_indexing_mode
                        .hashCode());
        hash = 31 * hash
                + (_load_online_opt == null ? 0 : _load_online_opt.hashCode());
        hash = 31 * hash
                + (_load_pending_opt == null ? 0 : _load_pending_opt.hashCode());
        hash = 31 * hash
                + (_load_force_opt == null ? 0 : _load_force_opt.hashCode());
        hash = 31 * hash
                + (_load_userexit_pred == null ? 0 : _load_userexit_pred
                        .hashCode());
        hash = 31
                * hash
                + (_load_fetch_parallel_opt == null ? 0
                        : _load_fetch_parallel_opt.hashCode());
        hash = 31 * hash
                + (_load_mpp_config == null ? 0 : _load_mpp_config.hashCode());
        // Intermediate values can exceed the int range; Java int arithmetic wraps silently, which
        // still gives a deterministic result.
        return hash;
    }

    /**
     * Double dispatch: the node passes itself to the visitor's visit overload for load_rest, so
     * the visitor picks its behavior by this node's type and returns nothing.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    /**
     * Same dispatch, but an extra argument object is passed through unchanged to the visitor.
     */
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /**
     * Same dispatch, but whatever object the visitor's visit returns becomes this method's result.
     */
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    /**
     * Combines both forms: passes the extra argument through and returns the visitor's result.
     */
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }

}
