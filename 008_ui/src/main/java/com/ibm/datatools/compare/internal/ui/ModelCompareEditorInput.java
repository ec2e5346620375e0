/*
 * Runs a model comparison in the Eclipse compare editor. initializeCompareConfiguration must be
 * called first: it stores the left and right models and sets their labels and icons. It also loads
 * the catalog for any side that has no resource, gives each side an SDO data graph that starts
 * logging changes, and clears the command manager. prepareInput then compares the stored pair with
 * DataModelComparator and wraps the result in a ModelCompareRootInput, and handleDispose ends
 * logging and empties the graphs. createContents makes a selection in the structure input pane
 * refresh the content pane and reset the two structure panes.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.DataModelComparator;
import com.ibm.datatools.compare.ui.ModelCompareInput;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.internal.core.resource.DataModelResource;
import com.ibm.xtools.common.core.internal.command.CommandManager;

import commonj.sdo.ChangeSummary;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareEditorInput;
import org.eclipse.compare.CompareViewerPane;
import org.eclipse.compare.CompareViewerSwitchingPane;
import org.eclipse.compare.structuremergeviewer.ICompareInput;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.EDataObject;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.wst.rdb.core.internal.ui.util.CatalogUtil;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentServiceImpl;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Implements the editor input for a compare operation.
 *
 */
public class ModelCompareEditorInput extends CompareEditorInput {
	/**
	 * Data key under which the superclass control may hold its array of viewer panes;
	 * createContents reads four panes, at indices 0 to 3, from it.
	 */
	private static final String KEY = "Nav";  //$NON-NLS-1$
	/**
	 * The compared models, stored by initializeCompareConfiguration and read later by prepareInput
	 * and handleDispose; they are null until that call.
	 */
	private EObject left = null;
	private EObject right = null;

	/**
	 * Constructor.
	 * @param configuration the configuration.
	 */
	public ModelCompareEditorInput(CompareConfiguration configuration) {
		super(configuration);
	}
	
	/**
	 * Runs under a busy cursor on the current display. The first selected element becomes the
	 * content pane input, the second structure pane is emptied, and the first is emptied unless it
	 * already shows that same element.
	 */
	private void update(final CompareViewerSwitchingPane fStructurePane1, final CompareViewerSwitchingPane fStructurePane2, 
			final CompareViewerSwitchingPane fContentInputPane, final IStructuredSelection selection) {
		
		BusyIndicator.showWhile(Display.getCurrent(), new Runnable() {
			public void run() {
				Object input= selection.getFirstElement();
				
				// Passes the number of selected elements to the input before it is displayed.
				if (input instanceof ModelCompareInput)
					((ModelCompareInput) input).setSelectionSize(selection.size());
				
				// If the selected element is already the content pane input, it is set again
				// directly on the pane's viewer; a different element is set through the pane
				// itself.
				if (input != null && fContentInputPane.getInput() == input)
					fContentInputPane.getViewer().setInput(input);
				else
					fContentInputPane.setInput(input);

				fStructurePane2.setInput(null);
	
				if (fStructurePane1.getInput() != input)
					fStructurePane1.setInput(null);
			}
		});
	}
	
	/**
	 * Get the viewer of the input to display.
	 * @param oldViewer the old viewer.
	 * @param input the input to display.
	 * @param composite the composite.
	 * @return the new viewer.
	 */
	public Viewer findStructureViewer(Viewer oldViewer, ICompareInput input, Composite composite) {
		// Only the root input gets a structure viewer from the superclass; any other input gets
		// null.
		if (input instanceof ModelCompareRootInput) {
			return super.findStructureViewer(oldViewer, input, composite);
		}
		return null;
	}
		
