package com.ibm.cac.sqlcli;

/**
 * This class is used to initiate the SQLFetchScroll operation 
 * 
 */
public class SQLFetchScroll extends Thread  {
    
    SQLStmt stmt =null;
    SqlCli  cliObject = null;
    // Default constructor
    public SQLFetchScroll() {
        super();
    }

    
    SQLFetchScroll(SQLStmt stmtIn) {
        stmt = stmtIn;
    }// end of constructor 

    
    /**
     * Only this constructor sets cliObject, which run() needs; the other constructors leave it
     * null.
     */
    public SQLFetchScroll(SQLStmt stmtIn,SqlCli cliIn) {
        this.stmt = stmtIn;
        this.cliObject = cliIn;
    }// end of constructor 
    /**
     * @param target
     */
    public SQLFetchScroll(Runnable target) {
        super(target);
    }
    /**
     * @param target
     * @param name
     */
    public SQLFetchScroll(Runnable target, String name) {
        super(target, name);
        
    }
    /**
     * @param name
     */
    public SQLFetchScroll(String name) {
        super(name);
        
    }
    /**
     * @param group
     * @param target
     */
    public SQLFetchScroll(ThreadGroup group, Runnable target) {
        super(group, target);
        
    }
    /**
     * @param group
     * @param target
     * @param name
     */
    public SQLFetchScroll(ThreadGroup group, Runnable target, String name) {
        super(group, target, name);
        
    }
    /**
     * @param group
     * @param name
     */
    public SQLFetchScroll(ThreadGroup group, String name) {
        super(group, name);
        
    }
    /**
     * @see java.lang.Runnable#run()
     */
    public void run() {
        // Define variables
        int retCode = 0;
        
        // Sit inside the loop and execute until the fetch has ended
        while ((retCode == 0)
                ||    (retCode == 1) )
        {
            // Do the stuff
            retCode = cliObject.SQLFetch(stmt);
            // Start processing 
            if (retCode != 0)
            {
                // Ending is decided by code 100 from SQLFetch or from getErrCode(); any other
                // nonzero code sets status 3 and, if it is 0 or 1, the loop keeps fetching.
                if ((retCode != 100) 
                        && (cliObject.getErrCode() != 100 ) )
                    stmt.setScrollStatus(3);
                else 
                {
                    // end of data reached
                    stmt.setScrollStatus(2);
                    // The waiting side is woken once more with status 2 so it sees the end of data
                    // before the thread exits.
                    stmt.Notify();
                    return;
                }
            } // endif retCode of the SQLFetch
            // Each fetched row is published before Notify, so a woken reader finds the new data in
            // place.
            stmt.setDataVector(stmt.getData1());
            // Notify
            stmt.Notify();
        }// Sit inside the loop and execute until the fetch has ended
        
    }// end of the run 
    
} // EOF SQLFetchScroll class
