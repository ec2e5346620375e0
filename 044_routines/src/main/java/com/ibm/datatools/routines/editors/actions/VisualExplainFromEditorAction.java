/*
 * Launches Visual Explain for the SQL text selected in a routine editor. The constructor resolves
 * the routine's connection once and caches which server family it targets. run sends a non-blank
 * selection to the z/OS launcher for DB2 for z/OS V7 or V8, or else to the LUW launcher for LUW V8
 * and later. It shows an error when nothing usable is selected. update enables the action only
 * when not working offline and the server type and installed DB2 client can drive one of the
 * launchers. The z/OS path keeps its connection in a field so a later launch can release it first.
 */
package com.ibm.datatools.routines.editors.actions;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.util.ConService;
import com.ibm.datatools.routines.editors.RoutineEditor;
import com.ibm.datatools.visualexplain.luw.VELUWLaunch;
import com.ibm.datatools.visualexplain.v9.luw.VELUWLaunchV9;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import com.ibm.db.models.db2.DB2Routine;

import java.sql.Connection;
import java.util.logging.Level;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.texteditor.IUpdate;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Action class for Visual Explain from editor
 */

public class VisualExplainFromEditorAction extends Action implements IUpdate, Runnable {
    /**
     * The connection handed to the z/OS Visual Explain. It outlives a single run so that
     * launchZOSVE can release it before replacing a running session.
     */
    private Connection con = null;
    private String sql_stmt = ""; //$NON-NLS-1$
    private String db_schema = ""; //$NON-NLS-1$
    private boolean isWindows = false;
    private RoutineEditor editor;
    private DB2Routine routine;
    private ConnectionInfo conInfo;
    /**
     * This flag and isUNO are fixed at construction and steer run. update, by contrast,
     * re-evaluates conInfo on every call.
     */
    private boolean isDBZOSV7OrV8 = false;
    private boolean isUNO = false;

    /**
     * Constructor
     * @param editor
     */
    public VisualExplainFromEditorAction(RoutineEditor editor) {
        super(RoutinesMessages.EDITOR_VISUAL_EXPLAIN_ACTION);
        this.editor = editor;
        this.routine = this.editor.getRoutine();
        conInfo = DatabaseResolver.determineConnectionInfo(routine);
        this.isDBZOSV7OrV8 = Utility.isDBZOSV7OrV8(conInfo);
        this.isUNO = Utility.isUNOV8AndAbove(conInfo);
    	String osName = System.getProperty("os.name"); // $NON-NLS-1$
    	isWindows  = osName.startsWith("Windows"); // $NON-NLS-1$
    }
    
