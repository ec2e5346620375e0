/*
 * Maps an element and a label kind (NAME, LABEL or COMMENT) to a resource key string that callers
 * pass to the resource loader for caption text. getGeneralLabelUtil always returns the same shared
 * instance. Only Table objects get a distinct key, and only for the NAME kind.
 */
package com.ibm.datatools.modeler.properties.common;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class GeneralLabelUtil {

	public final int NAME = 0;
	public final int LABEL = 1;
	public final int COMMENT = 2;

	private static final GeneralLabelUtil instance = new GeneralLabelUtil();

	public static GeneralLabelUtil getGeneralLabelUtil() {
		return instance;
	}

	/**
	 * @param object the element to label, possibly an adaptable
	 * @param labelType one of NAME, LABEL or COMMENT
	 * @return the resource key of the label text, or an empty string
	 */
	public String GetLabel(Object object, int labelType) {
			// With no element the generic keys are returned; an unrecognised labelType falls
			// through, the cast below yields null and the result is an empty string.
			if (object == null) {
				switch (labelType) {
				case NAME:
					return "NAME_LABEL_TEXT";
				case LABEL:
					return "LABEL_NAME_TEXT";
				case COMMENT:
					return "COMMENT_LABEL_TEXT";
				}
			}

			SQLObject sqlObject;

			if (object instanceof IAdaptable) {
				IAdaptable adaptable = (IAdaptable) object;
				sqlObject = (SQLObject) adaptable.getAdapter(SQLObject.class);

				if (sqlObject == null)
					return "";
			} else {
				// Non-adaptable input must be an SQLObject, or this cast throws
				// ClassCastException.
				sqlObject = (SQLObject) object;
				if (sqlObject == null)
					return "";
			}

			if (sqlObject instanceof Table) {
				switch (labelType) {
				case NAME:
					return "TABLE_NAME_LABEL_TEXT";

				case LABEL:
					return "LABEL_NAME_TEXT";

				case COMMENT:
					return "COMMENT_LABEL_TEXT";
				}
			} else {

				switch (labelType) {
				case NAME:
					return "NAME_LABEL_TEXT";
				case LABEL:
					return "LABEL_NAME_TEXT";

				case COMMENT:
					return "COMMENT_LABEL_TEXT";
				}
			}

			return "";
	}
}
