package com.ibm.datatools.logical.internal.ui.explorer.decorators;

/**
 * The explorer decoration of attributes (primary key, foreign key, required overlays).
 */
public interface IAttributeDecorationService {

	/** Redraws the decoration of the element (an attribute, or a node showing one). */
	void refreshDecoration(Object node);
}
