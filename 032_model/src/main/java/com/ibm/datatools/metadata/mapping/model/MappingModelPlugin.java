package com.ibm.datatools.metadata.mapping.model;

import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.model.registry.ScenarioRegistry;
import com.ibm.datatools.metadata.mapping.model.util.MSLResolverRegistry;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.EMFPlugin.EclipsePlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * This is the central singleton for the Mapping Model plugin.
 */
public final class MappingModelPlugin extends EMFPlugin implements BundleActivator 
{

	public static final String PLUGIN_ID = "com.ibm.datatools.metadata.mapping.model";

	/** instance of this plug-in */
	public final static MappingModelPlugin INSTANCE = new MappingModelPlugin();

	/**
	 * Creates an instance.
	 */
	public MappingModelPlugin() {
		// INSTANCE is passed to super while INSTANCE itself is still being assigned, so the
		// delegate array holds null during this first construction.
		super(new ResourceLocator[]{INSTANCE});
	}

	public ResourceLocator getPluginResourceLocator() {
		// Returns the static Implementation, which is null until getPlugin or the Implementation
		// constructor has run.
		return plugin;
	}
	
	//	The actual implementation of the Eclipse <b>Plugin</b>.
	private static Implementation plugin;

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 */
	public static Implementation getPlugin() 
	{
		// Lazily creates the Implementation if the platform has not created one yet. The
		// Implementation constructor also assigns plugin, so both paths converge on the same
		// field.
		if (plugin == null)
		{
			plugin = new Implementation();
		}
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin 
	{

		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();
			
			// Remember the static instance.
			//
			plugin = this;
		}
	}

	/**
	 * Bundle activator method.
	 * Will register known EPackage <-> resolver mappings.
	 */
	public void start(BundleContext context) throws Exception 
	{
		// The Implementation starts first, because registerExtensions traces through getPlugin().
		getPlugin().start(context);
		registerExtensions();		
	}

	public void stop(BundleContext context) throws Exception 
	{
		getPlugin().stop(context);
	}

	protected void registerExtensions()
	{
		IExtensionPoint ep =
			Platform.getExtensionRegistry().getExtensionPoint(
				PLUGIN_ID,
				"domainResolver");
		IExtension[] extensions = ep.getExtensions();

		for (int i = 0; i < extensions.length; i++)
		{
			// Only "for" elements are read. Each one names an EPackage by URI and a resolver
			// class.
			IConfigurationElement ce[] = extensions[i].getConfigurationElements();
			for (int j = 0; j < ce.length; j++)
			{
				if (ce[j].getName().equals("for"))
				{
					String packageURI = ce[j].getAttribute("packageURI");
					EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(packageURI);
					if (ePackage == null)
					{
						// A URI with no registered EPackage is skipped, and only traced.
						trace("No EPackage registered for " + packageURI);
					}
					else
					{
						Object resolver = null;
						try
						{
							// If creating the resolver fails, the stack trace is printed and
							// resolver stays null before it is registered.
							resolver = ce[j].createExecutableExtension("class");
						}
						catch (CoreException e)
						{
							e.printStackTrace();
						}
						INSTANCE.getDomainResolverRegistry().addResolver(ePackage, resolver);
					}
				}
			}
		}				
	}

	/**
	 * Reports the specified error at the specified line number
	 * as a problem marker on the given resource.
	 * 
	 * @param errorFile the resource the marker is created on
	 * @param lineNum the error report line number
	 * @param msgContent the formatted marker message
	 */
	public void reportError(IResource errorFile, int lineNum, String msgContent)
		throws CoreException 
	{
		// Creates a problem marker with high priority and error severity at the given line on the
		// resource.
		IMarker marker = errorFile.createMarker(IMarker.PROBLEM);
		marker.setAttribute(IMarker.LINE_NUMBER, lineNum);
		marker.setAttribute(IMarker.MESSAGE, msgContent);

		marker.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_HIGH);
		marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
	}

	/**
	 * Produces a trace message.
	 */
	public void trace(String string) 
	{
		// Output needs both the plugin's debugging flag and the "<id>/debug" option set to true.
		if (!getPlugin().isDebugging()) return;
		
		if (!Boolean.valueOf(Platform.getDebugOption(PLUGIN_ID + "/debug")).booleanValue())
		{
		   	return;
		}
		// Stack frame 1 is the caller of trace, so the class and method printed are the caller's.
		String className = new Throwable().getStackTrace()[1].getClassName();
		String methodName = new Throwable().getStackTrace()[1].getMethodName();
		
		String debugFilter = Platform.getDebugOption(PLUGIN_ID + "/debug" + "/filter");
		if (debugFilter == null) return;
		debugFilter = debugFilter.trim();
		
		// A filter of "*" prints every trace line. Otherwise the caller's class name must occur as
		// a substring of the filter text.
		if (debugFilter.equals("*") || debugFilter.indexOf(className) != -1)
		{
			System.out.println(className + ":" + methodName + ": " + string);
		}
	}

	/**
	 * Convenience method that logs the throwable.  If the message is null,
	 * it uses the message in the throwable.
	 */
	public void log(String message, Throwable throwable)
	{
		// The message falls back first to the throwable's message and then to "", so the Status
		// never gets a null message.
		if (message == null) message = throwable.getMessage();
		if (message == null) message = "";
		log(message, IStatus.ERROR, throwable);
	}

	/**
	 * Log a status.
	 */
	public void log(String message, int status, Throwable throwable)
	{
		// Status code 0 is used for every entry, with the bundle's symbolic name as the plugin id.
		Status s = new Status(status, getPlugin().getBundle().getSymbolicName(), 0, message, throwable);
		getPlugin().getLog().log(s);
	}

	private MSLDomainResolver.Registry fDomainResolverRegistry;

	private ModelResolver.Registry fModelResolverLoaderRegistry;

	private ScenarioRegistry fScenarioRegistry;

	/**
	 * Provides access to the singleton instance of the domain
	 * resolver registry.
	 */
	public MSLDomainResolver.Registry getDomainResolverRegistry()
	{
		// Created lazily on first access, without synchronization.
		if (fDomainResolverRegistry == null) {
			fDomainResolverRegistry = new MSLResolverRegistry();
		}
		return fDomainResolverRegistry;
	}

	public ModelResolver.Registry getModelResolverLoaderRegistry()
	{
		if (fModelResolverLoaderRegistry == null) {
			fModelResolverLoaderRegistry = new ModelResolver.Registry();
		}
		return fModelResolverLoaderRegistry;
	}

	/** Provides expedient access to the  plugin id. */
	public static String getPluginId(){
		return getPlugin().getBundle().getSymbolicName();
	}

	/**
	 * Provides access to the singleton instance of the scenario registry,
	 * loading it on first use.
	 */
	public ScenarioRegistry getScenarioRegistry() {
		// The registry loads its contents once, on first access. Later calls return the same
		// instance.
		if (fScenarioRegistry == null) {
			fScenarioRegistry = new ScenarioRegistry();
			fScenarioRegistry.loadRegistry();
		}
		return fScenarioRegistry;
	}
}
