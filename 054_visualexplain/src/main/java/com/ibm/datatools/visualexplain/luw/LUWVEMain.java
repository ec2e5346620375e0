package com.ibm.datatools.visualexplain.luw;

import COM.ibm.db2.jdbc.app.DB2Driver;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection_App;
import com.ibm.db2.tools.shared.jdbc_ext.CCServerDriver;
import com.ibm.db2.tools.ve.VEAccessPlanFrame;
import com.ibm.db2.tools.ve.VEAccessPlanHandlerInterface;
import com.ibm.db2.tools.ve.VELauncher;
import com.ibm.db2.tools.ve.VEOpenWindowEventListener;

/**
 * Entry point of the separate JVM started by VELUWLaunch; exits the process when the last Visual
 * Explain window closes.
 */
public class LUWVEMain implements VEAccessPlanHandlerInterface, VEOpenWindowEventListener{
	
    private String      myNode;
    private String      myAlias;
    private String		param;
    
    private static VEAccessPlanFrame accFrame = null;
	
    /**
     * Expects alias and mode, plus an optional node name; any other argument count does nothing.
     */
    public static void main(String[] argv) {

        if ( argv.length == 3 ) {
            new LUWVEMain(argv[0], argv[1], argv[2]);
        }
        else if ( argv.length == 2 ) { 
            new LUWVEMain(argv[0], argv[1], null);      
        }
    }
    
    public LUWVEMain(String db2Alias, String param, String db2Node)  {
        
        setValue(db2Alias, param, db2Node);	        	        		
        		
    	//
        // Initialize the application if necessary
        //
        initAll();
        
        //
        // Run the visual explainer
        //
        execute();
    }
    
    public void setValue(String db2Alias, String p, String db2Node){
        myNode = db2Node;
        myAlias = db2Alias;
        param = p;
    }
    
    // Sets up the attach handler, the JDBC driver policy and the common UI.
    private static void initAll() {
 
        // Must run before any connection is opened so the attach handler and JDBC driver choice
        // are in place.
        AdminConnection_App.setAttachHandler(SimpleAttachHandler.HANDLER);
        setCCServerJniPolicy();
        CommonUIManager.initialize("");
    }
    
    //
    // Run the visual explainer in the mode given by param:
    // -e explain SQL, -h explained history, -a <statement> access plan.
    //
    public void execute()
    {
        VELauncher launch = new VELauncher(myAlias, "", "");
        launch.setGraphHandlerInterface(this);
        launch.addOpenWindowEventListener(this);
        if(param.equals("-e")){
        	launch.showExplainSQL();
        }else if(param.equals("-h")){
        	launch.showExplainedHistoryView(null);
        }else if(param.startsWith("-a") && param.length()>4){
        	accFrame = launch.showAccessPlanFrame(param.substring(3));
        }
    }

    // On success, uncatalogs the temporary node and database after a delay.
    public void processResult(boolean hasErrorOccurred)
    {
    	if (!hasErrorOccurred) {

    		// The uncatalog runs after a 5 second pause on a background thread, so the result
    		// window is not held up.
    		new Thread()
    		{
    			public void run() {
    				try {
    					Thread.sleep(5000);
    				} catch (InterruptedException e) {}

    				cleanup();
    			}
    		}.start();
    	}
    }
    
    //if all open window will be closed, auto shutdown VE
	public void openWindowCountChanged(int count) {
		// Zero open windows means the user closed everything; the temporary catalog entries are
		// removed before the JVM exits.
		if(count == 0){
			cleanup();
			System.exit(0);
		}
	}

    // Uncatalogs the node and database cataloged for this session, if any.
    final void cleanup()
    {
    	// A node is set only when VELUWLaunch cataloged a new node and alias; an existing alias is
    	// left alone.
    	if(myNode!= null){
    		// Un-catalog the node first, and then un-catalog
    		// the database.
    		String cmdDb = "db2cmd -c -w -i db2 uncatalog database " + myAlias;            	        
    		String cmdNode = "db2cmd -c -w -i db2 uncatalog node " + myNode;
    		// Clearing the fields first keeps a second call, from processResult and
    		// openWindowCountChanged, from uncataloging again.
    		myAlias = null;
    		myNode = null;
    		processCmd(cmdNode);	
    		processCmd(cmdDb); 
    	} 
    }
    
    // Runs the command and waits for it; failures are ignored.
    protected void processCmd(String cmd)
    {
    	try 
    	{
    		// Nonzero exit and exec errors both land in the empty catch, so cleanup never fails
    		// the caller.
    		Process procNode = Runtime.getRuntime().exec(cmd);
    		int exitVal = procNode.waitFor();
    		if (exitVal != 0) 
    		{
    			throw new Exception("VE_LUW_CLEANUP_NODE_FAILED");
    		}		
    	}
    	catch (Exception e) {}
    }
    
    //-------------------------------------------------------------------
    //
    // Choose the JNI policy and load the matching DB2 JDBC driver
    //
    //-------------------------------------------------------------------
    private static void setCCServerJniPolicy()
    {
        try
        {
            // In application mode the CC server JNI driver is tried first; if it fails, the flag
            // may stay unset and the app driver is not loaded.
            if (CCEnvironment.isApplication())
            {
                // Firstly, pre-load CCServerDriver if possible
                try
                {
                    new CCServerDriver();
                    CCEnvironment.setCCServerJni(true);
                    // Secondly, load the app driver
                    DB2Driver db2jDriver = (DB2Driver)
                            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").
                            newInstance();
                }
                catch (Throwable t)
                { ; }   // Ignore the pre-load when error
            }
            else
            {
                // Outside application mode the net driver is used and JNI is turned off.
                CCEnvironment.setCCServerJni(false);
                // make sure the net driver class is loaded
                COM.ibm.db2.jdbc.net.DB2Driver net = (COM.ibm.db2.jdbc.net.DB2Driver)
                        Class.forName("COM.ibm.db2.jdbc.net.DB2Driver").
                        newInstance();
            }
        }
        catch (Exception e)
        { ; }   // ignore any error initialization
    }

	@Override
	public void closeAccFrame() {
		// Errors while closing the frame are ignored; the field is cleared only on success.
		try {
			if (accFrame != null) {
				accFrame.windowClosing(null);
				accFrame = null;
			}
		} catch (Exception e) {

		}

	}
    
}
