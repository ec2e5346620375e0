package com.ibm.datatools.modeler.properties.common;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This is a super class for all grouping of gui elements in a property view.
 */
public abstract class AbstractGUIElement implements IGUIElement {

	// standard label size
	public static final int STANDARD_LABEL_WIDTH = 105;
	/**
	 * The label is 105 by 25 pixels.
	 */
	public static final int STANDARD_LABEL_HEIGHT = 25;
	// additional label width for controls that have other fields
	// in the property section
	public static final int ADDITIONAL_APPEARANCE_LABEL_WIDTH = 55; // spacing portion + empty space
	/**
	 * The value -1 lets the property sheet decide the height.
	 */
	public static final int MINIMUM_HEIGHT = -1;
	/**
	 * This color is created once for the class and is never disposed.
	 */
	public final static Color HIGHLIGHT_COLOR = new Color(null,255, 0, 0);

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	protected static GeneralLabelUtil labelUtil = GeneralLabelUtil.getGeneralLabelUtil();

	//the default color of the label of the control
	protected Color m_defaultColor;
	/**
	 * This is set on every update and is read by canModify and by subclasses.
	 */
	protected boolean m_readOnly = false;

	// flag to determine whether control needs updating, even if same SQLObject passed in
	private boolean m_forceUpdate = false;
	
	/**
	 * Updates the the controls on the page using the input SQL Object.
	 * 
	 * TODO subclasses should override this.
	 * @param sqlObj the DataModel Cataloged Object.  Used to retrieve the correct data.
	 */
	public void update(SQLObject sqlObj, boolean readOnly) {
		m_readOnly = readOnly;
		// Controls are enabled exactly when the element is not read-only.
		EnableControls(!m_readOnly);
	}

    /**
     * Updates the the controls on the page using the input SQL Object.
     * 
     * @param sqlObj the DataModel Cataloged Object.  Used to retrieve the correct data.
     */
    public void update(SQLObject sqlObj, boolean readOnly, boolean forceUpdate) {
        // The base implementation ignores forceUpdate and the object, and only applies the
        // read-only state.
        m_readOnly = readOnly;
        EnableControls(!m_readOnly);
    }

    /**
     * Sets the flag indicating whether a UI update is to be performed even when the sql object hasn't
     * changed.  
     * 
     * @param forceUpdate - determines whether control should be forced to update.
     */
    public void setForceUpdate(boolean forceUpdate) {
        m_forceUpdate = forceUpdate;
    }

    /**
     * Checks the flag indicating whether a UI update is to be performed even when the sql object hasn't
     * changed.  
     * 
     * @return true if UI update is to be performed even when underlying sql object hasn't changed,
     * and false otherwise.
     */
    public boolean isForceUpdate() {
        return m_forceUpdate;
    }
    
	// default behavior is to return null so that the attached control
	// check does not get bypassed
	public Control getAttachedControl() {
		// With no attached control, IsActive always reports true and EnableControls does nothing.
		return null;
	}

	public void clearControls() {
	}

	public void EnableControls(boolean enableFlag) {
		if (getAttachedControl() != null)
			getAttachedControl().setEnabled(enableFlag); // Enable/Disable the control
	}

	public boolean IsActive() {
		// An element counts as active while its control is not disposed, and the section skips
		// inactive elements when it refreshes.
		if (getAttachedControl() != null)
			return !getAttachedControl().isDisposed();
		else
			return true; // Attached control not implemented
	}
	public boolean canModify() {
		return !m_readOnly;
	}
	
	/**
	 * Looks up the DatabaseDefinition for the vendor and version of the database.
	 */
	public static DatabaseDefinition getDBDefinition(Database db) {
		// The definition is looked up by the database's vendor and version strings. The parameter
		// db must not be null.
		return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry()
				.getDefinition(db.getVendor(), db.getVersion());
	}

	public EStructuralFeature getElementFeature() {
		return null;
	}

	public void setFeatureHighlight(boolean toHighlight) {
	}

	public void setReadOnly(boolean readonly) {
	}

}
