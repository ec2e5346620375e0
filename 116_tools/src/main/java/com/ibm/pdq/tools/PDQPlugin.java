package com.ibm.pdq.tools;

import com.ibm.db2.jcc.DB2Driver;

import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IStartup;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Plugin class for the pureQuery plugin
 */
public class PDQPlugin extends Plugin implements IStartup {

    public static final String PDQ_RUNTIME = "pdq.jar"; //$NON-NLS-1$
    public static final String PDQ_RUNTIME_DOC = "http://pic.dhe.ibm.com/infocenter/dstudio/v3r1/topic/com.ibm.datatools.javatool.runtime.doc/topics/javadoc/"; //$NON-NLS-1$
    private static final String PDQ_RUNTIME_LOCATION = "/pdq.jar";
    
    public static final String PDQ_MGMT = "pdqmgmt.jar"; //$NON-NLS-1$ 
    private static final String PDQ_MGMT_LOCATION = "/pdqmgmt.jar";
    
    public static final String PDQ_HIBTUNE_JAR = "pdqhibtune.jar"; //$NON-NLS-1$
    private static final String PDQ_HIBTUNE_JAR_LOCATION = "/pdqhibtune.jar";
    
    public static final String PDQ_HIBTUNEAG_JAR = "pdqhibtuneag.jar"; //$NON-NLS-1$
    private static final String PDQ_HIBTUNEAG_JAR_LOCATION = "/pdqhibtuneag.jar"; 

    public static final String PDQ_SQLPARSER_JAR = "pdqsqlparser.jar"; //$NON-NLS-1$
    private static final String PDQ_SQLPARSER_JAR_LOCATION = "/pdqsqlparser.jar"; 

    public static final String JCC_JAR = "db2jcc.jar";//$NON-NLS-1$
    public static final String JCC_License_JAR = "db2jcc_license_cisuz.jar"; //$NON-NLS-1$

    public static final String BIN_DIR = "bin";//$NON-NLS-1$
    public static final String JAR_DIR = "jar";//$NON-NLS-1$

    public static final String PUREQUERY_PROJECT_LEVEL = "4110"; //$NON-NLS-1$

    public static final String PLUGIN_ID = "com.ibm.pdq.tools"; //$NON-NLS-1$

    private static PDQPlugin plugin;

