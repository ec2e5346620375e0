/*
 * Loads a named stub class through a class loader built from a server runtime's install location,
 * runs it by reflection, and reports its result status. execute calls loadStubClass, which finds
 * the runtime from the project's faceted primary runtime, or else from the inherited runtime
 * field. It then reuses or builds a URLClassLoader, cached in a static table keyed by install path
 * and shared by every instance. The stub is driven in a fixed order: setEmitterData,
 * setEnvironment, then execute. Emitter data must be a JavaWSDLParameter, set beforehand, because
 * getProject casts it.
 */
package com.ibm.ast.ws.v7.jaxrpc.jee5.command;

import com.ibm.ast.ws.v7.emitterdata.jee5.JavaWSDLParameter;
import com.ibm.ast.ws.v7.jaxrpc.jee5.messages.Messages;
import com.ibm.ast.ws.v7.jaxrpc.jee5.plugin.EmitterLauncherPlugin;
import com.ibm.etools.webservice.was.consumption.command.AbstractEmitterCommand;
import com.ibm.etools.webservice.was.consumption.plugin.WebServiceWasConsumptionPlugin;
import com.ibm.etools.webservice.was.utils.ServerUtils;
import com.ibm.etools.webservice.was.utils.StatusUtils;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jst.server.core.FacetUtil;
import org.eclipse.osgi.util.NLS;
import org.eclipse.wst.common.environment.IEnvironment;
import org.eclipse.wst.common.environment.StatusException;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.eclipse.wst.server.core.IRuntime;

