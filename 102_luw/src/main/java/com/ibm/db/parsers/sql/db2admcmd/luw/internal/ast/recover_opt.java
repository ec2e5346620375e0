/*
 * Holds the parsed option block of one command with six parts, every one of them optional. The
 * constructor stores each part, parents only those that are non-null, and then calls initialize.
 * getAllChildren, equals and hashCode handle the six fields in the same declaration order, so a
 * part given as null simply stays absent in all three. The accept overloads pass the node to the
 * matching visitor method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class recover_opt extends Ast implements Irecover_opt
{
	/**
	 * Every field below may be null, and each null stands for an option that was not given.
	 */
	private recover_rollfwd _recover_rollfwd;
	private db_security_pred _db_security;
	private recover_hist_opt _recover_hist_opt;
	private overflow_opt _overflow_opt;
	private compress_rstr _compress_rstr;
	private restart_opt _restart_opt;

    public static String copyright() {
	  return "Licensed Materials - Property of Examplesoft 5724-X85\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp."; }

    public recover_rollfwd getrecover_rollfwd() { return _recover_rollfwd; }


    /**
     * The getter name differs from the field's type name, but it returns the db_security_pred
     * field as stored.
     */
    public db_security_pred getdb_security() { return _db_security; }


    public recover_hist_opt getrecover_hist_opt() { return _recover_hist_opt; }


    public overflow_opt getoverflow_opt() { return _overflow_opt; }


    public compress_rstr getcompress_rstr() { return _compress_rstr; }


    public restart_opt getrestart_opt() { return _restart_opt; }

    /**
     * Arguments arrive in a fixed order, and each one is assigned to the field in the matching
     * position. Swapping two arguments of different types will not compile, but the order still
     * decides which option each position represents.
     */
    public recover_opt(IToken leftIToken, IToken rightIToken, recover_rollfwd _recover_rollfwd, db_security_pred _db_security, recover_hist_opt _recover_hist_opt, overflow_opt _overflow_opt, compress_rstr _compress_rstr, restart_opt _restart_opt) {
		super(leftIToken, rightIToken);
 this._recover_rollfwd = _recover_rollfwd;
        // Each part is parented only when present, so any subset of the six options, including
        // none, builds without error.
        if (_recover_rollfwd != null) ((Ast)_recover_rollfwd).setParent(this);
 this._db_security = _db_security;
        if (_db_security != null) ((Ast)_db_security).setParent(this);
 this._recover_hist_opt = _recover_hist_opt;
        if (_recover_hist_opt != null) ((Ast)_recover_hist_opt).setParent(this);
 this._overflow_opt = _overflow_opt;
        if (_overflow_opt != null) ((Ast)_overflow_opt).setParent(this);
 this._compress_rstr = _compress_rstr;
        if (_compress_rstr != null) ((Ast)_compress_rstr).setParent(this);
 this._restart_opt = _restart_opt;
        if (_restart_opt != null) ((Ast)_restart_opt).setParent(this);
        initialize();
	}

    /**
     * Always returns six entries in field order, with null for each absent part. Callers that walk
     * children must therefore skip nulls.
     */
    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_recover_rollfwd);
        list.add(_db_security);
        list.add(_recover_hist_opt);
        list.add(_overflow_opt);
        list.add(_compress_rstr);
        list.add(_restart_opt);
        return list;
    }

    /**
     * Every field uses the same null-safe pattern. Two nodes are equal only if each option is
     * absent in both or present in both and equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof recover_opt)) return false;
        recover_opt other = (recover_opt) o;
        // The first mismatch returns false at once, so the later options are not compared.
        if (_recover_rollfwd == null) {
            if (other._recover_rollfwd != null) {
                return false;
            }
        } else if (!_recover_rollfwd.equals(other._recover_rollfwd)) {
            return false;
        }
        if (_db_security == null) {
            if (other._db_security != null) {
                return false;
            }
        } else if (!_db_security.equals(other._db_security)) {
            return false;
        }
        if (_recover_hist_opt == null) {
            if (other._recover_hist_opt != null) {
                return false;
            }
        } else if (!_recover_hist_opt.equals(other._recover_hist_opt)) {
            return false;
        }
        if (_overflow_opt == null) {
            if (other._overflow_opt != null) {
                return false;
            }
        } else if (!_overflow_opt.equals(other._overflow_opt)) {
            return false;
        }
        if (_compress_rstr == null) {
            if (other._compress_rstr != null) {
                return false;
            }
        } else if (!_compress_rstr.equals(other._compress_rstr)) {
            return false;
        }
        if (_restart_opt == null) {
            if (other._restart_opt != null) {
                return false;
            }
        } else if (!_restart_opt.equals(other._restart_opt)) {
            return false;
        }
        return true;
    }

    /**
     * An absent part adds 0 after the running hash has been multiplied by 31. With all six absent,
     * the result is 7*31^6 = 6212525767, which wraps in int arithmetic to 1917558471. Two nodes
     * with different absent parts can therefore still hash differently from each other.
     */
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (_recover_rollfwd == null ? 0 : _recover_rollfwd.hashCode());
        hash = 31 * hash + (_db_security == null ? 0 : _db_security.hashCode());
        hash = 31 * hash + (_recover_hist_opt == null ? 0 : _recover_hist_opt.hashCode());
        hash = 31 * hash + (_overflow_opt == null ? 0 : _overflow_opt.hashCode());
        hash = 31 * hash + (_compress_rstr == null ? 0 : _compress_rstr.hashCode());
        hash = 31 * hash + (_restart_opt == null ? 0 : _restart_opt.hashCode());
        return hash;
    }

    /**
     * The Visitor interface requires a visitor to define a visit() method for each kind of AST node.  Here, in Ast node
     * recover_opt, we define the accept method, which calls the visit method specific to its Ast node type.
     */
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /**
     * Returns the visitor's result for this node unchanged.
     */
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
