/*
 * Turns a column into diagram text and edited text back into model commands. Parser hints pick the
 * display: the column name, or its label when aliases are shown, optionally followed by " : " and
 * the data type. Foreign-key and nullable decorations are added only to the printed form.
 * getEditString and getPrintString record in the showDataType field whether the type was shown.
 * getParseCommand and getCompletionProcessor read that field, so they follow whichever display
 * call last ran on this shared instance.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.parsers.contentassist.DataTypeContentAssist;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.services.parser.IParser;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;

import java.text.MessageFormat;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ColumnParser implements IParser {
    public static final ColumnParser INSTANCE = new ColumnParser();
    
    /**
     * LABEL names the commands; FK and N are localized decoration texts placed into the patterns
     * below.
     */
    private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");
    private static final String FK = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.DECORATION.FK");
    private static final String N = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.DECORATION.NL");
    /**
     * MessageFormat patterns: DECORATION_2 yields a space, then "[", the FK text, "-", the N text
     * and "]"; DECORATION_1 holds one text the same way.
     */
    private static final String DECORATION_2 = " [{0}-{1}]";
    private static final String DECORATION_1 = " [{0}]";
    private static final String BLANK = ""; //$NON-NLS-1$
    /**
     * Separates the column name from the type, both in displayed text and in edited text parsed
     * back.
     */
    private static final String DELIMITER = ":"; //$NON-NLS-1$
    
	/**
	 * Written by getDisplayString on every call and read by getParseCommand and
	 * getCompletionProcessor; it belongs to the instance, not to any one element.
	 */
	private boolean showDataType = false;    

    /**
     * Column's Class, looked up by name on first use and cached for all methods here.
     */
    static Class columnClass;
    
    protected ColumnParser() {
        super();
    }
    
	private String getDecorations(IAdaptable element, int parserHints) {

		Class _class = columnClass;
		if (_class == null) {
			try {
				_class = Class
						.forName("org.eclipse.datatools.modelbase.sql.tables.Column"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			columnClass = _class;
		}
		Column column = (Column) element.getAdapter(_class);
		boolean isNullable = ParserOptions.isSet(parserHints,
				DataParserOptions.SHOW_NULLABLE);
		boolean isForeignKey = ParserOptions.isSet(parserHints,
				DataParserOptions.SHOW_FOREIGN_KEY);
		// The FK marker needs a foreign-key column and SHOW_FOREIGN_KEY; the N marker needs a
		// nullable column and SHOW_NULLABLE. A nullable FK column with both hints gets both
		// markers, otherwise at most one, else the empty string.
		if (column.isPartOfForeignKey() && isForeignKey && column.isNullable()
				&& isNullable)
			return MessageFormat.format(DECORATION_2, new Object[] { FK, N });
		else if (column.isPartOfForeignKey() && isForeignKey)
			return MessageFormat.format(DECORATION_1, new Object[] { FK });
		else if (column.isNullable() && isNullable)
			return MessageFormat.format(DECORATION_1, new Object[] { N });
		else
			return BLANK;
	}

	private String getDisplayString(IAdaptable element, int parserHints,
			boolean clean) {

		Class _class = columnClass;
		if (_class == null) {
			try {
				_class = Class
						.forName("org.eclipse.datatools.modelbase.sql.tables.Column"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			columnClass = _class;
		}
		Column column = (Column) element.getAdapter(_class);
		// With SHOW_DATA_TYPE, clean picks the data type's own name for edit text, while print
		// text uses the column helper service's type text.
		if (ParserOptions.isSet(parserHints, DataParserOptions.SHOW_DATA_TYPE)) {
			showDataType = true;
			if (clean)
				return getSimpleDataTypeName(column, parserHints);
			else
				return getDataTypeName(column, parserHints);
		} else {
			showDataType = false;
			return getColumnName(column, parserHints);
		}
	}

	private String getColumnName(Column column, int parserHints) {

		// With SHOW_ALIAS, a null or empty label falls back to the column name.
		if (ParserOptions.isSet(parserHints, ParserOptions.SHOW_ALIAS)) {
			String label = column.getLabel();
			return (label != null && !label.equals(BLANK)) ? label : column
					.getName();
		} else
			return column.getName();
	}

	private String getDataTypeName(Column column, int parserHints) {

		// Example: a column named ID, for which the service returns INTEGER, gives "ID : INTEGER";
		// String.valueOf turns a null name into "null".
		StringBuffer dataTypeName = new StringBuffer(
				String.valueOf(getColumnName(column, parserHints))).append(' ').append(
				DELIMITER).append(' ').append(
				IDataToolsUIServiceManager.INSTANCE.getColumnHelperService()
						.getDataType(column));
		return dataTypeName.toString();
	}

	private String getSimpleDataTypeName(Column column, int parserHints) {

		// Without a data type only the name is returned, so no delimiter appears and the parsed
		// text would have none.
		DataType dataType = column.getDataType();
		if (dataType != null) {
			StringBuffer buffer = new StringBuffer(String.valueOf(getColumnName(column,
					parserHints))).append(' ').append(DELIMITER).append(' ')
					.append(dataType.getName());
			return buffer.toString();
		} else
			return getColumnName(column, parserHints);
	}

	public String getEditString(IAdaptable element, int parserHints) {
		// Edit text uses the type's plain name, so the user edits the same "name : type" shape
		// that getParseCommand splits.
		return getDisplayString(element, parserHints, true);
	}

	public String isValidEditString(IAdaptable element, String editString) {
		return null;

	}

	public ICommand getParseCommand(IAdaptable element, String newString,
			int parserHints) {

		Class _class = columnClass;
		if (_class == null) {
			try {
				_class = Class
						.forName("org.eclipse.datatools.modelbase.sql.tables.Column"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			columnClass = _class;
		}
		Column column = (Column) element.getAdapter(_class);

		// With types shown the text splits at the first colon: "ID : INTEGER" has index 3, giving
		// name "ID" and type text "INTEGER". Text without a colon yields an empty composite
		// command.
		if (showDataType) {
			CompositeCommand cc = new CompositeCommand(LABEL);
			int index = newString.indexOf(DELIMITER);
			if (index != -1) {
				String columnName = newString.substring(0, index).trim();
				String dataTypeName = newString.substring(index + 1).trim();
				// The type change is composed before the rename; DataTypeContentAssist resolves
				// the type text into a DataType for this column.
				cc
						.compose(CommandFactory.INSTANCE
								.createAddDataTypeCommand(
										LABEL,
										column,
										new DataTypeContentAssist(column, null)
												.getDataType(dataTypeName)));
				cc.compose(CommandFactory.INSTANCE.createSetCommand(LABEL,
						column, column.eClass().getEStructuralFeature("name"), columnName)); //$NON-NLS-1$

				// Key migration is added last, only when the auto-migrate preference is on and the
				// column is in the primary key; the table is cast to BaseTable, so the column must
				// belong to one.
				if (PreferenceUtil.getAutoMigrate() && column.isPartOfPrimaryKey())
					cc.compose(CommandFactory.INSTANCE
							.createKeyMigrationCommand(LABEL,
									((BaseTable)column.getTable()).getPrimaryKey()));
				return cc;
			}
			return cc;
		} else {
			// With types hidden, the whole edited string, untrimmed, becomes the new name.
			EStructuralFeature fs = column.eClass().getEStructuralFeature(
					"name"); //$NON-NLS-1$
			return CommandFactory.INSTANCE.createSetCommand(LABEL, column, fs,
					newString);
		}

	}

	public String getPrintString(IAdaptable element, int parserHints) {

		// Print text is the display string, built with the service's type text when types are
		// shown, followed by any decorations.
		StringBuffer result = new StringBuffer(String.valueOf(getDisplayString(element,
				parserHints, false))).append(getDecorations(element, parserHints));
		return result.toString();

	}

	public boolean isAffectingEvent(Object event, int parserHints) {
		return false;
	}

	static Class eObjectClass;

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		// The "=" prefix is handed to the content assist. Assist is offered only when the last
		// display call showed data types.
		String[] prefix = new String[] { "=" }; //$NON-NLS-1$
		if (showDataType) {
			Class _class = eObjectClass;
			if (_class == null) {
				try {
					_class = Class.forName("org.eclipse.emf.ecore.EObject"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				eObjectClass = _class;
			}
			// The adapter is looked up with EObject's Class and the result is cast to Column.
			Column column = (Column) element.getAdapter(_class);
			return new DataTypeContentAssist(column, prefix);
		} else
			return null;
	}
}
