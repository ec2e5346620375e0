package com.ibm.datatools.diagram.er.internal.properties.browser;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/** The diagram formatting section: colour choosers in groups, with texts a subclass may relabel. */
public interface IDiagramPreferenceFormat {
	/**
	 * The view colour chooser goes into the table group handed in, not into a group of its own.
	 */
	void createViewArea(Composite parent, Group tableGroup);

	void createColumnGroup(Composite parent, Group columnGroup);

	/**
	 * Each label comes from a getter, so a subclass relabels a group or chooser by overriding just
	 * that getter.
	 */
	String getTableGroupText();

	String getRelationshipGroupText();

	String getTableColorText();

	String getFKColorText();

	String getImplicitRelationshipColorText();

	String getViewColorText();

	String getColumnGroupText();
}
