/*
 * Picks the text parser for an ER diagram label from the hint's String adapter, with a name parser
 * for SQL objects when no listed string matches. provides gates requests to parser operations
 * whose hint string is absent or one of the nine listed values and whose element is an SQLObject,
 * and getParser then maps those strings to shared parser instances. The string lists in both
 * methods must stay in step, so a new hint needs a branch in getParser and an entry in provides.
 */
package com.ibm.datatools.diagram.internal.er.providers;

import com.ibm.datatools.diagram.internal.er.parsers.ChildRoleNameParser;
import com.ibm.datatools.diagram.internal.er.parsers.ColumnParser;
import com.ibm.datatools.diagram.internal.er.parsers.ERShapeNameParser;
import com.ibm.datatools.diagram.internal.er.parsers.FKNameParser;
import com.ibm.datatools.diagram.internal.er.parsers.IndexParser;
import com.ibm.datatools.diagram.internal.er.parsers.NameParser;
import com.ibm.datatools.diagram.internal.er.parsers.ParentRoleNameParser;
import com.ibm.datatools.diagram.internal.er.parsers.RINameParser;
import com.ibm.datatools.diagram.internal.er.parsers.TriggerParser;
import com.ibm.xtools.common.core.internal.services.parser.GetParserOperation;
import com.ibm.xtools.common.core.internal.services.parser.IParser;
import com.ibm.xtools.common.core.internal.services.parser.IParserProvider;
import com.ibm.xtools.common.core.service.AbstractProvider;
import com.ibm.xtools.common.core.service.IOperation;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * 
 * Parser provider for ER model
 *
 */
public class ERParserProvider extends AbstractProvider implements IParserProvider{

	/**
	 * Picks a parser from the String hint, falling back to the name parser
	 * for SQL objects.
	 */
	public IParser getParser(IAdaptable hint) {
	   
		Object type = hint.getAdapter(String.class);
	    
	    // A null hint string skips every branch and goes straight to the SQL object fallback.
	    if(type!=null){
	    	if(type.equals("Column")){
	    		return ColumnParser.INSTANCE;
	    	}
	    	else if(type.equals("TableName")){
	    		return ERShapeNameParser.INSTANCE;
	    	
	    	}else if(type.equals("FKRelationshipName")){
	    		return FKNameParser.INSTANCE;
	    	}
	    	else if(type.equals("Key")){
	    		// Keys are shown as columns, so "Key" shares the column parser.
	    		return ColumnParser.INSTANCE;
	    	}
	    	else if(type.equals("Trigger")){
	    		return TriggerParser.INSTANCE;
	    	}
	    	else if(type.equals("Index")){
	    		return IndexParser.INSTANCE;
	    	}
	    	else if(type.equals("ChildRiName")){
	    		return RINameParser.INSTANCE;
	    	}
	    	
	    	else if(type.equals("ChildRoleName")){
	    		return ChildRoleNameParser.INSTANCE;
	    	}	    	
	    	else if(type.equals("ParentRoleName")){
	    		return ParentRoleNameParser.INSTANCE;
	    	}
	    }
	    
	    // Reached when the hint string is null or matches no branch; null is returned when the
	    // hint also has no SQLObject adapter.
	    if(hint.getAdapter(SQLObject.class)!=null){
	    	return NameParser.INSTANCE;
	    }
		return null;
	}
	
	

	/**
	 * Provides for parser requests on SQL objects whose hint, if any, is one
	 * of the known ER hints.
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			
			String type = hint.getAdapter(String.class);
		    // A null hint string passes this check, so a plain SQL element with no hint string is
		    // still provided for.
		    if(type!=null && (!type.equals("Column") &&
		    				!type.equals("Key") &&
		    				!type.equals("Index") &&
		    				!type.equals("Trigger") &&
		    				!type.equals("FKRelationshipName") &&
		    				!type.equals("TableName") &&
		    				!type.equals("ChildRiName") && 
		    				!type.equals("ChildRoleName") &&
		    				!type.equals("ParentRoleName"))
		    				){
		    	return false;
		    }
		    
			EObject element = hint.getAdapter(EObject.class);
			
			// instanceof is false for null, so a hint with no EObject adapter is refused.
			return (element instanceof SQLObject);
		}
		return false;		
	}
}
