package com.ibm.datatools.routines.core.parser;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;

// MethodInfo
public class MethodInfo {

	// Method's name
	protected String methodName;

	// Return type
	protected DataTypeInfo returnType;

	// List of method parameters
	protected Vector parameters;

	// List of method exceptions
	protected Vector exceptions;

	// Whether it is final method
	protected boolean isFinal;

	// Whether it is static method
	protected boolean isStatic;

	//Whether it is public method
	protected boolean isPublic;
	
	protected int beginLine;
	
	// Stored Method declartion offset in source
	protected int sourceBeginIndex;
	
	/**
	 * Begin index defaults to 1 and length to -1 until the parser sets them.
	 */
	protected int sourceLength; //-1 means unknown
	/**
	 * Create a MethodInfo object
	 * 
	 *  
	 */
	public MethodInfo() {
		methodName = "";
		returnType = null;
		parameters = new Vector();
		exceptions = new Vector();
		isFinal = false;
		isStatic = false;
		isPublic = false;
		beginLine = 0;

		sourceBeginIndex = 1;
		sourceLength = -1;
	}

	/**
	 * Create a MethodInfo object
	 * 
	 * @param name
	 *            The method name
	 * @param retType
	 *            The method return type
	 * @param parametersIn
	 *            The parameters of the method
	 * @param exceptionsIn
	 *            The exceptions of the method
	 * @param isFinal1
	 *            Whether it is final method
	 * @param isStatic1
	 *            Whether it is static method
	 * @param isPublic1
	 *            Whether it is public method
	 */
	public MethodInfo(String name, DataTypeInfo retType, Vector parametersIn,
			Vector exceptionsIn, boolean isFinal1, boolean isStatic1,
			boolean isPublic1, int beginLine1) {
		methodName = name;
		returnType = retType;
		parameters = parametersIn;
		exceptions = exceptionsIn;
		isFinal = isFinal1;
		isStatic = isStatic1;
		isPublic = isPublic1;
		beginLine = beginLine1;

		sourceBeginIndex = 1;
		sourceLength = -1;
	}

	/**
	 * This is the copy constructor, which doesn't create new DataTypeInfo and
	 * ParameterInfo objects, thus it doesn't copy the contents of these two
	 * types of objects
	 */
	public MethodInfo(MethodInfo m) {
		methodName = m.getMethodName();
		returnType = m.getReturnType();
		parameters = m.getParameters();
		exceptions = m.getExceptions();
		isFinal = m.isMethodFinal();
		isStatic = m.isMethodStatic();
		isPublic = m.isMethodPublic();
		beginLine = m.getBeginLine();

		sourceBeginIndex = m.getSourceBeginIndex();
		sourceLength = m.getSourceLength();
	}

	/**
	 * Get the name of the method
	 * 
	 * @return method's name
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Get the return type of the method
	 * 
	 * @return method's return type
	 */
	public DataTypeInfo getReturnType() {
		return returnType;
	}

	/**
	 * Get the parameters of the method
	 * 
	 * @return method's parameters
	 */
	public Vector getParameters() {
		return parameters;
	}

	/**
	 * Get the exceptions of the method
	 * 
	 * @return method's exceptions
	 */
	public Vector getExceptions() {
		return exceptions;
	}

	/**
	 * Set the method to public
	 * 
	 * @param isPublic1
	 *            True if the method is public, false otherwise
	 */
	public void setIsPublic(boolean isPublic1) {
		isPublic = isPublic1;
	}

	/**
	 * Set the method to static
	 * 
	 * @param isStatic1
	 *            True if the method is static, false otherwise
	 */
	public void setIsStatic(boolean isStatic1) {
		isStatic = isStatic1;
	}

	/**
	 * Set the method to final
	 * 
	 * @param isFinal1
	 *            True if the method is final, false otherwise
	 */
	public void setIsFinal(boolean isFinal1) {
		isFinal = isFinal1;
	}

	/**
	 * Set the beginning line #. of the method
	 * 
	 * @param beginLine1
	 *            the begin line # of the method
	 */
	public  void setMethodBeginLine(int beginLine1)
	{
		beginLine = beginLine1;
	}
	
	/**
	 * Set the name of the method
	 * 
	 * @param name
	 *            method's name
	 */
	public void setMethodName(String name) {
		methodName = name;
	}

	/**
	 * Set the return type of the method
	 * 
	 * @param retType
	 *            method's return type
	 */
	public void setReturnType(DataTypeInfo retType) {
		returnType = retType;
	}

	/**
	 * Whether it is final method
	 * 
	 * @return true if it is final method, false otherwise
	 */
	public boolean isMethodFinal() {
		return isFinal;
	}

