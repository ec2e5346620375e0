package com.ibm.datatools.metadata.mapping.engine;

import com.ibm.datatools.metadata.mapping.model.MSLComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One change the engine made to the mapping model, kept so that the command that caused it can be
 * undone: a component added ({@link #ADD}), removed ({@link #REMOVE}) or given a new value
 * ({@link #MODIFY}).
 */
public class MSLEngineAction
{
	public static final int ADD = 1;

	public static final int REMOVE = 2;

	public static final int MODIFY = 3;

	private final int fType;

	private final MSLComponent fComponent;

	private final Object fOldValue;

	private final Object fNewValue;

	/**
	 * Protected: callers use the create methods, which fill the old and new values for each type.
	 */
	protected MSLEngineAction(int type, MSLComponent component, Object oldValue, Object newValue)
	{
		fType = type;
		fComponent = component;
		fOldValue = oldValue;
		fNewValue = newValue;
	}

	/**
	 * The action that records the addition of the component.
	 */
	public static MSLEngineAction createAdd(MSLComponent component)
	{
		// An addition has no old value. Its new value is the added component itself.
		return new MSLEngineAction(ADD, component, null, component);
	}

	/**
	 * The actions that record the addition of each component of the collection.
	 */
	public static List createAdd(Collection components)
	{
		// Keeps the collection's order. Every element must be an MSLComponent, or the cast fails.
		List actions = new ArrayList(components.size());
		for (Iterator it = components.iterator(); it.hasNext();)
			actions.add(createAdd((MSLComponent)it.next()));
		return actions;
	}

	/**
	 * The action that records the component's value change.
	 */
	public static MSLEngineAction createMod(MSLComponent component, Object oldValue, Object newValue)
	{
		return new MSLEngineAction(MODIFY, component, oldValue, newValue);
	}

	public int getType()
	{
		return fType;
	}

	public MSLComponent getMSLComponent()
	{
		return fComponent;
	}

	public Object getOldValue()
	{
		return fOldValue;
	}

	public Object getNewValue()
	{
		return fNewValue;
	}

	public String toString()
	{
		// Any type other than ADD or REMOVE is shown as "modify".
		return (fType == ADD ? "add " : fType == REMOVE ? "remove " : "modify ") + fComponent; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
