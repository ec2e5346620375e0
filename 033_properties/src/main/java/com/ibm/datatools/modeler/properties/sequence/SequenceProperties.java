/*
 * Shows and edits the identity specifier of a sequence or an identity column. Start, increment,
 * minimum and maximum values are in four stacked text boxes, and the cycle option is a check box.
 * update picks the specifier from the model, hides every control when there is none, and copies
 * each value into its widget only when the shown value differs. Each text box commits on focus-out
 * or traverse: its handler parses the text as a BigInteger, runs one set command for the matching
 * feature when the text differs from the stored value, and re-reads the model through update. Text
 * that does not parse just restores the stored value. The check box commits on each selection with
 * a Boolean.
 */
package com.ibm.datatools.modeler.properties.sequence;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * The gui criteria section of the "Properties" view.  Note that the identity specifier is called sequence in the gui.
 * 
 */
public class SequenceProperties extends AbstractGUIElement {

	/**
	 * Each value has a text box, a label and the listener that commits it. showControls toggles
	 * all of them together.
	 */
	private Text            m_startText;
	private CLabel          m_startLabel;
	private Listener        m_startValueChangedHandler = null;
	
	private Text            m_incrementText;
	private CLabel          m_incLabel;
	private Listener        m_incrementValueChangedHandler = null;
	
	private Text            m_minimumText;
	private CLabel          m_minLabel;
	private Listener        m_minValueChangedHandler = null;
	
	private Text            m_maximumText;
	private CLabel          m_maxLabel;
	private Listener        m_maxValueChangedHandler = null;
	
	private Button          m_cycleCheckBox;	
	
	/**
	 * attachTo decides where the first box goes; a null value pins it to the top of the parent.
	 */
	public SequenceProperties(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control attachTo) {
		createControls(parent, widgetFactory, attachTo);
	}

	public void createControls(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control attachTo) {

		// start value
		m_startText = widgetFactory.createText(parent,"");
		FormData formData = new FormData();
		// The left offset of 110 reserves a column for the labels; the other boxes copy this box's
		// left and right edges.
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		if (attachTo == null)
			formData.top = new FormAttachment(0, 0);  // nothing to attach to, will be first
		else
			formData.top = new FormAttachment(attachTo, 4 , SWT.BOTTOM);
		m_startText.setLayoutData(formData);

		m_startValueChangedHandler = new TextChangeListener() {
			protected void changeProperty(Event event) {
				onStartValueChanged(m_startText,event);
			}
		};
		// Both events go to the same handler, so leaving the box or pressing a traversal key
		// commits the value.
		m_startText.addListener(SWT.FocusOut,m_startValueChangedHandler);
		m_startText.addListener(SWT.Traverse,m_startValueChangedHandler);          

		m_startLabel = widgetFactory.createCLabel(parent, "", SWT.NONE);
		m_startLabel.setText(resourceLoader.queryString("STARTVALUE_TEXT"));
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_startText, -5);
		formData.top = new FormAttachment(m_startText, 0, SWT.CENTER);
		m_startLabel.setLayoutData(formData);    

		// increment value
		m_incrementText = widgetFactory.createText(parent,"");    	
		formData = new FormData();
		// The increment box shares the start box's column and sits 4 pixels below it; minimum and
		// maximum chain the same way below the box before them.
		formData.left = new FormAttachment(m_startText, 0, SWT.LEFT);
		formData.right = new FormAttachment(m_startText, 0, SWT.RIGHT);
		formData.top = new FormAttachment(m_startText, 4 , SWT.BOTTOM);
		m_incrementText.setLayoutData(formData);

		m_incrementValueChangedHandler = new TextChangeListener() {
			protected void changeProperty(Event event) {
				onIncrementValueChanged(m_incrementText,event);
			}
		};

		m_incrementText.addListener(SWT.FocusOut,m_incrementValueChangedHandler);
		m_incrementText.addListener(SWT.Traverse,m_incrementValueChangedHandler);          

