/*
 * Stand-in for the modelling platform's publisher context (com.ibm.xtools.publish.core.internal.
 * IPublisherContext): the named settings of one publish.
 */
package com.ibm.xtools.publish.core.internal;

public interface IPublisherContext {

	Object getPropertyValue(String name);

	void setPropertyValue(String name, Object value);
}