    private static final String MERGE_XML_LOCATION = "/pdq-merge.xml";//$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        plugin = null;
        // plugin is cleared before super.stop, so getDefault returns null from here on; any static
        // helper below called after this point throws NullPointerException.
        super.stop(context);
    }

    /**
     * Returns the current plugin
     * 
     * @return plugin
     */
    public static PDQPlugin getDefault() {
        return plugin;
    }
    
    /**
     * Does nothing on early startup.
     */
    public void earlyStartup() {
    }

    /**
     * Writes to the plugin log.
     * 
     * @param severity
     *            one of the following: <br>
     *            <i>IStatus.ERROR , IStatus.INFO, IStatus.OK, IStatus.CANCEL,
     *            IStatus.WARNING,</i>
     * @param errorCode
     *            code to represent the error. <i>0</i> can be used
     * @param log_message
     *            the error message to print
     * @param ex
     *            exception instance to print.<i>null</i> can be used
     */
    public static void writeLog(int severity, int errorCode, String log_message,
            Throwable ex) {
        // Depends on start having run: getDefault is null before start and after stop, and this
        // line then throws instead of logging.
        PDQPlugin.getDefault().getLog().log(
                new Status(severity, PDQPlugin.getDefault().getBundle()
                        .getSymbolicName(), errorCode, log_message, ex));
    }

    /**
     * Gets the merge xml file path
     * 
     * @return the file system path, or <i>null</i> if it cannot be resolved
     */
    public static String getMergeXmlPath() {
        // getResource returns null when the bundle has no pdq-merge.xml; that null goes straight
        // to toFileURL, which fails on it instead of this method returning null.
        URL url = PDQPlugin.getDefault().getBundle().getResource(
                MERGE_XML_LOCATION);

        String value;
        try {
            // toFileURL may extract the entry to a file system cache when the bundle is packed as
            // a jar, so the returned path can lie outside the install directory.
            value = FileLocator.toFileURL(url).getPath();
        } catch (IOException e) {
            writeLog(IStatus.ERROR, 0, NLS.bind(Messages.ERROR_GETTING_JAR,
                    MERGE_XML_LOCATION), e);
            return null;
        }
        return value;
    }

    /**
     * Resolves the file system path of one of the jar files shipped in this
     * plugin's bundle.
     * 
     * @param jarName
     * @return IPath location, or <i>null</i> if the jar is unknown or cannot be resolved
     */
    public static IPath getJarPath(String jarName) {
       
        // Stays empty only if a name passes the check below yet matches no branch; the check and
        // the branches must list the same five names, so add a new jar to both.
        String jarLocation = "";

        // A null jarName throws NullPointerException here rather than being logged as unknown.
        if(!jarName.equals(PDQ_RUNTIME) && !jarName.equals(PDQ_MGMT) && !jarName.equals(PDQ_HIBTUNE_JAR) && !jarName.equals(PDQ_HIBTUNEAG_JAR) && !jarName.equals(PDQ_SQLPARSER_JAR)) {
            String msg = NLS.bind(Messages.ERROR_JAR_DOES_NOT_EXIST, PLUGIN_ID, jarName);
            writeLog(IStatus.ERROR,0, msg, null);
            return null;
        }
        
        if(jarName.equals(PDQ_RUNTIME)) {
            jarLocation = PDQ_RUNTIME_LOCATION; 
        }
        if(jarName.equals(PDQ_MGMT)) {
            jarLocation = PDQ_MGMT_LOCATION; 
        }
        if(jarName.equals(PDQ_HIBTUNE_JAR)) {
            jarLocation = PDQ_HIBTUNE_JAR_LOCATION; 
        }
        if(jarName.equals(PDQ_HIBTUNEAG_JAR)) {
            jarLocation = PDQ_HIBTUNEAG_JAR_LOCATION; 
        }
        if(jarName.equals(PDQ_SQLPARSER_JAR)) {
            jarLocation = PDQ_SQLPARSER_JAR_LOCATION; 
        }

        try {
            // getEntry, unlike getResource in getMergeXmlPath, looks only in this bundle and
            // ignores fragments and the class path.
            URL url = PDQPlugin.getDefault().getBundle().getEntry(jarLocation);
            if (url != null) {
                return new Path(FileLocator.toFileURL(url).getPath());
            } else {
                writeLog(IStatus.ERROR, 0, NLS.bind(Messages.ERROR_GETTING_JAR,
                        jarLocation), null);
                return null;
            }
        } catch (IOException e) {
            writeLog(IStatus.ERROR, 0, NLS.bind(Messages.ERROR_GETTING_JAR,
                    jarLocation), e);
            return null;
        }
    }
    
    
    /**
     * Resolves the file system path of the management jar in the
     * com.ibm.pdq.tools.plus bundle.
     * 
     * @param jarName
     * @return IPath location, or <i>null</i> if the jar is unsupported or cannot be resolved
     */
    public static IPath getPdqMgmtJarPath(String jarName){
        
        // Only pdqmgmt.jar is accepted; any other name is logged as unsupported and yields null.
        if (!jarName.equals(PDQ_MGMT)) {
            writeLog(IStatus.ERROR,0,NLS.bind(Messages.ERROR_UNSUPPORTED_JAR_IMPORT, jarName), null);
            return null;
        }
       
        try {
            // getBundle returns null when com.ibm.pdq.tools.plus is not installed, so callers
            // should check isPdqMgmtAvailableInDSD first or this throws NullPointerException. The
            // jar is looked up by its bare name at the root of that bundle.
            URL url = Platform.getBundle("com.ibm.pdq.tools.plus").getEntry(PDQ_MGMT); //$NON-NLS-1$
            return new Path(FileLocator.toFileURL(url).getPath());
        } catch (IOException e) {
            // Only IOException is caught; a missing entry gives a null url and fails on toFileURL
            // instead of reaching this log.
            PDQPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
            return null;
        }
        
    }
    
    /**
     * Checks whether the com.ibm.pdq.tools.plus bundle is installed.
     * 
     * @return <i>true</i> if the bundle is available
     */
    public static boolean isPdqMgmtAvailableInDSD(){
        
        Bundle bundle = null;
        boolean bRet = false;
        
        try{
            // Platform.getBundle returns null for a missing bundle rather than throwing; the catch
            // also turns any runtime failure into false.
            bundle = Platform.getBundle("com.ibm.pdq.tools.plus"); //$NON-NLS-1$
            if(bundle!=null){
                bRet = true;
            }
        }catch(Exception e){
            // bundle does not exist
        }
        
        return bRet;
    }
    
    /**
     * Opens a connection using the DB2 JCC driver.
     * 
     * @param url
     * @param props
     * @return the connection
     * @throws SQLException
     */
    public static Connection makeDB2Connection(String url, Properties props) throws SQLException{
        
        // The driver is used directly and is not registered with DriverManager, so the JCC driver
        // is used even when another driver accepts the same URL.
        DB2Driver db2Driver = new DB2Driver();
        // Driver.connect returns null when the driver does not accept the URL format, so callers
        // get null back, not an SQLException, for a non-DB2 URL.
        return db2Driver.connect(url, props);
        
    }
       
}