		m_incLabel = widgetFactory.createCLabel(parent, "", SWT.NONE);
		m_incLabel.setText(resourceLoader.queryString("INCREMENT_TEXT"));
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_incrementText, -5);
		formData.top = new FormAttachment(m_incrementText, 0, SWT.CENTER);
		m_incLabel.setLayoutData(formData);    

		// minimum value
		m_minimumText = widgetFactory.createText(parent,"");
		formData = new FormData();
		formData.left = new FormAttachment(m_startText, 0, SWT.LEFT);
		formData.right = new FormAttachment(m_startText, 0, SWT.RIGHT);
		// The minimum box is anchored under the increment box, not the start box, which keeps the
		// order start, increment, minimum, maximum.
		formData.top = new FormAttachment(m_incrementText, 4 , SWT.BOTTOM);
		m_minimumText.setLayoutData(formData);    

		m_minValueChangedHandler = new TextChangeListener() {
			protected void changeProperty(Event event) {
				onMinimumValueChanged(m_minimumText,event);
			}
		};

		m_minimumText.addListener(SWT.FocusOut,m_minValueChangedHandler);
		m_minimumText.addListener(SWT.Traverse,m_minValueChangedHandler);          

		m_minLabel = widgetFactory.createCLabel(parent, "", SWT.NONE);
		m_minLabel.setText(resourceLoader.queryString("MINIMUM_TEXT"));
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_minimumText, -5);
		formData.top = new FormAttachment(m_minimumText, 0, SWT.CENTER);
		m_minLabel.setLayoutData(formData);    

		// maximum value
		m_maximumText = widgetFactory.createText(parent,"");
		formData = new FormData();
		formData.left = new FormAttachment(m_startText, 0, SWT.LEFT);
		formData.right = new FormAttachment(m_startText, 0, SWT.RIGHT);
		formData.top = new FormAttachment(m_minimumText, 4 , SWT.BOTTOM);
		m_maximumText.setLayoutData(formData);    

		m_maxValueChangedHandler = new TextChangeListener() {
			protected void changeProperty(Event event) {
				onMaximumValueChanged(m_maximumText,event);
			}
		};

		m_maximumText.addListener(SWT.FocusOut,m_maxValueChangedHandler);
		m_maximumText.addListener(SWT.Traverse,m_maxValueChangedHandler);          

		m_maxLabel = widgetFactory.createCLabel(parent, "", SWT.NONE);
		m_maxLabel.setText(resourceLoader.queryString("MAXIMUM_TEXT"));
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.right = new FormAttachment(m_maximumText, -5);
		formData.top = new FormAttachment(m_maximumText, 0, SWT.CENTER);
		m_maxLabel.setLayoutData(formData);

		// cycle
		m_cycleCheckBox = widgetFactory.createButton(parent,resourceLoader.queryString("CYCLE_TEXT"),SWT.CHECK | SWT.FLAT);
		// The check box has no right attachment, so its width is its preferred size.
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.top = new FormAttachment(m_maximumText, 4 , SWT.BOTTOM);	
		m_cycleCheckBox.setLayoutData(formData);             	
		// Unlike the text boxes, the check box commits right on selection instead of waiting for
		// focus-out.
		m_cycleCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onCycleToggled(m_cycleCheckBox, event);                   
			}
		});         
	}
	
	/**
	 * Shared between update and every handler, and set only in update. If the model is neither a
	 * Sequence nor a Column, the previous specifier is kept.
	 */
	private IdentitySpecifier m_is;

	/**
	 * The handlers call this with m_is itself as the model. Because a specifier is neither a
	 * Sequence nor a Column, the instanceof chain leaves m_is unchanged, and the widgets are
	 * re-read from the same specifier.
	 */
	public void update(SQLObject model, boolean readOnly) {
		// this can be a sequence or a column
		if (model != null){
			if (model instanceof Sequence)
				m_is = ((Sequence)model).getIdentity();
			else if (model instanceof Column)	
				m_is = (((Column)model).getIdentitySpecifier());

			// This early return skips the super.update call at the end, so the base class is not
			// updated for an object without a specifier.
			if (m_is == null) {
				showControls(false);  // object is sequence-less, empty screen
				return;  
			}
			showControls(true);

			// track down start value
			BigInteger startValue = m_is.getStartValue();
			String startString = "";
			if (startValue != null) 
				startString = startValue.toString();
			// A null model value shows an empty box, and a box is only set when its
			// text differs so no needless modify events fire.
			if (startString != null && m_startText.getText().compareTo(startString) != 0)   
				m_startText.setText(startString); 

			// track down increment value
			BigInteger incrementValue = m_is.getIncrement();
			String incrementString = "";
			if (incrementValue != null)	incrementString = incrementValue.toString();             
			if (incrementString != null && m_incrementText.getText().compareTo(incrementString) != 0)
				m_incrementText.setText(incrementString);                

			// track down minimum value
			BigInteger minimumValue = m_is.getMinimum();	
			String minimumString = "";
			if (minimumValue != null)	minimumString = minimumValue.toString();             
			if (minimumString != null && m_minimumText.getText().compareTo(minimumString) != 0)
				m_minimumText.setText(minimumString);    

			// track down maximum value
			BigInteger maximumValue = m_is.getMaximum();	
			String maximumString = "";
			if (maximumValue != null)	maximumString = maximumValue.toString();             
			if (maximumString != null && m_maximumText.getText().compareTo(maximumString) != 0)
				m_maximumText.setText(maximumString);  

			// track down cycle option	
			boolean cycleOption = m_is.isCycleOption();
			// Setting the selection only on a change matches how the text boxes are handled.
			if (cycleOption != m_cycleCheckBox.getSelection())
				m_cycleCheckBox.setSelection(cycleOption);
		}
		// Runs only when the model is null or has a specifier.
		super.update(model,readOnly);
	}

	/*
	 * Start value changed handler for properties view
	 */
	private void onStartValueChanged(Object object, Event event) {
		// check there is sequence
		if (m_is == null) return;    

		// begin changing start value logic
		BigInteger startValue = m_is.getStartValue();
		// new BigInteger throws NumberFormatException for text that is not an integer. For
		// example, with a stored 10, typing "12a" or clearing the box to "" creates no command,
		// and update puts "10" back.
		try {    	
			// Only when the text differs from the stored value is a command created; a null stored
			// start value compares as an empty box.
			if (m_startText.getText().compareTo(startValue == null ? "" : startValue.toString()) != 0) {
				EClass eclass = m_is.eClass();               
				// Looked up by model name, so the string must match the specifier's attribute name
				// exactly.
				EStructuralFeature startValueFeature = eclass.getEStructuralFeature("startValue");
				ICommand changeCmd = (ICommand)CommandFactory.INSTANCE.createSetCommand( 
						(String) resourceLoader.queryString("STARTVALUE_CHANGE"),
						m_is,
						startValueFeature,							
						new BigInteger(m_startText.getText()));
				CommandManager.getDefault().execute(changeCmd);
				// The box is reset from the model, so a stored 10 typed as "010" is committed as
				// 10 and then shown as "10".
				update(m_is,m_readOnly);  // refresh gui
			}    	
		} catch (NumberFormatException e) {
			update(m_is,m_readOnly);  // refresh gui
		}              	
	}



	/*
	 * Increment value changed handler for properties view
	 */
	private void onIncrementValueChanged(Object object, Event event) {
		// check there is sequence
		if (m_is == null) return;    

		// begin changing increment value logic
		BigInteger incrementValue = m_is.getIncrement();
		try {    	
			// This follows the same rules as the start handler: a stored null equals an empty box,
			// and unparseable text is replaced with the stored increment.
			if (m_incrementText.getText().compareTo(incrementValue == null ? "" : incrementValue.toString()) != 0) {
				EClass eclass = m_is.eClass();               
				EStructuralFeature incrementValueFeature = eclass.getEStructuralFeature("increment");
				ICommand changeCmd = (ICommand)CommandFactory.INSTANCE.createSetCommand( 
						(String) resourceLoader.queryString("INCREMENTVALUE_CHANGE"),
						m_is,
						incrementValueFeature,							
						new BigInteger(m_incrementText.getText()));
				CommandManager.getDefault().execute(changeCmd);
				update(m_is, m_readOnly);  // refresh gui
			}    	
		} catch (NumberFormatException e) {
			update(m_is,m_readOnly);  // refresh gui
		}              	
	}  


	/*
	 * Minimum value changed handler for properties view
	 */
	private void onMinimumValueChanged(Object object, Event event) {
		// check there is sequence
		if (m_is == null) return;    

		// begin changing minimum value logic
		BigInteger minimumValue = m_is.getMinimum();
		try {    	
			// Each bound is committed on its own; nothing here compares the minimum with the
			// maximum or the start value.
			if (m_minimumText.getText().compareTo(minimumValue == null ? "" : minimumValue.toString()) != 0) {
				EClass eclass = m_is.eClass();               
				EStructuralFeature minimumValueFeature = eclass.getEStructuralFeature("minimum");
				ICommand changeCmd = (ICommand)CommandFactory.INSTANCE.createSetCommand( 
						(String) resourceLoader.queryString("MINIMUMVALUE_CHANGE"),
						m_is,
						minimumValueFeature,							
						new BigInteger(m_minimumText.getText()));
				CommandManager.getDefault().execute(changeCmd);
				update(m_is, m_readOnly);  // refresh gui
			}    	
		} catch (NumberFormatException e) {
			update(m_is,m_readOnly);  // refresh gui
		}              	
	}  

	/* 
	 * Maximum value changed handler for properties view
	 */
	private void onMaximumValueChanged(Object object, Event event) {
		// check there is sequence
		if (m_is == null) return;    

		// begin changing maximum value logic
		BigInteger maximumValue = m_is.getMaximum();

		try {    	
			// Same flow as the other handlers, for the maximum feature; text that does not parse
			// restores the stored maximum.
			if (m_maximumText.getText().compareTo(maximumValue == null ? "" : maximumValue.toString()) != 0) {
				EClass eclass = m_is.eClass();               
				EStructuralFeature maximumValueFeature = eclass.getEStructuralFeature("maximum");
				ICommand changeCmd = (ICommand)CommandFactory.INSTANCE.createSetCommand( 
						(String) resourceLoader.queryString("MAXIMUMVALUE_CHANGE"),
						m_is,
						maximumValueFeature,							
						new BigInteger(m_maximumText.getText()));
				CommandManager.getDefault().execute(changeCmd);
				update(m_is, m_readOnly);  // refresh gui
			}    	
		}  catch (NumberFormatException e) {
			update(m_is,m_readOnly);  // refresh gui
		}             	
	}  

	/* 
	 * Show or hide all of the sequence controls
	 */
	public void showControls(boolean visible) {

		// The check box has no separate label, so hiding it takes one call, while each text box
		// also hides its label.
		m_cycleCheckBox.setVisible(visible);

		m_incrementText.setVisible(visible);        
		m_incLabel.setVisible(visible);

		m_maximumText.setVisible(visible);
		m_maxLabel.setVisible(visible);

		m_minimumText.setVisible(visible);  
		m_minLabel.setVisible(visible);

		m_startText.setVisible(visible);
		m_startLabel.setVisible(visible);

	}

	/**
	 * Text boxes are made read-only with setEditable, so they stay selectable, while the check box
	 * is fully disabled.
	 */
	public void EnableControls(boolean enabled) {

		m_cycleCheckBox.setEnabled(enabled);

		m_incrementText.setEditable(enabled);        

		m_maximumText.setEditable(enabled);

		m_minimumText.setEditable(enabled);  

		m_startText.setEditable(enabled);

	}

	/* 
	 * Cycle changed handler for properties view
	 */
	private void onCycleToggled(Object object, Event event) {
		// check there is a sequence
		if (m_is == null) {
			// With no specifier, the toggle is dropped without a command or refresh.
			return;
		}    

		// begin cycle value logic
		if (m_is.isCycleOption() != m_cycleCheckBox.getSelection()) {
			EClass eclass = m_is.eClass();               
			EStructuralFeature cycleFeature = eclass.getEStructuralFeature("cycleOption");
			ICommand changeCmd = (ICommand)CommandFactory.INSTANCE.createSetCommand( 
					(String) resourceLoader.queryString("CYCLEOPTION_CHANGE"),
					m_is,
					cycleFeature,							
					new Boolean(m_cycleCheckBox.getSelection()));
			CommandManager.getDefault().execute(changeCmd);
		}
		update(m_is, m_readOnly);  // refresh gui
	}

}
