/* Stand-in for the modelling platform's diagram presentation: the view of a shape on a diagram. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public interface IShapeView extends IView, IAdaptable, ITypedView {
}
