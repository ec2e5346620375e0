/*
 * Parse-tree node with eighteen child subtrees: three are required (filename, impfiletype and
 * tcolstrg_pred) and fifteen are optional and may be null. The constructor stores each child and
 * makes this node its parent, then calls initialize. getAllChildren, equals and hashCode walk the
 * children in the same declaration order. Required children are dereferenced without null checks,
 * while optional ones get null-safe handling. The accept overloads hand the node to one of four
 * visitor kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class clp_stmt30 extends Ast implements Iclp_stmt
{
	/**
	 * Required child: the constructor, equals and hashCode all call methods on it directly, so it
	 * must never be null.
	 */
	private Ifilename _filename;
	private Iimpfiletype _impfiletype;
	/**
	 * This and the fields through _msgfilename_opt are optional and hold null when the clause was
	 * absent.
	 */
	private lob_from_opt _lob_from_opt;
	private xml_from_opt _xml_from_opt;
	private imp_mod_opt _imp_mod_opt;
	private exp_imp_messages_v9_opt _exp_imp_messages_v9_opt;
	private load_method_opt _load_method_opt;
	private xmlparse_opt _xmlparse_opt;
	private xmlvldt_opt _xmlvldt_opt;
	private allow_nw_access_opt _allow_nw_access_opt;
	private commitcount_opt _commitcount_opt;
	private restartcount_opt _restartcount_opt;
	private skipcount_opt _skipcount_opt;
	private rowcount_opt _rowcount_opt;
	private warningcount_opt _warningcount_opt;
	private notimeout_opt _notimeout_opt;
	private msgfilename_opt _msgfilename_opt;
	/**
	 * Required, like _filename and _impfiletype.
	 */
	private Itcolstrg_pred _tcolstrg_pred;

        public static String copyright() {return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";}
	public Ifilename getfilename() { return _filename; }
	public Iimpfiletype getimpfiletype() { return _impfiletype; }
	public lob_from_opt getlob_from_opt() { return _lob_from_opt; }
	public xml_from_opt getxml_from_opt() { return _xml_from_opt; }
	public imp_mod_opt getimp_mod_opt() { return _imp_mod_opt; }
	public exp_imp_messages_v9_opt getexp_imp_messages_v9_opt() { return _exp_imp_messages_v9_opt; }
	public load_method_opt getload_method_opt() { return _load_method_opt; }
	public xmlparse_opt getxmlparse_opt() { return _xmlparse_opt; }
	public xmlvldt_opt getxmlvldt_opt() { return _xmlvldt_opt; }
	public allow_nw_access_opt getallow_nw_access_opt() { return _allow_nw_access_opt; }
	public commitcount_opt getcommitcount_opt() { return _commitcount_opt; }
	public restartcount_opt getrestartcount_opt() { return _restartcount_opt; }
	public skipcount_opt getskipcount_opt() { return _skipcount_opt; }
	public rowcount_opt getrowcount_opt() { return _rowcount_opt; }
	public warningcount_opt getwarningcount_opt() { return _warningcount_opt; }
	public notimeout_opt getnotimeout_opt() { return _notimeout_opt; }
	public msgfilename_opt getmsgfilename_opt() { return _msgfilename_opt; }
	public Itcolstrg_pred gettcolstrg_pred() { return _tcolstrg_pred; }

	/**
	 * Argument order matches field order, and getAllChildren returns the children in that same
	 * order.
	 */
	public clp_stmt30(IToken leftIToken, IToken rightIToken,
				Ifilename _filename,
				Iimpfiletype _impfiletype,
				lob_from_opt _lob_from_opt,
				xml_from_opt _xml_from_opt,
				imp_mod_opt _imp_mod_opt,
				exp_imp_messages_v9_opt _exp_imp_messages_v9_opt,
				load_method_opt _load_method_opt,
				xmlparse_opt _xmlparse_opt,
				xmlvldt_opt _xmlvldt_opt,
				allow_nw_access_opt _allow_nw_access_opt,
				commitcount_opt _commitcount_opt,
				restartcount_opt _restartcount_opt,
				skipcount_opt _skipcount_opt,
				rowcount_opt _rowcount_opt,
				warningcount_opt _warningcount_opt,
				notimeout_opt _notimeout_opt,
				msgfilename_opt _msgfilename_opt,
				Itcolstrg_pred _tcolstrg_pred
				) {
		// The two tokens go only to the superclass; no method shown here reads them again.
		super(leftIToken, rightIToken);

		// No null check is made here, so passing null throws NullPointerException at the setParent
		// call.
		this._filename = _filename;
		((Ast)_filename).setParent(this);
		this._impfiletype = _impfiletype;
		((Ast)_impfiletype).setParent(this);
		// Optional children are linked only when present, and the null is still stored so the
		// getters return it unchanged.
		this._lob_from_opt = _lob_from_opt;
		if (_lob_from_opt != null) ((Ast)_lob_from_opt).setParent(this);
		this._xml_from_opt = _xml_from_opt;
		if (_xml_from_opt != null) ((Ast)_xml_from_opt).setParent(this);
		this._imp_mod_opt = _imp_mod_opt;
		if (_imp_mod_opt != null) ((Ast)_imp_mod_opt).setParent(this);
		this._exp_imp_messages_v9_opt = _exp_imp_messages_v9_opt;
		if (_exp_imp_messages_v9_opt != null) ((Ast)_exp_imp_messages_v9_opt).setParent(this);
		this._load_method_opt = _load_method_opt;
		if (_load_method_opt != null) ((Ast)_load_method_opt).setParent(this);
		this._xmlparse_opt = _xmlparse_opt;
		if (_xmlparse_opt != null) ((Ast)_xmlparse_opt).setParent(this);
		this._xmlvldt_opt = _xmlvldt_opt;
		if (_xmlvldt_opt != null) ((Ast)_xmlvldt_opt).setParent(this);
		this._allow_nw_access_opt = _allow_nw_access_opt;
		if (_allow_nw_access_opt != null) ((Ast)_allow_nw_access_opt).setParent(this);
		this._commitcount_opt = _commitcount_opt;
		if (_commitcount_opt != null) ((Ast)_commitcount_opt).setParent(this);
		this._restartcount_opt = _restartcount_opt;
		if (_restartcount_opt != null) ((Ast)_restartcount_opt).setParent(this);
		this._skipcount_opt = _skipcount_opt;
		if (_skipcount_opt != null) ((Ast)_skipcount_opt).setParent(this);
		this._rowcount_opt = _rowcount_opt;
		if (_rowcount_opt != null) ((Ast)_rowcount_opt).setParent(this);
		this._warningcount_opt = _warningcount_opt;
		if (_warningcount_opt != null) ((Ast)_warningcount_opt).setParent(this);
		this._notimeout_opt = _notimeout_opt;
		if (_notimeout_opt != null) ((Ast)_notimeout_opt).setParent(this);
		this._msgfilename_opt = _msgfilename_opt;
		if (_msgfilename_opt != null) ((Ast)_msgfilename_opt).setParent(this);
		// Required, so a null argument fails at the setParent call, which comes after every
		// optional child has already been linked.
		this._tcolstrg_pred = _tcolstrg_pred;
		((Ast)_tcolstrg_pred).setParent(this);
	    // Runs only after every field has been assigned and linked to this node.
	    initialize();
	}

		/**
		 * The list always holds 18 entries, with null placeholders for absent options. A given
		 * index therefore always refers to the same child; for example, index 17 is always
		 * tcolstrg_pred.
		 */
		public java.util.ArrayList getAllChildren() {
			java.util.ArrayList list = new java.util.ArrayList();
	        list.add(_filename); 
	        list.add(_impfiletype); 
	        list.add(_lob_from_opt); 
	        list.add(_xml_from_opt); 
	        list.add(_imp_mod_opt); 
	        list.add(_exp_imp_messages_v9_opt); 
	        list.add(_load_method_opt); 
	        list.add(_xmlparse_opt); 
	        list.add(_xmlvldt_opt); 
	        list.add(_allow_nw_access_opt); 
	        list.add(_commitcount_opt); 
	        list.add(_restartcount_opt); 
	        list.add(_skipcount_opt); 
	        list.add(_rowcount_opt); 
	        list.add(_warningcount_opt); 
	        list.add(_notimeout_opt); 
	        list.add(_msgfilename_opt); 
	        list.add(_tcolstrg_pred); 
	       	return list;
		}

	/**
	 * Compares children only, not source tokens, so two separately parsed copies of the same text
	 * compare equal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		// Because this is an instanceof test, a subclass instance can pass this check.
		if (!(o instanceof clp_stmt30)) return false;
		clp_stmt30 other = (clp_stmt30) o;

// Required children are compared directly; if this node somehow held a null here, equals would
// throw instead of returning false.
if (!_filename.equals(other._filename))return false;
if (!_impfiletype.equals(other._impfiletype))return false;
// Null-safe pattern: two absent options match, but an absent option never matches a present one,
// and a present one defers to its own equals.
if (_lob_from_opt == null)	{
	if (other._lob_from_opt != null)return false;
} else {
	if (!_lob_from_opt.equals(other._lob_from_opt)) return false;
}
if (_xml_from_opt == null)	{
	if (other._xml_from_opt != null)return false;
} else {
	if (!_xml_from_opt.equals(other._xml_from_opt)) return false;
}
if (_imp_mod_opt == null)	{
	if (other._imp_mod_opt != null)return false;
} else {
	if (!_imp_mod_opt.equals(other._imp_mod_opt)) return false;
}
if (_exp_imp_messages_v9_opt == null)	{
	if (other._exp_imp_messages_v9_opt != null)return false;
} else {
	if (!_exp_imp_messages_v9_opt.equals(other._exp_imp_messages_v9_opt)) return false;
}
if (_load_method_opt == null)	{
	if (other._load_method_opt != null)return false;
} else {
	if (!_load_method_opt.equals(other._load_method_opt)) return false;
}
if (_xmlparse_opt == null)	{
	if (other._xmlparse_opt != null)return false;
} else {
	if (!_xmlparse_opt.equals(other._xmlparse_opt)) return false;
}
if (_xmlvldt_opt == null)	{
	if (other._xmlvldt_opt != null)return false;
} else {
	if (!_xmlvldt_opt.equals(other._xmlvldt_opt)) return false;
}
if (_allow_nw_access_opt == null)	{
	if (other._allow_nw_access_opt != null)return false;
} else {
	if (!_allow_nw_access_opt.equals(other._allow_nw_access_opt)) return false;
}
if (_commitcount_opt == null)	{
	if (other._commitcount_opt != null)return false;
} else {
	if (!_commitcount_opt.equals(other._commitcount_opt)) return false;
}
if (_restartcount_opt == null)	{
	if (other._restartcount_opt != null)return false;
} else {
	if (!_restartcount_opt.equals(other._restartcount_opt)) return false;
}
if (_skipcount_opt == null)	{
	if (other._skipcount_opt != null)return false;
} else {
	if (!_skipcount_opt.equals(other._skipcount_opt)) return false;
}
if (_rowcount_opt == null)	{
	if (other._rowcount_opt != null)return false;
} else {
	if (!_rowcount_opt.equals(other._rowcount_opt)) return false;
}
if (_warningcount_opt == null)	{
	if (other._warningcount_opt != null)return false;
} else {
	if (!_warningcount_opt.equals(other._warningcount_opt)) return false;
}
if (_notimeout_opt == null)	{
	if (other._notimeout_opt != null)return false;
} else {
	if (!_notimeout_opt.equals(other._notimeout_opt)) return false;
}
if (_msgfilename_opt == null)	{
	if (other._msgfilename_opt != null)return false;
} else {
	if (!_msgfilename_opt.equals(other._msgfilename_opt)) return false;
}
// Reaching the final return means all 18 children matched.
if (!_tcolstrg_pred.equals(other._tcolstrg_pred))return false;
		return true;
	}

	/**
	 * Folds each child's hash in field order as hash = 31*hash + h, with int overflow wrapping
	 * silently. Nodes that equals treats as equal get equal hashes, as long as the children's own
	 * hashCode agrees with their equals.
	 */
	@Override
	public int hashCode()
	{
		// Example: with child hashes a and b for the first two fields, the value after two steps
		// is 31*(217+a)+b = 6727+31a+b.
		int hash = 7;
		hash = 31*hash + _filename.hashCode();
		hash = 31*hash + _impfiletype.hashCode();
		// An absent option adds 0 but still multiplies the running value by 31, so its position
		// still affects the result.
		hash = 31*hash + (_lob_from_opt==null ? 0 :_lob_from_opt.hashCode());
		hash = 31*hash + (_xml_from_opt==null ? 0 :_xml_from_opt.hashCode());
		hash = 31*hash + (_imp_mod_opt==null ? 0 :_imp_mod_opt.hashCode());
		hash = 31*hash + (_exp_imp_messages_v9_opt==null ? 0 :_exp_imp_messages_v9_opt.hashCode());
		hash = 31*hash + (_load_method_opt==null ? 0 :_load_method_opt.hashCode());
		hash = 31*hash + (_xmlparse_opt==null ? 0 :_xmlparse_opt.hashCode());
		hash = 31*hash + (_xmlvldt_opt==null ? 0 :_xmlvldt_opt.hashCode());
		hash = 31*hash + (_allow_nw_access_opt==null ? 0 :_allow_nw_access_opt.hashCode());
		hash = 31*hash + (_commitcount_opt==null ? 0 :_commitcount_opt.hashCode());
		hash = 31*hash + (_restartcount_opt==null ? 0 :_restartcount_opt.hashCode());
		hash = 31*hash + (_skipcount_opt==null ? 0 :_skipcount_opt.hashCode());
		hash = 31*hash + (_rowcount_opt==null ? 0 :_rowcount_opt.hashCode());
		hash = 31*hash + (_warningcount_opt==null ? 0 :_warningcount_opt.hashCode());
		hash = 31*hash + (_notimeout_opt==null ? 0 :_notimeout_opt.hashCode());
		hash = 31*hash + (_msgfilename_opt==null ? 0 :_msgfilename_opt.hashCode());
		// The required last child is hashed without a null check, matching equals.
		hash = 31*hash + _tcolstrg_pred.hashCode();
		return hash;
	}

    /**
     * Java overload resolution picks the visit variant for clp_stmt30 at compile time, so each
     * visitor kind needs a method for this class.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    };

    /**
     * The argument is passed through untouched, and the visitor's return value becomes the result.
     */
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    };
}
