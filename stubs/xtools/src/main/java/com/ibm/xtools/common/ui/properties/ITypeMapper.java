/*
 * Stand-in for the modelling platform's tabbed-properties type mapper (com.ibm.xtools.common.ui.properties.ITypeMapper);
 * Eclipse's one since.
 */
package com.ibm.xtools.common.ui.properties;

public interface ITypeMapper extends org.eclipse.ui.views.properties.tabbed.ITypeMapper {

	/** The platform's form: the type to show the object's properties for, given its own type. */
	Class remapType(Object object, Class type);

	default Class mapType(Object object) {
		return remapType(object, object.getClass());
	}
}
