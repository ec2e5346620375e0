/* Stand-in for the SQL tools' explorer index helper: the text shown after an index's name. */
package org.eclipse.wst.rdb.core.internal.ui.explorer.helpers;

import java.util.Iterator;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;

public class IndexHelper {
	public static final IndexHelper INSTANCE = new IndexHelper();

	private IndexHelper() {
	}

	/** " (COL1, COL2)" from the index's key columns, " UNIQUE" before it for a unique index */
	public String getDecoration(Index index) {
		StringBuilder columns = new StringBuilder();
		for (Iterator i = index.getMembers().iterator(); i.hasNext();) {
			IndexMember member = (IndexMember) i.next();
			if (columns.length() > 0) columns.append(", "); //$NON-NLS-1$
			columns.append(member.getColumn() == null ? "" : member.getColumn().getName()); //$NON-NLS-1$
		}
		return (index.isUnique() ? " UNIQUE" : "") + (columns.length() == 0 ? "" : " (" + columns + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}
}
