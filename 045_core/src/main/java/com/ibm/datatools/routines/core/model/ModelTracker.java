/*
 * Links ParameterValue objects to model Parameters in one static weak map, so an entry disappears
 * once its Parameter is otherwise unreachable. Each parameter maps to at most one value, and
 * removeParmValues clears every parameter of a routine.
 */
package com.ibm.datatools.routines.core.model;

import java.util.Iterator;
import java.util.WeakHashMap;

import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Routine;

/**
 * Use to keep track of how non-model entities correspond to model objects. 
 */


public class ModelTracker
{
	/**
	 * Keys are held weakly and values strongly, so a value that refers back to its parameter keeps
	 * its entry alive.
	 */
	protected static WeakHashMap myParmValues = new WeakHashMap();
	
	
	public static void addParmValue(Parameter forParm, ParameterValue toAdd)
	{
		removeParmValue(forParm);
		myParmValues.put(forParm, toAdd);
	}
	
	
	public static ParameterValue getParmValue(Parameter forParm)
	{
		ParameterValue result = (ParameterValue) myParmValues.get(forParm);
	
		return(result);
	}
	
	
	public static void removeParmValue(Parameter fromParm)
	{
		myParmValues.remove(fromParm);
	}
	
	
	public static void removeParmValues(Routine fromRoutine)
	{
		for (Iterator i = fromRoutine.getParameters().iterator(); i.hasNext(); )
		{
			Parameter currentParm = (Parameter)i.next();
			removeParmValue(currentParm);
		}
	}
}
