/* Stand-in for the modelling platform's diagram presentation: the resize policy of a shape drawn as its label. */
package com.ibm.xtools.presentation.internal.editpolicies;

public class ShapeLabelResizableEditPolicy extends ShapeResizableEditPolicy {
}
