/*
 * Creates the object a naming lookup asks for: it loads the class named by the reference, builds
 * it with its no-argument constructor, passes each of the reference's addresses with that instance
 * to BaseResourceFactory.driveSetter in order, and returns the instance.
 */
package com.ibm.cac.jdbc;

import com.ibm.ws390.container.resref.BaseResourceFactory;
import com.ibm.ws390.container.resref.ResourceInfo;
import com.ibm.ws390.container.resref.ResourceRefAddr;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;

public class CacJdbcResourceFactory extends BaseResourceFactory implements javax.naming.spi.ObjectFactory 
{
	public Object getObjectInstance(Object ref,Name name,Context context,Hashtable environment) throws Exception	{
		Object obj=null;
		String referenceClassName = null;
		ResourceInfo ri = null;
		ResourceRefAddr rra = null;
		Reference reference = (Reference) ref;

		Enumeration addresses = reference.getAll();
		Object rf = Class.forName(reference.getClassName()).newInstance();

		// Apply every reference address to the new instance through its setter
		while (addresses.hasMoreElements()) {
			// Each address must be a ResourceRefAddr, otherwise the cast throws
			// ClassCastException.
			rra = (ResourceRefAddr)addresses.nextElement();
			ri = (ResourceInfo)rra.getContent();
		
			BaseResourceFactory.driveSetter(rra,rf);
		}
		return rf;
	}
	
	void newMethod() {
	
	}
}