	/**
	 * Whether it is static method
	 * 
	 * @return true, true if it is static method, false otherwise
	 */
	public boolean isMethodStatic() {
		return isStatic;
	}

	/**
	 * Whether it is public method
	 * 
	 * @return true if it is public method, false otherwise
	 */
	public boolean isMethodPublic() {
		return isPublic;
	}

	/**
	 * Return the string representation of the method
	 * 
	 * @return string representation of the method
	 */
	public String toString() {
		return methodName;
	}

	public String getNameAndParameters() {
		StringBuffer nameAndParameters = new StringBuffer(80);
		nameAndParameters.append(methodName);
		nameAndParameters.append("(");

		String comma = "";
		for (int i = 0; i < parameters.size(); i++) {
			nameAndParameters.append(comma);

			ParameterInfo p = (ParameterInfo) parameters.elementAt(i);
			nameAndParameters.append(p.getType());
			comma = ", ";
		}

		nameAndParameters.append(")");

		return nameAndParameters.toString();
	}

	/**
	 * dump the method info
	 *  
	 */
	public void dump() {
		System.out.println("method name        = " + getMethodName());
		System.out.println("method begin line  = " + getBeginLine()); //$NON-NLS-1$
		System.out.println("       return type = " + getReturnType()); //$NON-NLS-1$
		System.out.println("       static      = " + isMethodStatic()); //$NON-NLS-1$
		System.out.println("       public      = " + isMethodPublic()); //$NON-NLS-1$
		System.out.println("       final       = " + isMethodFinal()); //$NON-NLS-1$
		System.out.println("       parameters  = ");
		String comma = "";

		for (int i = 0; i < parameters.size(); i++) {
			System.out.print(comma);
			System.out.println("       " + parameters.elementAt(i));
			comma = ", ";
		}
		System.out.println("       exceptions = ");
		comma = "";

		for (int i = 0; i < exceptions.size(); i++) {
			System.out.print(comma);
			System.out.println("       " + exceptions.elementAt(i));
			comma = ", ";
		}

	}

	public int getBeginLine()
	{
		return beginLine;
	}

	/**
	 * @return the start byte index of the method begin declartion in
	 *         the containing source
	 */
	public int getSourceBeginIndex() {
		return sourceBeginIndex;
	}

	/**
	 * @param idx
	 *            the start byte index of the method begin declartion in the
	 *            containing source
	 */
	public void setSourceBeginIndex(int idx) {
		sourceBeginIndex = idx;
	}

	/**
	 * @return the length of the method declartion in the containing source
	 */
	public int getSourceLength() {
		return sourceLength;
	}

	/**
	 * @param l
	 *            the length of the method declartion in the containing source
	 */
	public void setSourceLength(int l) {
		sourceLength = l;
	}

	/**
	 * Checks this parsed Java method against a routine's declared parameters: names must match
	 * exactly, modes must be equal, and each Java type must map to a JDBC type equal to the
	 * routine parameter's JDBC type.
	 */
	public boolean methodSignatureMatching(DB2Routine routine) {
		EList routine_parameters = routine.getParameters();

		int i = 0;
		int resultSetCounts = 0;
		
		Iterator parametersIterator = routine_parameters.iterator();
		for (i = 0; i < parameters.size(); i++) {
			ParameterInfo para_info = (ParameterInfo) parameters.elementAt(i);
			String name = para_info.getType().getJavaParameterTypeName();

			// ignore the ResultSet case
			if (name.equals("ResultSet")) {
				resultSetCounts++;
				continue;
			}
			
			// Running out of routine parameters stops the comparison early; the count check after
			// the loop then rejects the mismatch.
			if (!parametersIterator.hasNext())
				break;
			
			Parameter paramToCompare = (Parameter) parametersIterator.next();
			if (!para_info.getName().equals(paramToCompare.getName()))
				return false;

			ParameterMode mode1 = para_info.getMode();
			ParameterMode mode2 = paramToCompare.getMode();

			if (mode1.getValue() != mode2.getValue()) {
				return false;
			}

			// make sure that the types between the routine and info
			// matches

			ConnectionInfo routineCInfo = DatabaseResolver
					.determineConnectionInfo(routine);
			DatabaseDefinition dbDef = routineCInfo.getDatabaseDefinition();
			int jdbcType = ModelUtil.getJdbcEnumType(routineCInfo, paramToCompare.getDataType());

			// get possible java parameter types
			Vector parameterImpl = ParameterUtil.getParameterTypesForJavaName(dbDef,
					name);

			int j;
			// The Java type matches if any candidate SQL type for that Java name has the same JDBC
			// type as the routine parameter.
			for (j=0;j<parameterImpl.size(); j++) 
			{
				DataType type = ((ParameterType) parameterImpl.elementAt(j)).getType();

				if (ModelUtil.getJdbcEnumType(routineCInfo, type) == jdbcType)
					break;
			}

			if(j>=parameterImpl.size())
				return false;
		}
		
		// For example, 4 Java parameters with 1 ResultSet must face exactly 3 routine parameters.
		if (this.parameters.size()-resultSetCounts != routine_parameters.size())
		{
			
			return false;
		}
		
		if (routine instanceof DB2Procedure)
		{
			// For a procedure, each ResultSet parameter stands for one dynamic result set, so the
			// count must equal the declared maximum.
			if(resultSetCounts != ((DB2Procedure)routine).getMaxResultSets())
				return false;
		}
		
		if (routine instanceof DB2UserDefinedFunction) {
			// compare the return type
			return typeMatching(this.returnType, routine,
					((DB2UserDefinedFunction) routine).getReturnScalar()
							.getDataType());
		}
		
		return true;

	}

	
	/**
	 * Only the IN versus non-IN distinction counts here, so OUT and INOUT are treated as matching
	 * each other.
	 */
	private static boolean modesNotMatch(int a, int b) {
		return (a == ParameterMode.IN && b != ParameterMode.IN)
		|| (a != ParameterMode.IN && b == ParameterMode.IN);
	}
	
