package com.ibm.datatools.routines.editors;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.IPath;

/**

 * A helper class which implements the IStorage interface in order to provide
 * an object from which input elements can be constructed. 
 * Note that only the contents attribute and constructor are functional in this
 * class; this is because a storage object is used simply to wrap the contents
 * from the dB so that they can utilize the functionality of another class.
 * 
 */

public class RoutineStorage implements IStorage 
{
	InputStream contents;
	String thisSource;
	/**
	 * sourceCode must not be null, since getBytes is called on it at once.
	 */
	public RoutineStorage(String sourceCode)
	{
		thisSource = sourceCode;
		// Bytes use the platform default charset. Every getContents call returns a fresh
		// stream over the whole source text.
		contents = new ByteArrayInputStream(thisSource.getBytes());
	}
	
	
	/**
	 * Returns the contents of the wrapped source code
	 */
	public InputStream getContents()
	{
		contents = new ByteArrayInputStream(thisSource.getBytes());
		return contents;
	}
	
	/**
	 * Returns null; this object has no name
	 */
	public String getName()
	{
		return null;
	}
	
	/**
	 * Returns null because this is not an IAdaptable object.
	 */
	public Object getAdapter(Class adapter)
	{
		return null;
	}
	
	/**
	 *  Returns whether this object is read only. This object is always
	 *  flagged as read only.
	 */
	public boolean isReadOnly()
	{
		return true;
	}
	
	/**
	 * Returns null
	 */
	public IPath getFullPath()
	{
		return null;
	}
}
