package com.ibm.datatools.sqlj.core.exec;

import com.ibm.datatools.sqlj.core.ResourceHandler;
import com.ibm.datatools.sqlj.core.SQLJCorePlugin;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;

public abstract class ExecOperation {

    public static final String copyright = "(c) Copyright IBM Corporation 2003.";
    
    protected static String getOperationFailureMsg(int errorCode) {
    	return NLS.bind(ResourceHandler.SQLJ_OPERATION_FAILED, String.valueOf(errorCode));
    }

    protected static String getUnexpectedExceptionMsg(Throwable x) {
    	return NLS.bind(ResourceHandler.SQLJ_UNEXPECTED_EXCEPTION, x.toString());
    }
    
	/**
	 * Executes the supplied command line
	 * @param cmd      The command line to execute.
	 * @param envp     An array of strings representing the environtment variables.  Each
	 *                 entry has the form <code>variableName=value</code>.
	 * @param dir      Working directory
	 * @param printer  Printer destination
	 * @return         Exit code
	 */
	public static int executeCmd(String cmd, final String[] envp, final File dir, final ITextPrinter printer) {
		return doExecute(null, cmd, envp, dir, printer);
	}
	
	/**
	 * Executes the supplied command line
	 * @param cmdArray The argument array for the separate target executable and its arguments.
	 * @param envp     An array of strings representing the environtment variables.  Each
	 *                 entry has the form <code>variableName=value</code>.
	 * @param dir      Working directory
	 * @param printer  Printer destination
	 * @return         Exit code
	 */
	public static int executeCmd(String[] cmdArray, final String[] envp, final File dir, final ITextPrinter printer) {
		return doExecute(cmdArray, null, envp, dir, printer);
	}
	
	/**
	 * Exactly one of cmdArray and cmd is used, and cmdArray wins when it is non-null.
	 */
	private static int doExecute(String[] cmdArray, String cmd, final String[] envp, final File dir, final ITextPrinter printer) {
		// Cmd and error variables
		int frc = -1;
		// -1 is returned when exec or waitFor throws before an exit code is known.
		Process proc = null;
		boolean exited = false;
		ProcessReader fErrorPipe   = null;
		ProcessReader fOutputPipe  = null;
		try {
	        // Create the process and readers
	        if (cmdArray!=null)
	        	proc = Runtime.getRuntime().exec(cmdArray, envp, dir);
	        else
	        	proc = Runtime.getRuntime().exec(cmd, envp, dir);
			// Both streams are drained on their own threads, so the child cannot block on a full
			// pipe. Both relay to the same printer.
			fErrorPipe  = new ProcessReader(proc.getErrorStream(), printer);
			fOutputPipe = new ProcessReader(proc.getInputStream(), printer);
			frc = proc.waitFor();
			exited = true;
			
			// The generic failure message is printed only when neither reader has relayed any
			// output by this point.
			if (frc != 0) {	
				// Check to see if any errors were written to the file stream (thread).  If so, skip
				// the out printing of the exception throw (at least in this "abnormal" scenario)
				if (fErrorPipe != null && fOutputPipe != null && (fErrorPipe.anyOutput() || fOutputPipe.anyOutput()) )
					;
				else
				    printer.print(ExecOperation.getOperationFailureMsg(frc));					
			}
		}
		catch (Exception x) {
			SQLJCorePlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.exec.ExecOperation:doExecute", x); //$NON-NLS-1$ 

			printer.print(ExecOperation.getUnexpectedExceptionMsg(x));
		}
		finally {
		    // Only a process not known to have exited (an exception came first) is destroyed; an exited
		    // process keeps its streams open so the readers can relay its last output.
		    if (proc != null && !exited) proc.destroy();	
		}
		return frc;	
	}
}
