/*
 * Maps a selected object to its own runtime class for the tabbed properties view, with remapType
 * as the hook subclasses can override.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.ui.views.properties.tabbed.ITypeMapper;

public class PropertyTypeMapper implements ITypeMapper {

  public Class remapType(Object object, Class curClass) {
    return curClass;
  }

  public Class mapType(Object object) {
    return remapType(object, object.getClass());
  }

}
