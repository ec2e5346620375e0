/*
 * Role-name parser for the parent end of a foreign key. The role name is not a model attribute; it
 * is stored as a detail entry under RDBCorePlugin.FK_PARENT_ROLE_NAME in the foreign key's
 * FK_MODELING_RELATIONSHIP EAnnotation. The base class supplies the display and edit text by
 * calling getRoleName. A committed edit becomes an add-annotation-entry command aimed at that same
 * annotation source and key.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

/**
 * <p>
 * The parser of the RoleName attribute in a ForeignKey on the parent side.
 * </p>
 * 
 */
public class ParentRoleNameParser
		extends RoleNameParser {
	private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");//$NON-NLS-1$
	/**
	 * Shared instance that callers use; the class declares no constructor of its own.
	 */
	public static final ParentRoleNameParser INSTANCE = new ParentRoleNameParser();

	public ICommand getParseCommand(IAdaptable element, String newString,
			int flags) {
		ForeignKey foreignKey = element
				.getAdapter(ForeignKey.class);
		EAnnotation annotation = foreignKey
				.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		String previous = annotation != null ? annotation
				.getDetails().get(RDBCorePlugin.FK_PARENT_ROLE_NAME) : null;
		// The new text is written under the parent role-name key of the modeling-relationship
		// annotation, which is the same place getRoleName reads from.
		return CommandFactory.INSTANCE.createAddAnnotationEntryCommand(LABEL,
				foreignKey, RDBCorePlugin.FK_MODELING_RELATIONSHIP,
				RDBCorePlugin.FK_PARENT_ROLE_NAME, newString);
	}

	protected String getRoleName(ForeignKey foreignKey) {
		EAnnotation annotation = foreignKey
				.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		// With no annotation the result is BLANK. If the annotation exists but has no parent
		// role-name key, the details map returns null instead.
		return annotation != null ? annotation.getDetails().get(
				RDBCorePlugin.FK_PARENT_ROLE_NAME) : BLANK;
	}
}
