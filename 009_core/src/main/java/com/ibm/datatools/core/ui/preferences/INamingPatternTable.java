package com.ibm.datatools.core.ui.preferences;

/**
 * Lets a cell modifier tell the table to refresh after it changes an element.
 */
public interface INamingPatternTable
{
	// called after a naming pattern element has been modified
	public void update();
}
