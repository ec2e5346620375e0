package com.ibm.datatools.project.dev.routines.compare;

import com.ibm.datatools.project.dev.routines.util.RoutineResourceLoader;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.contentmergeviewer.TextMergeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * A class for renaming the Merge Viewer top panel.
 */
@SuppressWarnings("restriction")
public class RoutineMergeViewer extends TextMergeViewer {

	/**
	 * Creates a new SQL Merge Viewer.
	 *
	 * @param parent
	 *            the parent
	 * @param configuration
	 *            the configuration
	 */
	public RoutineMergeViewer(Composite parent, CompareConfiguration configuration) {
		super(parent, configuration);
	}

	/**
	 *
	 * @param parent
	 *            the parent
	 * @param style
	 *            the style
	 * @param configuration
	 *            the configuration
	 * @see org.eclipse.compare.contentmergeviewer.TextMergeViewer#TextMergeViewer(org.eclipse.swt.widgets.Composite, int,
	 *      org.eclipse.compare.CompareConfiguration)
	 */
	public RoutineMergeViewer(Composite parent, int style, CompareConfiguration configuration) {
		super(parent, style, configuration);
	}

	/**
	 * Return the title.
	 *
	 * @return the title
	 * @see org.eclipse.compare.contentmergeviewer.TextMergeViewer#getTitle()
	 */
	public String getTitle() {
		// Replaces the default viewer title in the top panel with a localized routine-compare
		// title; the key must exist in the resource bundle.
		return RoutineResourceLoader.INSTANCE.getNLString("DATATOOLS.PROJECT.DEV.COMPARE.TITLE"); //$NON-NLS-1$
	}

}
