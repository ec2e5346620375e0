/* Stand-in for the modelling platform's diagram presentation: a kind of view (ILabelView). */
package com.ibm.xtools.presentation.internal.view;

public interface ILabelView extends IView {
	/** the kind of label */
	String getSemanticType();
}
