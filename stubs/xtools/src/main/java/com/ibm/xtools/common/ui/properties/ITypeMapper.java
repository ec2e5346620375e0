/*
 * Stand-in for the modelling platform's tabbed-properties type mapper (com.ibm.xtools.common.ui.properties.ITypeMapper);
 * Eclipse's one since.
 */
package com.ibm.xtools.common.ui.properties;

public interface ITypeMapper extends org.eclipse.ui.views.properties.tabbed.ITypeMapper {
}
