/*
 * Exercises how SpanTree places elements by their spans. It covers nesting regardless of insertion
 * order, a second element with an equal span kept as a shadow node, rejection of partial overlap,
 * and filtering that lifts the children of removed nodes. Spans are inclusive start and end
 * offsets into a fixed string, and the helper records each visited element as start..end so that
 * traversal orders compare as lists.
 */
package com.ibm.db.parsers.coreutil.spantree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementTokenType;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.SpanTreeElementType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class SpanTreeTest {

	/**
	 * Only the length matters: 31 characters, so every span up to offset 30 lies inside it.
	 */
	private static final String SRC = "0123456789012345678901234567890";

	private static SpanTreeElement elem(int start, int end) {
		return new SpanTreeElement(SpanTreeElementCategory.ELEM_CAT_ANY, SpanTreeElementType.ELEM_TYPE_ANY, SRC, start, end);
	}

	private static List<String> spans(Iterator<SpanTreeElement> iter) {
		List<String> spans = new ArrayList<String>();
		while (iter.hasNext()) {
			SpanTreeElement e = iter.next();
			spans.add(e.getStartingOffset() + ".." + e.getEndingOffset());
		}
		return spans;
	}

	@Test
	void elementsNestByTheirSpansWhateverTheOrderAdded() {
		SpanTree tree = new SpanTree(elem(0, 30));
		tree.add(elem(10, 15));
		tree.add(elem(20, 25));
		tree.add(elem(5, 18));     // contains 10..15, which moves under it
		tree.add(elem(11, 12));    // within 10..15

		// The default iterator visits depth first in preorder, with children ordered by start
		// offset; the postorder list visits each child before its parent and ends with the root.
		assertEquals(List.of("0..30", "5..18", "10..15", "11..12", "20..25"), spans(tree.iterator()));
		assertEquals(List.of("11..12", "10..15", "5..18", "20..25", "0..30"), spans(tree.iterator(SpanTree.SPAN_TREE_ITER_DFS_POSTORDER)));
	}

	@Test
	void equalSpanIsKeptAsShadowOfTheNodeAlreadyThere() {
		SpanTree tree = new SpanTree(elem(0, 30));
		tree.add(elem(4, 8));
		SpanTreeElement keyword = new SpanTreeElement(SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeElementTokenType.ELEM_TOKEN_TYPE_KEYWORD, SRC, 4, 8);
		tree.add(keyword);

		SpanTreeNode node = tree.getRoot().getChildNodeList().get(0);
		assertEquals(1, tree.getRoot().getChildNodeList().size());
		assertSame(keyword, node.getShadowNode().getElement());
		assertSame(node, node.getShadowNode().getNodeShadowed());
		assertSame(tree.getRoot(), node.getShadowNode().getParentNode());
		// The size includes the shadow: the root, the 4..8 node and its shadow make 3.
		assertEquals(3, tree.size());
	}

	@Test
	void partlyOverlappingSpansAreRejected() {
		SpanTree tree = new SpanTree(elem(0, 30));
		tree.add(elem(4, 8));
		// 6..12 starts inside 4..8 but ends past it, so it can neither nest in it nor contain it.
		assertThrows(IllegalArgumentException.class, () -> tree.add(elem(6, 12)));
	}

	@Test
	void filterRemovesFailingNodesAndPromotesTheirChildren() {
		SpanTree tree = new SpanTree(elem(0, 30));
		tree.add(elem(2, 20));
		tree.add(elem(3, 5));
		tree.add(elem(7, 9));

		// Keeps every node whose start is not 2, so only 2..20 fails; its children 3..5 and 7..9
		// move up to the root.
		tree.filter(node -> node.getElement().getStartingOffset() != 2);

		SpanTreeNode root = tree.getRoot();
		assertEquals(List.of("0..30", "3..5", "7..9"), spans(tree.iterator()));
		// The promoted child's parent link now points at the root, not at the removed node.
		assertSame(root, root.getChildNodeList().get(1).getParentNode());
	}
}
