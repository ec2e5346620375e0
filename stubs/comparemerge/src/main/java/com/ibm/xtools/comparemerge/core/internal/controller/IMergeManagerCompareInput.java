/*
 * Stand-in for the compare-merge framework's session input (com.ibm.xtools.comparemerge.core.internal.controller.IMergeManagerCompareInput):
 * the compare input a merge manager built, which knows its manager.
 */
package com.ibm.xtools.comparemerge.core.internal.controller;

import org.eclipse.compare.structuremergeviewer.ICompareInput;

public interface IMergeManagerCompareInput extends ICompareInput {

	AbstractMergeManager getMergeManager();
}
