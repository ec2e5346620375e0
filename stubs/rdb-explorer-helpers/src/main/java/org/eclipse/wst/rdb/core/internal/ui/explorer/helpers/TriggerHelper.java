/* Stand-in for the SQL tools' explorer trigger helper: the text shown after a trigger's name. */
package org.eclipse.wst.rdb.core.internal.ui.explorer.helpers;

import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class TriggerHelper {
	public static final TriggerHelper INSTANCE = new TriggerHelper();

	private TriggerHelper() {
	}

	/** " (BEFORE INSERT)": the action time and the events the trigger fires on */
	public String getDecoration(Trigger trigger) {
		StringBuilder events = new StringBuilder();
		if (trigger.isInsertType()) events.append(" INSERT"); //$NON-NLS-1$
		if (trigger.isUpdateType()) events.append(events.length() > 0 ? ", UPDATE" : " UPDATE"); //$NON-NLS-1$ //$NON-NLS-2$
		if (trigger.isDeleteType()) events.append(events.length() > 0 ? ", DELETE" : " DELETE"); //$NON-NLS-1$ //$NON-NLS-2$
		return " (" + trigger.getActionTime().getName() + events + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
