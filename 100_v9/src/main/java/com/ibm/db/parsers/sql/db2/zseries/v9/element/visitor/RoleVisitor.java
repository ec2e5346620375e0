/*
 * Builds Role model objects from parsed CREATE, DROP and COMMENT statements. Each static method
 * resolves the role name through the result visitor. Drop and comment find the existing role with
 * the helper's lookup and do nothing when none is found.
 */
package com.ibm.db.parsers.sql.db2.zseries.v9.element.visitor;

import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.parsers.sql.db2.zseries.v9.DB2ParserZSeriesV9.*;
import com.ibm.db.parsers.sql.db2.zseries.v9.visitor.DB2ZSeriesV9ResultVisitor;

import org.eclipse.datatools.modelbase.sql.accesscontrol.Role;
import org.eclipse.datatools.modelbase.sql.accesscontrol.SQLAccessControlFactory;

public class RoleVisitor {
	
	public static Role visit(final _ct_role roleDef, final DB2ZSeriesV9ResultVisitor resultVisitor) {
		final Role role = SQLAccessControlFactory.eINSTANCE.createRole();
		// The new role is attached to the result visitor's current database.
		role.setDatabase(resultVisitor.getDatabase());												
		final String roleName = (String) roleDef.get_role_name().accept(resultVisitor);
		role.setName(roleName);
		return role;
	}
	
	public static Role visit(final _dstat17 dropRole, final DB2ZSeriesV9ResultVisitor resultVisitor) {
		final String roleName = (String) dropRole.get_role_name().accept(resultVisitor);
		Role role = resultVisitor.getHelper().lookupRole(roleName, (Ast)dropRole.get_role_name());
		// Drop removes the role from the z/OS database's authorization-ID list and always returns
		// null, while comment below returns the role it found, or null.
		if (role != null){
			((ZSeriesDatabase) resultVisitor.getDatabase()).getAuthorizationIds().remove(role);
		}
		return null;
	}
	
	
	public static Role visit(final _comname15 roleComment, final String value, final DB2ZSeriesV9ResultVisitor resultVisitor) {
		final String roleName = (String) roleComment.get_role_name().accept(resultVisitor);
		final Role role = resultVisitor.getHelper().lookupRole(roleName, (Ast)roleComment.get_role_name());
		if(role!=null){
			role.setDescription(value);
		}
		return role;
	}


}
