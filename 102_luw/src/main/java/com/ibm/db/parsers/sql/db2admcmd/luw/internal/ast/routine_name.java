/*
 * Parse-tree node that pairs an Iroutine_name child with an identifier. Because the first child
 * has the same interface type as the node, these nodes can nest into a chain. Both children are
 * required and take this node as parent. getAllChildren lists the nested name first. equals and
 * hashCode recurse through the whole chain, so two chains match only when every part matches in
 * order.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class routine_name extends Ast implements Iroutine_name {
    private Iroutine_name _routine_name;
    private Iregular_or_deliminated_identifier _regular_or_deliminated_identifier;

    public static String copyright() { return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; }

    public Iroutine_name getroutine_name() { return _routine_name; }
    public Iregular_or_deliminated_identifier getregular_or_deliminated_identifier() { return _regular_or_deliminated_identifier; }

    public routine_name(IToken leftIToken, IToken rightIToken,
                        Iroutine_name _routine_name,
                        Iregular_or_deliminated_identifier _regular_or_deliminated_identifier) {
        super(leftIToken, rightIToken);


        // Neither argument is checked. The cast and setParent throw on null, and on any child that
        // is not an Ast.
        this._routine_name = _routine_name;
                ((Ast) _routine_name).setParent(this);
        this._regular_or_deliminated_identifier = _regular_or_deliminated_identifier;
                ((Ast) _regular_or_deliminated_identifier).setParent(this);
        initialize();
    }

    @Override
	public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_routine_name);
        list.add(_regular_or_deliminated_identifier);
        return list;
    }

    @Override
	public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof routine_name)) {
            return false;
        }
        routine_name other = (routine_name) o;
        // This recurses when the child is itself a routine_name. A mismatch in the nested part
        // returns false before the identifier is compared.
        if (!_routine_name.equals(other._routine_name)) {
            return false;
        }
        if (!_regular_or_deliminated_identifier.equals(other._regular_or_deliminated_identifier)) {
            return false;
        }
        return true;
    }

    @Override
	public int hashCode() {
        int hash = 7;
        // For example, child hashes 2 and 3 give (217 + 2) * 31 + 3 = 6792.
        hash = hash * 31 + _routine_name.hashCode();
        hash = hash * 31 + _regular_or_deliminated_identifier.hashCode();
        return hash;
    }

    @Override
	public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
	public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
	public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
	public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