	/**
	 * Creates the control to be displayed in the compare editor.
	 * @param parent the parent composite to contain the control.
	 * @return the control; must not be <code>null</code>.
	 */
	public Control createContents(Composite parent) {
	    Control c = super.createContents(parent);
	    
	    // Look up the panes the superclass stored on the control.
	    CompareViewerPane[] panes = (CompareViewerPane[]) c.getData(KEY);
	    // The current compare framework no longer hands out its panes and wires them itself.
	    if (panes == null) return c;
	    // Index 0 is the pane whose selection is watched, 1 and 2 are the structure panes that get
	    // reset, and 3 is the content pane.
	    CompareViewerSwitchingPane structureInputPane = (CompareViewerSwitchingPane) panes[0];
	    final CompareViewerSwitchingPane fStructurePane1 = (CompareViewerSwitchingPane) panes[1];
	    final CompareViewerSwitchingPane fStructurePane2 = (CompareViewerSwitchingPane) panes[2];
		final CompareViewerSwitchingPane fContentInputPane = (CompareViewerSwitchingPane) panes[3];
				
		// Propagate the selection of the structure input pane to the other panes.
		structureInputPane.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				ISelection p= event.getSelection();
				// Empty selections are ignored, so the other panes keep their current inputs.
				if (p instanceof IStructuredSelection && p != null && !p.isEmpty()) {				
					update(fStructurePane1, fStructurePane2, fContentInputPane,  (IStructuredSelection) p);
				}
			}
		});
		
		return c;
	}
	
	/**
	 * Returns false if a catalog load fails or is cancelled, and true otherwise. On a false return
	 * the fields are already stored, but no data graph has been built and the command manager has
	 * not been cleared.
	 */
	public boolean initializeCompareConfiguration(EObject left, EObject right) {
		this.left = left;
		this.right = right;
		
		CompareConfiguration compareConfig = getCompareConfiguration();

		if (left != null) {
			compareConfig.setLeftLabel(buildLabel(left));			
			compareConfig.setLeftImage(IDataToolsUIServiceManager.INSTANCE.getLabelService(left).getIcon());
		    
			// Load the entire catalog, if necessary.
			if (left.eResource() == null) {
				// An object without a resource has its catalog loaded first, under a progress
				// dialog.
				if (!loadCatalogObjects(left)) {
					return false;
				}
			}
		}
		
		if (right != null) {
			compareConfig.setRightLabel(buildLabel(right));
			compareConfig.setRightImage(IDataToolsUIServiceManager.INSTANCE.getLabelService(right).getIcon());
		    
			// Load the entire catalog, if necessary.
			if (right.eResource() == null) {
				if (!loadCatalogObjects(right)) {
					return false;
				}
			}
		}
		
		// Initialize the data graphs.
		if (left != null) {
			// Graphs are built only after both sides have loaded, so a failure on the right side
			// leaves neither side with a data graph.
			initializeDataGraph(left);
		}
		
		if (right != null) {
			initializeDataGraph(right);
		}
		
		// Clear the command manager.
		CommandManager.getDefault().clear();
		
		return true;
	}
	
	protected Object prepareInput(IProgressMonitor pm) throws InvocationTargetException, InterruptedException {
		// The last argument is the negation of whether the left side is editable.
		CompareItem ci = DataModelComparator.getInstance().compare(left, right, null, !getCompareConfiguration().isLeftEditable());
				
		if (ci == null) {
			// Dispose the data graph.
			clear((SQLObject) left);
			clear((SQLObject) right);
			return null;
		}
		else
			return new ModelCompareRootInput(null, ci, 3, "dbm", left.eResource() != null, right.eResource() != null); //$NON-NLS-1$
	}

	/** The compare session ends when its editor closes: both models lose their data graphs. */
	protected void handleDispose() {
		super.handleDispose();
		clear(left);
		clear(right);
	}

	/**
	 * Does nothing for an object without a data graph. Logging ends before anything is removed, so
	 * the removals are not written to the change summary. A DataModelResource has only its SDO
	 * graph cleaned, while any other resource has all of its contents cleared.
	 */
	private void clear(EObject eObj) {
		if (DataGraphUtilities.getDataGraph(eObj) != null) {
			ChangeSummary cs = DataGraphUtilities.getDataGraph(eObj).getChangeSummary();
			
			if (cs.isLogging()) {
				cs.endLogging();
			}
			
			Resource resource = eObj.eResource();
			
			if (!(resource instanceof DataModelResource)) {
				resource.getContents().clear();
			} 
			else {				
				DataGraphUtilities.cleanSDOGraph(eObj);
			}
		}
	}
	
	/**
	 * Runs CatalogUtil.load in a forked, cancelable progress dialog: 5 of 100 units are reported
	 * up front and 90 are handed to the load. Returns false if the load throws or is cancelled.
	 */
	private boolean loadCatalogObjects(final EObject data) {
		IRunnableWithProgress r = new IRunnableWithProgress() {
			public void run(IProgressMonitor pm) throws InvocationTargetException, InterruptedException {
				pm.beginTask(Messages.getString("ModelCompareEditorInput.LOADING_CATALOG"), 100); //$NON-NLS-1$
				
				pm.worked(5);
				
				CatalogUtil.load(data, pm, 90);
				
				pm.done();
				
				// Cancellation is checked after the load finishes and is turned into
				// InterruptedException, which the caller maps to false.
				if (pm.isCanceled()) {
					throw new InterruptedException();
				}
			}
		};
		
		try {		
			new ProgressMonitorDialog(Display.getCurrent().getActiveShell()).run(true, true, r);
		}
		catch (InvocationTargetException e) {
			return false;
		}
		catch (InterruptedException e) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Climbs to the top container and builds a graph only when the containment root is a Database.
	 * The top object becomes the root of a new EDataGraph, and contained elements that are in no
	 * resource are added to the top object's resource. Logging starts last, so only later edits
	 * appear in the change summary.
	 */
	private void initializeDataGraph(EObject eObj) {
		
		// Walk up to the top-level container.
		while (eObj.eContainer() != null) {
			eObj = eObj.eContainer();
		}

		EObject root = ContainmentServiceImpl.INSTANCE.getRootElement(eObj);
		
		if (!(root instanceof Database)) {
			return;
		}
		
		// Build the data graph.
		EDataGraph eDG = SDOFactory.eINSTANCE.createEDataGraph();
		eDG.setERootObject(eObj);
		
		// Add the contained elements that have no resource yet to the resource of the top-level object.
		Iterator iterator = ContainmentServiceImpl.INSTANCE.getAllContainedElements(eObj).iterator();
		
		while (iterator.hasNext()) {
			EObject obj = (EObject) iterator.next();
			
			if (obj.eResource() == null) {
				// Elements not yet in any resource join the top object's resource contents.
				eObj.eResource().getContents().add(obj);
			}
		}
		
		// Initialize the change summary.
		ChangeSummary changeSummary = eDG.getChangeSummary();
		changeSummary.beginLogging();
	}
	
	/**
	 * Builds the label as a prefix followed by the qualified name. An object with no resource, or
	 * with a scheme-less URI, gets "connection:" when its root Database has connection info;
	 * otherwise the prefix is the path from the URI. For example, with connection SAMPLE, table T
	 * in schema S of database DB gives "SAMPLE:DB.S.T".
	 */
	private String buildLabel(EObject obj) {
		String path = null;
		
		Resource resource = obj.eResource();
		
		if ((resource == null) || (resource.getURI().scheme() == null)) {
			EObject root = ContainmentServiceImpl.INSTANCE.getRootElement(obj);

			if (root instanceof Database) {
				ConnectionInfo connInfo = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo((Database) root);

				if (connInfo != null) {
					path = new StringBuffer(String.valueOf(connInfo.getName())).append(":").toString(); //$NON-NLS-1$;
				}
			}
		}
		else {
			URI uri = resource.getURI();
			
			if (uri != null) {
				path = getPath(uri);
			}	
		}
		
		// An empty path counts as no path, so only the qualified name is returned.
		if ((path != null) && (!path.equals(""))) { //$NON-NLS-1$
			return new StringBuffer(path).append(getQualifiedName(obj)).toString();
		}
		else {
			return getQualifiedName(obj);
		}
	}
	
	/**
	 * Only reached with a URI that has a scheme. For platform URIs the first segment is dropped
	 * and each remaining segment is followed by '/', so platform:/resource/proj/m/a.dbm gives
	 * "proj/m/a.dbm/". Other URIs use EMF's file string, which is null for non-file URIs, so the
	 * label falls back to the qualified name.
	 */
	private String getPath(URI uri) {
		if (uri.scheme().equals("platform")) { //$NON-NLS-1$
			StringBuffer sb = new StringBuffer();
			int count = uri.segmentCount();
			
			for (int i = 1; i < count; i++) {
				sb.append(uri.segment(i));
				sb.append('/');
			}
			
			return sb.toString();
		}
		else {
			return uri.toFileString();
		}
	}
	
	/**
	 * Walks up through the containment service, prefixing each container's name with a dot, so T
	 * in S in DB yields "DB.S.T". Elements that are not ENamedElement appear as <EClassName>, and
	 * a null name appears as "null".
	 */
	private String getQualifiedName(EObject obj) {
		ContainmentService containmentService = DataToolsPlugin.getDefault().getContainmentService();
		EObject element = obj;
		String result = ""; //$NON-NLS-1$
		String name;
		
		while (true) {
			if (element instanceof ENamedElement) {
				name = new StringBuffer(String.valueOf(((ENamedElement) element).getName())).append(result).toString();
			}
			else {
				name = new StringBuffer("<").append(element.eClass().getName()).append(">").append(result).toString(); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
			// The loop ends at the first element with no container and returns the accumulated
			// name.
			element = containmentService.getContainer(element);
			
			if (element != null) {
				result = new StringBuffer(".").append(name).toString(); //$NON-NLS-1$
			}
			else {
				return name;
			}
		}
	}
}
