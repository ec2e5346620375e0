/*
 * Builds one FORCE APPLICATION tree by hand from real tokens and checks its text, child list,
 * parent links, equality and the three ways of traversing it. Tokens are remade before each test
 * so every tree draws on the same fresh stream. The tests cover visitors that go through accept
 * and the IAstVisitor preorder walk.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ibm.db.parsers.sql.db2admcmd.luw.DB2ParserAdmCmdsym;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IToken;
import lpg.runtime.LexStream;
import lpg.runtime.PrsStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The tree of "FORCE APPLICATION ALL MODE ASYNC", built as a parser would, and visited. */
class AdmCmdTreeTest {

    private static final String TEXT = "FORCE APPLICATION ALL MODE ASYNC";
    private static final int[] KINDS = {DB2ParserAdmCmdsym.TK_FORCE, DB2ParserAdmCmdsym.TK_APPLICATION,
            DB2ParserAdmCmdsym.TK_ALL, DB2ParserAdmCmdsym.TK_MODE, DB2ParserAdmCmdsym.TK_ASYNC};

    private IToken[] t;

    @BeforeEach
    void tokens() {
        // The lexer stream holds the command text, so every token made below can give back its own
        // source text.
        PrsStream prs = new PrsStream(new LexStream(TEXT.toCharArray(), "force.clp"));
        prs.makeToken(0, -1, 0); // the stream's leading bad token
        String[] words = TEXT.split(" ");
        t = new IToken[words.length];
        // The variable at is each word's start offset: FORCE takes 0..4, and at then grows by 5 +
        // 1 = 6, so APPLICATION takes 6..16.
        for (int i = 0, at = 0; i < words.length; at += words[i].length() + 1, i++) {
            prs.makeToken(at, at + words[i].length() - 1, KINDS[i]);
            // The index is i + 1 because index 0 already holds the leading token made above.
            t[i] = prs.getIToken(i + 1);
        }
    }

    /**
     * The statement spans the first through last token, from FORCE to ASYNC. The mode option is
     * null when withMode is false, which gives a tree with an empty child slot.
     */
    private clp_stmt25 force(boolean withMode) {
        return new clp_stmt25(t[0], t[4], new application1(t[1]), new appl_pred(t[2]),
                withMode ? new mode_opt(t[3], t[4]) : null);
    }

    @Test
    void commandNodeHoldsItsChildrenAndTheirParentLinks() {
        clp_stmt25 stmt = force(true);
        // A node's text runs from its left token through its right token, so the whole command
        // comes back.
        assertEquals(TEXT, stmt.toString());
        assertEquals("APPLICATION", stmt.getapplication().toString());
        assertEquals(Arrays.asList(stmt.getapplication(), stmt.getappl_pred(), stmt.getmode_opt()), stmt.getAllChildren());
        for (Object child : stmt.getAllChildren())
            assertSame(stmt, ((IAst) child).getParent());
        assertNull(stmt.getParent());

        // getAllChildren keeps the null slot for the missing mode option, but getChildren does
        // not.
        clp_stmt25 noMode = force(false);
        assertEquals(3, noMode.getAllChildren().size());
        assertEquals(2, noMode.getChildren().size()); // the absent option is dropped
    }

    @Test
    void treesAreEqualWhenTheirChildrenAre() {
        // Two separately built trees are equal because equality and hash code follow the child
        // nodes, not object identity.
        assertEquals(force(true), force(true));
        assertEquals(force(true).hashCode(), force(true).hashCode());
        assertNotEquals(force(true), force(false));
        // leaves compare by the token they stand for
        assertEquals(new appl_pred(t[2]), new appl_pred(t[2]));
        assertNotEquals(new appl_pred(t[2]), new appl_pred(t[1]));
    }

    @Test
    void visitorReachesEachNodeThroughAccept() {
        List<String> seen = new ArrayList<>();
        // Any visit this visitor does not override falls through to unimplementedVisitor with a
        // name such as "visit(application1)", which records which child was reached.
        AbstractVisitor v = new AbstractVisitor() {
            public void unimplementedVisitor(String s) { seen.add(s); }
            // The overridden visit does not descend on its own, so it calls accept on each
            // non-null child to continue the traversal.
            public void visit(clp_stmt25 n) {
                seen.add("force " + n.getLeftIToken().getKind());
                for (Object child : n.getChildren())
                    ((Ast) child).accept(this);
            }
        };
        force(true).accept(v);
        assertEquals(Arrays.asList("force " + DB2ParserAdmCmdsym.TK_FORCE, "visit(application1)", "visit(appl_pred)",
                "visit(mode_opt)"), seen);

        // The argument-taking visit is not overridden, so the last entry comes from the fallback
        // and not from the statement visit above.
        force(true).accept(v, "arg");
        assertEquals("visit(clp_stmt25, Object)", seen.get(seen.size() - 1));
    }

    @Test
    void resultVisitorReturnsWhatItsVisitGives() {
        // Only appl_pred is overridden, so the statement and the argument form both return the
        // fallback's name string.
        AbstractResultVisitor rv = new AbstractResultVisitor() {
            public Object unimplementedVisitor(String s) { return s; }
            public Object visit(appl_pred n) { return n.getIToken().toString(); }
        };
        clp_stmt25 stmt = force(true);
        assertEquals("visit(clp_stmt25)", stmt.accept(rv));
        assertEquals("ALL", stmt.getappl_pred().accept(rv));
        assertEquals("visit(appl_pred, Object)", stmt.getappl_pred().accept(rv, null));
    }

    @Test
    void preorderWalkSkipsChildrenWhenPreVisitDeclines() {
        List<String> order = new ArrayList<>();
        boolean[] enter = {true};
        // preVisit decides whether the walk enters a node's children, while postVisit runs whether
        // or not it does.
        IAstVisitor walk = new IAstVisitor() {
            public boolean preVisit(IAst n) { order.add("+" + n.getClass().getSimpleName()); return enter[0]; }
            public void postVisit(IAst n) { order.add("-" + n.getClass().getSimpleName()); }
        };
        force(false).accept(walk);
        assertEquals(Arrays.asList("+clp_stmt25", "+application1", "-application1", "+appl_pred", "-appl_pred",
                "-clp_stmt25"), order);
        order.clear();
        // With preVisit returning false at the root, no child is visited, but the root's postVisit
        // still runs.
        enter[0] = false;
        force(false).accept(walk);
        assertEquals(Arrays.asList("+clp_stmt25", "-clp_stmt25"), order);
    }
}