	/*
	 * we don't compare the ResultSet parameters
	 */
	public boolean compareParameters(DB2Routine routine) {
		boolean result = true;

		EList routine_parameters = routine.getParameters();

		int i = 0;
		int resultSetCounts = 0;
		
		Iterator parametersIterator = routine_parameters.iterator();
		
		for (i = 0; i < parameters.size(); i++) {
			ParameterInfo para_info = (ParameterInfo) parameters.elementAt(i);
			String name = para_info.getType().getJavaParameterTypeName();
			// ignore the ResultSet case
			if(name.equals("ResultSet")){
				resultSetCounts++;
				continue;
			}

			if(!parametersIterator.hasNext())
				break;

			Parameter v = (Parameter) parametersIterator.next();
			
			ParameterMode mode1 = v.getMode();
			ParameterMode mode2 = para_info.getMode();

			if (modesNotMatch(mode1.getValue(), mode2.getValue())) {
				result = false;
				break;
			}
			
			String dataType = ParameterUtil.memberType2JavaName(DatabaseResolver
					.determineConnectionInfo(routine).getDatabaseDefinition(), v
					.getDataType());

			String type = para_info.getType().getTypeName();
			// An array suffix is removed before comparing, so an "int[]" Java parameter compares
			// equal to an "int" routine parameter.
			if (type.endsWith("[]"))
				type = type.substring(0, type.length() - 2);

			if (!para_info.getName().equals(v.getName())
					|| !type.equals(dataType)) {
				result = false;
				break;
			}
		}

		// The count check runs only when no earlier mismatch was found, and ResultSet parameters
		// are excluded from the count.
		if (result && this.parameters.size()-resultSetCounts != routine_parameters.size()) {
			result = false;
			
		}

		return result;
	}

	/**
	 * Returns true when any candidate SQL type for the Java type name has the same JDBC type as
	 * dt.
	 */
	protected boolean typeMatching(DataTypeInfo info, DB2Routine routine,
			DataType dt)

	{
		boolean retval = false;

		// compare the JDBC type of the given data type with the JDBC types
		// of the candidate parameter types for the Java type name

		String retName = info.getJavaParameterTypeName();
		DB2Database database = ((DB2Database) routine.getSchema().getDatabase());
		ConnectionInfo ci = DatabaseResolver.determineConnectionInfo(routine);
		DatabaseDefinition dbDefinition = ci.getDatabaseDefinition();

		// get possible java parameter types
		Vector parameterImpl = ParameterUtil.getParameterTypesForJavaName(
				dbDefinition, retName);

		int jdbcType = ModelUtil.getJdbcEnumType(ci, dt);
		int i;
		for (i = 0; i < parameterImpl.size(); i++) {
			ParameterType p = (ParameterType) parameterImpl.elementAt(i);
			if (ModelUtil.getJdbcEnumType(ci, p.getType()) == jdbcType) {
				return true;
			}

		}

		return retval;
	}

