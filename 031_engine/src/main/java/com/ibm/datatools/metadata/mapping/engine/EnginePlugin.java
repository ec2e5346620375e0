package com.ibm.datatools.metadata.mapping.engine;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;

/**
 * The plug-in of the mapping engine. Outside a running platform the first call of
 * {@link #getDefault()} makes the instance, so the engine also runs in a plain Java program.
 */
public class EnginePlugin extends Plugin
{
	public static final String PLUGIN_ID = "com.ibm.datatools.metadata.mapping.engine"; //$NON-NLS-1$

	private static EnginePlugin plugin;

	public EnginePlugin()
	{
		// Every construction replaces the shared instance, whether the platform or getDefault()
		// made it.
		plugin = this;
	}

	public static synchronized EnginePlugin getDefault()
	{
		// Outside a platform nothing constructs the plug-in, so the first caller does.
		if (plugin == null)
			new EnginePlugin();
		return plugin;
	}

	/**
	 * Prints the message when the plug-in runs in debug mode with the option "&lt;id&gt;/debug" on.
	 */
	public void trace(String message)
	{
		// Both the plug-in's debugging flag and the debug option must be on; either one alone
		// prints nothing.
		if (isDebugging() && "true".equalsIgnoreCase(Platform.getDebugOption(PLUGIN_ID + "/debug"))) //$NON-NLS-1$ //$NON-NLS-2$
			System.out.println(message);
	}
}
