package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.services.parser.IParser;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

/**
 * Abstract base for foreign-key role-name labels. It shows a role name only when the flags carry
 * SHOW_CONSTRAINT_NAME, and it leaves the lookup to subclasses through getRoleName. The printed
 * text also serves as the edit text, while subclasses supply getParseCommand and decide where the
 * role name is stored.
 */
public abstract class RoleNameParser
		implements IParser {
	private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");//$NON-NLS-1$

	/**
	 * Returned when the option is off; it is protected so subclasses can also return it when no
	 * role name exists.
	 */
	protected static final String BLANK = ""; //$NON-NLS-1$

	public String getEditString(IAdaptable element, int flags) {
		// The edit text follows the same flag as the display, so with SHOW_CONSTRAINT_NAME off the
		// user starts editing from an empty string.
		return getPrintString(element, flags);
	}

	public String isValidEditString(IAdaptable element, String editString) {
		return null;
	}

	public String getPrintString(IAdaptable element, int flags) {
		if (ParserOptions.isSet(flags, DataParserOptions.SHOW_CONSTRAINT_NAME)) {
			ForeignKey foreignKey = element
					.getAdapter(ForeignKey.class);
			// The foreign key is adapted only when the option is set, so elements are not touched
			// for hidden labels.
			return getRoleName(foreignKey);
		}
		return BLANK;
	}

	/**
	 * Given the adapted foreign key, returns the role name stored for one end of its relationship.
	 */
	protected abstract String getRoleName(ForeignKey foreignKey);

	public boolean isAffectingEvent(Object event, int flags) {
		return false;
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}
}
