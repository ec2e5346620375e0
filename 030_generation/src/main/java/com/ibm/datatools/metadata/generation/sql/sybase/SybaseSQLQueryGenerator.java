/*
 * Generates Sybase-flavoured SQL by overriding two hooks of the general query generator. Null
 * values are written as a bare NULL, and casts are written as a Sybase convert call that puts the
 * target type before the expression.
 */
package com.ibm.datatools.metadata.generation.sql.sybase;

import com.ibm.datatools.metadata.generation.sql.SQLQueryGenerator;
import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;

/**
 * This class override SQLQueryGenerator methods to provide the support for Sybase product

 */
public class SybaseSQLQueryGenerator extends SQLQueryGenerator {
	

	/**
	 * Function name that castExpr puts at the start of every conversion it builds.
	 */
	public static final String CONVERT = "convert"; 

    /**
     * @param engine MSLEngine
     */
    public SybaseSQLQueryGenerator(MSLEngine engine) {
        super(engine);
    }

    /**
     * @param mappingSpec mapping document
     * @param logger ILog
     * @throws CoreException
     */
    public SybaseSQLQueryGenerator(MSLMappingRootSpecification mappingSpec, ILog logger) throws CoreException{
        super(mappingSpec, logger);
    }

    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.generation.sql.SQLQueryGenerator#createNullFor(org.eclipse.emf.ecore.EObject)
     */
    protected String createNullFor(EObject attribute) {
        // The same untyped literal is returned whatever the attribute, so no per-type null cast is
        // produced.
        return "NULL";
    }
      
    
    /* (non-Javadoc)
     * @see com.ibm.datatools.metadata.generation.sql.SQLQueryGenerator#castExpr(org.eclipse.datatools.modelbase.sql.datatypes.DataType, java.lang.String)
     */
    protected String castExpr(DataType dt, String causeAsDerivation) {
    	// A derivation that is the very "NULL" string instance, such as the one createNullFor
    	// returns, is passed through without a convert wrapper.
    	if(causeAsDerivation == "NULL") return causeAsDerivation;
    	String typeName = dt.getName();
		StringBuffer sb = new StringBuffer();
    	sb.append(CONVERT);
    	sb.append("(");
		sb.append(typeName);
		// Only character types carry a length. For example, a type named VARCHAR of length 20 with
		// derivation T.C gives convert(VARCHAR(20),T.C).
		if (dt instanceof CharacterStringDataType) {
			CharacterStringDataType cdt = (CharacterStringDataType)dt;			
			sb.append("(");
			sb.append((cdt.getLength()));
			sb.append(")");
		}
		// Sybase convert takes the target type first and the expression second.
		sb.append(",");
		sb.append(causeAsDerivation);
		sb.append(")");
		return sb.toString(); 
	}

}
