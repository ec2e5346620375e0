/*
 * Represents one parsed command-line statement as a tree node built from a file name, a file type,
 * nine optional clauses and an export select, all passed in by the caller and held in private
 * fields that no shown method reassigns. The constructor stores each child and links it to this
 * node before calling initialize. getAllChildren, equals and hashCode then walk the same twelve
 * children in the same order, and the four accept overloads hand the node to a visitor. Absent
 * optional clauses are simply null along every one of these paths.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt24 extends Ast implements Iclp_stmt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * Required child: the constructor calls setParent on it without a null check, and equals and
     * hashCode dereference it directly, so a node can only be built with it present.
     */
    private Ifilename _filename;
    public Ifilename getfilename()
    {
        return _filename;
    }

    private Iexpfiletype _expfiletype;
    public Iexpfiletype getexpfiletype()
    {
        return _expfiletype;
    }

    /**
     * First of the nine optional clauses, which run through _msgfilename_opt; each may be null
     * when its clause was omitted.
     */
    private lobs_to_opt _lobs_to_opt;
    public lobs_to_opt getlobs_to_opt()
    {
        return _lobs_to_opt;
    }

    private lobfile_opt _lobfile_opt;
    public lobfile_opt getlobfile_opt()
    {
        return _lobfile_opt;
    }

    private exp_xml_to_opt _exp_xml_to_opt;
    public exp_xml_to_opt getexp_xml_to_opt()
    {
        return _exp_xml_to_opt;
    }

    private exp_xmlfile_opt _exp_xmlfile_opt;
    public exp_xmlfile_opt getexp_xmlfile_opt()
    {
        return _exp_xmlfile_opt;
    }

    private exp_mod_opt _exp_mod_opt;
    public exp_mod_opt getexp_mod_opt()
    {
        return _exp_mod_opt;
    }

    private exp_imp_messages_v9_opt _exp_imp_messages_v9_opt;
    public exp_imp_messages_v9_opt getexp_imp_messages_v9_opt()
    {
        return _exp_imp_messages_v9_opt;
    }

    private exp_xmlsaveschema_opt _exp_xmlsaveschema_opt;
    public exp_xmlsaveschema_opt getexp_xmlsaveschema_opt()
    {
        return _exp_xmlsaveschema_opt;
    }

    private methodn_opt _methodn_opt;
    public methodn_opt getmethodn_opt()
    {
        return _methodn_opt;
    }

    private msgfilename_opt _msgfilename_opt;
    public msgfilename_opt getmsgfilename_opt()
    {
        return _msgfilename_opt;
    }

    /**
     * Required, like _filename and _expfiletype, and last in every child ordering.
     */
    private Iexport_select _export_select;
    public Iexport_select getexport_select()
    {
        return _export_select;
    }

    /**
     * The parameters after the two tokens follow the same order that getAllChildren, equals and
     * hashCode use; the tokens go to the Ast constructor.
     */
    public clp_stmt24(IToken leftIToken, IToken rightIToken,
                      Ifilename _filename,
                      Iexpfiletype _expfiletype,
                      lobs_to_opt _lobs_to_opt,
                      lobfile_opt _lobfile_opt,
                      exp_xml_to_opt _exp_xml_to_opt,
                      exp_xmlfile_opt _exp_xmlfile_opt,
                      exp_mod_opt _exp_mod_opt,
                      exp_imp_messages_v9_opt _exp_imp_messages_v9_opt,
                      exp_xmlsaveschema_opt _exp_xmlsaveschema_opt,
                      methodn_opt _methodn_opt,
                      msgfilename_opt _msgfilename_opt,
                      Iexport_select _export_select)
    {
        super(leftIToken, rightIToken);

        this._filename = _filename;
        ((Ast)_filename).setParent(this);
        this._expfiletype = _expfiletype;
        ((Ast)_expfiletype).setParent(this);
        this._lobs_to_opt = _lobs_to_opt;
        // The null check lets an omitted clause leave its field null instead of failing; the same
        // guard repeats for each optional clause below.
        if (_lobs_to_opt != null)
            ((Ast)_lobs_to_opt).setParent(this);
        this._lobfile_opt = _lobfile_opt;
        if (_lobfile_opt != null)
            ((Ast)_lobfile_opt).setParent(this);
        this._exp_xml_to_opt = _exp_xml_to_opt;
        if (_exp_xml_to_opt != null)
            ((Ast)_exp_xml_to_opt).setParent(this);
        this._exp_xmlfile_opt = _exp_xmlfile_opt;
        if (_exp_xmlfile_opt != null)
            ((Ast)_exp_xmlfile_opt).setParent(this);
        this._exp_mod_opt = _exp_mod_opt;
        if (_exp_mod_opt != null)
            ((Ast)_exp_mod_opt).setParent(this);
        this._exp_imp_messages_v9_opt = _exp_imp_messages_v9_opt;
        if (_exp_imp_messages_v9_opt != null)
            ((Ast)_exp_imp_messages_v9_opt).setParent(this);
        this._exp_xmlsaveschema_opt = _exp_xmlsaveschema_opt;
        if (_exp_xmlsaveschema_opt != null)
            ((Ast)_exp_xmlsaveschema_opt).setParent(this);
        this._methodn_opt = _methodn_opt;
        if (_methodn_opt != null)
            ((Ast)_methodn_opt).setParent(this);
        this._msgfilename_opt = _msgfilename_opt;
        if (_msgfilename_opt != null)
            ((Ast)_msgfilename_opt).setParent(this);
        this._export_select = _export_select;
        ((Ast)_export_select).setParent(this);
        // Runs only after every field is assigned and each present child is linked, so it sees the
        // finished node.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        // Builds a fresh list of exactly twelve entries in constructor order. Omitted clauses stay
        // in as null so each index keeps its meaning, and callers that dereference entries have to
        // check for null.
        ArrayList list = new ArrayList();
        list.add(_filename);
        list.add(_expfiletype);
        list.add(_lobs_to_opt);
        list.add(_lobfile_opt);
        list.add(_exp_xml_to_opt);
        list.add(_exp_xmlfile_opt);
        list.add(_exp_mod_opt);
        list.add(_exp_imp_messages_v9_opt);
        list.add(_exp_xmlsaveschema_opt);
        list.add(_methodn_opt);
        list.add(_msgfilename_opt);
        list.add(_export_select);
        return list;
    }

    /**
     * Checks children in declaration order and stops at the first one that differs. The instanceof
     * test admits subclasses and rejects null, which returns false.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof clp_stmt24))
            return false;
        clp_stmt24 other = (clp_stmt24) o;
        // Required children are compared with no null guard, relying on the constructor having
        // refused null.
        if (!_filename.equals(other._filename))
            return false;
        if (!_expfiletype.equals(other._expfiletype))
            return false;
        // This optional-child rule repeats below: both null counts as equal, one null counts as
        // different, and otherwise the child's own equals decides.
        if (_lobs_to_opt == null)
        {
            if (other._lobs_to_opt != null)
                return false;
        }
        else if (!_lobs_to_opt.equals(other._lobs_to_opt))
            return false;
        if (_lobfile_opt == null)
        {
            if (other._lobfile_opt != null)
                return false;
        }
        else if (!_lobfile_opt.equals(other._lobfile_opt))
            return false;
        if (_exp_xml_to_opt == null)
        {
            if (other._exp_xml_to_opt != null)
                return false;
        }
        else if (!_exp_xml_to_opt.equals(other._exp_xml_to_opt))
            return false;
        if (_exp_xmlfile_opt == null)
        {
            if (other._exp_xmlfile_opt != null)
                return false;
        }
        else if (!_exp_xmlfile_opt.equals(other._exp_xmlfile_opt))
            return false;
        if (_exp_mod_opt == null)
        {
            if (other._exp_mod_opt != null)
                return false;
        }
        else if (!_exp_mod_opt.equals(other._exp_mod_opt))
            return false;
        if (_exp_imp_messages_v9_opt == null)
        {
            if (other._exp_imp_messages_v9_opt != null)
                return false;
        }
        else if (!_exp_imp_messages_v9_opt.equals(other._exp_imp_messages_v9_opt))
            return false;
        if (_exp_xmlsaveschema_opt == null)
        {
            if (other._exp_xmlsaveschema_opt != null)
                return false;
        }
        else if (!_exp_xmlsaveschema_opt.equals(other._exp_xmlsaveschema_opt))
            return false;
        if (_methodn_opt == null)
        {
            if (other._methodn_opt != null)
                return false;
        }
        else if (!_methodn_opt.equals(other._methodn_opt))
            return false;
        if (_msgfilename_opt == null)
        {
            if (other._msgfilename_opt != null)
                return false;
        }
        else if (!_msgfilename_opt.equals(other._msgfilename_opt))
            return false;
        if (!_export_select.equals(other._export_select))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Seeded with 7 and multiplied by 31 per child, with an omitted clause adding 0, so nodes
        // that equals accepts hash alike. The first step gives 31 * 7 = 217 plus the file name's
        // hash, and int overflow wraps silently.
        int hash = 7;
        hash = 31 * hash + _filename.hashCode();
        hash = 31 * hash + _expfiletype.hashCode();
        hash = 31 * hash + (_lobs_to_opt == null ? 0 : _lobs_to_opt.hashCode());
        hash = 31 * hash + (_lobfile_opt == null ? 0 : _lobfile_opt.hashCode());
        hash = 31 * hash + (_exp_xml_to_opt == null ? 0 : _exp_xml_to_opt.hashCode());
        hash = 31 * hash + (_exp_xmlfile_opt == null ? 0 : _exp_xmlfile_opt.hashCode());
        hash = 31 * hash + (_exp_mod_opt == null ? 0 : _exp_mod_opt.hashCode());
        hash = 31 * hash + (_exp_imp_messages_v9_opt == null ? 0 : _exp_imp_messages_v9_opt.hashCode());
        hash = 31 * hash + (_exp_xmlsaveschema_opt == null ? 0 : _exp_xmlsaveschema_opt.hashCode());
        hash = 31 * hash + (_methodn_opt == null ? 0 : _methodn_opt.hashCode());
        hash = 31 * hash + (_msgfilename_opt == null ? 0 : _msgfilename_opt.hashCode());
        hash = 31 * hash + _export_select.hashCode();
        return hash;
    }


    /**
     * Double dispatch: with this typed as clp_stmt24, v.visit(this) selects the visitor overload
     * for this node class.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    /**
     * Passes the caller's extra argument through to the visitor unchanged.
     */
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    /**
     * Returns whatever the visitor's visit produces for this node.
     */
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    /**
     * Combines both: forwards the argument and returns the visitor's result.
     */
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
