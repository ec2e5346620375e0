/*
 * Finds a locally installed Visual Explain product and runs its SQL tuning frame inside the
 * workbench by reflection. Static getters fetch the install path and version parts from ClientUtil
 * once and cache them, with an empty string standing for not found; isVEInstalled uses the path
 * and modification level to decide whether a launch can work. launchVE on the shared instance
 * builds a URLClassLoader over the product's jar, message, help and lib locations when no frame
 * exists, creates the frame through it and calls its show method. closeVE closes that frame and
 * drops it, so the next launch builds both loader and frame again.
 */
package com.ibm.datatools.visualexplain.zos;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.visualexplain.VisualExplainPlugin;
import com.ibm.datatools.visualexplain.nls.VisualExplainMessages;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.util.ArrayList;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

public class VEzOSLaunch {

    /**
     * Passed as the first argument to the not-installed and version-conflict messages.
     */
    private static final String DOWNLOAD_URL = "http://downloads.example/visualexplain/";

    // Local variable to cache the VE path
    private static String VEPath = null;
    // Local variable to cache the VE version
    private static String VEVersion = null;
    // Local variable to cache the VE release
    private static String VERelease = null;
    // Local variable to cache the VE modification level
    private static String VEModification = null;   
    
    /**
     * Created on the first getInstance call and kept for the life of the class; its loader, frame
     * and method fields carry state between launchVE and closeVE.
     */
    static VEzOSLaunch singleton = null;
    // Class loader
    URLClassLoader loader = null;
    // VisualExplainSqlTuningFrame
    Object veInstance = null;
    // showSqlTuningFrame
    Method launchMethod = null;
    // closeFrame
    Method closeMethod = null;
    
    public static VEzOSLaunch getInstance() {
        if ( singleton == null )
            singleton = new VEzOSLaunch();
        return singleton;
    }
    
    /**
     * Constructor
     * 
     */
    private VEzOSLaunch() {
        super();
    }

    /**
     * Checks that VE is installed with a supported modification level,
     * optionally showing a dialog when it is not.
     */
    public static boolean isVEInstalled(boolean showDialog) {

        // Check VE is installed
        if ( getVEPath().equals("")) {
            if ( showDialog ) {
            		MessageDialog msgDialog = new VEMsgDialog( PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                		VisualExplainMessages.VE_TITLE,
                		NLS.bind(VisualExplainMessages.VE_NOT_INSTALLED, new String[]{DOWNLOAD_URL}) );
            		msgDialog.open();
            }
            return false;
        }
  
        // Check VE is the right version
        int VEmod;
        try {
            // An empty or non-numeric level makes the Integer constructor throw, so it counts as 0
            // and fails the check below.
            VEmod = new Integer( getVEModification() ).intValue();
        }
        catch ( Exception e ) {
            VEmod = 0;
        }
        // Levels below 2 are refused: "1" gives 1 and fails, "2" or higher passes.
        if ( VEmod < 2 ) {
            if ( showDialog ) {
            		MessageDialog msgDialog = new VEMsgDialog( PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                		VisualExplainMessages.VE_TITLE,
                		NLS.bind(VisualExplainMessages.VE_VERSION_CONFLICT, new String[]{DOWNLOAD_URL}) );
            		msgDialog.open();
            }
            return false;
        }
        
        return true;

    }
    
    /**
     * ClientUtil is asked only while the cache is null; a null answer is stored as "", so a
     * missing install is looked up once and later calls return "" straight away.
     */
    public static String getVEPath() {
        if ( VEPath == null ) {
            VEPath = ClientUtil.getVEPath();
            if ( VEPath == null ) {
                VEPath = "";
            }
        }
        return VEPath;
    }
    
    /**
     * Same caching as getVEPath: "" stands for an unknown version.
     */
    public static String getVEVersion() {
        if ( VEVersion == null ) {
            VEVersion = ClientUtil.getVEVersion();
            if ( VEVersion == null ) {
                VEVersion = "";
            }
        }
        return VEVersion;
    }
    
    public static String getVERelease() {
        if ( VERelease == null ) {
            VERelease = ClientUtil.getVERelease();
            if ( VERelease == null ) {
                VERelease = "";
            }
        }
        return VERelease;
    }
    
    /**
     * Same caching; isVEInstalled turns the "" this returns when unknown into level 0.
     */
    public static String getVEModification() {
        if ( VEModification == null ) {
            VEModification = ClientUtil.getVEModification();
            if ( VEModification == null ) {
                VEModification = "";
            }
        }
        return VEModification;
    }
    
