package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator for this plug-in. The platform creates the one instance.
 */
public class UiPlugin extends AbstractUIPlugin {
	
	private static UiPlugin plugin;

	public UiPlugin() {
		// Kept so static callers can reach the activator. getDefault returns null until the
		// platform has built it.
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	public static UiPlugin getDefault() {
		return plugin;
	}
	
  public static URL getInstallURL() {
    // The root entry of the bundle, which is its install location.
    return getDefault().getBundle().getEntry("/");
  }
  
	/**
	 * Trace entry point without a throwable; the message itself is not printed.
	 *
	 * Debug constant: com.ibm.datatools.db2.luw.serverdiscovery.ui/debug
	 * Debug location: com.ibm.datatools.db2.luw.serverdiscovery.ui/debug/filter
	 *
	 * @param msg String message to trace
	 */
	public void trace(String msg) {
		trace(msg, null);
	}
	
	/**
	 * Prints the stack trace of the given throwable if tracing is enabled
	 * and the calling class matches the debug filter.
	 *
	 * @param msg 		String message to trace
	 * @param throwable Throwable whose stack trace is printed
	 */
	public void trace(String msg, Throwable throwable) {
		/* get out if debugging is turned off */
		if(!plugin.isDebugging()) {
			return;
		}
    
		/* get out if tracing is not enabled */
  	if(!Boolean.valueOf(Platform.getDebugOption("com.ibm.datatools.db2.luw.serverdiscovery.ui/debug")).booleanValue()) {
  		return;
  	}
  	
  	String classname;
  	
  	if(throwable == null) {
  		// Frame 0 is the two-argument trace, frame 1 is trace(String), and frame 2 is its caller.
  		// This index fits only calls that arrive through trace(String).
  		classname = (new Throwable()).getStackTrace()[2].getClassName();
  	} else {
  		classname = throwable.getStackTrace()[1].getClassName();
  	}   
  	
  	// A filter of "*" matches every class. Any other value is a substring test, so one option can
  	// list several class names.
  	String filters = Platform.getDebugOption("com.ibm.datatools.db2.luw.serverdiscovery.ui/debug/filter");
  	if(filters == null) {
  		return;
  	}
  	filters = filters.trim();
  	if((filters.equals("*")) || (filters.indexOf(classname) != -1)) {
    	// Only a throwable's stack trace is printed. msg is never output.
    	if(throwable != null) {
    		throwable.printStackTrace();
    	}
  	}
	}
	
	
	public void log(String msg, Throwable t) {
		if (msg == null) {
			// A null message is replaced by the throwable's own message.
			msg = t.getMessage();
		}
		log(msg, IStatus.ERROR, t, false);
	}


	/**
	 * Logs a message to the plug-in log with the given severity
	 * 
	 * @param msg The detail message of the status. 
	 * @param severity The severity; one of OK, ERROR, INFO, WARNING, or CANCEL.
	 * @param t a low-level exception, or null if not applicable 
	 * @param showDialog currently ignored.
	 */
	public void log(String msg, int severity, Throwable t, boolean showDialog) {
		
		Status s = new Status(
				severity, 
				"com.ibm.datatools.db2.luw.serverdiscovery.ui",
				IStatus.OK,
				msg,
				t);
			
		// A failure while logging is swallowed so that it never breaks the caller.
		try {
			getDefault().getLog().log(s);
		} catch (Exception e) {
        /* Ignore */
		}
	}

	public ImageDescriptor getImageDescriptor(String key) {
		// key is a path relative to the bundle's icons folder, for example "server.gif" becomes
		// icons/server.gif.
		IPath path = new Path("icons/" + key);
		URL url = FileLocator.find(UiPlugin.getDefault().getBundle(), path, null);
		return ImageDescriptor.createFromURL(url);
	}

	public Image getImage(String key) {
		ImageRegistry imgReg = getImageRegistry();
    
    	Image img = imgReg.get(key);
    	// The registry caches one Image per key and owns its disposal, so each image is built only
    	// once, on first request.
    	if (img == null) {
      		imgReg.put(key, getImageDescriptor(key));
      		img = imgReg.get(key);
    	}

		return img;
	}

}
