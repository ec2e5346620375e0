/* Stand-in for the modelling platform's diagram presentation: the resize and move policy of a shape (GEF's ResizableEditPolicy). */
package com.ibm.xtools.presentation.internal.editpolicies;

import org.eclipse.gef.editpolicies.ResizableEditPolicy;

public class ShapeResizableEditPolicy extends ResizableEditPolicy {
}
