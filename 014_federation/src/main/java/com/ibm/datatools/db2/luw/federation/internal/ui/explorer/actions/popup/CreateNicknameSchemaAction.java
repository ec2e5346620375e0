/*
 * Adds a schema popup action that creates nicknames in the selected local schema for tables chosen
 * from remote databases. selectionChanged enables the action only when a Schema of an LUWDatabase
 * is selected and getRemoteDatabases finds at least one server with a remote server. run resolves
 * the single selected Schema. createNicknameCommand then shows a tree dialog of remote databases,
 * schemas and tables and composes one nickname command per chosen table. run executes that command
 * and hands its first affected object to the post action, while the inner content and label
 * providers drive the dialog tree.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.actions.popup;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.TargetRemoteTableDialog;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.luw.federation.ui.icons.ImageDescription;
import com.ibm.datatools.db2.luw.ui.command.LUWCommandFactory;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.RelationalRemoteServer;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class CreateNicknameSchemaAction extends AbstractAction implements
		IViewActionDelegate {

	/**
	 * Label of the composite command; WARNING and NO_REMOTE_SERVER are the title and text of the
	 * message shown when no remote database exists.
	 */
	private static final String COMMAND = ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.COMMAND.ADD_NICKNAME"); //$NON-NLS-1$
	private static final String WARNING = ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.WARNING"); //$NON-NLS-1$
	private static final String NO_REMOTE_SERVER = ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.NO_REMOTE_SERVER"); //$NON-NLS-1$
	private static final LUWCommandFactory luwFactory = LUWCommandFactory.INSTANCE;
	private ISelection selection = null;
	private final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

	public void selectionChanged(IAction action, ISelection selection) {
		// The cast to IStructuredSelection happens before the super call, so only structured
		// selections are expected; an empty one gives null and disables the action.
		Object obj = ((IStructuredSelection) selection).getFirstElement();
		super.selectionChanged(action, selection);
		if (obj instanceof Schema) {
            Database database = ((Schema)obj).getDatabase();
            if (database instanceof LUWDatabase) {
                LUWDatabase luwDatabase = (LUWDatabase)database;
                ArrayList databases = getRemoteDatabases(luwDatabase);
                // A list with at least one remote database enables the action; e.g. two servers of
                // which only one has a remote server give a list of one.
                if (databases.size() > 0)
                {
                	action.setEnabled(true);
                }else {
                	action.setEnabled(false);
                }
            }else {
            	action.setEnabled(false);
            }
        }else {
        	action.setEnabled(false);
        }
	}

	protected void setSelection(ISelection selection) {
		this.selection = selection;
	}
	protected ISelection getSelection() {
		return selection;
	}

	/**
	 * Caches the Schema Class looked up by name in run; it is static, so all instances share it,
	 * and it is filled on the first run.
	 */
	static Class schemaClass;
	public void run(IAction action) {
		try {   
			Class<?> type = schemaClass;
			if (type == null) {
				try {
					// A missing class becomes NoClassDefFoundError, an Error that the catch of
					// Exception below does not handle.
					type = Class.forName("org.eclipse.datatools.modelbase.sql.schema.Schema"); //$NON-NLS-1$
				} catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
				schemaClass = type;
			}
			Schema samp = (Schema)getUniqueSelection(type);
			ICommand cmd = createNicknameCommand(COMMAND, samp);
			execute(cmd);
			// Only the first affected object is passed on, and it must be a LUWNickname; any
			// exception from the lookup, execute or this cast is logged and the action ends
			// quietly.
			super.executePostAction((LUWNickname)cmd.getAffectedObjects().iterator().next());
		} catch (Exception rie) {
		    Logger.log(this, rie, CoreUIDebugOptions.LOG_ME);
		}
	}
 
	/**
	 * Collects the database of each server whose remote server is set, in server order; servers
	 * without one are skipped, and an empty list means there is no nickname source.
	 */
	public ArrayList getRemoteDatabases(LUWDatabase database) {
        
		ArrayList<Database> result = new ArrayList<Database>();
		for (Iterator it = database.getServers().iterator(); it.hasNext();) {
			LUWServer server = (LUWServer) it.next();
			server.getRemoteServer();
			RelationalRemoteServer remoteServer = server.getRemoteServer();
			if (remoteServer != null) {
				result.add(remoteServer.getDatabase());
			}			
		}
		return result;
	}
	private ICommand createNicknameCommand(String label, Schema samp) {
		DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(samp.getDatabase()).getDataModelElementFactory();
		LUWDatabase db = (LUWDatabase) samp.getDatabase();
		
		// The dialog gets the content provider for a Database, Schema, Table tree and the label
		// provider for names and icons; it is built even when no remote database is found.
		TargetRemoteTableDialog dialog = new TargetRemoteTableDialog(Display.getCurrent().getActiveShell(),new TargetRemoteTableContentProvider(),new TargetRemoteTableLabelProvider(this));
        ArrayList databases = getRemoteDatabases(db);
       
		
		ICommand command;
		CompositeCommand composite;
		command = null;
		// The composite is returned in every case, and stays empty when the dialog is cancelled or
		// no remote database exists.
		composite = new CompositeCommand(label);
		if(databases.size()>0){
			dialog.setInput(databases.toArray());
			dialog.create();
			// open() returning 0 is the JFace OK code; any other result adds nothing.
			if(dialog.open()==0){
				Object[] selectedElements = dialog.getFinalResult();
				for(int n = 0; n < selectedElements.length ; n++){
					// Chosen Database and Schema nodes are skipped; only other elements, such as
					// tables, become nicknames.
					if(selectedElements[n] instanceof Database){
					}else if( selectedElements[n] instanceof Schema){
					}else {
						try{
							// Each nickname is created in the local schema named like samp; an
							// element that fails is printed and skipped, so the rest still
							// compose.
							command = CreateNicknameAction.createNickname(selectedElements[n], samp.getName());
							if (composite != null) composite.compose(command);
						}catch (Exception e) {
							
							e.printStackTrace();
						}
					}
				}
			}
		}else{
			// Reached only when no server has a remote server, so the user is told why nothing is
			// created.
			MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
					WARNING,
					NO_REMOTE_SERVER);
		}
		return composite;
	}

	/**
	 * Supplies the dialog tree: the input array of databases is the top level, databases expand to
	 * schemas and schemas to tables.
	 */
	private class TargetRemoteTableContentProvider implements ITreeContentProvider{
		
		public TargetRemoteTableContentProvider() {
			
		}
		
		public Object[] getElements(Object inputElement) {
			return getChildren(inputElement);
		}

		public Object[] getChildren(Object parentElement) {
			// The Object[] case matches the dialog input and returns the databases as the root
			// elements.
			if(parentElement instanceof Object[]){
				return (Object[])parentElement;
			}else if(parentElement instanceof Database){
				return ((Database)parentElement).getSchemas().toArray();
			}else if(parentElement instanceof Schema){
				return ((Schema)parentElement).getTables().toArray(new Object[((Schema)parentElement).getTables().size()]);
			}else{
				return new Object[0];
			}
		}

		public boolean hasChildren(Object element) {
			// Databases and schemas are always shown as expandable, even when their lists are
			// empty; tables and other objects are leaves.
			return (element instanceof Database || element instanceof Schema) ? true : false;
		}

		/**
		 * Top-level databases and unknown objects have no parent and return null.
		 */
		public Object getParent(Object element) {
			if(element instanceof Schema){
				return ((Schema)element).getDatabase();
			}else if(element instanceof Table){
				return ((Table)element).getSchema();
			}else{
				return null;
			}
		}

		public void dispose() {
			
		}

		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			
		}
		
	}
	
	/**
	 * Labels dialog nodes by their model name and with one cached icon per node kind.
	 */
	private static class TargetRemoteTableLabelProvider extends LabelProvider
	implements ILabelProvider {
	    private final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	    final  CreateNicknameSchemaAction owner;
		TargetRemoteTableLabelProvider(CreateNicknameSchemaAction owner){
		    this.owner = owner;
		}
		public String getText(Object element) {
			// Model elements show their name; anything else falls back to the LabelProvider text.
			if (element instanceof ENamedElement) {
				return ((ENamedElement)element).getName(); 
			}
			return super.getText(element);
		}

		private Image databaseImage;
		private Image schemaImage;
		private Image tableImage;

		/**
		 * Each Image is created once on first use and disposed together with this provider.
		 */
		public Image getImage(Object element) {
			Image result = null;
			if (element instanceof Database) {
				if (databaseImage == null) databaseImage = ImageDescription.getDatabaseDescriptor().createImage();
				result = databaseImage;
			} else if (element instanceof Schema) {
				if (schemaImage == null) schemaImage = ImageDescription.getSchemaDescriptor().createImage();
				result = schemaImage;
			} else if (element instanceof Table) {
				if (tableImage == null) tableImage = ImageDescription.getTableDescriptor().createImage();
				result = tableImage;
			}
			return result;
		}

		public void dispose() {
			if (databaseImage != null) databaseImage.dispose();
			if (schemaImage != null) schemaImage.dispose();
			if (tableImage != null) tableImage.dispose();
			// The fields are cleared after disposal so a later getImage creates new images instead
			// of returning disposed ones.
			databaseImage = null;
			schemaImage = null;
			tableImage = null;
			super.dispose();
		}
	}
}
