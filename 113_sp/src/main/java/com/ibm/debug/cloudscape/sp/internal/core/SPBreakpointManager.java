package com.ibm.debug.cloudscape.sp.internal.core;

import com.ibm.debug.cloudscape.sp.CloudscapeSPConstants;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.internal.ui.DebugUIPlugin;
import org.eclipse.jdt.core.dom.Message;
import org.eclipse.jdt.debug.core.IJavaBreakpoint;
import org.eclipse.jdt.debug.core.IJavaBreakpointListener;
import org.eclipse.jdt.debug.core.IJavaDebugTarget;
import org.eclipse.jdt.debug.core.IJavaLineBreakpoint;
import org.eclipse.jdt.debug.core.IJavaThread;
import org.eclipse.jdt.debug.core.IJavaType;
import org.eclipse.jdt.debug.core.JDIDebugModel;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.internal.Workbench;

/**
 * Provides a bridge between the Stored Procedure launch configuration
 * delegate and the Eclipse Java Debug Model.
 */
public class SPBreakpointManager implements IJavaBreakpointListener {

    /**
     * Breakpoint on entry of the stored procedure method.
     */
    private IBreakpoint spInvocationEntryBP = null;

    /**
     * Breakpoint on the stored procedure method meant for the end
     * of the stored procedure run.
     */
    private IBreakpoint spInvocationExitBP = null;

    /**
     * The WorkspaceRoot resource used when creating breakpoints.
     */
    private IResource fWorkspaceRoot;

    /**
     * Registers as a global Java breakpoint listener before the breakpoints exist, so their hits
     * are seen. Only hitting the exit breakpoint unregisters it.
     */
    public SPBreakpointManager(IDebugTarget debugTarget,
        String spClassName, String spMethodName) {

        fWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();

        JDIDebugModel.addJavaBreakpointListener(this);

        // Either breakpoint may be null when creation fails; it is passed on to breakpointAdded as
        // is.
        spInvocationEntryBP = createMethodEntryBreakpoint(spClassName, spMethodName);
        spInvocationExitBP = createMethodExitBreakpoint(spClassName, spMethodName);

        debugTarget.breakpointAdded(spInvocationEntryBP);
        debugTarget.breakpointAdded(spInvocationExitBP);
    }

    public void addingBreakpoint(IJavaDebugTarget target, IJavaBreakpoint breakpoint) { }

    public int installingBreakpoint(IJavaDebugTarget target, IJavaBreakpoint breakpoint, IJavaType type) {
        // Zero here is not one of the listener's named constants.
        return 0;
    }

    public void breakpointInstalled(IJavaDebugTarget target, IJavaBreakpoint breakpoint) {
    }

    public void breakpointHasCompilationErrors(IJavaLineBreakpoint breakpoint,
        Message[] errors) {
    }

    public void breakpointHasRuntimeException(IJavaLineBreakpoint breakpoint,
        DebugException exception) {
    }

    public void breakpointRemoved(IJavaDebugTarget target, IJavaBreakpoint breakpoint) { }

    /**
     * Identity comparison, so only the two breakpoints created by this instance are matched. Every
     * other breakpoint gets DONT_CARE.
     */
    public int breakpointHit(IJavaThread thread, IJavaBreakpoint breakpoint) {
        int retval = IJavaBreakpointListener.DONT_CARE;

        if (breakpoint == spInvocationEntryBP) {
            // The stored procedure is about to run. Suspend and
            // show the debug perspective.

            retval = IJavaBreakpointListener.SUSPEND;

            // The perspective is shown on the UI thread, not from
            // the listener thread.
            async(new Runnable() {
                        public void run() {
                            try {
                                // Assumes at least one workbench window; the array index throws
                                // when there are none.
                                IWorkbenchWindow window = Workbench.getInstance().getWorkbenchWindows()[0];
                                IWorkbench workbench = window.getWorkbench();
                                workbench.showPerspective(CloudscapeSPConstants.DEBUG_PERSPECTIVE_ID, window);
                            } catch (WorkbenchException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        } else if (breakpoint == spInvocationExitBP) {
            // The stored procedure has finished running; don't suspend.

            retval = IJavaBreakpointListener.DONT_SUSPEND;

            // Stop listening, so that this manager does not react to
            // breakpoints of later stored procedure debug sessions.
            JDIDebugModel.removeJavaBreakpointListener(this);
        }
        return retval;
    }

    /**
     * Created on the workspace root with no signature, so any overload with this name matches. It
     * is not persisted, so it disappears when the workspace closes.
     */
    private IBreakpoint createMethodEntryBreakpoint(String classname, String methodname) {
        IBreakpoint bp = null;
        try {
            bp = JDIDebugModel.createMethodBreakpoint(fWorkspaceRoot, classname, methodname, null,
                true, // true => break on method entry
                false, // false => no break on method exit
                false, -1, -1, -1, 0,
                false, null);
            bp.setPersisted(false);
        } catch (CoreException e) {
            bp = null;
        }
        return bp;
    }

    /**
     * Breaks on method exit only.
     */
    private IBreakpoint createMethodExitBreakpoint(String classname, String methodname) {
        IBreakpoint bp = null;
        try {
            bp = JDIDebugModel.createMethodBreakpoint(fWorkspaceRoot, classname, methodname, null,
                false, // false => no break on method entry
                true, // true => break on method exit
                false, -1, -1, -1, 0,
                false, null);
            // Not persisted, like the entry breakpoint.
            bp.setPersisted(false);
        } catch (CoreException e) {
            bp = null;
        }
        return bp;
    }

    protected void async(Runnable r) {
        // Drops the runnable silently when there is no display or it has been disposed.
        Display display = DebugUIPlugin.getStandardDisplay();
        if (display != null && !display.isDisposed()) display.asyncExec(r);
    }
}
