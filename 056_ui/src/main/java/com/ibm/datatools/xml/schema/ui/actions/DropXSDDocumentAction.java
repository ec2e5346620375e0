package com.ibm.datatools.xml.schema.ui.actions;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.xml.schema.ui.XMLSchemaUIPlugin;
import com.ibm.datatools.xml.schema.ui.nls.XMLSchemaUIMessages;
import com.ibm.datatools.xml.schema.util.XMLSchemaUtility;
import com.ibm.datatools.xml.schema.util.XMLUtility;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDecomposition;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.eclipse.wst.rdb.server.internal.ui.services.IServicesManager;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Drops one document from a registered DB2 XML schema by deregistering the whole schema and
 * registering it again without that document. The per-run state in the fields is filled by init()
 * and cleared when run() ends.
 */
public class DropXSDDocumentAction extends SelectionListenerAction implements IViewActionDelegate{

	protected IWorkbenchWindow window;
	protected IStructuredSelection selection;
	protected DB2XMLSchema xmlSchema;
	protected DB2XMLSchemaDocument droppedXSD;
	protected String droppedXSDComponentID;
	protected Set dependentXSDs;
	protected Set remainingXSDs;
	protected Schema schema;
	protected ConnectionInfo conInfo;
	protected Connection con;
	protected Document objectInfoDoc;
	protected String outItemName;
	protected OutputItem outItem;

	
	/**
	 * This is the default no argument constructor
	 */
	public DropXSDDocumentAction() {
		super("DropXSDDocumentAction");
	}
	
	
	/**
	 * Initialize the action. Keep track of the reference to the 
	 * view to be used as a parent to dialog boxes.
	 */
	public void init(IViewPart view) {
		this.window = view.getSite().getWorkbenchWindow();
	}
	
	/**
	 * Responsible for invoking the action.
	 */
	public void run(IAction action) {
		try {
			// Each step runs in order and stops at the first one that fails. Every later step
			// reads fields that the earlier ones set, so the order cannot change.
			BusyIndicator.showWhile(null, new Runnable() {
				public void run() {
					if(!init()) {
						//could not initialize action
						return;
					}
				
					if(!validateConnection()) {
						//there was some error with the connection....
						//these errors have already been reported
						//We cannot continue here...
						return;
					}
				
					if(!retrieveXSRObjectInfoDocument()) {
						//error is reported by the method called above. We cannot continue here.
						return;
					}
				
					if(!getDependentDocuments()) {
						//either the dropped XSD document has dependent XSD's
						//or it could not be found within its schema
						//the required errors are reported and we cannot continue from here
						return;
					}
				
					if(dropAndReregister()) {
						refreshServerExplorer();
					}
				}
			});
		} finally {
			//Will happen even if something else occurs.
			con = null;
			conInfo = null;
			dependentXSDs = null;
			droppedXSD = null;
			droppedXSDComponentID = null;
			objectInfoDoc = null;
			outItem = null;
			outItemName = null;
			remainingXSDs = null;
			schema = null;
			xmlSchema = null;
		}		
	}
	
