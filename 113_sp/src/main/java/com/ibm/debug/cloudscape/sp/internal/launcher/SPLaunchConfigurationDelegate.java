package com.ibm.debug.cloudscape.sp.internal.launcher;

import com.ibm.debug.cloudscape.sp.CloudscapeSPConstants;
import com.ibm.debug.cloudscape.sp.CloudscapeSPPlugin;
import com.ibm.debug.cloudscape.sp.CloudscapeSPUtils;
import com.ibm.debug.cloudscape.sp.internal.core.SPBreakpointManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.core.sourcelookup.ISourceContainer;
import org.eclipse.debug.core.sourcelookup.ISourceLookupDirector;
import org.eclipse.debug.core.sourcelookup.containers.ExternalArchiveSourceContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.debug.core.IJavaDebugTarget;
import org.eclipse.jdt.launching.AbstractJavaLaunchConfigurationDelegate;
import org.eclipse.jdt.launching.IVMInstall;
import org.eclipse.jdt.launching.IVMRunner;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jdt.launching.VMRunnerConfiguration;
import org.eclipse.jdt.launching.sourcelookup.containers.ClasspathContainerSourceContainer;
import org.eclipse.jdt.launching.sourcelookup.containers.JavaProjectSourceContainer;

public class SPLaunchConfigurationDelegate extends AbstractJavaLaunchConfigurationDelegate {

    /**
     * Prefix shared by the sp_load_launch_configuration_delegate_* message keys.
     */
    protected static final String DELEGATE = "sp_load_launch_configuration_delegate";

    public void launch(ILaunchConfiguration configuration, String mode,
            ILaunch launch, IProgressMonitor monitor)
            throws CoreException {

        // The main type comes from the launch configuration, not from SP_RUNNER_CLASSNAME.
        String mainTypeName = super.getMainTypeName(configuration);
        String[] classpath = getMainClasspath(configuration);
        // Placeholder defaults let the launch go on; breakpoints are then created for these names.
        String spClassName = configuration.getAttribute(
            CloudscapeSPConstants.ATTR_STOREDPROCEDURE_CLASSNAME, "UnknownClass");
        String spMethodName = configuration.getAttribute(
            CloudscapeSPConstants.ATTR_STOREDPROCEDURE_METHODNAME, "UnknownMethod");
        List programArgsList = configuration.getAttribute(
            CloudscapeSPConstants.ATTR_SP_RUNNER_ARGUMENTS, new ArrayList());

        // Let's start up our test client program...
        IVMInstall vmInstall = JavaRuntime.getDefaultVMInstall();

        // Returns without raising an error, so the launch stays empty.
        if (vmInstall == null) {
            CloudscapeSPUtils.logText("Failed to locate default JVM.");
            return;
        }

        // The runner is always in debug mode, whatever the requested mode is.
        IVMRunner vmRunner = vmInstall.getVMRunner(ILaunchManager.DEBUG_MODE);

        // Create vm config
        VMRunnerConfiguration vmConfig = new VMRunnerConfiguration(mainTypeName, classpath);

        // Don't resume main thread on startup
        vmConfig.setResumeOnStartup(false);

        // Assumes every list element is a String; any other type fails with ArrayStoreException.
        String[] progArgs = (String[])programArgsList.toArray(new String[programArgsList.size()]);
        vmConfig.setProgramArguments(progArgs);

        // The launch fails here if the configured working directory does not exist.
        vmConfig.setWorkingDirectory(verifyWorkingDirectory(configuration).toString());

        // Launch the program
        vmRunner.run(vmConfig, launch, null);

        // Get the default java debug target
        IDebugTarget debugTarget = (IJavaDebugTarget)launch.getDebugTarget();
        // The cast runs before the null check; a null target passes the cast and returns here.
        if (debugTarget == null) {
            CloudscapeSPUtils.logText("Failed to create a debug target.");
            return;
        }

        // Manage the debugger breakpoints for the stored procedure
        new SPBreakpointManager(debugTarget, spClassName, spMethodName);

        // Set up source lookup for this configuration
        setSourceLocation(configuration, launch);

        // Tell the JVM thread to resume
        debugTarget.resume();
    }

    /**
     * Returns the classpath for the configuration
     *
     * @param configuration launch configuration
     * @return an array of path to entries on the classpath
     * @exception CoreException if unable to compute a classpath
     */
    private String[] getMainClasspath(ILaunchConfiguration configuration) throws CoreException {
        // Mutates the list that the configuration returned; the cast fails if the list is not an
        // ArrayList.
        ArrayList classpathEntries = (ArrayList)configuration.getAttribute(
            CloudscapeSPConstants.ATTR_SP_RUNNER_CLASSPATH, new ArrayList());

        // Append the path to the sprunner JAR file after the user's
        // classpath entries.
        classpathEntries.add(CloudscapeSPPlugin.getDefault().getSPRunnerJarPath());

        // Order is user entries, then the sprunner jar, then the Derby path, then the application
        // classpath. Earlier entries win when classes clash.
        classpathEntries.add(configuration.getAttribute(CloudscapeSPConstants.ATTR_DERBY_CLASSPATH, "UnknownDerbyClass"));

        // The application classpath is the last portion of the launch
        // config classpath.
        String[] classpath = super.getClasspath(configuration);

        for (int i = 0; i < classpath.length; i++) {
            classpathEntries.add(classpath[i]);
        }

        return (String[])classpathEntries.toArray(new String[classpathEntries.size()]);
    }

    /**
     * Set the source lookup path for the given launch.
     *
     * @param configuration launch config
     * @param launch the launch
     * @exception CoreException thrown if unable to set source lookup path
     */
    private void setSourceLocation(ILaunchConfiguration configuration, ILaunch launch)
        throws CoreException {

        // Returns null when no project is configured; the source container is then built around
        // null.
        IJavaProject javaProject = JavaRuntime.getJavaProject(configuration);

        // The source lookup director of this launch.
        ISourceLookupDirector dir 
            = (ISourceLookupDirector)launch.getSourceLocator();

        // Initialize the default source lookup path (the project on
        // which the debug launch is based).
        dir.initializeDefaults(configuration);    // To add the Java project

        // Start with the user's application code.
        JavaProjectSourceContainer javaProjectContainer =
            new JavaProjectSourceContainer(javaProject);

        // Next is the sprunner.jar file.
        ExternalArchiveSourceContainer jarArchiveContainer =
            new ExternalArchiveSourceContainer(
                CloudscapeSPPlugin.getDefault().getSPRunnerJarPath(), true);

        // Finally, the JRE source code.
        ClasspathContainerSourceContainer jreContainer =
            new ClasspathContainerSourceContainer(new Path(JavaRuntime.JRE_CONTAINER));

        // Lookup order is project, then sprunner.jar, then JRE; the first match is shown.
        dir.setSourceContainers(new ISourceContainer[] { javaProjectContainer,
                    jarArchiveContainer, jreContainer });

    } // setSourceLocation()
}
