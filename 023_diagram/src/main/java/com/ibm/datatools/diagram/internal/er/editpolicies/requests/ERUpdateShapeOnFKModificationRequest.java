/*
 * Builds an update-identifying-shape request whose flag is true when at least one foreign key of
 * the given table is marked as an identifying relationship.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.requests;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class ERUpdateShapeOnFKModificationRequest extends AbstractUpdateShapeRequest {	

	public ERUpdateShapeOnFKModificationRequest(BaseTable baseTable) {
		super(RequestConstants.REQ_UPDATE_IDENTIFYING_SHAPE);
		shouldbeRounded = isOneFKIdentifying(baseTable);	
	}
	
	private boolean isOneFKIdentifying(BaseTable table){
		List<?> fKList = table.getForeignKeys();
		Iterator<?> it = fKList.iterator();
		while (it.hasNext()) {
			ForeignKey fk = (ForeignKey)it.next();
			EAnnotation eAnnotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			if(eAnnotation != null && eAnnotation.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP) !=null){
				// new Boolean(String) is true only for "true" in any letter case, so "TRUE" counts
				// but "yes" or "1" does not. The loop stops at the first match, and a table with
				// no foreign keys yields false.
				Boolean value = new Boolean(eAnnotation.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP).toString());
				if(value.booleanValue())
					return true;			
			}		
			
		}
		return false;	
	}


}
