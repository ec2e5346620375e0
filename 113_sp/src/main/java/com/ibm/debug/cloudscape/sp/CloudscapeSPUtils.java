/*
 * Static helpers for localized strings, finding the SWT display and writing to the console.
 * getResourceString loads its bundle lazily and caches it, and getFormattedString puts one
 * argument into the looked-up pattern.
 */
package com.ibm.debug.cloudscape.sp;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.Workbench;

public class CloudscapeSPUtils {

    private static ResourceBundle fResourceBundle;

    public static String getResourceString(String key) {
        // While the bundle cannot be found the field stays null, so the load is retried on every
        // call.
        if (fResourceBundle == null)
            fResourceBundle = getResourceBundle();
        // With no bundle the key comes back wrapped in exclamation marks, e.g. "!title!" for
        // "title"; a key absent from a loaded bundle still throws MissingResourceException.
        return (fResourceBundle != null ? fResourceBundle.getString(key) : '!' + key + '!');
    }

    public static ResourceBundle getResourceBundle() {
        try {
            return ResourceBundle.getBundle(
                    "com.ibm.debug.cloudscape.sp.internal.core.SPResources");
        } catch (MissingResourceException x) {
             return null;        
        }       
    }

    public static String getFormattedString(String key, String arg) {
        return MessageFormat.format(getResourceString(key), new String[]{arg});
    }

    public static Display getDisplay() {
        Display display = null;
        IWorkbench wb = Workbench.getInstance();
        if (wb != null) {
            IWorkbenchWindow[] wins = wb.getWorkbenchWindows();
            if (wins != null && wins.length > 0) {
                // Only the first window is used; the result is null with no workbench, no windows,
                // or a disposed shell.
                Shell shell = wins[0].getShell();
                if (!shell.isDisposed())
                    display = shell.getDisplay();
            }
        }
        return display;
    }

    public static void logError(Exception e) {
        e.printStackTrace();
        System.out.println();
    }

    public static void logText(String errString) {
        System.out.println(errString);
    }
}
