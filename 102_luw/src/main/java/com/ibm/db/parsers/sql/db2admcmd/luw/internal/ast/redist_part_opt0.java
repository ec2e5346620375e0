/*
 * One partition-option variant, holding an add predicate and a drop predicate, either or both of
 * which may be absent. Each present child is linked back to this node as its parent, and absent
 * ones stay null. equals compares the two slots independently, treating null as a value. hashCode
 * mixes them in a fixed order, so the slot each child sits in affects the result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class redist_part_opt0 extends Ast implements Iredist_part_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 " +
        "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";
    }

    /**
     * Null when no add predicate was parsed.
     */
    private add_dbpartnum_pred _add_dbpartnum_opt;
    /**
     * Null when no drop predicate was parsed.
     */
    private drop_dbpartnum_pred _drop_dbpartnum_opt;

    public add_dbpartnum_pred getadd_dbpartnum_opt()
    {
        return _add_dbpartnum_opt;
    }

    public drop_dbpartnum_pred getdrop_dbpartnum_opt()
    {
        return _drop_dbpartnum_opt;
    }

    public redist_part_opt0(IToken leftIToken, IToken rightIToken,
                            add_dbpartnum_pred _add_dbpartnum_opt,
                            drop_dbpartnum_pred _drop_dbpartnum_opt)
    {
        super(leftIToken, rightIToken);

        this._add_dbpartnum_opt = _add_dbpartnum_opt;
        // Only present children are linked. Both checks are needed because either slot may be null
        // on its own.
        if (_add_dbpartnum_opt != null)
        {
            ((Ast)_add_dbpartnum_opt).setParent(this);
            
        }
        this._drop_dbpartnum_opt = _drop_dbpartnum_opt;
        if (_drop_dbpartnum_opt != null)
        {
            ((Ast)_drop_dbpartnum_opt).setParent(this);
            
        }
        
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Two slots in fixed order, add then drop, and each may be null. Code that reads children
        // by position depends on this order.
        ArrayList list = new ArrayList();
        list.add(_add_dbpartnum_opt);
        list.add(_drop_dbpartnum_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == (redist_part_opt0) this)
        {
            return true;
        }

        if (!(o instanceof redist_part_opt0))
        {
            return false;
        }

        redist_part_opt0 other = (redist_part_opt0) o;

        // Null matches only null. Otherwise the child's own equals decides.
        if (_add_dbpartnum_opt == null)
        {
            if (other._add_dbpartnum_opt != null)
            {
                return false;
            }
        }
        else if (!_add_dbpartnum_opt.equals(other._add_dbpartnum_opt))
        {
            return false;
        }
        // Checked separately from the add slot, so a node with only an add child never equals one
        // with only a drop child.
        if (_drop_dbpartnum_opt == null)
        {
            if (other._drop_dbpartnum_opt != null)
            {
                return false;
            }
        }
        else if (!_drop_dbpartnum_opt.equals(other._drop_dbpartnum_opt))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: with only a drop child hashing to 5, the result is (7 * 31 + 0) * 31 + 5 =
        // 6732. With only an add child hashing to 5, it is (7 * 31 + 5) * 31 + 0 = 6882.
        hash = hash * 31 +
        (_add_dbpartnum_opt == null ? 0 : _add_dbpartnum_opt.hashCode());
        hash = hash * 31 +
        (_drop_dbpartnum_opt == null ? 0 : _drop_dbpartnum_opt.hashCode());
        return hash;
    }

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
