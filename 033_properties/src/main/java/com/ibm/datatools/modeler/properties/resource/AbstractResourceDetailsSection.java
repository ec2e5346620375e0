package com.ibm.datatools.modeler.properties.resource;

import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CommandManagerChangeEvent;
import com.ibm.xtools.common.core.internal.command.ICommandManagerChangeListener;
import com.ibm.xtools.common.ui.properties.ISection;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Vector;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;

/**
 * Base class for resource property sections.
 * The main purpose of this class is to serve as a common juncture of 
 * the property views and the property details sections.  It keeps track of the
 * GUI elements and tells them to update themselves.
 * The GUI elements are added to this container one by one and are kept in the
 * same order in which they were added. This is a vector of IResourceGUIElement
 * which is exposed via the getGUIElementByX functions
 */
public abstract class AbstractResourceDetailsSection implements ICommandManagerChangeListener, ISection {
	/**
	 * A negative value; returned unchanged by getMinimumHeight unless a subclass overrides it.
	 */
	public static final int MINIMUM_HEIGHT = -1;

/**
     * Container list to hold the GUI elements
 */
	protected class GUIElements{
/** 
 * This is a list of objects represented in the tab
 */
    private Vector m_guiElements = new Vector();

		public GUIElements(){
			/* Default constructor */
		}
		/**
		 * Elements are refreshed in the order they were added, and nothing removes a single
		 * element, so indexes stay stable.
		 */
		public void	addGUIElement(IResourceGUIElement elem){
			m_guiElements.addElement(elem);
		}

		public IResourceGUIElement   getGUIElementByIndex(int index){
			return (IResourceGUIElement)m_guiElements.elementAt(index); 
		}

		public int					 getNumGUIElements(){
			return m_guiElements.size();
		}
		public void 				 removeAllGUIElements(){
			m_guiElements.removeAllElements();
		}

	}

	protected GUIElements m_elements = null;
	protected TabbedPropertySheetWidgetFactory m_factory;
	private ISelection m_input;
	private Object m_project;
	private IWorkbenchPart m_part;
	private boolean m_readOnly;
	
	/**
	 * Registers with the shared command manager at construction; dispose must run to unregister,
	 * or the default manager keeps a reference to this section.
	 */
	public AbstractResourceDetailsSection() {
		super();
		m_elements = new GUIElements();
		CommandManager.getDefault().addCommandManagerChangeListener(this);
	}

	public void commandManagerChanged(CommandManagerChangeEvent event) {
	}

	/**
	 * Called to create the controls in this section.
	 * @param parent The control parent.
	 * @param factory The widget factory.
	 */
	public void createControls(Composite parent, TabbedPropertySheetWidgetFactory factory){
		m_factory = factory;
		
	}

	/**
	 * Set the input of this section, an IWorkbenchPart and an ISelection object.
	 * @param part The part.
	 * @param selection The selection.
	 */
	public void setInput(org.eclipse.ui.IWorkbenchPart part, ISelection selection){
		m_part = part;
		//Only refresh if the selection has changed.
		if(selection.equals(getInput())){
			return;
		} else if (!(selection instanceof IStructuredSelection)) {
			return;
		}
		IStructuredSelection ss = (IStructuredSelection)selection;
		Object o = ss.getFirstElement();
			
		m_project = o;
		m_input = (IStructuredSelection)selection;
		refresh();	
	}
	

	/**
	 * Returns the IStructuredSelection input of this section.
	 * @return the IStructuredSelection input of this section.
	 */
	public Object getInput() {
		return m_input;
	}

	public void aboutToBeShown() {
		refresh();
	}

	/*
	 * Called when this section is about to be hidden.
	 */
	public void aboutToBeHidden() {
	}
	
	public void dispose() {
		CommandManager.getDefault().removeCommandManagerChangeListener(this);
	}
	
	/**
	 * Returns the minimum height necessary for this section
	 * to be considered visible in the Properties view.
	 * <p>
	 * By default, MINIMUM_HEIGHT is returned.
	 * </p>
	 * @return the minimum height.
	 */
	public int getMinimumHeight() {
		return MINIMUM_HEIGHT;
	}

	/**
	 * Refreshes only when the given object equals the current element; a null element throws.
	 */
	protected void refresh(ICatalogObject element) {
		if (element.equals(getElement())) {
			refresh();
		}
	}

	/**
	 * Returns true if this section wants the sections below
	 * it to appear at the bottom of the Properties view.
	 * Return false, by default.
	 * @return true or false
	 */
	public boolean shouldUseExtraSpace() {
		return false;
	}
	
	/**
	 * Refreshes all active GUI elements in the list by calling their update method.
	 */
	public void refresh(){
		IResourceGUIElement guiElement;
		Object source = getElement();

		final int loopend = m_elements.getNumGUIElements();
		for (int i=0;i<loopend;i++) {
			guiElement = m_elements.getGUIElementByIndex(i);
			if (guiElement.IsActive()) {
				m_elements.getGUIElementByIndex(i).update(m_part, m_input, m_readOnly);
			}
		}
		
	}

	/**
	 * Returns the first element of the current selection.
	 */
	protected Object getElement() {
		return m_project;
	}

	protected TabbedPropertySheetWidgetFactory getWidgetFactory(){
		return m_factory;
	}
	

	protected void addGUIElement(IResourceGUIElement elem){
		m_elements.addGUIElement(elem);
		
	}
	
	protected IResourceGUIElement getGUIElementByIndex(int index) {
		return m_elements.getGUIElementByIndex(index);
	}
}