   /**
     * launchVE method
     * @param stmt
     * @param con
     * @param qid
     * @param mode
     */
    public void launchVE(String stmt, Connection con, String qid, int mode) {

        // lazy instance

        if ( veInstance == null ) {

            try { 

		        VEPath = getVEPath();
	            // An empty path means no install was found, so the not-installed dialog is shown
	            // and no loader or frame is created.
	            if ( VEPath == null || VEPath.length() == 0 ) {
	            		MessageDialog msgDialog = new VEMsgDialog( PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
	            			VisualExplainMessages.VE_TITLE,
	            			NLS.bind(VisualExplainMessages.VE_NOT_INSTALLED, new String[]{DOWNLOAD_URL}) );
	            		msgDialog.open();
	                return;
	            }

	            // Create a list to hold the URLs we're going to add to our new classloader.
	            StringBuffer buffJarDir = new StringBuffer("file:///");
	            buffJarDir.append(VEPath).append(File.separator).append("jar").append(File.separator);
	            ArrayList jarArray = getJarFiles(new URL(buffJarDir.toString()));
	            int i;
	            // Four slots beyond the jars are reserved for the msgs, help and two lib entries;
	            // i carries on from the jar count, so 3 jars give an array of 7 with the extras at
	            // 3 to 6.
	            URL[] classpath = new URL[jarArray.size()+4];
	            for ( i = 0; i < jarArray.size(); i++) {
	            		classpath[i] = (URL)jarArray.get(i);
	            }
	            
	            StringBuffer strBuff = new StringBuffer("file:///");
	            strBuff.append(VEPath).append(File.separator).append("msgs").append(File.separator);
	            // for NL, use getLocale().toString();
	            strBuff.append("en_US/");
	            classpath[i++] = new URL(strBuff.toString());
	
	            // for NL, use getLocale().toString();
	            strBuff = new StringBuffer("file:///");
	            strBuff.append(VEPath).append(File.separator).append("help").append(File.separator);
	            strBuff.append("ive/");
	            classpath[i++] = new URL(strBuff.toString());
	
	            strBuff = new StringBuffer("file:///");
	            strBuff.append(VEPath).append(File.separator);
                strBuff.append("lib").append(File.separator).append("xerces.jar");
	            classpath[i++] = new URL(strBuff.toString());
	
	            strBuff = new StringBuffer("file:///");
	            strBuff.append(VEPath).append(File.separator);
                strBuff.append("lib").append(File.separator).append("common.jar");
	            classpath[i++] = new URL(strBuff.toString());
	            
	            // Create the new classloader.
	            loader = new URLClassLoader(classpath, getClass().getClassLoader());
	     
            }
            catch ( Exception e ) {
                // A failure here is only logged; the class lookup below then runs with whatever
                // loader is set and reports its own failure in a dialog.
                VisualExplainPlugin.getPlugin().writeLog(Status.ERROR, 0, e.getMessage(), e);
            }
	     
        }

        try {

            if ( veInstance == null ) {
                // create local instance
                Class veClass = Class.forName("com.ibm.db2os390.ive.st.data.DB2VisualExplainSqlTuningFrame", true, loader);
                Constructor constructor = veClass.getConstructor(new Class[] {Class.forName("java.lang.String"), Class.forName("java.sql.Connection"), Class.forName("java.lang.String")} );
                // The frame gets a fixed string, the caller's connection and the install path;
                // both Method handles are looked up only together with a new instance, so they
                // always belong to the current veInstance.
                veInstance = constructor.newInstance(new Object[] {"STLEC1", con, VEPath} );
                // prepare method to launch VE
                launchMethod = veClass.getMethod("showSqlTuningFrame", new Class[] { Class.forName("java.lang.Integer"), Class.forName("java.lang.String"), Class.forName("java.lang.String")});
                // prepare method to close VE
                closeMethod = veClass.getMethod("closeFrame", new Class[] {});
            }
            
            // mode is boxed to Integer to match the show method's parameter types; later calls
            // reuse the existing frame and just show it again.
            launchMethod.invoke(veInstance, new Object[]{new Integer(mode), qid, stmt});

        }  catch (Exception e) {
            VisualExplainPlugin.getPlugin().writeLog(Status.ERROR, 0, e.getMessage(), e);
            // Display.getCurrent() returns null off the UI thread, so launchVE and closeVE are
            // expected to run on that thread.
            MessageDialog.openInformation( Display.getCurrent().getActiveShell(),
                VisualExplainMessages.VE_EXCEPTION,
                e.getMessage() );
        }
    }
    
    public void closeVE() {
        
        // Nothing to close when no frame was created or it was already closed.
        if ( veInstance == null ) 
            return;
        
        try {
            closeMethod.invoke(veInstance, new Object[]{});
            // Cleared only after a successful close; if closeFrame throws, the frame is kept and
            // the next launch reuses it.
            veInstance = null;
        }  catch (Exception e) {
            VisualExplainPlugin.getPlugin().writeLog(Status.ERROR, 0, e.getMessage(), e);
            MessageDialog.openInformation( Display.getCurrent().getActiveShell(),
                VisualExplainMessages.VE_EXCEPTION,
                e.getMessage() );
        }
    }
    
    /**
     * Return an ArrayList of URLs that point to all of the .jar files.
     *
     * @param aDirectory The drive, path, and wildcard file spec, in URL format.
     */
    private ArrayList getJarFiles(final URL aDirectory) {
        File[] files = null;
        File   directory = null;
        ArrayList result = new ArrayList();
        // toExternalForm gives a "file:" URL; dropping its first five characters leaves the path
        // with its leading slashes for File.
        String spec = aDirectory.toExternalForm();
        // chop off the file: prefix
        spec = spec.substring(5);
        directory = new File(spec);
        // A missing or non-directory path yields an empty list, so only the four fixed entries
        // reach the class loader.
        if (directory.isDirectory()) {
                files = directory.listFiles();
                for (int i = 0; i < files.length; i++) {
                        // only process jar files
                        // and create URL array to pass to the new class loader
                        if (files[i].getName().endsWith(".jar")) {
                            try {
                                    // A file whose URL cannot be formed is skipped without
                                    // logging.
                                    URL url = files[i].toURL();
                                    result.add(url);
                            } catch (MalformedURLException e) {
                            }
                        }
                    }
        }
        return result;
    }


}