public abstract class AbstractEmitterAdapterCommand
    extends AbstractEmitterCommand {

    /**
     * Loader used by the latest loadStubClass call, either taken from the cache or newly built
     * there.
     */
    private URLClassLoader stubClassLoader_;
    /**
     * Set only when a new loader is built; it is the cache key and the base path for lib entries.
     */
    private IPath wasInstallIPath_;

    // One stub class loader per runtime install location
    private static Hashtable<IPath, URLClassLoader> stubClassLoaderCache_ = new Hashtable<IPath, URLClassLoader>();

    /**
     * Given by subclasses through the constructor; execute also checks its suffix to decide
     * whether warnings are suppressed.
     */
    protected String stubClassName_;
    protected Class stubClass_;
    protected Object stub_;

    public AbstractEmitterAdapterCommand(String stubClassName) {
        super();
        stubClassName_ = stubClassName;
    }

    protected IProject getProject() {
        return ((JavaWSDLParameter) emitterData_).getProject();
    }

    /**
     * Falls back to the v7 stub runtime from ServerUtils when the project's primary runtime is not
     * a WebSphere v7 runtime.
     */
    protected IRuntime getPrimaryRuntime(IFacetedProject facetedProject) {
        IRuntime runtime = FacetUtil.getRuntime(facetedProject
                .getPrimaryRuntime());
        return ServerUtils.isWASv7Runtime(runtime) ? runtime : ServerUtils
                .getWebSphereV7StubRuntime();
    }

    protected Class loadStubClass(String className) throws Exception {
        IProject project = getProject();
        IPath wasInstallIPath = null;
        IRuntime runtime = null;
        try {
            IFacetedProject facetedProject = ProjectFacetsManager.create(project);
            if (facetedProject != null) {
                runtime = getPrimaryRuntime(facetedProject);
                // Both branches add the trailing separator, so the same install location always
                // gives an equal cache key.
                wasInstallIPath = runtime.getLocation().addTrailingSeparator();
            } else if (this.runtime != null){
            	runtime = this.runtime;
                wasInstallIPath = runtime.getLocation().addTrailingSeparator();
            }
        } catch (Exception e) {
            // Any failure while finding the runtime, such as a null location, is reported with the
            // no-runtime message and keeps the cause.
            throw new Exception(NLS.bind(
                    Messages.MSG_ERROR_NO_RUNTIME, (Object[]) null), e);
        }

        // Reached when the project is not faceted and no inherited runtime is set.
        if (runtime == null || wasInstallIPath == null) {
            throw new Exception(NLS.bind(
                    Messages.MSG_ERROR_NO_RUNTIME, (Object[]) null),
                    new Exception());
        }

        try {
            stubClassLoader_ = stubClassLoaderCache_.get(wasInstallIPath);
        } catch (Throwable e) {
            stubClassLoader_ = null;
        }

        if (stubClassLoader_ == null) {
            wasInstallIPath_ = wasInstallIPath;
            IPath wasBundlesIPath = wasInstallIPath.append(
                    "plugins").addTrailingSeparator();
            ArrayList<URL> urlList = new ArrayList<URL>();
            IExtensionRegistry registry = Platform.getExtensionRegistry();
            IConfigurationElement configElements[] = registry
                    .getConfigurationElementsFor(
                            "com.ibm.ast.ws.v7.jaxrpc.jee5", "waslibs");
            // Each waslib element takes the first case that fits. Bundle plus directory adds the
            // directory that ActiveBundleDirectoryFilter picks for that bundle id, or nothing if
            // it returns null. An Eclipse bundle id adds that bundle's root. Lib plus directory
            // adds a single file under the install path.
            for (int i = 0; i < configElements.length; i++) {
                if (configElements[i].getName().equals("waslib")) {
                    String wasBundleId = configElements[i]
                            .getAttribute("bundle");
                    String eclipseBundleId = configElements[i]
                            .getAttribute("eclipsebundle");
                    String directory = configElements[i]
                            .getAttribute("directory");
                    String lib = configElements[i].getAttribute("lib");
                    if (wasBundleId != null && !wasBundleId.equals("")
                            && directory != null && !directory.equals("")) {
                        wasBundlesIPath = wasInstallIPath
                                .append(directory).addTrailingSeparator();
                        ActiveBundleDirectoryFilter filter = new ActiveBundleDirectoryFilter(
                                wasBundlesIPath.toFile(), wasBundleId);
                        String bundleDirectoryName = filter
                                .getActiveBundleDirectoryName();
                        if (bundleDirectoryName != null) {
                            urlList.add(wasBundlesIPath
                                    .append(bundleDirectoryName)
                                    .toFile().toURL());
                        }
                    } else if (eclipseBundleId != null
                            && !eclipseBundleId.equals("")) {
                        urlList.add(FileLocator.resolve(Platform.getBundle(
                                eclipseBundleId).getEntry("/")));
                    }  else if (lib != null
                        && !lib.equals("") && directory != null
                        && !directory.equals("")) {
                        urlList.add(wasInstallIPath_.append(directory).append(lib) 
                                .toFile().toURL());
                }
            }
            }
            // These entries come after the runtime entries, so a class present in both is found in
            // the runtime first.
            urlList.add(FileLocator.resolve(EmitterLauncherPlugin.getDefault()
                    .getBundle().getEntry("/runtime/stub.jar")));
            addPluginLibraryJars(urlList, "/lib");
            URL[] urlArray = new URL[urlList.size()];
            urlList.toArray(urlArray);
            // With this class's loader as parent, types such as IStatus and IEnvironment resolve
            // to the caller's own classes. The reflective getMethod lookups and the IStatus cast
            // in execute rely on that.
            stubClassLoader_ = new URLClassLoader(urlArray, this.getClass()
                    .getClassLoader());
            // Later commands on the same install location reuse this loader and skip the extension
            // registry scan.
            stubClassLoaderCache_.put(wasInstallIPath_, stubClassLoader_);
        }
        return stubClassLoader_.loadClass(className);
    }

    /**
     * Appends a URL for every entry the emitter plugin bundle lists under the given path.
     */
    private void addPluginLibraryJars(ArrayList<URL> urlList,
            String pluginLibEntryPath) throws Exception {
        Enumeration adapterJars = EmitterLauncherPlugin.getDefault()
                .getBundle().getEntryPaths(pluginLibEntryPath);
        while (adapterJars.hasMoreElements()) {
            String adapterJarPath = (String) adapterJars.nextElement();
            urlList.add(FileLocator.resolve(EmitterLauncherPlugin.getDefault()
                    .getBundle().getEntry(adapterJarPath)));
        }
    }

    protected Class loadStubClass() throws Exception {
        return loadStubClass(stubClassName_);
    }

    /**
     * Turns every exception from loading or invoking the stub into an error status, then reports
     * the status to the environment's handler.
     */
    @Override
    public IStatus execute(IProgressMonitor monitor, IAdaptable adaptable) {
        IStatus status = Status.OK_STATUS;
        IEnvironment env = super.getEnvironment();

        try {
            stubClass_ = loadStubClass();
            // The stub class needs a public no-argument constructor.
            stub_ = stubClass_.newInstance();
            // Data and environment are set before execute, because the stub's execute runs only
            // after both calls.
            Method m = stubClass_.getMethod("setEmitterData", Object.class);
            m.invoke(stub_, emitterData_);
            m = stubClass_.getMethod("setEnvironment", IEnvironment.class);
            m.invoke(stub_, env);
            m = stubClass_.getMethod("execute", IProgressMonitor.class,
                    IAdaptable.class);
            status = (IStatus) m.invoke(stub_, monitor, adaptable);
        } catch (Exception e) {
            // If the exception has a null or empty message, the generic emitter message is used
            // instead.
            String errorMsg = e.getMessage();
            if ((errorMsg == null) || errorMsg.equals("")) {
                errorMsg = Messages.MSG_ERROR_INVOKE_EMITTER;
            }
            status = StatusUtils.errorStatus(errorMsg, e);
        }

        // Only statuses that are not OK and have a non-empty message reach the handler.
        if (status.getSeverity() != IStatus.OK
                && !"".equals(status.getMessage())) {
            // A warning becomes OK when the generation context asks for no warnings and the stub
            // class name ends in WSDL2JavaStub or WSDeployStub.
            if (status.getSeverity() == IStatus.WARNING
                    && WebServiceWasConsumptionPlugin.getInstance()
                            .getCodeGenerationContext().isNoWarning()
                    && (stubClassName_.endsWith("WSDL2JavaStub") || stubClassName_
                            .endsWith("WSDeployStub"))) {
                status = Status.OK_STATUS;
            }
            try {
                // If the handler throws on a warning, an error with an empty message is returned,
                // so the caller sees a failure; other statuses are returned unchanged.
                env.getStatusHandler().report(status);
            } catch (StatusException e) {
                if (status.getSeverity() == IStatus.WARNING) {
                    status = StatusUtils.errorStatus("");
                }
            }
        }
        return status;
    }

    /**
     * Stores the parameter as the emitter data, which getProject and the stub's setEmitterData
     * then use.
     */
    public void setJavaWSDLParam(JavaWSDLParameter param) {
        setEmitterData(param);
    }

}
