/* Stand-in for the modelling platform's diagram presentation: a view that tells its kind (its semantic type); none unless the view says. */
package com.ibm.xtools.presentation.internal.view;

public interface ITypedView {
	default String getSemanticType() {
		return null;
	}
}
