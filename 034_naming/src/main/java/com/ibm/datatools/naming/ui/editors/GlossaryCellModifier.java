/*
 * Connects table cell editing to the naming model. getValue reads a Word's cell by column, giving
 * classification as 1, 2 or 0 and the modifier flag as a Boolean. modify maps an edited value back
 * to a set command on the matching Word feature and runs it through the shared command manager.
 * Both methods parse the column property string as an integer column index, and every cell is
 * editable.
 */
package com.ibm.datatools.naming.ui.editors;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Word;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;

public class GlossaryCellModifier implements ICellModifier {
	private final static CommandFactory factory = CommandFactory.INSTANCE;

	private final static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();

	private GlossaryEditor m_editor;

	public GlossaryCellModifier(GlossaryEditor editor) {
		m_editor = editor;
	}

	public boolean canModify(Object element, String property) {
		return true;
	}

	/**
	 * Here the element is the Word itself, whereas modify receives the TableItem instead. A
	 * property that names no known column gives null.
	 */
	public Object getValue(Object element, String property) {
		Object result = null;

		Word word = (Word) element;
		// A non-numeric property makes parseInt throw, and getValue does not catch it.
		switch (Integer.parseInt(property)) {
		case GlossaryEditor.NAME_COLUMN_INDEX:
			result = word.getName();
			break;
		case GlossaryEditor.ABBREVIATION_COLUMN_INDEX:
			result = word.getAbbreviation();
			break;
		case GlossaryEditor.ALTER_ABBREVIATION_COLUMN_INDEX:
			result = word.getAlternateAbbreviation();
			break;
		case GlossaryEditor.PRIME_CLASS_COLUMN_INDEX: {
			// 1 = prime, 2 = class, 0 = none
			if (word.getClassification().getValue() == ClassType.PRIME)
				result = new Integer(1);
			else if (word.getClassification().getValue() == ClassType.CLASS)
				result = new Integer(2);
			else
				result = new Integer(0);
		}
			break;
		case GlossaryEditor.QUALIFIER_COLUMN_INDEX:
			result = new Boolean(word.isModifier());
			break;
		case GlossaryEditor.DESCRIPTION_COLUMN_INDEX:
			result = word.getDescription();
			break;
		}
		return result;
	}

	/**
	 * A command is built only when the new value differs from the stored one, except in the
	 * modifier column, which always issues one. Any exception, including a bad property or a value
	 * of the wrong type, is printed and the edit is dropped.
	 */
	public void modify(Object element, String property, Object value) {
		try {
			Word data = (Word) ((TableItem) element).getData();

			ICommand command = null;
			switch (Integer.parseInt(property)) {
			case GlossaryEditor.NAME_COLUMN_INDEX: {
				String newValue = (String) value;
				if (!newValue.equals(data.getName())) {
					// Each column's feature is looked up by its Word feature id: name, abbreviation,
					// alternate abbreviation, classification, modifier and description.
					EStructuralFeature feature = data
							.eClass().getEStructuralFeature(NamingModelPackage.WORD__NAME);
					String key = resourceLoader
							.queryString("datatools.naming.ui.MODIFY_NAME"); //$NON-NLS-1$
					if (newValue == null)
						newValue = ""; //$NON-NLS-1$
					command = factory.createSetCommand(key, data, feature,
							newValue);
				}
			}
				break;
			case GlossaryEditor.ABBREVIATION_COLUMN_INDEX: {
				String newValue = (String) value;
				if (!newValue.equals(data.getAbbreviation())) {
					if (newValue == null)
						newValue = ""; //$NON-NLS-1$

					EStructuralFeature feature = data
							.eClass().getEStructuralFeature(NamingModelPackage.WORD__ABBREVIATION);
					String key = resourceLoader
							.queryString("datatools.naming.ui.MODIFY_ABBREVIATION"); //$NON-NLS-1$
					command = factory.createSetCommand(key, data, feature,
							newValue);
				}
			}
				break;
			case GlossaryEditor.ALTER_ABBREVIATION_COLUMN_INDEX: {
				String newValue = (String) value;
				if (!newValue.equals(data.getAlternateAbbreviation())) {
					if (newValue == null)
						newValue = ""; //$NON-NLS-1$

					EStructuralFeature feature = data
							.eClass().getEStructuralFeature(NamingModelPackage.WORD__ALTERNATE_ABBREVIATION);
					String key = resourceLoader
							.queryString("datatools.naming.ui.MODIFY_ALT_ABBREVIATION"); //$NON-NLS-1$
					command = factory.createSetCommand(key, data, feature,
							newValue);
				}
			}
				break;
			case GlossaryEditor.PRIME_CLASS_COLUMN_INDEX: {
				EStructuralFeature feature = data
						.eClass().getEStructuralFeature(NamingModelPackage.WORD__CLASSIFICATION);
				String key = resourceLoader
						.queryString("datatools.naming.ui.MODIFY_CLASSIFICATION"); //$NON-NLS-1$
				// Example: value 2 on a word already classified as class creates no command, while
				// value 2 on a prime word sets CLASS_LITERAL. A null value or any other number
				// selects none.
				if (value != null && ((Integer) value).intValue() == 1) {
					if (data.getClassification().getValue() != ClassType.PRIME)
						command = factory.createSetCommand(key, data, feature,
								ClassType.PRIME_LITERAL);
				} else if (value != null && ((Integer) value).intValue() == 2) {
					if (data.getClassification().getValue() != ClassType.CLASS)
						command = factory.createSetCommand(key, data, feature,
								ClassType.CLASS_LITERAL);
				} else {
					if (data.getClassification().getValue() != ClassType.NONE)
						command = factory.createSetCommand(key, data, feature,
								ClassType.NONE_LITERAL);
				}
			}
				break;
			case GlossaryEditor.QUALIFIER_COLUMN_INDEX: {
				Boolean newValue = (Boolean) value;
				// A null value is stored as false. The set command is built even when the flag is
				// unchanged.
				if (newValue == null)
					newValue = Boolean.FALSE;

				String key = resourceLoader
						.queryString("datatools.naming.ui.MODIFY_MODIFIER"); //$NON-NLS-1$
				EStructuralFeature feature = data
						.eClass().getEStructuralFeature(NamingModelPackage.WORD__MODIFIER);
				command = factory.createSetCommand(key, data, feature,
						newValue);
			}
				break;
			case GlossaryEditor.DESCRIPTION_COLUMN_INDEX: {
				String newValue = (String) value;
				// A null description counts as empty, so a null edit against a stored empty string
				// issues no command.
				if (newValue == null)
					newValue = ""; //$NON-NLS-1$

				if (!newValue.equals(data.getDescription())) {
					String key = resourceLoader
							.queryString("datatools.naming.ui.MODIFY_DESCRIPTION"); //$NON-NLS-1$
					EStructuralFeature feature = data
							.eClass().getEStructuralFeature(NamingModelPackage.WORD__DESCRIPTION);
					command = factory.createSetCommand(key, data, feature,
							newValue);
				}
			}
				break;
			}

			if (command != null) {
				// Commands run through the shared default CommandManager instead of being applied
				// to the Word directly.
				CommandManager.getDefault().execute(command);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	}
}
