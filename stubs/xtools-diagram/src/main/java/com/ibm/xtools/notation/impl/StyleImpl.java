/* Stand-in for the modelling platform's notation model: a style; its features are kept as EMF dynamic settings. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.Style;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class StyleImpl extends MinimalEObjectImpl.Container implements Style {
	protected int eStaticFeatureCount() {
		return 0;
	}
}
