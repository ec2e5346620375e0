/*
 * Shows a Word's classification in a read-only combo and its modifier flag in a checkbox, and
 * writes user edits back to the model as set commands run through the shared CommandManager. The
 * constructor stacks the combo under the given control, its label to the left and the checkbox
 * below the combo. update caches the Word and copies its state into both widgets, while the two
 * change handlers compare widget state with the model and run a command only when they differ. The
 * handlers do nothing until update has received a Word, because they return while m_word is null.
 */
package com.ibm.datatools.naming.ui.properties.word;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.naming.ui.editors.GlossaryEditor;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Word;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * WordType.java
 * 
 * Displays and edits the type and the modifier flag of a Word.
 */
public class WordType extends AbstractGUIElement {

	/** Resource loader for string keys */
	private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * The array order must match the index constants below: slot 0 is the empty entry for no type,
	 * slot 1 is prime and slot 2 is class, so reordering the array means changing the indices too.
	 */
	private static final String[] TYPES = new String[]{"", GlossaryEditor.PRIME_TYPE, GlossaryEditor.CLASS_TYPE};
	private static final int NONE_INDEX = 0;
	private static final int PRIME_INDEX = 0 + 1;
	private static final int CLASS_INDEX = 0 + 2;

	/**
	 * Last Word passed to update; a later update with a non-Word leaves it unchanged, so the
	 * widgets keep showing the previous word.
	 */
	private Word m_word;

	private CCombo m_typeCombo;
	private Button m_modifierCheckbox;
	private Listener m_typeListener;
	private SelectionListener m_modifierListener;	

	/***
	 * Constructor
	 * 
	 * @param composite
	 * @param factory
	 * @param attachid
	 */
	public WordType(Composite composite, TabbedPropertySheetWidgetFactory factory, Control attachid) {
		// attachid should be the text column of the abbreviation

		m_typeCombo = factory.createCCombo(composite, SWT.READ_ONLY);
		FormData data = new FormData();
		// The 110-pixel left offset is the same one WordAbbreviation uses for its text fields, so
		// all value widgets in the section line up in one column.
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(attachid, 4, SWT.BOTTOM);
		m_typeCombo.setLayoutData(data);
		m_typeCombo.setItems(TYPES);		
		
		
		m_typeCombo.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onTypeChanged();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		CLabel label = factory.createCLabel(composite, resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.TYPE.LABEL"));
		 data = new FormData();
		data.left = new FormAttachment(0, 0); 
		data.top = new FormAttachment(m_typeCombo, 0, SWT.CENTER);
		label.setLayoutData(data);

		/* Button */
		m_modifierCheckbox = factory.createButton(composite, resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.MODIFIER.LABEL"), SWT.CHECK);

		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(m_typeCombo, 4, SWT.BOTTOM);
		m_modifierCheckbox.setLayoutData(data);

		// set listeners
		m_modifierCheckbox.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onModifierChanged();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

	}

	/**
	 * Updates the view from model data, using an EMF SQLObject.
	 * 
	 * 
	 * @param data
	 *            The current selection.
	 * @param refresh
	 *            true is refreshed is forced.
	 */
	public void update(SQLObject data, boolean refresh) {
		super.update(data, refresh);

		if (data != null && data instanceof Word) {
			m_word = (Word) data;
		}
		
		// The cached word is stored before this check, and returning here avoids touching a
		// disposed combo, which SWT rejects with an exception.
		if (m_typeCombo.isDisposed())
			return;				

		// classification values: 0 = none, 1 = prime, 2 = class
		if(m_word != null){
			// getClassification() is used without a null check. Any value other than CLASS or
			// PRIME, NONE included, selects the empty entry; for example a PRIME word selects
			// index 1.
			if(m_word.getClassification().getValue() == ClassType.CLASS){
				m_typeCombo.select(CLASS_INDEX);
			}
			else if(m_word.getClassification().getValue() == ClassType.PRIME){
				m_typeCombo.select(PRIME_INDEX);
			}
			else{
				m_typeCombo.select(NONE_INDEX);
			}
			
			if(m_word.isModifier()){
				m_modifierCheckbox.setSelection(true);
			}
			else{
				m_modifierCheckbox.setSelection(false);
			}
		}
		
	}
		
		

	/**
	 * The handler for type combo box
	 */
	private void onTypeChanged() {
		
		if (m_word == null)
			return;	
		
		//The type has changed.. need the command to reflect that
		CompositeCommand command = null;
		// Each branch builds a command only when the chosen type differs from the model. For
		// example, with the model at PRIME, picking index 2 sets CLASS_LITERAL, while picking
		// index 1 again leaves command null. A selection index of -1 matches no branch.
		if(m_typeCombo.getSelectionIndex() == NONE_INDEX){			
			EStructuralFeature eFeature = null;
			if(m_word.getClassification().getValue() != ClassType.NONE){
				// The composite holds one set command of the classification feature, labelled with
				// the TYPE_CHANGE string.
				command = new CompositeCommand(resourceLoader.queryString("TYPE_CHANGE"));
				eFeature = m_word.eClass().getEStructuralFeature(NamingModelPackage.WORD__CLASSIFICATION);
				command.compose(CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("TYPE_CHANGE"), m_word, eFeature, ClassType.NONE_LITERAL));
			}		
		}		
		else if(m_typeCombo.getSelectionIndex() == PRIME_INDEX){
			EStructuralFeature eFeature = null;
			if(m_word.getClassification().getValue() != ClassType.PRIME){
				command = new CompositeCommand(resourceLoader.queryString("TYPE_CHANGE"));
				eFeature = m_word.eClass().getEStructuralFeature(NamingModelPackage.WORD__CLASSIFICATION);
				command.compose(CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("TYPE_CHANGE"), m_word, eFeature, ClassType.PRIME_LITERAL));
			}			
		}
		else if(m_typeCombo.getSelectionIndex() == CLASS_INDEX){
			EStructuralFeature eFeature = null;
			if(m_word.getClassification().getValue() != ClassType.CLASS){
				command = new CompositeCommand(resourceLoader.queryString("TYPE_CHANGE"));
				eFeature = m_word.eClass().getEStructuralFeature(NamingModelPackage.WORD__CLASSIFICATION);
				command.compose(CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("TYPE_CHANGE"), m_word, eFeature, ClassType.CLASS_LITERAL));
			}
		}
		
		// A null command means the selection already matched the model, so nothing is executed.
		if(command != null){
			CommandManager.getDefault().execute(command);
		}
	}
	
	/**
	 * The handler for the modifier checkbox
	 */
	private void onModifierChanged() {
		if (m_word == null)
			return;

		// Since update keeps the checkbox in step with the model, a command is built only after a
		// real user toggle. For example, model false and checkbox checked gives a set command with
		// true.
		boolean modifier = m_word.isModifier();

		// Update the model only if the checkbox differs from it
		if (m_modifierCheckbox.getSelection() != modifier) {
			// execute command to set value in model; feature 8 is the word's modifier flag
			EStructuralFeature eFeature = m_word.eClass().getEStructuralFeature(NamingModelPackage.WORD__MODIFIER);
			ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("MODIFIER_CHANGE"), m_word, eFeature, new Boolean(m_modifierCheckbox.getSelection()));  //$NON-NLS-1$		
			CommandManager.getDefault().execute(command);
		}		
	}	
}