	/**
	 * Invoked when the selection changes. Keeps track of the current
	 * structured selection.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if(selection instanceof IStructuredSelection)
			this.selection = (IStructuredSelection)selection;
	}
	
	/**
	 * Gets the dropped XSD object from the model browser selection.
	 * If the XSD is a primary document we cannot drop it so we inform the user of this.
	 * Get the schema of the dropped XSD document.
	 * 
	 * @return	true -	if the initialization is successful.
	 * 			false -	if we could not initialize the dropped XSD object, or its schema could not be obtained
	 * 					or the XSD object is a primary one. Specific messages are displayed in the output view.
	 */
	private boolean init() {
		try {
			// A selection of anything other than a DB2XMLSchemaDocument throws ClassCastException
			// here. The catch below turns that into an error report and returns false.
			droppedXSD = (DB2XMLSchemaDocument)selection.getFirstElement();
			xmlSchema = droppedXSD.getXmlSchema();
			schema = xmlSchema.getSchema();
			conInfo = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(schema.getDatabase());
			con = conInfo.getSharedConnection();
			
			//Obtain handle to the OutputView
			outItemName = droppedXSD.getName();
			
			//Make sure that we have a VALID connection
			if (con == null) {
				// A missing shared connection is turned into an exception so that it takes the
				// same error path as the other failures in this block.
				throw new NullPointerException();
			}
			
			OutputViewAPI outViewAPI = OutputViewAPI.getInstance();
			
			// The unique ID of the document is the key for its output item. Dropping the same
			// document again reuses and resets the existing item instead of adding a second one.
			String itemPath = XMLSchemaUtility.getXMLSchemaDocumentUniqueID(droppedXSD);
			outItem = outViewAPI.findOutputItem(itemPath,
					XMLSchemaUIMessages.DROP_XSD_ACTION, true);
			if (outItem == null) {
				outItem = new OutputItem(5,
						XMLSchemaUIMessages.DROP_XSD_ACTION, outItemName, itemPath);
			} else {
				outViewAPI.resetOutputItem(outItem, true);
				outViewAPI.updateStatus(outItem, 5, true);
			}
			outViewAPI.addOutputItem(outItem, true);			
		} catch (Exception e) {
			XMLSchemaUIPlugin.getDefault().writeLog(
					4,
					IStatus.OK, e.getMessage(), e);
			// outItemName can still be null if the failure happened before it was set. An empty
			// string keeps the message binding below from showing null.
			if (outItemName == null) {
				outItemName = "";
			}
			// If the output item was never created, the error can only be shown in a dialog.
			if (outItem != null) {
				// show error messages in output view
				OutputViewAPI.getInstance().updateStatus(outItem,
						4, true);
				OutputViewAPI.getInstance().showMessage(outItem,
						NLS.bind(XMLSchemaUIMessages.DROP_XSD_EXCEPTION_ERROR,
								new Object[] { outItemName }), true);
				if (e.getMessage() != null && e.getMessage().length() > 0)
					OutputViewAPI.getInstance().showMessage(outItem, e.getMessage(), true);
			} else {
				// there is no corresponding output item, need show in message dialog
				String errorMsg = e.getMessage() != null ? e.getMessage() : "";
				displayErrorMessageBox(NLS.bind(
						XMLSchemaUIMessages.DROP_XSD_GENERIC_MESSAGEBOX_ERROR,
						new Object[] { outItemName, errorMsg }));
			}
			return false;
		}
		
		// A primary document is never dropped. This check happens after the output item exists, so
		// the message has somewhere to go.
		if(droppedXSD.isPrimary()) {
			OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_DROP_PRIMARY_DOC_ERROR, new Object[] { outItemName }), true);
			OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
			return false;
		}
		return true;
	}
	
	
	/**
	 * 
	 * @return	true -	if the connection is valid and the connection information is populated with
	 * 					the correct driver
	 * 			false -	if there was some errors associated with the connection or the connection
	 * 					information did not reference the IBM DB2 Universal driver
	 */
	private boolean validateConnection() {
		if (conInfo == null) {
			// no error message for this
			return false;
		}
		
		boolean connectOK = true;
		// The connection is re-established only when working online. When offline, connectOK stays
		// true and the driver check below still runs.
		if (!Utility.isWorkingOffline(conInfo)) {
			connectOK = Utility.reestablishConnection(conInfo,
					false, true);
		}

		if (!connectOK) {
			// show error messages in output view
			OutputViewAPI.getInstance().showMessage(outItem,
					NLS.bind(XMLSchemaUIMessages.DROP_XSD_OFFLINE_ERROR,
							new Object[] { outItemName }), true);
			OutputViewAPI.getInstance().updateStatus(outItem,
					4, true);
			displayErrorMessageBox(XMLSchemaUIMessages.REGISTER_OFFLINE_ERROR);
			return false;
		}

		String driverName = conInfo.getDriverClassName();
		// Only the JCC driver is accepted. getDriverClassName() is assumed to be non-null here.
		if (!driverName.equals("com.ibm.db2.jcc.DB2Driver")) {
			// show error messages in output view
			OutputViewAPI.getInstance().showMessage(outItem,
					NLS.bind(XMLSchemaUIMessages.DROP_XSD_DRIVER_ERROR,
							new Object[] { outItemName }), true);
			OutputViewAPI.getInstance().updateStatus(outItem,
					4, true);
			displayErrorMessageBox(XMLSchemaUIMessages.REGISTER_DRIVER_ERROR);
			return false;
		}
		return true;
	}

	/**
	 * This method queries the server for the OBJECTINFO document from XSROBJECTS,
	 * the DOM version of which will be used later to retrieve the dependent XSD's. 
	 * It also queries the component id of the XSD being dropped which will be used to navigate the 
	 * element nodes of the DOM document and obtain the set of dependent XSD's.
	 * 
	 * @return	true -	if the query to the server was successful
	 * 			false -	if an error occurred while querying. This can occur when the query for
	 * 					either OBJECTINFO or COMPONENTID failed or they returned no result set
	 * 			
	 */
	private boolean retrieveXSRObjectInfoDocument() {
		
		//Build the SQL statement
		objectInfoDoc = null;
		String objectInfoStmt = "";
		// A filter set for this particular XML schema takes priority over the general document
		// filter. For a schema named S, the schema-level key is
		// "S::DatatoolsXMLSchemaDocsFilterPredicate".
		ConnectionFilter filter = conInfo.getFilter(xmlSchema.getName() + "::" + "DatatoolsXMLSchemaDocsFilterPredicate");
		if(filter == null) {
			filter = conInfo.getFilter("DatatoolsXMLSchemaDocsFilterPredicate");
		}
		String filterStr = "";
		if (filter != null) {
			// The stored predicate is added to SCHEMALOCATION and wrapped in parentheses, so any
			// OR inside it stays bound to this clause. For example, a predicate LIKE 'a%' produces
			// " AND (SCHEMALOCATION LIKE 'a%') ".
			filterStr += "SCHEMALOCATION " + filter.getPredicate();
			filterStr = " AND (" + filterStr;
			filterStr += ") ";
		}
		objectInfoStmt = "SELECT XSR.OBJECTINFO, XSR.OBJECTID  " +
						"FROM SYSCAT.XSROBJECTS XSR " +
						"WHERE XSR.OBJECTNAME='" + escapeSQLLiteral(xmlSchema.getName()) + "' AND XSR.OBJECTSCHEMA='" + escapeSQLLiteral(schema.getName()) + "'";
		if(filter != null) {
			objectInfoStmt += filterStr;
		}
		
		Statement objectInfoPStatement = null;
		ResultSet objectInfoRSet = null;
		Statement componentIDPStatement = null;
		ResultSet componentIDRSet = null;
		
		String objectID = null;
		
		try {
			//Create the statement on the shared connection
			objectInfoPStatement = con.createStatement();
				
			//Execute the query
			objectInfoRSet = objectInfoPStatement.executeQuery(objectInfoStmt);
			// Only the first matching row is used. If there is no row, objectID stays null and the
			// component query below becomes "OBJECTID=null", which matches nothing. The null
			// checks in the finally block then report missing metadata.
			if(objectInfoRSet.next()) {
				String objInfoStr = objectInfoRSet.getString("OBJECTINFO");
				objectID = objectInfoRSet.getString("OBJECTID");
				
				//Generate the document from the result set
				StringReader stringReader = new StringReader(objInfoStr);
				objectInfoDoc = XMLUtility.parseXMLDocument(new InputSource(stringReader));
			}
			
			//Get the component id for the xsd to be dropped
			String componentIDStmt = null;
			String namespace = null;
			String schemaLocation = null;
			
			// SQL equality never matches NULL, so a missing namespace or location has to be tested
			// with IS NULL to find the component.
			if(droppedXSD.getTargetNamespace() == null) {
				namespace = " COMP.TARGETNAMESPACE IS NULL ";
			}
			else {
				namespace = " COMP.TARGETNAMESPACE='" + escapeSQLLiteral(droppedXSD.getTargetNamespace()) + "' ";
			}
			
			if(droppedXSD.getSchemaLocation() == null) {
				schemaLocation = " COMP.SCHEMALOCATION IS NULL ";
			}
			else {
				schemaLocation = " COMP.SCHEMALOCATION='" + escapeSQLLiteral(droppedXSD.getSchemaLocation()) + "' ";
			}
			
			componentIDStmt = "SELECT COMP.COMPONENTID " +
							"FROM SYSCAT.XSROBJECTCOMPONENTS COMP " +
							"WHERE COMP.OBJECTID=" + objectID + " AND " + namespace + " AND " + schemaLocation; 
		
			componentIDPStatement = con.createStatement();
			componentIDRSet = componentIDPStatement.executeQuery(componentIDStmt);
			if(componentIDRSet.next()) {
				droppedXSDComponentID = componentIDRSet.getString("COMPONENTID");
			}
			
		} catch(SQLException sqlException) {
			
			XMLSchemaUIPlugin.getDefault().writeLog(4, IStatus.OK, sqlException.getMessage(), sqlException);
			
			//show error messages in output view
			OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_EXCEPTION_ERROR, new Object[] {outItemName}), true);
			if(sqlException.getMessage() != null && sqlException.getMessage().length() > 0)
				OutputViewAPI.getInstance().showMessage(outItem, sqlException.getMessage(), true);

			OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
			return false;
		} catch(Exception exception) {
			
			XMLSchemaUIPlugin.getDefault().writeLog(4, IStatus.OK, exception.getMessage(), exception);
			
			//show error messages in output view
			OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_NO_METADATA_ERROR, new Object[] {outItemName}), true);
			if(exception.getMessage() != null && exception.getMessage().length() > 0)
				OutputViewAPI.getInstance().showMessage(outItem, exception.getMessage(), true);
			OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
			return false;
		} finally {
			//close all the statements and result sets that may have been open
			try {
				// If a result set or statement was never created, calling close on it throws. The
				// catch below then reports an error and returns false, which overrides any earlier
				// return value.
				objectInfoRSet.close();
				componentIDRSet.close();
				
				objectInfoPStatement.close();
				componentIDPStatement.close();
			} catch (Exception e) {
				
				XMLSchemaUIPlugin.getDefault().writeLog(4, IStatus.OK, e.getMessage(), e);
				
				//show error messages in output view
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_EXCEPTION_ERROR, new Object[] {outItemName}), true);
				if(e.getMessage() != null && e.getMessage().length() > 0)
					OutputViewAPI.getInstance().showMessage(outItem, e.getMessage(), true);
				OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
				return false;
			}
			
			//Report an error if either the objectInfoDoc or the droppedXSDComponentID is null
			if ((objectInfoDoc == null) || (droppedXSDComponentID == null))
			{
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_NO_METADATA_ERROR, new Object[] {outItemName}), true);
				OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
				return false;
			}
		}
		return true;
	}
	
	/**
	 * This method finds out the set of XSD's that are dependent on the dropped XSD and stores them in the 
	 * dependentXSDs set. If there are none, the other XSD's of the schema are stored in the remainingXSDs set.
	 * 
	 * Dependent XSD's are those XSD's that import/include/redefine the dropped XSD
	 * 
	 * @return	true -	if there are no dependent XSD's and the dropped XSD was found in its schema
	 * 			false -	if there are dependent XSD's or the dropped XSD was not found in its schema
	 */
	private boolean getDependentDocuments() {
				
		//Get the set of nodes of the form schemaDocInfo/(import or include or redefine) that have
		//the attribute docID=<<componentID>>
		String componentID = droppedXSDComponentID;
		// The trailing "/.." selects the parent schemaDocInfo of each matching import, include or
		// redefine. As a result, each node is a document that references the dropped one. If
		// componentID is 7, the first branch is //schemaDocInfo/import[@docID='7']/..
		String xpathExpr = "//schemaDocInfo/import[@docID='" + componentID + "']/.." +
						" | "+ "//schemaDocInfo/include[@docID='" + componentID + "']/.." +
						" | "+ "//schemaDocInfo/redefine[@docID='" + componentID + "']/..";
		
		NodeList dependentXSDNodes = XMLUtility.findNodesForXPathExpression(objectInfoDoc, xpathExpr, objectInfoDoc);
		// When nothing depends on the dropped document, the other documents are gathered for
		// re-registration. The method succeeds only if the dropped document really belongs to this
		// schema.
		if(dependentXSDNodes.getLength() == 0) {
			
			boolean droppedXSDFound = false;
			//no XSD depends on the dropped XSD; collect the other XSD's of the schema
			for(Iterator i = xmlSchema.getXmlSchemaDocs().iterator(); i.hasNext();) {
				DB2XMLSchemaDocument xmlSchemaDoc = (DB2XMLSchemaDocument)i.next();
				if(droppedXSD.equals(xmlSchemaDoc)) {
					droppedXSDFound = true;
				} else {
					if(remainingXSDs == null)
						remainingXSDs = new HashSet();
					remainingXSDs.add(xmlSchemaDoc);
				}
			}
			
			if(droppedXSDFound) {
				return true;
			} else {
				return false;
			}
		} else {
			//We iterate through the set of xsd's and match the items with
			//targetNamespace and schemaLocation with the values of
			//targetNamespace and schemaLocation obtained from the OBJECTINFO document.
			String[] targetNamespaces = new String[dependentXSDNodes.getLength()];
			String[] schemaLocations = new String[dependentXSDNodes.getLength()];
			
			for(int j = 0; j < dependentXSDNodes.getLength(); j++) {
				Node node = dependentXSDNodes.item(j);
								
				NodeList children = node.getChildNodes();
				for(int k = 0; k < children.getLength(); k++) {
					Node targetNamespaceNSchemaLocationNode = children.item(k);
					
					if(targetNamespaceNSchemaLocationNode.getNodeName().equals("targetNamespace") &&
					   targetNamespaceNSchemaLocationNode.getFirstChild() != null &&
					   	targetNamespaceNSchemaLocationNode.getFirstChild().getNodeType() == Node.TEXT_NODE) {
						targetNamespaces[j] = targetNamespaceNSchemaLocationNode.getFirstChild().getNodeValue();
					}
					if(targetNamespaceNSchemaLocationNode.getNodeName().equals("schemaLocation") && 
				       targetNamespaceNSchemaLocationNode.getFirstChild() != null &&
				        targetNamespaceNSchemaLocationNode.getFirstChild().getNodeType() == Node.TEXT_NODE) {
						schemaLocations[j] = targetNamespaceNSchemaLocationNode.getFirstChild().getNodeValue();
					}
				}
			}
			
			for(Iterator i = xmlSchema.getXmlSchemaDocs().iterator(); i.hasNext();) {
				DB2XMLSchemaDocument xmldoc = (DB2XMLSchemaDocument)i.next();
				String targetNamespace = xmldoc.getTargetNamespace();
				String schemaLocation = xmldoc.getSchemaLocation();
				
				boolean isDependent = false;
				boolean namespaceMatch = false;
				boolean locationMatch = false;
				
				// The namespace and location are matched separately, against any dependent node. A
				// document can therefore count as dependent when its namespace matches one node
				// and its location matches another.
				for(int k = 0; k < targetNamespaces.length; k++) {
					
					//check to see that the namespace and schemalocation of the current XSD match the values
					//of the namespace and schemalocation of a dependent XSD
					//any one of the XSD object's attributes should match any one of the dependent XSD attributes
					if(((targetNamespace == null) && (targetNamespaces[k] == null)) || 
							((targetNamespace != null) && (targetNamespace.equals(targetNamespaces[k]))))
						namespaceMatch = true;
	
					if(((schemaLocation == null) && (schemaLocations[k] == null)) || 
							((schemaLocation != null) && (schemaLocation.equals(schemaLocations[k]))))
						locationMatch = true;
					
				}
				//Only if both the namespace match and locationMatch are true then this is a dependent XSD
				if(locationMatch && namespaceMatch)
					isDependent = true;
				
				if(isDependent) {
					if(dependentXSDs == null)
						dependentXSDs = new HashSet(dependentXSDNodes.getLength());
					
					dependentXSDs.add(xmldoc);
				}
			}
			
			//If no dependent XSD could be matched then return false;
			if(dependentXSDs == null || dependentXSDs.size() <= 0) {
				OutputViewAPI.getInstance().showMessage(outItem, XMLSchemaUIMessages.DROP_XSD_DEPENDENT_XSDS, true);
				OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
				return false;
			} else {
				// The list of names starts with ":" and ends with ".". For dependents A and B, the
				// text is ":A, B." (their order follows HashSet iteration).
				StringBuffer dependentXSDNames = new StringBuffer(":");
				for(Iterator i = dependentXSDs.iterator(); i.hasNext();) {
					DB2XMLSchemaDocument dependentXSD = (DB2XMLSchemaDocument)i.next();
					dependentXSDNames.append(dependentXSD.getName());
					if(i.hasNext()) {
						dependentXSDNames.append(", ");
					}
				}
				dependentXSDNames.append(".");
				
				//The dropped XSD has dependent XSD's. Specify this in the output view.
				String warningMsg = NLS.bind(XMLSchemaUIMessages.DROP_XSD_DEPENDENT_XSDS, new Object[] {outItemName ,dependentXSDNames.toString()}); 
				OutputViewAPI.getInstance().showMessage(outItem, warningMsg, true);
				OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
				return false;
			}
		}		
	}
	
	/**
	 * This method deregisters the schema containing the dropped XSD and also re-registers
	 * the schema with the remaining set of XSD objects.
	 * 
	 */
	private boolean dropAndReregister() {
		/*===============================
		DROP
		===============================*/
		boolean regNeeded = true;
		// If no other documents remain, the whole XML schema is removed. The user must confirm
		// this, and no re-registration follows.
		if(remainingXSDs == null || remainingXSDs.size() == 0) {
			//the dropped XSD is the only one within this schema so a de-registration of the schema will follow.
			//the user is warned of this action. Since no re-registration is needed in this case.
			if(!MessageDialog.openConfirm(window.getShell(), XMLSchemaUIMessages.DROP_SCHEMA_MESSAGE_DIALOG_TITLE,
					NLS.bind(XMLSchemaUIMessages.DROP_SCHEMA_MESSAGE_DIALOG, new Object[] {outItemName, xmlSchema.getName()}))) {
				
				OutputViewAPI.getInstance().showMessage(
							outItem, NLS.bind(XMLSchemaUIMessages.DROP_SCHEMA_CANCELLED_BY_USER, new Object[] { outItemName }), true);
				OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
				return false;
			} else {
				regNeeded = false;
			}
		}
		
		boolean setAutoCommit = false;
		boolean autoCommitValue = false;
		
		try{
			try{
			
				// The original auto-commit setting is saved first. The finally block restores it
				// only if it was actually read. setAutoCommit(false) lets the deregister and
				// register steps be rolled back together.
				autoCommitValue = con.getAutoCommit();
				setAutoCommit = true;
				con.setAutoCommit(false);
			
				String description = xmlSchema.getDescription();
			
				try{
					//report progress in the output view
					OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_STARTED, new Object[] { outItemName }), true);
					OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_SCHEMADROP_STARTED, new Object[] {outItemName, xmlSchema.getName()} ), true);
				
					// The whole XML schema is deregistered. Only the remaining documents are
					// registered again below.
					XMLSchemaUtility.deregisterXMLSchema(schema, conInfo, outItem, xmlSchema, false, true);
				
					OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_SCHEMADROP_SUCCESS, new Object[] {outItemName, xmlSchema.getName()}), true);
				} catch(Exception e) {
					//drop operation failed for one of the schemas
					OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
				
					//drop has failed
					OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_SCHEMADROP_FAILED, new Object[] {outItemName, xmlSchema.getName()} ), true);
					throw e;
				}
			
				if(regNeeded) {
					/*===============================
					RE-REGISTER
					===============================*/
					//find the primary XSD among the remaining ones
					DB2XMLSchemaDocument primaryXSD = null;
					// If none of the remaining documents is primary, primaryXSD is passed as null.
					for(Iterator i = remainingXSDs.iterator(); i.hasNext();) {
						DB2XMLSchemaDocument nXSD = (DB2XMLSchemaDocument)i.next();
						if(nXSD.isPrimary()) {
							primaryXSD = nXSD;
							break;
						}
					}
				
					DB2XMLSchemaDecomposition schemaDecomposition = xmlSchema.getDecomposition();
					boolean isDecomposable = true;
					if (schemaDecomposition != null
							&& schemaDecomposition.getValue() == 1) {
						isDecomposable = false;
					}
				
					/*
					 * re-register the schema with the remaining XSD objects
					 */
					try {
						OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_SCHEMAREREGISTER_STARTED, new Object[] {outItemName, xmlSchema.getName()} ), true);

						XMLSchemaUtility.registerXMLSchema(conInfo, new ArrayList(remainingXSDs), primaryXSD, 
								schema,
								xmlSchema.getName(), description, isDecomposable);
					
						OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_SCHEMAREREGISTER_SUCCESS, new Object[] {outItemName, xmlSchema.getName()}), true);
					} catch(Exception e) {
						//register operation failed for one of the schemas
						OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
					
						//re-register has failed
						OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_SCHEMAREREGISTER_FAILED, new Object[] {outItemName, xmlSchema.getName()} ), true);
						throw e;
					}
			
					//everything has succeeded so we do the commit
					con.commit();
					OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_SUCCESS, new Object[] {outItemName}), true);
					OutputViewAPI.getInstance().updateStatus(outItem, 2, true);
					return true;
				} else {
					//the drop has succeeded but no re-registration is needed
					con.commit();
					OutputViewAPI.getInstance().showMessage(outItem,  NLS.bind(XMLSchemaUIMessages.DROP_SUCCESS, new Object[] { outItemName }), true);
					OutputViewAPI.getInstance().updateStatus(outItem, 2, true);
				}

			} catch (ClassNotFoundException e) {
				// These driver and reflection exceptions get an extra driver message. They are
				// then rethrown to the general handler, which logs, reports and rolls back.
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.REGISTER_DRIVER_OV_ERROR, new Object[] { outItemName }), true);
				throw e;
			} catch (NoSuchMethodException e) {
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.REGISTER_DRIVER_OV_ERROR, new Object[] { outItemName }), true);
				throw e;
			} catch (IllegalAccessException e) {
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.REGISTER_DRIVER_OV_ERROR, new Object[] { outItemName }), true);
				throw e;
			} catch (ClassCastException e){
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.REGISTER_DRIVER_OV_ERROR, new Object[] { outItemName }), true);
				throw e;
			}
		} catch(Exception e) {
			XMLSchemaUIPlugin.getDefault().writeLog(4, IStatus.OK, e.getMessage(), e);
			
			OutputViewAPI.getInstance().updateStatus(outItem, 4, true);
			OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.DROP_XSD_EXCEPTION_ERROR, new Object[] {outItemName}), true);
			if(e.getMessage() != null && e.getMessage().length() > 0)
				OutputViewAPI.getInstance().showMessage(outItem, e.getMessage(), true);
			
			// Rolling back undoes the deregistration if re-registration failed, so the schema is
			// not left dropped.
			try {
				//the drop or the re-registration has failed, so we need to rollback.
				con.rollback();
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.ROLLBACK_SUCCESS, new Object[] {outItemName}), true);
			} catch (Exception rollbackException) {
				XMLSchemaUIPlugin.getDefault().writeLog(4, IStatus.OK, rollbackException.getMessage(), rollbackException);
				OutputViewAPI.getInstance().showMessage(outItem, NLS.bind(XMLSchemaUIMessages.ROLLBACK_FAILURE, new Object[] {outItemName}), true);
				if(rollbackException.getMessage() != null && rollbackException.getMessage().length() > 0)
					OutputViewAPI.getInstance().showMessage(outItem, rollbackException.getMessage(), true);
			}
		} finally {
			if(setAutoCommit) {
				try {
					con.setAutoCommit(autoCommitValue);
				} catch (SQLException e) {
					//no error message for this...
				}
			}
		}
		// Also reached after an error has been handled. The Server Explorer is refreshed in that
		// case too.
		return true;
	}

	private void displayErrorMessageBox(String errorMsg) {
		MessageDialog.openError(window.getShell(),
				XMLSchemaUIMessages.DROP_XSD_ERROR_TITLE, errorMsg);
	}
	
	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 * A null value is returned unchanged.
	 */
	private static String escapeSQLLiteral(String value) {
		// Doubling single quotes keeps each value inside its SQL string literal. For example,
		// O'Brien becomes O''Brien.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * Refreshes the database node (for DB2 on z/OS) or the schema node
	 * in the Server Explorer.
	 */
	private void refreshServerExplorer(){
		// On DB2 for z/OS the whole database node is refreshed. Otherwise only the schema node is
		// refreshed.
		if(DB2Version.getSharedInstance(conInfo).isDB390()){
			if(conInfo.getSharedDatabase() != null){
				IServicesManager.INSTANCE.getServerExplorerRefreshService().refresh(conInfo.getSharedDatabase());
			}
		}else if (schema != null) {
		    IServicesManager.INSTANCE.getServerExplorerRefreshService().refresh(schema);
		}
	}
}
