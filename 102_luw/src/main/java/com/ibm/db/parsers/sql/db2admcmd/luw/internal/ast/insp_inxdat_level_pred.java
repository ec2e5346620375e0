/*
 * A leaf node built from a single token, with no child fields. Equality, hashing and child listing
 * are not overridden here, so they come from AstToken or its ancestors; this class only adds its
 * own visitor dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class insp_inxdat_level_pred extends AstToken implements Iinsp_inxdat_level_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85©"+" Copyright IBM Corp. 2005, 2010. All Rights Reserved."+" US Government Users Restricted Rights - Use, duplication or disclosure"+" restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public insp_inxdat_level_pred(IToken t) {
        super(t);
        // Called after the AstToken constructor has stored the token.
        initialize();
    }

    /**
     * @category for Visitor
     */
    public void accept(Visitor v) {
        // Selects the visitor overload for insp_inxdat_level_pred.
        v.visit(this);
    }

    /*
     * @category for ArgumentVisitor
     */

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /*
     * @category for ResultVisitor
     */

    public Object accept(ResultVisitor v) {
        // Returns the visitor's result unchanged.
        return v.visit(this);
    }

    /*
     * @category for ResultArgumentVisitor
     */

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
