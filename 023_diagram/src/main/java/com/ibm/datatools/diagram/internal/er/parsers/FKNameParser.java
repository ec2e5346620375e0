/*
 * Shows and edits the name of a constraint adapted as a SQLObject. Without SHOW_CONSTRAINT_NAME,
 * both the printed text and the edit text are empty. With it, the printed text is the label when
 * SHOW_ALIAS is also set and the name otherwise. Edits set the object's name feature.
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
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class FKNameParser implements IParser {
    /**
     * Shared instance; the constructor is private, so no other is created from this class.
     */
    public static final FKNameParser INSTANCE = new FKNameParser();

    private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");
    
    private static final String BLANK = ""; //$NON-NLS-1$

    private FKNameParser() {
        super();
    }

    /**
     * Adapts through SQLObject.class directly, while the other methods use the cached
     * sqlObjectClass, which names the same class; the result is used without a null check.
     */
    public String getEditString(IAdaptable element, int parserHints) {
        // The edit text is empty without SHOW_CONSTRAINT_NAME (getParseCommand refuses empty
        // text) and is otherwise the name, which getParseCommand writes.
        if (ParserOptions.isSet(parserHints, DataParserOptions.SHOW_CONSTRAINT_NAME))
            return element.getAdapter(SQLObject.class).getName();
        return BLANK;
    }

    public String isValidEditString(IAdaptable element, String editString) {
        return null;
    }

    /**
     * SQLObject's Class, looked up by name on first use by getParseCommand or getPrintString and
     * cached here.
     */
    static Class sqlObjectClass;
    
    public ICommand getParseCommand(IAdaptable element, String newString,
            int parserHints) {
        // Null or empty input yields an unexecutable command, so a constraint cannot be renamed
        // to nothing.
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
        // The rename goes through the name feature of the adapted object's own EClass.
        SQLObject fk = (SQLObject) element.getAdapter(_class);
        EStructuralFeature eStructuralFeature = fk.eClass()
                .getEStructuralFeature("name"); //$NON-NLS-1$
        return CommandFactory.INSTANCE.createSetCommand(LABEL, fk,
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
        SQLObject sqlObject = (SQLObject) element.getAdapter(_class);
        boolean isConstraintName = ParserOptions.isSet(parserHints,
                DataParserOptions.SHOW_CONSTRAINT_NAME);
        boolean isAlias = ParserOptions.isSet(parserHints,
                ParserOptions.SHOW_ALIAS);
        // Example: name FK_1 with label "Order link" prints "Order link" under both hints, FK_1
        // with only SHOW_CONSTRAINT_NAME, and "" otherwise. The label has no name fallback, so a
        // null label is returned as null.
        if (isConstraintName && isAlias)
            return sqlObject.getLabel();
        else if (isConstraintName)
            return sqlObject.getName();
        else
            return BLANK;

    }

    public boolean isAffectingEvent(Object event, int parserHints) {
        return false;
    }

    public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
        return null;
    }
}
