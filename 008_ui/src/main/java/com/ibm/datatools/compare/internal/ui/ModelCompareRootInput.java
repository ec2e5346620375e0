package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.ui.ModelCompareInput;

/**
 * Represents the root element of an EObject compare input.
 *
 */
public class ModelCompareRootInput extends ModelCompareInput {
	
	/**
	 * Constructor.
	 * @param parent the parent of this compare input.
	 * @param item the compare item.
	 * @param flags the flags.
	 * @param extension the type extension.
	 * @param leftSaveable the left saveable flag.
	 * @param rightSaveable the right saveable flag.
	 */
	public ModelCompareRootInput(ModelCompareInput parent, CompareItem item, int flags, String extension, boolean leftSaveable, boolean rightSaveable) {
		super(parent, item, flags, extension, leftSaveable, rightSaveable);
	}

	/**
	 * Identity equality only, so two root inputs are never equal even when they wrap the same
	 * item.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		return false;
	}
}
