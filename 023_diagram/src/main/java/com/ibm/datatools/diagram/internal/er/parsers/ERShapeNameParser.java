/*
 * Displays and edits the name of any SQL object adapted from a diagram element. getPrintString
 * chooses among the plain name, the label, and a container-qualified "parent.child" form according
 * to parser hints. The container is found through the core plugin's containment service. Editing
 * works on the plain name: getEditString returns it, and getParseCommand sets the object's name
 * feature and refuses null or empty text.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.command.UnexecutableCommand;
import com.ibm.xtools.common.core.internal.services.parser.IParser;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A general name parser for SQL objects. The printed name may include the
 * name of the containing object.
 */
public class ERShapeNameParser implements IParser {
	/**
	 * Containment service fetched once when the class loads and used to find each object's
	 * container.
	 */
	private static final ContainmentService containmentService = RDBCorePlugin
			.getDefault().getContainmentService();

	public static final ERShapeNameParser INSTANCE = new ERShapeNameParser();

	private static final String LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");

	private static final String DELIMITER = "."; //$NON-NLS-1$

	private static final String BLANK = ""; //$NON-NLS-1$

	/**
	 * Private constructor, so INSTANCE is the only object created from this class.
	 */
	private ERShapeNameParser() {
	}

	/**
	 * Qualifies with labels on both sides, each falling back to its name when the label is null or
	 * empty.
	 */
	private String getParentLabelName(SQLObject sqlObject) {

		SQLObject parent = (SQLObject) containmentService.getContainer(sqlObject);
		String childLabelName = getLabelName(sqlObject);
		String parentLabelName = getLabelName(parent);
		return getShowParentName(childLabelName, parentLabelName);
	}

	private String getLabelName(SQLObject sqlObject) {

		String label = sqlObject.getLabel();
		return (label != null && !label.equals(BLANK)) ? label : sqlObject
				.getName();
	}

	/**
	 * Qualifies with plain names; the parent is used without a null check, so the object must have
	 * a container.
	 */
	private String getParentName(SQLObject sqlObject) {

		SQLObject parent = (SQLObject) containmentService.getContainer(sqlObject);
		String childName = sqlObject.getName();
		String parentName = parent.getName();
		return getShowParentName(childName, parentName);
	}

	private String getShowParentName(String childName, String parentName) {

		// Example: child ORDERS under parent SALES gives "SALES.ORDERS"; a null or empty parent
		// name returns the child name alone.
		if (parentName != null && !parentName.equals(BLANK))
			return new StringBuffer(parentName).append(DELIMITER).append(
					childName).toString();
		return childName;
	}

	/**
	 * SQLObject's Class, looked up by name on first use and shared by the three methods that adapt
	 * the element.
	 */
	static Class sqlObjectClass;

	public String getEditString(IAdaptable element, int parserHints) {
		Class _class = sqlObjectClass;
		if (_class == null) {
			try {
				_class = Class
						.forName("org.eclipse.datatools.modelbase.sql.schema.SQLObject"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			sqlObjectClass = _class;
		}
		SQLObject sqlObject = (SQLObject) element.getAdapter(_class);

		// Edit text ignores the hints and is the plain name even when the print shows a label or a
		// parent prefix, so the text parsed back is a bare name.
		return sqlObject.getName();

	}

	public String isValidEditString(IAdaptable element, String editString) {
		return null;
	}

	public ICommand getParseCommand(IAdaptable element, String newString,
			int parserHints) {

		// Null or empty text returns an unexecutable command, checked before the adapter lookup.
		if (newString == null || newString.equals(BLANK))
			return UnexecutableCommand.INSTANCE;

		Class _class = sqlObjectClass;
		if (_class == null) {
			try {
				_class = Class
						.forName("org.eclipse.datatools.modelbase.sql.schema.SQLObject"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			sqlObjectClass = _class;
		}
		SQLObject sqlObject = (SQLObject) element.getAdapter(_class);

		// The name feature is found on the object's own EClass, so the same code serves any
		// SQLObject subclass.
		EStructuralFeature eStructuralFeature = sqlObject.eClass()
				.getEStructuralFeature("name"); //$NON-NLS-1$
		return CommandFactory.INSTANCE.createSetCommand(LABEL, sqlObject,
				eStructuralFeature, newString);

	}

	public String getPrintString(IAdaptable element, int parserHints) {

		Class _class = sqlObjectClass;
		if (_class == null) {
			try {
				_class = Class
						.forName("org.eclipse.datatools.modelbase.sql.schema.SQLObject"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			sqlObjectClass = _class;
		}
		// Hint precedence: parent and alias together give "parentLabel.childLabel", parent alone
		// gives "parentName.childName", alias alone gives the label with name fallback, and
		// neither gives the plain name.
		SQLObject sqlObject = (SQLObject) element.getAdapter(_class);
		// show the label + the parent
		if (ParserOptions.isSet(parserHints, ParserOptions.SHOW_PARENT_NAME)
				&& ParserOptions.isSet(parserHints, ParserOptions.SHOW_ALIAS))
			return getParentLabelName(sqlObject);
		else if (ParserOptions
				.isSet(parserHints, ParserOptions.SHOW_PARENT_NAME))
			return getParentName(sqlObject);
		else if (ParserOptions.isSet(parserHints, ParserOptions.SHOW_ALIAS))
			return getLabelName(sqlObject);
		else
			return sqlObject.getName();

	}

	public boolean isAffectingEvent(Object event, int parserHints) {
		return false;
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}

}
