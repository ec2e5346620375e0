/*
 * Parse-tree node of the Iget_pred kind holding an Ifilename, a get_routine_pred and an optional
 * hide_body_pred. The constructor links each present child to this node as its parent before
 * calling initialize. getAllChildren, equals and hashCode walk the same three fields in the same
 * order. Only _hide_body_opt may be null; the other two are dereferenced unconditionally.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class get_pred16 extends Ast implements Iget_pred
{
    private Ifilename _filename;
    private get_routine_pred _get_routine_pred;
    /**
     * Optional child, null when absent, a case that equals, hashCode and getAllChildren each
     * handle.
     */
    private hide_body_pred _hide_body_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of Sample Vendor 5724-X85© Copyright Sample Vendor Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    }

    public Ifilename getfilename() {
        return _filename;
    }

    public get_routine_pred getget_routine_pred() {
        return _get_routine_pred;
    }

    public hide_body_pred gethide_body_opt() {
        return _hide_body_opt;
    }

    public get_pred16(IToken leftIToken, IToken rightIToken,
                       Ifilename _filename,
                       get_routine_pred _get_routine_pred,
                       hide_body_pred _hide_body_opt)
    {
        super(leftIToken, rightIToken);

        // Required children are cast to Ast and linked with no null check, so passing null for
        // either one throws NullPointerException.
        this._filename = _filename;
        ((Ast)_filename).setParent(this);
        this._get_routine_pred = _get_routine_pred;
        ((Ast)_get_routine_pred).setParent(this);
        this._hide_body_opt = _hide_body_opt;
        if (_hide_body_opt != null) ((Ast)_hide_body_opt).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_filename);
        list.add(_get_routine_pred);
        // The optional child is added even when null, so the list always has three entries.
        list.add(_hide_body_opt);
        return list;
    }

    public boolean equals(Object o)
    {
      if (o == this) return true;
      if (!(o instanceof get_pred16)) return false;
      get_pred16 other = (get_pred16)o;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!_filename.equals(other._filename)) return false;
      if (!_get_routine_pred.equals(other._get_routine_pred)) return false;
      if (_hide_body_opt == null)
      {
          if (other._hide_body_opt != null) return false;
      }
      else if (!_hide_body_opt.equals(other._hide_body_opt)) return false;
      return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Folding from 7 gives 208537 + 961a + 31b + c for child hashes a, b and c in field order,
        // with c = 0 when _hide_body_opt is null. For example, a=1, b=2 and c=0 give 208537 + 961
        // + 62 = 209560.
        hash = 31 * hash + _filename.hashCode();
        hash = 31 * hash + _get_routine_pred.hashCode();
        hash = 31 * hash + (_hide_body_opt == null ? 0 : _hide_body_opt.hashCode());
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