    /**
     * Launches VE on ZOS/OS390 server
     * @param sql_stmt
     */
    protected void launchZOSVE(String sql_stmt) {  

        //Close a running VE and release its connection
        if (VEzOSLaunch.getInstance() != null) {
            // The stored connection is released before the running Visual Explain is closed, so
            // each launch begins without the previous session's connection.
            ConService.releaseConnection(conInfo, con);
            VEzOSLaunch.getInstance().closeVE();
        }

        //Get the current schema of the routine's project
        String curSchema = ProjectHelper.getCurrentSchema(ProjectHelper.getProject(routine));

        //Make a connection again for VE
        boolean conToDb = Utility.reestablishConnection(conInfo, false, true);

        // If the connection cannot be re-established, the method returns without any message or
        // launch.
        if (conToDb) {         
            //check if curSchema is a valid value, if not use the default value
            if (curSchema==null||curSchema.length()==0){
                // A null or empty project schema falls back to the connection's default schema.
                curSchema = ModelUtil.getDefaultSchema(conInfo);                
            }

            db_schema = curSchema;

            // On failure the error is logged and shown in a dialog. Visual Explain is only
            // launched when con is non-null afterwards.
            try {
                con = conInfo.getSharedConnection();            
            }
            catch (Exception e){                
                RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
                MessageDialog.openError(new Shell(), RoutinesMessages.MSG_ERROR,e.getMessage());
            }
            if (con != null) {
                VEzOSLaunch.getInstance().launchVE(sql_stmt, con, db_schema, 1);

                if (RoutinesPlugin.getTraceManager().isTraceable("actions", Level.FINEST)) //$NON-NLS-1$
                    RoutinesPlugin.getTraceManager().logp(Level.FINEST, this.getClass().getName(), "run()", "Launch Visual Explain"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
    }
    
    /**
     * Launches VE on UNO server
     * @param sql_stmt
     */
    protected void launchLUWVE(String sql_stmt) {   
        if (Utility.isUNOV8AndAbove(conInfo)) {               
            boolean conToDb = Utility.reestablishConnection(conInfo, false, true);

            if (conToDb) {    
                // Client version 9 uses the V9 launcher and version 8 uses the older one. Any
                // other client version launches nothing, yet the trace below is still written.
                if(ClientUtil.getDB2ClientVersion() == 9){
		            //Launch VE V9 from AppDev               	
		        	VELUWLaunchV9.launch(sql_stmt, conInfo);
                }
                else if(ClientUtil.getDB2ClientVersion() == 8){
                    new VELUWLaunch(conInfo, sql_stmt);
                }
            }
        }

        if (RoutinesPlugin.getTraceManager().isTraceable("actions", Level.FINEST)) //$NON-NLS-1$
            RoutinesPlugin.getTraceManager().logp(Level.FINEST, this.getClass().getName(), "run()", "Launch Visual Explain"); //$NON-NLS-1$ //$NON-NLS-2$
    }
 
    public void run() {
        // Without a resolved connection, run ends silently with no error dialog.
        if(conInfo == null) 
            return;
  
        //If no statement is selected, show an error.
        ISelection selectedText = editor.getSelectionProvider().getSelection();

        if (!selectedText.isEmpty()) {            
            // The selection is cast to TextSelection, so the editor's selection provider must
            // supply text selections.
            sql_stmt = ((TextSelection) selectedText).getText();
            // A selection of only whitespace, such as three spaces, trims to length 0 and gets the
            // same error as an empty selection.
            if (sql_stmt.trim().length() > 0){
                // z/OS is checked first. A server matching neither flag leads to nothing being
                // launched.
                if (isDBZOSV7OrV8)
                    launchZOSVE(sql_stmt);
                else if (isUNO)                
                    launchLUWVE(sql_stmt);              
            }            
            else            
                MessageDialog.openError(new Shell(),RoutinesMessages.EDITOR_VISUAL_EXPLAIN_MSG_ERROR,
                        RoutinesMessages.EXPLAINACTION_SPECIFY_STATEMENT);
        }
        else
            MessageDialog.openError(new Shell(),RoutinesMessages.EDITOR_VISUAL_EXPLAIN_MSG_ERROR,
                    RoutinesMessages.EXPLAINACTION_SPECIFY_STATEMENT);
    }

    public void update() {
        // Working offline disables the action whatever the server type.
        if (Utility.isWorkingOffline(conInfo)) {
            setEnabled(false);
            return;
        }
        // Three cases enable the action. The first is z/OS V7 or V8, with no client check. The
        // second needs the Application Developer component installed, client version 9 and LUW V8
        // or later. The third needs that component, client version 8, LUW V8 and Windows.
        if ((Utility.isDBZOSV7OrV8(conInfo)) 
                || (RoutinesCorePlugin.isDB2AppDrInstalled(false)&&ClientUtil.getDB2ClientVersion() == 9 && (Utility.isUNOV8AndAbove(conInfo)))
                || (RoutinesCorePlugin.isDB2AppDrInstalled(false)&&ClientUtil.getDB2ClientVersion() == 8) && Utility.isUNOV8(conInfo) && Utility.isWindows()){
            setEnabled(true);
        } else        
            setEnabled(false);
    }
}
