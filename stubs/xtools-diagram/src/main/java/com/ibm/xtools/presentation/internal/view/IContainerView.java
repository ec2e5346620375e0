/* Stand-in for the modelling platform's diagram presentation: a view that holds child views. */
package com.ibm.xtools.presentation.internal.view;

import java.util.List;

public interface IContainerView extends IView {
	/** the child views */
	List getChildren();

	/** inserts a child view (at the end for a negative index) */
	void insertChild(IView child, int index);
	/** what tells listeners of the view's property changes */
	java.beans.PropertyChangeSupport getPropertyChangeNotifier();
}
