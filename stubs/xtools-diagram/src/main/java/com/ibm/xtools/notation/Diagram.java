/* Stand-in for the modelling platform's notation model: a diagram, the root view with a name. */
package com.ibm.xtools.notation;

public interface Diagram extends View {
	String getName();

	void setName(String name);
}