	/**
	 * Rebuilds the routine's parameter list from this method's parameters, reusing old parameter
	 * objects when name and type agree so that their existing settings survive. The entry point
	 * is updated only when the routine is a DB2Procedure.
	 */
	public void updateModel(DB2Routine routine) {
		// update the entry point
		if (routine instanceof DB2Procedure)
			((DB2Procedure) routine).getJavaOptions()
					.setMethodName(getMethodName());

		Vector oldParameters = new Vector();
		EList routine_parameters = routine.getParameters();
		// The old parameters are copied before the list is cleared, so they can still be searched
		// for reuse.
		oldParameters.addAll(routine_parameters);

		// rebuild the routine parameters from the method's parameters
		routine_parameters.clear();

		// Marks which old parameters have already been reused, so two Java parameters never take
		// the same old one.
		boolean oldparameters_used[] = new boolean[oldParameters.size()];

		int i = 0;
		int resultSetCounts = 0;
		
		ConnectionInfo ci = DatabaseResolver.determineConnectionInfo(routine);
		DatabaseDefinition dbDefinition = ci.getDatabaseDefinition();

		ModelFactory factory = ModelFactory.getInstance();
		
		for (i = 0; i < parameters.size(); i++) {
			ParameterInfo para_info = (ParameterInfo) parameters.elementAt(i);
			String name = para_info.getType().getJavaParameterTypeName();
			
			if(name.equals("ResultSet"))
			{
				resultSetCounts++;
				continue;
			}
			
			Parameter found = null;
	
			StringBuffer buf = new StringBuffer(80);
			// The leading space is a fixed prefix: setLength(1) resets the buffer to it, and
			// substring(1) removes it again.
			buf.append(' ');
			
			for (int j = 0; j < oldParameters.size(); j++) {
				Parameter oldPara = (Parameter) oldParameters.elementAt(j);

				if (oldPara.getName().equalsIgnoreCase(para_info.getName())) {
					String dataType = ParameterUtil.memberType2JavaName(dbDefinition,
							oldPara.getDataType());

					// OUT and INOUT parameters appear in Java as arrays, so "[]" is appended to
					// the old type's Java name before comparing.
					if (oldPara.getMode().getValue() == ParameterMode.OUT
							|| oldPara.getMode().getValue() == ParameterMode.INOUT) {
						buf.setLength(1);
						buf.append(dataType).append("[]");
						dataType = buf.substring(1);
						
					}

					// A match is accepted with or without the array suffix on either side, and
					// only if that old parameter has not already been reused.
					if ((dataType.equals(para_info.getType().getTypeName())
							|| dataType.equals(para_info.getType()
									.getTypeName()
									+ "[]") || (dataType + "[]").equals(para_info
							.getType().getTypeName()))
							&& oldparameters_used[j] == false) {
						found = oldPara;
						oldparameters_used[j] = true;
						break;
					}
				}
			}

			if (found != null) {
				// SPARM name and name should be CASE INSENETIVE
				if (!found.getName().equals(para_info.getName())) {
					found.setName(para_info.getName());
				}

				// add the found parameter
				routine_parameters.add(found);

			} else {
				Parameter newParameter = null;

				// create a new parameter
				Vector parameterTypes = ParameterUtil.getParameterTypesForJavaName(
						dbDefinition, para_info.getType()
								.getJavaParameterTypeName());
				// When no SQL type maps to the Java type name, a VARCHAR parameter is created
				// instead.
				if (parameterTypes != null && parameterTypes.size() >0 ) {
					newParameter = factory.createParameter(routine, (ParameterType) parameterTypes.elementAt(0));
				} else {
					DataType type = ModelFactory.getInstance().createDataType(ci,
							java.sql.Types.VARCHAR, "VARCHAR");
					newParameter = ModelFactory.getInstance().createParameter(
							routine, type, true);
				}
						
				newParameter.setMode(para_info.getMode());
				newParameter.setName(para_info.getName());
				
				routine_parameters.add(newParameter);			
			}
		}
		
		// As in the matching check, each ResultSet parameter counts as one dynamic result set.
		if (routine instanceof DB2Procedure)
			((DB2Procedure)routine).setMaxResultSets(resultSetCounts);

		if (routine instanceof DB2UserDefinedFunction) // UDF
		{
			DataTypeInfo info_returnType = returnType;

			// Uses the first candidate SQL type for the return type's Java name; an empty
			// candidate list would throw here.
			ParameterType type = (ParameterType)ParameterUtil.getParameterTypesForJavaName(
					dbDefinition,info_returnType.getJavaParameterTypeName()).elementAt(0);
			
			 factory.createReturnScalar(
							 (DB2UserDefinedFunction) routine, type.getType());			
		}
	}


	/**
	 * The parameter is appended to the shared vector, which copies made with the copy constructor
	 * also see.
	 */
	public void addParameter(ParameterInfo parameter) {
		parameters.add(parameter);
	}
}
//MethodInfo
