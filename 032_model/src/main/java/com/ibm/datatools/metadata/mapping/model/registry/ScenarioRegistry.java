package com.ibm.datatools.metadata.mapping.model.registry;

import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * The mapping scenarios, read from the "scenario" extension point:
 * <pre>
 * &lt;scenario id="..." name="..." inputFileCount="1" outputFileCount="1"
 *           inputFileTypes="xsd,dbm" outputFileTypes="xsd" expressionValidator="class"/&gt;
 * </pre>
 * A count left out means any number (-1).
 */
public class ScenarioRegistry
{
	private static final String EXTENSION_POINT_SCENARIO = "scenario"; //$NON-NLS-1$

	private final Map fScenarios = new LinkedHashMap();

	private boolean fExpressionValidatorAvailable;

	public void loadRegistry()
	{
		// Starts over on every load, so scenarios no longer contributed disappear.
		fScenarios.clear();
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// Without a running platform there is no extension registry and no scenario is known.
		if (registry == null)
			return;
		IConfigurationElement[] elements = registry.getConfigurationElementsFor(MappingModelPlugin.PLUGIN_ID, EXTENSION_POINT_SCENARIO);
		for (int i = 0; i < elements.length; i++)
		{
			IConfigurationElement element = elements[i];
			if (!EXTENSION_POINT_SCENARIO.equals(element.getName()))
				continue;
			String id = element.getAttribute("id"); //$NON-NLS-1$
			// Elements without an id are skipped; a later element with the same id replaces the
			// earlier one but keeps its position in the order.
			if (id == null)
				continue;
			fScenarios.put(id, new Scenario(id, element.getAttribute("name"), //$NON-NLS-1$
					count(element.getAttribute("inputFileCount")), count(element.getAttribute("outputFileCount")), //$NON-NLS-1$ //$NON-NLS-2$
					types(element.getAttribute("inputFileTypes")), types(element.getAttribute("outputFileTypes")))); //$NON-NLS-1$ //$NON-NLS-2$
			// One scenario with a validator is enough to make the flag true.
			if (element.getAttribute("expressionValidator") != null) //$NON-NLS-1$
				fExpressionValidatorAvailable = true;
		}
	}

	private static int count(String value)
	{
		try
		{
			// Missing or non-numeric counts mean any number: " 2 " gives 2, "two" gives -1.
			return value == null ? -1 : Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	private static String[] types(String value)
	{
		if (value == null || value.trim().length() == 0)
			return new String[0];
		// "xsd, dbm" gives {"xsd", "dbm"}; "xsd,,dbm" keeps an empty entry between them.
		String[] types = value.split(","); //$NON-NLS-1$
		for (int i = 0; i < types.length; i++)
			types[i] = types[i].trim();
		return types;
	}

	/**
	 * The scenario with the id, or null.
	 */
	public Scenario getScenario(String id)
	{
		return (Scenario)fScenarios.get(id);
	}

	/**
	 * Whether any scenario contributes a validator for refinement expressions.
	 */
	public boolean isExpressionValidatorAvailable()
	{
		return fExpressionValidatorAvailable;
	}
}
