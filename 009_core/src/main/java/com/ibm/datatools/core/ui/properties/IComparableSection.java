package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A property section that the compare editor shows side by side for two versions of an object:
 * it gives its input and the user's place in it, marks the features that differ, and can be made
 * read-only.
 */
public interface IComparableSection {

	public Object getInput();

	/** What the user has open or selected in the section, for restoreUserContext. */
	public Object getUserContext();

	/**
	 * Takes a value returned by getUserContext.
	 */
	public void restoreUserContext(Object context);

	/** Marks (or unmarks) the feature's widgets as showing a difference. */
	public void setFeatureHighlight(EStructuralFeature feature, boolean value);

	public void setReadOnly(boolean readonly);
}
