package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * This abstract class manages the names and verb phrase for the related entities.
 * 
 */
public abstract class NameAndVerbPhrase extends AbstractGUIElement {

	protected Text entityNameText;
	
	protected Text verbPhraseText;
	
	protected Label verbPhraseLabel;

	protected Listener verbPhraseListener;
	
	protected Relationship relationship;

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	
	/**
	 * Constructor.
	 * 
	 * @param parentComp
	 *            Parent Composite
	 * @param toolkit
	 *            Widget factory
	 * @param existentControl
	 *            Last UI control that is aligned for the current GUI element
	 */
	public NameAndVerbPhrase(Composite parentComp, TabbedPropertySheetWidgetFactory toolkit,
			Control existentControl) {
		createControls(parentComp, toolkit, existentControl);
	}

	/**
	 * Attach the controls
	 * @param parentComp Composite 
	 * @param toolkit TabbedPropertySheetWidgetFactory
	 */
	private void createControls(Composite parentComp,
			TabbedPropertySheetWidgetFactory toolkit, Control existentControl) {
		// Add logic to create 2 lines of; label ---- textbox
		FormData formData;

		// Both text fields start 115 pixels from the left edge; the labels fill the space left of
		// them, so longer label text is cut to that width.
		entityNameText = toolkit.createText(parentComp, "", SWT.READ_ONLY);
		formData = new FormData();
		
		formData.left = new FormAttachment(0, 115);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(0, 5);
		entityNameText.setLayoutData(formData);		
		
		Label entityNameLabel = toolkit.createLabel(parentComp,
				resourceLoader
				.queryString("ENTITY_NAME_LABEL_TEXT"), SWT.NONE);
		formData = new FormData();

		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(entityNameText, 0, SWT.LEFT);
		// Centring on the text field lines the label up with its row whatever its height.
		formData.top = new FormAttachment(entityNameText, 0, SWT.CENTER);
		entityNameLabel.setLayoutData(formData);
		
		verbPhraseText = toolkit.createText(parentComp, "", SWT.NONE);

		formData = new FormData();

		formData.right = new FormAttachment(100, 0);
		formData
				.left = new FormAttachment(0, 115);
		// The verb phrase row sits 5 pixels below the entity name row, giving the two label and
		// field lines.
		formData.top = new FormAttachment(entityNameText, 5);
		verbPhraseText.setLayoutData(formData);	
		// Draws the flat borders for editable fields in the parent, including the verb phrase
		// field.
		toolkit.paintBordersFor(parentComp);
		
		verbPhraseLabel = toolkit.createLabel(parentComp, resourceLoader
				.queryString("VERB_PHRASE_LABEL_TEXT"), SWT.NONE);
		formData = new FormData();

		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(verbPhraseText, 0, SWT.LEFT);
		formData.top = new FormAttachment(verbPhraseText, 0, SWT.CENTER);
		verbPhraseLabel.setLayoutData(formData);
		
	}

	/**
	 * Create componenet which would be used to present key.
	 * @param pParent -  Composite
	 */
	protected void createKeyNameTextBox(Composite pParent) {
	
	}
	
	/**
	 * Later elements are placed below the verb phrase label, the lowest control here.
	 */
	public Control getAttachedControl() {
		return verbPhraseLabel;
	}
}
