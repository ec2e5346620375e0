/*
 * Remaps an element's type for property tabs. An adaptable element that yields an SQLObject
 * adapter maps to that adapter's runtime class. Failing that, one yielding an IResource adapter
 * maps to that adapter's class. Otherwise the given class comes back unchanged.
 */
package com.ibm.datatools.modeler.properties.resource;

import com.ibm.xtools.common.ui.properties.ITypeMapper;

import org.eclipse.core.runtime.IAdaptable;

/** Maps adaptable elements to the class of their SQLObject adapter, or else of their IResource adapter.
 *  The class objects are looked up by name and cached.
 */
public class ResourceTypeMapper implements ITypeMapper {

	/**
	 * Both caches are filled lazily by reflection on first use and are shared by all instances. A
	 * class that fails to load surfaces as NoClassDefFoundError.
	 */
	static Class sqlObjectClassCache;
	static Class resourceClassCache;
	public Class remapType(Object element, Class propertySourceClass) {
		// The adapter is requested twice, once to test it and once to take its class. A
		// non-adaptable element skips both branches.
		if(element instanceof IAdaptable && ((IAdaptable)element).getAdapter(sqlObjectClassCache == null ? sqlObjectClassCache=getSQLObjClasserator() : sqlObjectClassCache) != null) {
			return ((IAdaptable)element).getAdapter(sqlObjectClassCache == null ? sqlObjectClassCache=getSQLObjClasserator() : sqlObjectClassCache).getClass();
		} 
		else if(element instanceof IAdaptable && ((IAdaptable)element).getAdapter(resourceClassCache == null ? resourceClassCache=getResourceClasserator() : resourceClassCache) != null) {
			return ((IAdaptable)element).getAdapter(resourceClassCache == null ? resourceClassCache=getResourceClasserator() : resourceClassCache).getClass();
		}
		return propertySourceClass;
	}
	private Class getSQLObjClasserator(){
		try {
			
			Class fileClass = Class.forName("org.eclipse.datatools.modelbase.sql.schema.SQLObject");
			
			return fileClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	private Class getResourceClasserator(){
		try {
			
			Class fileClass = Class.forName("org.eclipse.core.resources.IResource");
			
			return fileClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}
}
