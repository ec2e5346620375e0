/* Stand-in for the modelling platform's model layer: a model action that gives a result. */
package com.ibm.xtools.emf.msl.internal;

public interface MRunnable {
	Object run();
}
