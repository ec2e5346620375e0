/*
 * Starts DB2 LUW visual explain for a statement. The ConnectionInfo constructor checks the default
 * JRE and shows a progress indicator. It then finds or catalogs a DB2 alias and node
 * (getAliasInfo) and strips comments and host variables from the SQL (cleanup). Finally it runs
 * LUWVEMain in a separate JVM on a background thread and waits for it there. The other constructor
 * passes the cleaned statement to a ShowVELUWFrame kept in a static field. The static proc2 holds
 * the running child JVM so that closeVE can destroy it.
 */
package com.ibm.datatools.visualexplain.luw;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.visualexplain.VisualExplainPlugin;
import com.ibm.datatools.visualexplain.nls.VisualExplainMessages;

import java.io.File;
import java.util.Random;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.launching.IVMInstall;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class VELUWLaunch 
{
    /**
     * Created on the first in-process launch, and reused through setValue after that.
     */
    protected static ShowVELUWFrame	showVE;
    /**
     * Set only while the child JVM runs. It is cleared after waitFor, or by closeVE.
     */
    protected static Process		proc2 = null;
    protected String 				myAlias;
    protected String 				myStmt;
    protected String				myNode;
    protected String				jrePath = "";
    protected static Thread progressThread = null;

    public VELUWLaunch(String db2Alias, String sqlStatement, String db2Node)
    {    
    	// Here the statement is passed as the parameter with no "-a " prefix.
    	launch(db2Alias, cleanup(sqlStatement), db2Node);
    }
    
    public VELUWLaunch(ConnectionInfo connInfo, String sqlStatement)
    {
    	// The default VM install location is then used as a directory prefix for the java executable.
    	IVMInstall defaultVM = JavaRuntime.getDefaultVMInstall();
    	// Null when there is no default VM or it has no install location. In that case an error
    	// box is shown and the constructor returns before any progress indicator or cataloging.
    	jrePath = (defaultVM != null && defaultVM.getInstallLocation() != null)
    			? defaultVM.getInstallLocation().getAbsolutePath() : null;
		if (jrePath == null) {
		    final MessageBox mb = new org.eclipse.swt.widgets.MessageBox(
			    VisualExplainPlugin.getDefault().getWorkbench()
				    .getDisplay().getActiveShell(), SWT.ICON_ERROR);
		    mb.setText(VisualExplainMessages.VE_TITLE);
		    mb.setMessage("JRE path is not set properly in Preferences.");
		    mb.open();
		    return;
		}
    	progressThread = new Thread(new Runnable() {
			public void run() {
				LUWVEProgress.createProgressIndicator();
			}
		});
    	progressThread.start();
    	
    	try {
	    	AliasInfo aliasInfo = getAliasInfo(connInfo);
	        // Returning from inside the try still runs the finally block, so the indicator is
	        // stopped.
	        if (aliasInfo == null) return;  // Cannot catalog
	        String selectStmt = sqlStatement;
	        
	        selectStmt = cleanup(selectStmt);
	        
	        myAlias = aliasInfo.getAlias();
	        // LUWVEMain.execute accepts only a parameter that starts with "-a" and is longer than
	        // 4 characters, and takes substring(3). For example, "SELECT 1" becomes "-a SELECT 1",
	        // which is read back as "SELECT 1".
	        myStmt = new StringBuffer("-a ").append(selectStmt).toString();
	        // Null when an existing alias was found. Then LUWVEMain gets only two arguments, and
	        // its cleanup uncatalogs nothing.
	        myNode = aliasInfo.getNode();  // might be null
	        
	        // Launch in a separate thread
	    	try{
	    		// The child runs on its own thread, so the constructor returns without waiting for
	    		// visual explain to close.
	    		Thread t = new Thread (new Runnable(){
	    		
	    			public void run(){
	    				try {
	        				String jarPath= Platform.resolve(VisualExplainPlugin.getDefault()
	        						.getBundle().getEntry("/"))
	        						.getPath();
	        				// A resolved path such as "/C:/eclipse/plugins/ve/" becomes
	        				// "C:/eclipse/plugins/ve/".
	        				if(jarPath.startsWith("/")){
	        					jarPath= jarPath.substring(1);
	        				}        				
		        			// Adjust jrePath
		        			if(!jrePath.endsWith(File.separator)) {
		        				jrePath += File.separator;	
		        			}
		        			
		        			String classPathJars = new StringBuffer(jarPath).append("lib").toString();
		        							        			
	        				// Run LUWVEMain in a separate JVM
		    	            String javaExe = new StringBuffer(jrePath).append("jre\\bin\\java").toString();
		    	            // Six archives from the lib folder plus visualexplain.jar at the
		    	            // bundle root, joined with ';'.
		    	            String classPath = new StringBuffer(classPathJars).append("\\db2java.zip;").append(classPathJars)
		    	            					.append("\\Common.jar;").append(classPathJars)
		    	            					.append("\\db2dgraph.jar;").append(classPathJars)
		    	            					.append("\\db2cmn.jar;").append(classPathJars)
		    	            					.append("\\db2jdbcext.jar;").append(classPathJars)
		    	            					.append("\\db2explain.jar;").append(jarPath)
		    	            					.append("visualexplain.jar").toString();
		    	            
		    	            String[] cmd;
		    	            // The node goes as a third argument only when this launch cataloged
		    	            // it, so LUWVEMain can uncatalog it when it finishes.
		    	            if (myNode != null){
		    	            	cmd = new String[] { quoteArgument(javaExe), "-cp", quoteArgument(classPath),
		    	            			"com.ibm.datatools.visualexplain.luw.LUWVEMain",
		    	            			quoteArgument(myAlias), quoteArgument(myStmt), quoteArgument(myNode) };
		    	            } else {
		    	            	cmd = new String[] { quoteArgument(javaExe), "-cp", quoteArgument(classPath),
		    	            			"com.ibm.datatools.visualexplain.luw.LUWVEMain",
		    	            			quoteArgument(myAlias), quoteArgument(myStmt) };
		    	            }
		    	            // Each argument is quoted so that spaces and quotes in paths or in the
		    	            // SQL stay within one argument.
		    	            proc2 = Runtime.getRuntime().exec(cmd);
		    	            
		    				// Wait for the launched process to finish
		    				proc2.waitFor();
		    				proc2 = null;
		    			} catch (Exception e) {
		    				VisualExplainPlugin.getPlugin().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		    			}	    			
	    			}	    			
	    		});
	    		t.start();
	    	} catch (Exception e) {
	    		VisualExplainPlugin.getPlugin().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
	    	}
    	} finally {
			// This runs as soon as the launch thread is started, not when the child exits. stopIt
			// then sleeps 3 seconds on this new thread.
			Thread killIt = new Thread(new Runnable() {
				public void run() {
					LUWVEProgress.stopIt();
				}
			});
			killIt.start();
		}
    }
    /**
     * Makes two passes and then trims the result. The first pass runs only if "--" occurs: it
     * splits on newlines, drops lines that start with "--", cuts any trailing "--" text, and joins
     * the remaining lines with spaces. For example, "SELECT a -- x\nFROM t" becomes " SELECT a
     * FROM t". The second pass runs only if ':' occurs.
     */
    public String cleanup(String sqlStatement){
        String myStmt = sqlStatement;
        
        if(myStmt.indexOf("--") != -1){
            String cleanStmt = "";
            StringTokenizer tokenizer = new StringTokenizer(myStmt, "\n");
            while(tokenizer.hasMoreTokens()){
                String line = tokenizer.nextToken().trim();
                if(!line.startsWith("--")){
                    int index = line.indexOf("--");
                    if(index != -1){
                        cleanStmt = new StringBuffer(cleanStmt).append(" ").append(line.substring(0, index)).toString();
                    }else{
                        cleanStmt = new StringBuffer(cleanStmt).append(" ").append(line).toString();
                    }
                }
            }
            myStmt = cleanStmt;
        }
	        
        String cleanStmt = "";
        // Each host variable in a token (":" and its name, with an indicator variable written
        // right after it) becomes "?", and the text around it is kept, so "(:a,:b)" becomes
        // "(?,?)". Whitespace is collapsed to single spaces.
        if(myStmt.indexOf(":") != -1){
            StringTokenizer tokenizer = new StringTokenizer(myStmt);
            while(tokenizer.hasMoreTokens()){
                String token = tokenizer.nextToken();
                int index = token.indexOf(":");
                if(index != -1){
                    StringBuffer sb = new StringBuffer(cleanStmt).append(" ");
                    int start = 0;
                    while (index != -1) {
                        int end = index + 1;
                        // Name characters are letters, digits, '_', '.' and ':', so a run such as
                        // ":h1:ind" becomes a single '?'. For example, "x=:h1" becomes "x=?".
                        while (end < token.length() && (Character.isLetterOrDigit(token.charAt(end)) || "_.:".indexOf(token.charAt(end)) != -1)) {
                            end++;
                        }
                        sb.append(token.substring(start, index)).append("?");
                        start = end;
                        index = token.indexOf(":", end);
                    }
                    cleanStmt = sb.append(token.substring(start)).toString();
                }else{
                    cleanStmt = new StringBuffer(cleanStmt).append(" ").append(token).toString(); 
                }
            }
        }else{
            // With no ':' the text is kept as it is, including its original spacing.
            cleanStmt = myStmt;
        }
	        
        return cleanStmt.trim();
    	
    }
    
    
    private void launch(String db2Alias, String param, String db2Node)
	{
	    if (showVE==null) {
	        showVE = new ShowVELUWFrame(db2Alias, param, db2Node);
	    }
	    else {
	        showVE.setValue(db2Alias, param, db2Node);
	    }
	    
	    showVE.execute();
	}

	// Finds an existing alias for the connection, or catalogs a new
	// node and database alias for it.
	//--------------- METHOD: getAliasInfo -------------		
	protected AliasInfo getAliasInfo(ConnectionInfo connInfo)
	{
		// A null result makes the caller return without launching.
		if (connInfo == null) {
			return null;
		}
		String node = null;
		
		//
		// Profile: jdbc:db2://db.example:50000/sampledb
		//
		String database = connInfo.getDatabaseName();
		
		String url = connInfo.getURL();
        // it is possible to already have an alias 
        int wasFound = url.indexOf("//");
        while (true)
        {
            // A URL with no "//" is taken to name an alias after its first 9 characters. For
            // example, "jdbc:db2:SAMPLE" gives alias "SAMPLE" with no node, and a URL of 9
            // characters or fewer gives null.
            if (wasFound == -1) {
                if (url.length() <= 9) return null;
                else return new AliasInfo(url.substring(9), node);
            }
            else {
                break;
            }
        }
        
        // The first token splits on '/', giving "jdbc:db2:". nextToken("/") then returns
        // "db.example:50000", which hp splits on ':' into the host and the port, kept in path.
        StringTokenizer nf= new StringTokenizer(url, "//");
        if (!nf.hasMoreTokens()) return null;
        nf.nextToken();
        if (!nf.hasMoreTokens()) return null;
        StringTokenizer hp = new StringTokenizer(nf.nextToken("/"), ":");

		if (!hp.hasMoreTokens()) return null;
		String host = hp.nextToken();
		if (!hp.hasMoreTokens()) return null;
		String path = hp.nextToken();
        
        //-------------------------------------------------------------------
        // Use ClientUtil to clean up the alias cache before any action
        //-------------------------------------------------------------------
        ClientUtil.cleanAliases();

		// Null means no alias matches this host, port and database, so a new one must be
		// cataloged.
		String  alias= ClientUtil.findAlias(host, path, database);
		
		if (alias == null) 
		{ // Need to catalog the alias node !!  
			// The host, port and database are built into a command line, so cataloging is refused
			// unless each is a plain word.
			if (!isCommandToken(host) || !isCommandToken(path) || !isCommandToken(database)) {
				return null;
			}
			// r is in 0..9999, so r = 42 gives node "n42" and alias "a42".
			int r = (int) (new Random().nextDouble() * 10000.0) ;
			node = new StringBuffer("n").append(r).toString();
			alias= new StringBuffer("a").append(r).toString();
			StringBuffer catalogNode = new StringBuffer("");
			StringBuffer catalogDatabase = new StringBuffer("");
			
			//
			// On Windows the commands get the db2cmd -c -w -i prefix.
			//
			String os = System.getProperty("os.name");

            boolean isWindows = false;

            if (os.startsWith("Windows")) isWindows = true;
            
            if(isWindows) {
				catalogNode.append("db2cmd -c -w -i");
				catalogDatabase.append("db2cmd -c -w -i");
			}
			
			
			// For example, " db2 catalog tcpip node n42 remote db.example server 50000" and " db2
			// catalog database sampledb as a42 at node n42".
			catalogNode.append(" db2 catalog tcpip node ").append(node).append(" remote ").append(host).append(" server ").append(path);
			catalogDatabase.append(" db2 catalog database ").append(database).append(" as ").append(alias).append(" at node ").append(node);
			String catalogNodeCommand = catalogNode.toString();
			String catalogDatabaseCommand = catalogDatabase.toString();
			  
			// The node is cataloged first because the database entry refers to it. A nonzero exit
			// from either command is logged, and alias becomes null.
			try {
			    Process procNode = Runtime.getRuntime().exec(catalogNodeCommand);
			    int exitVal = procNode.waitFor();
			    if (exitVal != 0) {
					throw new Exception(VisualExplainMessages.VE_LUW_CREATE_NODE_FAILED);
			    }
			    Process proc = Runtime.getRuntime().exec(catalogDatabaseCommand);
			    exitVal = proc.waitFor();
			    if (exitVal != 0) {
					throw new Exception(VisualExplainMessages.VE_LUW_CREATE_ALIAS_FAILED);
				}
			}
			catch (Exception e) 
			{
				VisualExplainPlugin.getPlugin().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
				alias = null;
			}		
		}	 	
		
		// node is set only when cataloging was tried, so only a node made here is uncatalogged.
		// That result is ignored, and null is returned.
		if (alias == null) 
		{
		    // in case failed, then still clean up
			if (node != null){
		    	StringBuffer uncatalogNode = new StringBuffer("");
		    	uncatalogNode.append("db2cmd -c -w -i").append(" db2 uncatalog node ").append(node);
		
				
				String uncatalogNodeCommand = uncatalogNode.toString(); 
				try 
				{
				    Process procNode = Runtime.getRuntime().exec(uncatalogNodeCommand);
				    int exitVal1 = procNode.waitFor();
				    if (exitVal1 != 0){
				    	throw new Exception(VisualExplainMessages.VE_LUW_CLEANUP_NODE_FAILED);
				    }
				} catch (Exception e) {}
		    }
		    
			return null;
		}
        
        // node is null when an existing alias was found.
        return new AliasInfo(alias, node);    
		
	} // getAliasInfo	

	// Returns true if the value is a single word without command shell characters.
	private static boolean isCommandToken(String value)
	{
		// Null and empty values are rejected.
		if (value == null || value.length() == 0) {
			return false;
		}
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (Character.isWhitespace(c) || "&|<>^()\"%!;,`".indexOf(c) != -1) {
				return false;
			}
		}
		return true;
	}

	// Encloses the value in double quotes as a single command line argument.
	private static String quoteArgument(String arg)
	{
		// Wraps the argument in quotes. Backslashes that come before a quote, or before the
		// closing quote, are doubled, and each quote is escaped. For example, a"b becomes "a\"b",
		// and C:\dir\ becomes "C:\dir\\".
		StringBuffer sb = new StringBuffer("\"");
		int backslashes = 0;
		for (int i = 0; i < arg.length(); i++) {
			char c = arg.charAt(i);
			if (c == '\\') {
				backslashes++;
			} else if (c == '"') {
				for (int j = 0; j < backslashes; j++) {
					sb.append('\\');
				}
				sb.append('\\');
				backslashes = 0;
			} else {
				backslashes = 0;
			}
			sb.append(c);
		}
		for (int j = 0; j < backslashes; j++) {
			sb.append('\\');
		}
		return sb.append('"').toString();
	}

	/**
	 * An immutable pair of the alias name and the node that was cataloged for it, or null when the
	 * alias already existed.
	 */
	class AliasInfo
    {
	    private String alias;
	    private String node;
	    public AliasInfo(String alias, String node)
	    {
	        this.alias = alias;
	        this.node = node;
	    }
	    public String getAlias()
	    {
	        return alias;
	    }
	    public String getNode()
	    {
	        return node;
	    }
    }
	    
    /**
     * Stops a visible progress indicator, which blocks the caller for 3 seconds in stopIt, and
     * then ends any running child JVM.
     */
    public static void closeVE()
	{
	    if (LUWVEProgress.progressIndicator!=null &&
	            LUWVEProgress.progressIndicator.isVisible())
	        LUWVEProgress.stopIt();
	    if (proc2!=null)
	    {
	        proc2.destroy();
	        proc2 = null;
	    }
	}
    
	/**
	 * Returns the name of the default VM install, or null when none is set.
	 */
	public static String getDefaultVMInstallName(){		
		IVMInstall vmInstall = JavaRuntime.getDefaultVMInstall();
		if (vmInstall != null)
		    return vmInstall.getName();
		else
			return null;
	}
}
