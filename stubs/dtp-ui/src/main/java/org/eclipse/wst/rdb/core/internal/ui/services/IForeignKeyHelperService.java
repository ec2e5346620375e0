/*
 * Stand-in for the SQL tools UI's foreign key helper service (org.eclipse.wst.rdb.core.internal.ui.services.IForeignKeyHelperService):
 * the parent table a foreign key refers to, through its unique key or unique index, else (a modelled relationship
 * without a key yet) the table its modelling annotation names, else its referenced table.
 */
package org.eclipse.wst.rdb.core.internal.ui.services;

import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.emf.ecore.EAnnotation;

public interface IForeignKeyHelperService {

	IForeignKeyHelperService INSTANCE = new IForeignKeyHelperService() {

		public BaseTable getTarget(ForeignKey foreignKey) {
			if (foreignKey.getUniqueConstraint() != null) return foreignKey.getUniqueConstraint().getBaseTable();
			if (foreignKey.getUniqueIndex() != null && foreignKey.getUniqueIndex().getTable() instanceof BaseTable)
				return (BaseTable) foreignKey.getUniqueIndex().getTable();
			EAnnotation annotation = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			if (annotation != null && !annotation.getReferences().isEmpty() && annotation.getReferences().get(0) instanceof BaseTable)
				return (BaseTable) annotation.getReferences().get(0);
			return foreignKey.getReferencedTable();
		}
	};

	/** The parent table of the foreign key, or null where it names none. */
	BaseTable getTarget(ForeignKey foreignKey);
}
