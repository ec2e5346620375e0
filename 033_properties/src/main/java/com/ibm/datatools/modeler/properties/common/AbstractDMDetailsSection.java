package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.ui.diagram.adapters.ISQLObjectAdapter;
import com.ibm.datatools.core.ui.properties.IComparableSection;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent;
import com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener;
import com.ibm.xtools.common.ui.properties.ISection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;
import com.ibm.xtools.presentation.internal.editparts.ConnectionEditPart;
import com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart;
import com.ibm.xtools.viz.core.internal.IVizAdapter;
import com.ibm.xtools.viz.core.internal.IVizElement;

import java.util.Map;
import java.util.Vector;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObjectListener;
import org.eclipse.datatools.connectivity.sqm.core.rte.RefreshManager;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This is the class that does the grunt work for adding controls
 * and listeners.
 */
public abstract class AbstractDMDetailsSection implements IComparableSection,
		ICommandManagerChangeListener, ISection, ICatalogObjectListener {
	/**
	 * The value -1 is handed to the property sheet from getMinimumHeight, which subclasses may
	 * override with a real height.
	 */
	public static final int MINIMUM_HEIGHT = -1;

	/**
	 * This holds whatever the selection resolved to, which need not be a SQLObject when the first
	 * element is not adaptable.
	 */
	private Object m_sqlObj;

	protected EStructuralFeature[] m_features;

	/**
	 * This flag is worked out again for each new input, from the part and the selected object.
	 */
	private boolean m_readOnly = false;

	private boolean disposed = false;

	/**
	 * Sections start hidden so that command notifications do not refresh controls until
	 * aboutToBeShown runs.
	 */
	private boolean hidden = true;

	protected static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();

	// the following member ids are used as keys to identify property descriptors
	protected Map propertyDescriptorsIds;

	protected TabbedPropertySheetWidgetFactory factory;

	private Object input;

	protected EObject eObject;

	// the array list of GUI elements
	protected GUIElements m_elements = null;

	/**
	 * This contains the collection of gui elements associated with 
	 * this section.  It is up to the subclasses to add the correct gui 
	 * elements to this class and display them in a meaningful way.
	 */
	protected class GUIElements {
		/**
		 * The elements are kept in insertion order, and callers such as GeneralDetails and
		 * setFeatureHighlight read them back by position.
		 */
		private Vector m_guiElements = new Vector();

		/**
		 * constructor function
		 */
		public GUIElements() {
		}

		/**
		 * add a gui element to the collection
		 * @param newElem the gui element to add
		 */
		public void addGUIElement(final IGUIElement newElem) {
			m_guiElements.addElement(newElem);
		}

		/**
		 * get a gui element from the collection by the index
		 * @param index the position of the gui element
		 */
		public IGUIElement getGUIElementByIndex(final int index) {
			return (IGUIElement) m_guiElements.elementAt(index);
		}

		/**
		 * get the number of gui elements stored in this collection
		 * 
		 * @return 
		 * an integer represents the number of gui elements in the collection
		 */
		public int getNumGUIElements() {
			return m_guiElements.size();
		}

        /**
         * Removes all gui elements from the collection
         */
        public void removeAllGUIElements() {
            m_guiElements.removeAllElements();
        }
	}

	/**
	 * Registers this section with the command manager and the refresh manager.
	 */
	public AbstractDMDetailsSection() {
		m_elements = new GUIElements();
		// The section is registered as a listener on construction, so dispose must run to
		// unregister it from both managers.
		CommandManager.getDefault().addCommandManagerChangeListener(this);
		// A null catalog object is passed so that this section hears about every catalog object;
		// notifyChanged filters for the shown element.
		RefreshManager.getInstance().AddListener(null, this);
	}

	public  void createControls(Composite parent, TabbedPropertySheetWidgetFactory factory)
	{
		this.factory = factory;
	}

	/** For sections written against the platform's tabbed pages: takes the page's widget factory. */
	public void createControls(Composite parent, org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory factory)
	{
		createControls(parent, factory instanceof TabbedPropertySheetWidgetFactory ? (TabbedPropertySheetWidgetFactory) factory
				: new TabbedPropertySheetWidgetFactory());
	}

	/** A section written against the platform's tabbed pages makes its controls there. */
	public void createControls(Composite parent, com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage page)
	{
		createControls(parent, (org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage) page);
	}

	/**
	 * Resolves the SQL object behind the selection and refreshes the controls.
	 * Selections from the server explorer or the mapping editor, and objects
	 * without a resource, are shown read-only.
	 */
	public void setInput(IWorkbenchPart part, ISelection selection) {
		// The selection is ignored after dispose, because the controls may already be gone.
		if (this.disposed )
			return;

		String myID = part.getSite().getId();
		// Selections from the server explorer or the mapping editor are shown read-only.
		boolean partReadOnly = myID.equals("org.eclipse.wst.rdb.server.ui.navigator.serverExplorer")
				|| myID.equals("com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor");

		IAdaptable elem = null;

		// When the same selection arrives again, the controls are not rebuilt or refreshed.
		if (selection.equals(getInput()))
			return;

		if (!(selection instanceof IStructuredSelection))
			return;

		IStructuredSelection structuredSelection = (IStructuredSelection) selection;
		Object objSelected = structuredSelection.getFirstElement();
		m_readOnly = partReadOnly;
		m_sqlObj = null;

		if (objSelected instanceof IAdaptable) {

			// Diagram edit parts are resolved through their view's semantic element, which is
			// either a viz element carrying a SQL adapter or a SQLObject itself.
			if (objSelected instanceof GraphicalEditPart) {

				// the following code resolves to the ISQLObjectAdapter
				// loaded from the viz.
				EObject eObject = ((GraphicalEditPart) objSelected).getView()
						.resolveSemanticElement();
				if (eObject instanceof IVizElement) {
					IVizElement vizElement = (IVizElement) eObject;
					IVizAdapter vizAdapter = vizElement.getVizAdapter();

					if (vizAdapter instanceof ISQLObjectAdapter) {
						ISQLObjectAdapter sqlObjectAdapter = (ISQLObjectAdapter) vizAdapter;
						m_sqlObj = sqlObjectAdapter.getSQLObject();
					}
				} else if (eObject instanceof SQLObject)
					m_sqlObj = (SQLObject) eObject;
			}
			
			else 
			if (objSelected instanceof ConnectionEditPart) {
				// the following code resolves to the ISQLObjectAdapter
				// loaded from the viz.
				EObject eObject = ((ConnectionEditPart) objSelected).getView()
						.resolveSemanticElement();
				if (eObject instanceof IVizElement) {
					IVizElement vizElement = (IVizElement) eObject;
					IVizAdapter vizAdapter = vizElement.getVizAdapter();

					if (vizAdapter instanceof ISQLObjectAdapter) {
						ISQLObjectAdapter sqlObjectAdapter = (ISQLObjectAdapter) vizAdapter;
						m_sqlObj = sqlObjectAdapter.getSQLObject();
					}
				} else if (eObject instanceof SQLObject)
					m_sqlObj = (SQLObject) eObject;
			}
			
			else {
				// Other adaptables are asked for a SQLObject adapter, and m_sqlObj is null when
				// they have none.
				elem = (IAdaptable) objSelected;
				m_sqlObj = elem.getAdapter(SQLObject.class);
			}
		} else {
			m_sqlObj = objSelected;
		}

		// an object that is not contained in a resource is shown read-only
		if (m_sqlObj instanceof EObject && ((EObject) m_sqlObj).eResource() == null) {
			// An object that is not contained in a resource is shown read-only.
			m_readOnly = true;
		}
		
		this.input = (IStructuredSelection) selection;
		
		refresh();
	}

	/**
	 * @param catalogObject
	 */
	protected void refresh(final ICatalogObject catalogObject) {
		// A refresh only happens when the changed catalog object is the one on display, and it is
		// posted to the UI thread asynchronously.
		if (catalogObject.equals(getElement())) {
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					refresh();
				}
			});
		}
	}

	public void refresh(){
		final Object element = getElement();
		// When the element is not a SQLObject, including null, the controls keep their previous
		// content.
		if (element instanceof SQLObject) {
			int num = m_elements.getNumGUIElements();
			// If the gui element is still active, update it with the proper SQLObject
			// and the read-only state
			for (int i = 0; i < num; i++) {
				// Elements whose control has been disposed are skipped.
				if (m_elements.getGUIElementByIndex(i).IsActive()) {
					m_elements.getGUIElementByIndex(i).update(
							(SQLObject) element, m_readOnly);
				}
			}
		}
	}
	
	public void notifyChanged(final ICatalogObject catalogObject, final int type) {
		// Catalog notifications may arrive off the UI thread, so the refresh is posted
		// asynchronously to the default display.
		if (catalogObject.equals(getElement())) {
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					refresh();
				}
			});
		}
	}

	protected Object getElement() {
		return m_sqlObj;
	}
	
	public void commandManagerChanged(CommandManagerChangeEvent event) {
		// Only command execution, undo and redo trigger a refresh, and other command manager state
		// changes are ignored.
		if (CommandManager.State.EXECUTING == CommandManager.getDefault()
				.getState()
				|| CommandManager.State.REDOING == CommandManager.getDefault()
						.getState()
				|| CommandManager.State.UNDOING == CommandManager.getDefault()
						.getState()) {
			// Display.getCurrent() returns null off the UI thread, so this assumes the event is
			// fired on the UI thread.
			Display.getCurrent().syncExec(new Runnable() {
				public void run() {
					// Only a SQLObject is refreshed. Objects without a
					// resource, a disposed section and a hidden section are all skipped.
					if (m_sqlObj instanceof SQLObject && ((SQLObject)m_sqlObj).eResource() != null && !disposed && !hidden) 
						refresh();
				}
			});
		}
	}

	protected void addGUIElement(IGUIElement element) {
		m_elements.addGUIElement(element);
	}

	protected IGUIElement getGUIElementByIndex(int idx) {
		return m_elements.getGUIElementByIndex(idx);
	}

	protected int getGUIElementCount() {
		return m_elements.getNumGUIElements();
	}

	/**
	 * @see com.ibm.xtools.common.ui.properties.ISection#getMinimumHeight()
	 */
	public int getMinimumHeight() {
		return MINIMUM_HEIGHT;
	}

	/**
	 * @see com.ibm.xtools.common.ui.properties.ISection#shouldUseExtraSpace()
	 */
	public boolean shouldUseExtraSpace() {
		return false;
	}

	/**
	 * @return Returns the widgetFactory.
	 */
	protected TabbedPropertySheetWidgetFactory getWidgetFactory() {
		return factory;
	}

	public Object getInput() {
		return input;
	}

	public Object getUserContext() {
		return null;
	}

	public void restoreUserContext(Object context) {
	}

	public void aboutToBeHidden() {
		hidden = true;
	}

	public void aboutToBeShown() {
		this.hidden = false;
		refresh();
	}

	public void dispose() {
		disposed = true;
		CommandManager.getDefault().removeCommandManagerChangeListener(this);
		RefreshManager.getInstance().removeListener(null, this);
	}
	
	/**
	 * @return Returns the EObject.
	 */
	protected EObject getEObject() {
		return eObject;
	}

	/**
	 * @param object The EObject to set.
	 */
	protected void setEObject(EObject object) {
		eObject = object;
	}
	
	/** 
	 * @return The propertyDesciptorsIds of the item that is being highlighted
	 */
	protected Map getPropertyDescriptorsIds() {
		return propertyDescriptorsIds;
	}
	/**
	 * gets the list of features current shown in the section
	 */
	public EStructuralFeature[] getFeatures() {
		return m_features;
	}

	/**
	 * Highlights the gui element whose feature matches the given feature.
	 */
	public void setFeatureHighlight(EStructuralFeature feature, boolean value) {
		// The loop length comes from m_features, so there must be at least as many GUI elements as
		// features. Only the first element whose feature ID matches is changed.
		int numFeatures = m_features.length;

		for (int ii = 0; ii < numFeatures; ii++) {
			IGUIElement guiElement = getGUIElementByIndex(ii);
			EStructuralFeature guiFeature = guiElement.getElementFeature();

			// Only feature IDs are compared, so features from different classes that share an ID
			// also match.
			if (feature.getFeatureID() == guiFeature.getFeatureID()) {
				guiElement.setFeatureHighlight(value);
				break;
			}
		}
	}
	
    /**
     * Set the controls enabled/disabled depending on the readonly state of the control
     */
    public void setReadOnly(final boolean readonly) {
        // This changes each element's read-only state directly and does not change m_readOnly, so
        // the next refresh applies the section's own state again.
        for (int i = 0; i < getGUIElementCount(); i++) {
            IGUIElement element = getGUIElementByIndex(i);
            element.setReadOnly(readonly);
        }
    }
}
