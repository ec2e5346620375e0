package com.ibm.db.parsers.coreutil.spantree;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SpanTree implements Collection<SpanTreeElement> {

	//======================
	// Private class
	//======================
	private class SpanTreeDFSPostOrderIterator implements Iterator<SpanTreeElement> {
		private SpanTreeNode fNextNode = null;

		SpanTreeDFSPostOrderIterator (SpanTreeNode root) {
		    // Start with the leftmost (first) node of the tree
			if (root != null)
				fNextNode = getLeftMostNode(root);
		}
		@Override
		public boolean hasNext () {
			boolean hasNext = false;
			if (fNextNode != null)
			   hasNext = true;
			return hasNext;
		}

		@Override
		public SpanTreeElement next () {
			SpanTreeElement nextElem = null;
			if (hasNext()) {
				nextElem = fNextNode.getElement();
				// Advances eagerly, so the successor is computed when the current element is
				// returned.
				fNextNode = getNextDFSPostOrderNode(fNextNode);
			}
			return nextElem;
		}

		@Override
		public void remove () {
			// This iterator does not support remove operation
		}

	    //-------------
		// HELPER METHODS
	    //-------------

	    // Returns the leftmost leaf (terminal) node of a tree from a given node,
		// or the node itself if it has no children.
		private SpanTreeNode getLeftMostNode (SpanTreeNode node) {
			assert node != null;
			SpanTreeNode leftNode = node;
			List<SpanTreeNode> childList = node.getChildNodeList();
			if ((childList != null) && (childList.size() > 0))
				leftNode = getLeftMostNode(childList.get(0));
			return leftNode;
		}

		// If a node has a shadow node, return the shadow node.
		// Otherwise return the leftmost node of its right sibling or,
		// if there is no right sibling, its parent.
		private SpanTreeNode getNextDFSPostOrderNode (SpanTreeNode node) {
			assert node != null;
			SpanTreeNode nextNode = null;
			SpanTreeNode shadowNode = node.getShadowNode();
			if (shadowNode == null) {
				// Process shadowed nodes - get the internalized (non-shadow) node
				// First
				SpanTreeNode nodeShadowed = node.getNodeShadowed();
				while (nodeShadowed != null) {
					// Walks back to the node that is actually in its parent's child list, since
					// shadow nodes are not listed there.
					node = nodeShadowed;
					nodeShadowed = node.getNodeShadowed();
				}
				// The right sibling could itself have children, so in order
				// to do a post-order traversal of the tree, get the right sibling
				// and keep going all the way down to its left-most child.
				nextNode = getRightSibling(node);
				if (nextNode != null) {
                   nextNode = getLeftMostNode (nextNode);
                }
				if (nextNode == null) {
					// Once the rightmost child is done, the parent comes next; a null parent (the
					// root) ends the iteration.
					nextNode = getParent(node);
				}
			}
			else
				nextNode = shadowNode;
			return nextNode;
		}

		// Get the right sibling of the node, or null if there is none.
		// NOTE: This method does NOT traverse any shadow nodes.
		private SpanTreeNode getRightSibling (SpanTreeNode node) {
			assert node != null;
			SpanTreeNode rightSibling = null;
			SpanTreeNode parent = node.getParentNode();
			if (parent != null) {
				List<SpanTreeNode> childList = parent.getChildNodeList();
				// The sibling is found by indexOf, which uses equals, so two equal elements in one
				// child list resolve to the first.
				int listIndex = childList.indexOf(node);
				if (listIndex < (childList.size() - 1))
					rightSibling = childList.get(listIndex + 1);
			}
			return rightSibling;
		}

		// Returns the parent node
		// NOTE: This method does NOT traverse any shadow nodes.
		private SpanTreeNode getParent (SpanTreeNode node) {
			assert node != null;
			return node.getParentNode();
		}
	}
	//======================
	// Private class
	//======================
	private class SpanTreeDFSPreOrderIterator implements Iterator<SpanTreeElement> {
		private SpanTreeNode fNextNode = null;

		SpanTreeDFSPreOrderIterator (SpanTreeNode root) {
			fNextNode = root;
		}

		@Override
		public boolean hasNext () {
			boolean hasNext = false;
			if (fNextNode != null)
			   hasNext = true;
			return hasNext;
		}

		/**
		 * Unlike the post-order iterator this does not check hasNext, so calling it past the end
		 * throws NullPointerException.
		 */
		@Override
		public SpanTreeElement next () {
			SpanTreeElement elem = null;
			elem = fNextNode.getElement();
			fNextNode = getNextDFSPreOrderNode(fNextNode);
			return elem;
		}

		@Override
		public void remove () {
			// This iterator does not support remove operation
		}

		protected SpanTreeNode getNextDFSPreOrderNode (SpanTreeNode node) {
			assert node != null;
			SpanTreeNode nextNode = null;
			SpanTreeNode shadowNode = node.getShadowNode();
			if (shadowNode == null) {
				// Process shadow nodes
				SpanTreeNode nodeShadowed = node.getNodeShadowed();
				// A shadow chain is followed to the listed node before descending, so shadow nodes
				// are never descended into.
				while (nodeShadowed != null) {
					node = nodeShadowed;
					nodeShadowed = node.getNodeShadowed();
				}
				List<SpanTreeNode> childList = node.getChildNodeList();
				if ((childList != null) && (childList.size() > 0))
					nextNode = childList.get(0);
				else {
					nextNode = getNodeRight(node);
				}
			}
			else
				nextNode = shadowNode;
			return nextNode;
		}

		// Finds the next node on the right of the callee node.
		// If callee's node is the rightmost child of a parent,
		// recursively checks for the next node on the right
		// of that parent's node.
		protected SpanTreeNode getNodeRight (SpanTreeNode node) {
			assert node != null;
			SpanTreeNode rightNode = null;
			SpanTreeNode parentNode = node.getParentNode();
			if (parentNode != null) {
				List<SpanTreeNode> parentsChildList = parentNode.getChildNodeList();
				int childNodeIndex = parentsChildList.indexOf(node);
				if (parentsChildList.size() > (childNodeIndex + 1))
					rightNode = parentsChildList.get(childNodeIndex + 1);
				else {
					// Climbs until some ancestor has a right sibling; reaching the root yields
					// null and ends the iteration.
					rightNode = getNodeRight (parentNode);
				}
			}
			return rightNode;
		}
	}
	//===============================
	// Simple (Private) tree writer
	//===============================
	private class SpanTreeWriter {
		// Indentation used for each nesting level
		private String fIndentUnit = "   ";

		public SpanTreeWriter() {	}

		public String write (SpanTree spanTree) {
			StringBuilder strBuilder = new StringBuilder();
			SpanTreeNode rootNode = spanTree.getRoot();
			if (rootNode != null)
				writeNode(rootNode, 0, strBuilder);
			return strBuilder.toString();
		}

		protected String getIndentUnit() {
			return fIndentUnit;
		}

		private void writeNode(SpanTreeNode node, int nestingLevel, StringBuilder strBuilder) {
            SpanTreeElement nodeElem = node.getElement();
            String indentUnit = getIndentUnit();
            String indent = "";
            if (nestingLevel > 0) {
               // Builds one indent unit per level, e.g. level 3 gives "000", which becomes three
               // units.
               indent = String.format("%0" + nestingLevel + "d", 0).replace("0", indentUnit);
            }
            // Each node prints as "[element", its children indented one level deeper, then "]".
            strBuilder.append("\n").append(indent).append("[").append(nodeElem);

            List<SpanTreeNode> childNodeList = node.getChildNodeList();
            int childCount = childNodeList.size();
            if (childCount > 0) {
               for (SpanTreeNode childNode : childNodeList) {
                   writeNode(childNode, nestingLevel+1, strBuilder);
               }
               strBuilder.append("\n").append(indent);
            }
            strBuilder.append("]");
	    }
	}

	// Class constants
	public static final int SPAN_TREE_ITER_DFS_PREORDER = 0;
	public static final int SPAN_TREE_ITER_DFS_POSTORDER = 1;

	/**
	 * Results of compareSpans; addNode switches on them to place a new element.
	 */
	protected static final int ELEM_SPANS_INVALID_OVERLAP = -1;
	protected static final int ELEM_SPANS_EQUAL = 0;
	protected static final int ELEM_SPANS_ELEM1_LT_ELEM2 = 1;
	protected static final int ELEM_SPANS_ELEM1_GT_ELEM2 = 2;
	protected static final int ELEM_SPANS_ELEM1_WITHIN_ELEM2 = 3;
	protected static final int ELEM_SPANS_ELEM1_CONTAINS_ELEM2 = 4;

	// Instance variables
	// Tree root
	private SpanTreeNode fRoot;

	//===================
	// Constructors
	//===================
	public SpanTree() {
		super();
	}

	public SpanTree(Collection<? extends SpanTreeElement> col) {
		this();
		this.addAll(col);
	}

    public SpanTree(SpanTreeElement rootElem) {
		super();
		// Asserts only; with assertions off a null element becomes the root unchecked.
		assert rootElem != null;
		SpanTreeNode rootNode = new SpanTreeNode(rootElem);
		setRoot(rootNode);
	}

	//==========================================
	// Public methods
	//==========================================

	//=========================================================================
	// Adds an element to the tree.  The element's span can reside anywhere
	// in the tree (which includes at the root), hence it is important to
	// correctly evaluate the relationship of the element's span to the
	// tree nodes in order to construct the tree properly.  This method
	// constructs the tree by comparing the span of an element to the span of
	// a node in the tree (that is an non-terminal node) and finding the place
	// (in the tree) where the new element belongs.
	//=========================================================================
	@Override
	public boolean add(SpanTreeElement element) {
		boolean modified = false;
		// A null element is ignored and reported as no change.
		if (element != null) {
		   SpanTreeNode newNode = new SpanTreeNode(element);
		   SpanTreeNode rootNode = getRoot();
		   // The first element becomes the root, so it must span every later element or addNode
		   // cannot place them.
		   if (rootNode == null)
			  setRoot(newNode);
		   else
			  addNode(newNode, rootNode);
		   modified = true;
		}
		return modified;
	}

	@Override
	public boolean addAll(Collection<? extends SpanTreeElement> collection) {
		boolean modified = false;
		if (collection != null) {
           for (SpanTreeElement element : collection) {
        	   if (add(element))
        		   modified = true;
           }
		}
		return modified;
	}

	//========================================================
	// API to enable different kinds of node processing
	//========================================================

	public void apply (ISpanTreeNodeSimpleFunction func) {
		SpanTreeNode rootNode = getRoot();
		if (rootNode != null)
			doApplyFunction (func, rootNode);
	}

	@Override
	public void clear() {
		setRoot(null);
	}

	@Override
	public boolean contains(Object object) {
		boolean containsIt = false;
		Iterator<SpanTreeElement> iter = iterator();
		while (iter.hasNext() && !containsIt) {
			SpanTreeElement elem = iter.next();
			// A null argument throws NullPointerException once the tree is non-empty.
			if (object.equals(elem))
				containsIt = true;
		}
		return containsIt;
	}

	@Override
	public boolean containsAll(Collection<?> collection) {
		boolean containsAll = true;
		if (collection != null) {
			Iterator<?> iter = collection.iterator();
			while (iter.hasNext() && containsAll) {
			   Object obj = iter.next();
			   if (!(obj instanceof SpanTreeElement))
				   containsAll = false;
			   // This overwrites the false set just above, so only contains decides the result.
			   containsAll = contains(obj);
			}
		}
		return containsAll;
	}

	public SpanTreeNode getRoot() {
	    return fRoot;
	}

	//==================================
	// Tree filter
	//==================================
	//=================================================================
	// This method performs a DFS POST-ORDER traversal of the tree
	// and applies the specified filter function to each node.
	// "Split" (i.e., shadow) nodes are NOT filtered.
	// If a node fails the filter condition, it is removed and its
	// children are promoted up a level.  The root must satisfy
	// the filter condition.
	//=================================================================
	public SpanTree filter (ISpanTreeNodeFilterFunction filterFunc) {
		SpanTreeNode rootNode = getRoot();
		if (rootNode == null)
			return this;
        // Throws IllegalArgumentException when the root fails, because the root cannot be removed
        // and promoted.
        if (!filterFunc.applyFilter(rootNode))
            throw new IllegalArgumentException();
		doApplyFilterFunction(filterFunc, rootNode);
		return this;
	}

	@Override
	public boolean isEmpty() {
		boolean empty = false;
		// A root whose element is null also counts as empty.
		if ((getRoot() == null) || (getRoot().getElement() == null))
			empty = true;
		return empty;
	}

	@Override
	public Iterator<SpanTreeElement> iterator() {
		// Default iterator is pre-order
		return iterator(SPAN_TREE_ITER_DFS_PREORDER);
	}

	// Allow different iteration strategies: Pre-Order or Post-Order
	// TODO Change from "int" to appropriate enum class
	public Iterator<SpanTreeElement> iterator(int iterType) {
		Iterator<SpanTreeElement> iter = null;
		if (iterType == SPAN_TREE_ITER_DFS_PREORDER)
			iter = new SpanTreeDFSPreOrderIterator(getRoot());
		else if (iterType == SPAN_TREE_ITER_DFS_POSTORDER)
			iter = new SpanTreeDFSPostOrderIterator(getRoot());
		// Any other type value returns null.
		return iter;
	}

	//==================================
	// Tree map
	//==================================
	//=================================================================
	// This method performs a DFS POST-ORDER traversal of the tree
	// and applies the specified map function to each node.
	//=================================================================
	public SpanTree map (ISpanTreeNodeMapFunction mapFunc) {
		SpanTreeNode rootNode = getRoot();
		if (rootNode != null) {
			SpanTreeNode mappedRootNode = doApplyMapFunction(mapFunc, rootNode);
			// The map result replaces the root, so the function may return a different node.
			setRoot(mappedRootNode);
		}
		return this;
	}

	public boolean remove(Object object) {
		boolean removed = false;
		// Always returns false without changing the tree; removeAll therefore never modifies it.
		return removed;
	}

	@Override
	public boolean removeAll(Collection<?> collection) {
		boolean modified = false;
		if (collection != null) {
           for (Object obj : collection) {
        	   if (remove(obj))
        		   modified = true;
           }
		}
		return modified;
	}

	@Override
	public boolean retainAll(Collection<?> collection) {
		boolean modified = false;
		if (collection != null) {
			// Iterate over this SpanTree and remove any elements that are not in the passed collection
			Iterator<SpanTreeElement> iter = iterator();
	        while (iter.hasNext()) {
	        	SpanTreeElement elem = iter.next();
		        if (!collection.contains(elem)) {
		        	// The iterators' remove does nothing, so elements are never actually dropped
		        	// although modified is set.
		        	iter.remove();
		        	modified = true;
		        }
	        }
		}
		return modified;
	}

	public void setRoot(SpanTreeNode node) {
		fRoot = node;
	}

	/**
	 * Counts by full traversal, so the cost is linear in the number of nodes.
	 */
	@Override
	public int size() {
		int treeSize = 0;
		Iterator<SpanTreeElement> iter = iterator();
		while (iter.hasNext()) {
			treeSize++;
			@SuppressWarnings("unused")
			SpanTreeElement elem = iter.next();
		}
		return treeSize;
	}
	@Override
	public Object[] toArray() {
		int treeSize = size();
		Object[] retArray = new Object[treeSize];
		Iterator<SpanTreeElement> iter = iterator();
		int i = 0;
		while (iter.hasNext()) {
			SpanTreeElement elem = iter.next();
			retArray[i] = elem;
			i++;
		}
		return retArray;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T[] toArray (T[] array) {
		Object[] retArray = null;
		// Only a SpanTreeElement array (or subtype) is accepted; others throw ArrayStoreException.
		if (!(array instanceof SpanTreeElement[]))
			throw new ArrayStoreException();
		int treeSize = size();
		if (array.length < treeSize)
			retArray = Arrays.copyOf(array, treeSize);
		else
			retArray = array;
		int i = 0;
		Iterator<SpanTreeElement> iter = iterator();
		while (iter.hasNext()) {
			SpanTreeElement elem = iter.next();
		    retArray[i] = elem;
			i++;
		}
		// Slots past the tree size are nulled, so an oversized array ends in nulls.
		if (retArray.length > treeSize) {
			// Fill
			for (int j=treeSize; j < retArray.length; j++)
				retArray[j] = null;
		}
		return (T[]) retArray;
	}

    @Override
	public String toString() {
		SpanTreeWriter spanTreeWriter = new SpanTreeWriter();
		return spanTreeWriter.write(this);
	}

	//==================
	// HELPERS
	//==================

	// TODO: Provide a general way to locate a node tree (e.g., leftMost, rightMost, etc.)
	//       and allow for shadow nodes, to be included/excluded.  If excluded, must traverse
	//       the shadow node to the internal node.

    // Add the newly created node (having an element) to an existing node.
	// This method recursively traverses through non-leaf (i.e., intermediary
	// nodes) comparing the "span" of the newly created node (element) with
	// the "span" of the existing nodes.
	protected void addNode(SpanTreeNode newNode, SpanTreeNode existingNode) {
		assert newNode != null;
		assert existingNode != null;

		List<SpanTreeNode> childList = existingNode.getChildNodeList();
		if (childList.isEmpty()) {
			childList.add(newNode);
			newNode.setParentNode(existingNode);
		}
		else {
			SpanTreeElement elem1 = newNode.getElement();
			boolean added = false;
			for (int i=0; (i < childList.size()) && (!added); i++) {
		        // Compare the new element with the one in the group tree node
				SpanTreeNode childNode = childList.get(i);
			    SpanTreeElement elem2 = childNode.getElement();
				int spanCompare = compareSpans(elem1,elem2);
				switch(spanCompare) {
			        case ELEM_SPANS_INVALID_OVERLAP :
			        	//TODO Do appropriate error reporting
			        	throw new IllegalArgumentException();
			        case ELEM_SPANS_EQUAL :
			        	childNode.addShadowNode(newNode);
			        	// Any node having a shadow node does not need to be checked further
			        	added = true;
		       	        break;
			        case ELEM_SPANS_ELEM1_LT_ELEM2 :
			        	childList.add(i, newNode);
			        	newNode.setParentNode(existingNode);
                        // The new node has been added, stop any further processing of child elements in the tree
			        	added = true;
			        	break;
			        case ELEM_SPANS_ELEM1_GT_ELEM2 :
			        	// If this is the last child in child list, then add newNode as last element of child list
			        	if (i == (childList.size() -1)) {
			        		childList.add(newNode);
				        	newNode.setParentNode(existingNode);
			        		// The new node has been added, stop any further processing of child elements in the tree
			        		added = true;
			        	}
			        	break;
			        case ELEM_SPANS_ELEM1_WITHIN_ELEM2 :
			        	// Process the new node against the child nodes of the node with which
			        	// the new node's span overlaps.
			        	addNode(newNode, childNode);
			        	// The new node has been added (via elem2), stop any further processing of child elements in the tree
			        	added = true;
			        	break;
			        case ELEM_SPANS_ELEM1_CONTAINS_ELEM2 : {
		        			// Knock off the elem2 from childList
			        		childList.remove(childNode);
		        		   // Insert elem1 into childList at ith place
		        		   childList.add(i, newNode);
		        		   newNode.setParentNode(existingNode);
		        		   // Get the child list of newNode
				           List<SpanTreeNode> newNodeChildList = newNode.getChildNodeList();
				           // Insert the removed elem2 into the newNodeChildList
				           newNodeChildList.add(childNode);
				           childNode.setParentNode(newNode);
                           // Stop any further processing of child elements in the tree
				           added = true;

		        		   // For all remaining elements in the childList
		        		   // check whether elem1 contains them
				           while ((childList.size() > (i + 1)) && (spanCompare == ELEM_SPANS_ELEM1_CONTAINS_ELEM2)) {
		        		      childNode = childList.get(i+1);	// Get the next child
		        		      elem2 = childNode.getElement();
		        		      spanCompare = compareSpans(elem1,elem2);
		        		      if (ELEM_SPANS_ELEM1_CONTAINS_ELEM2 == spanCompare) {
		        		         // Remove elem2 from childList
		        		         childList.remove(childNode);
		        		         // Add in the new elem2 to the newNodeChildList
		        		         newNodeChildList.add(childNode);
		        		         childNode.setParentNode(newNode);
		        		      }
			           }
	        		}
	                break;
		        default:
		            break;
				} // switch (compare)
			}
		}
	}

    protected int compareSpans (SpanTreeElement elem1, SpanTreeElement elem2) {
       assert elem1 != null;
       assert elem2 != null;
       int spanCompare = ELEM_SPANS_INVALID_OVERLAP;
       // Compare elem1 with elem2
       int elem1_start = elem1.getStartingOffset();
       int elem1_end = elem1.getEndingOffset();
       int elem2_start = elem2.getStartingOffset();
       int elem2_end = elem2.getEndingOffset();

       // Offsets are compared inclusively: [2,5] vs [6,9] is LT, while [2,6] vs [6,9] overlaps.
       if ((elem1_start == elem2_start) && (elem1_end == elem2_end))
    	  spanCompare = ELEM_SPANS_EQUAL;
       else if (elem1_end < elem2_start)
          spanCompare = ELEM_SPANS_ELEM1_LT_ELEM2;
       else if (elem1_start > elem2_end)
          spanCompare = ELEM_SPANS_ELEM1_GT_ELEM2;
       else if ((elem1_start >= elem2_start) && (elem1_end <= elem2_end))
          spanCompare = ELEM_SPANS_ELEM1_WITHIN_ELEM2;
       else if ((elem1_start <= elem2_start) && (elem1_end >= elem2_end))
          spanCompare = ELEM_SPANS_ELEM1_CONTAINS_ELEM2;
       return spanCompare;
    }

    //==========================================
    // Tree filter HELPER
    //==========================================
    protected boolean doApplyFilterFunction (ISpanTreeNodeFilterFunction filterFunc, SpanTreeNode node) {
    	List<SpanTreeNode> childNodeList = node.getChildNodeList();
    	int childNodeListSize = childNodeList.size();
    	// The size is tracked by hand because removing and promoting children changes the list
    	// during the loop.
    	for (int i = 0; i < childNodeListSize; i++) {
    		SpanTreeNode childNode = childNodeList.get(i);
    		if (!doApplyFilterFunction(filterFunc, childNode)) {
    			// Remove (filter) the node: Replace the filtered node with its children, if any.
    			childNodeList.remove(childNode);
    			childNodeListSize--;

    			// Insert the grand-child nodes into the childNodeList
    			List<SpanTreeNode> grandChildNodeList = childNode.getChildNodeList();
    			int grandChildNodeListSize = grandChildNodeList.size();
    			for (int j=0; j < grandChildNodeListSize; j++) {
    				// Each grandchild is taken from the front, so they keep their order, e.g.
    				// children a,b fill slots i and i+1.
    				SpanTreeNode grandChildNode = grandChildNodeList.remove(0);
    			    childNodeList.add(i, grandChildNode);
    			    grandChildNode.setParentNode(node);
    			    i++;
    			    childNodeListSize++;
    			}
    			// The promoted nodes are already filtered; continue with the next original child
    			i--;
    		}
    	}
        // The node is tested only after its children, so the post-order decision sees the final
        // subtree.
        return filterFunc.applyFilter(node);
    }

	protected void doApplyFunction (ISpanTreeNodeSimpleFunction func, SpanTreeNode node) {
		List<SpanTreeNode> childNodeList = node.getChildNodeList();
		int childNodeListSize = childNodeList.size();
		for (int i = 0; i < childNodeListSize; i++) {
			SpanTreeNode childNode = childNodeList.get(i);
			doApplyFunction(func, childNode);
		}
		func.apply(node);
	}

	protected SpanTreeNode doApplyMapFunction (ISpanTreeNodeMapFunction func, SpanTreeNode node) {
        // Post order traversal: Process children first
    	List<SpanTreeNode> childNodeList = node.getChildNodeList();
    	int childNodeListSize = childNodeList.size();
        for (int i = 0; i < childNodeListSize; i++) {
    		SpanTreeNode childNode = childNodeList.get(i);
    		SpanTreeNode mappedChildNode = doApplyMapFunction(func, childNode);
    		// Replacing by position keeps sibling order even when the mapped node is a different
    		// object.
    		childNodeList.remove(childNode);
    		childNodeList.add(i, mappedChildNode);
        }
        return func.applyMap(node);
	}

}
