package com.ibm.datatools.routines.core.parser;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.db.models.db2.DB2Routine;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;

/**
 * ParameterInfo: class holding the parameter information
 *  
 */
public class ParameterInfo {

	// Parameter's name
	protected String name;

	// Parameter's type
	protected DataTypeInfo type;

	// Parameter's mode
	protected int mode;

	/**
	 * Any unrecognised mode value is reported as "IN".
	 */
	public static String GetModeStringValue(int mode) {
		String v = null;
		switch (mode) {
		case ParameterMode.IN:
			v = "IN";
			break;

		case ParameterMode.OUT:
			v = "OUT";
			break;

		case ParameterMode.INOUT:
			v = "INOUT";
			break;
		default:
			v = "IN";
		}

		return v;

	}

	/**
	 * The comparison ignores case, and any unrecognised text falls back to IN.
	 */
	public static int GetModeIntValue(String mode) {
		int v = ParameterMode.IN;

		if (mode.equalsIgnoreCase("IN")) {
			v = ParameterMode.IN;
		} else if (mode.equalsIgnoreCase("INOUT")) {
			v = ParameterMode.INOUT;
		} else if (mode.equalsIgnoreCase("OUT")) {
			v = ParameterMode.OUT;
		}

		return v;
	}

	/**
	 * Create a ParameterInfo object
	 * 
	 * @param nameIn
	 *            The name of the variable
	 * @param typeIn
	 *            The type of the variable
	 */
	public ParameterInfo(String nameIn, DataTypeInfo typeIn) {
		name = nameIn;
		type = typeIn;
	}

	public ParameterInfo() {
		name = "";
		type = null;
	}

	/**
	 * Get the mode of the variable
	 * 
	 * @return mode
	 */

	public ParameterMode getMode() {
		// An unrecognised mode maps to INOUT here, whereas GetModeStringValue maps it to IN.
		switch (mode) {
		case ParameterMode.IN:
			return ParameterMode.IN_LITERAL;
		case ParameterMode.OUT:
			return ParameterMode.OUT_LITERAL;
		case ParameterMode.INOUT:
			return ParameterMode.INOUT_LITERAL;
		}

		return ParameterMode.INOUT_LITERAL;
	}

	public void setMode(String mode) {
		this.mode = ParameterInfo.GetModeIntValue(mode);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	/**
	 * Get the name of the variable
	 * 
	 * @return variable's name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Get the type of the variable
	 * 
	 * @return variable's type
	 */
	public DataTypeInfo getType() {
		return type;
	}

	/**
	 * Set the name of the variable
	 * 
	 * @param nameIn
	 *            variable's name
	 */
	public void setName(String nameIn) {
		name = nameIn;
	}

	/**
	 * Set the type of the variable
	 * 
	 * @param typeIn
	 *            variable's type
	 */
	public void setType(DataTypeInfo typeIn) {
		type = typeIn;
	}

	/**
	 * Return string representaion of the ParameterInfo object
	 * 
	 * @return the name of the parameter
	 */
	public String toString() {
		return getName();
	}

	/**
	 * Appends a new parameter built from this info to the routine; the old parameter is only a
	 * source for its description and data type.
	 */
	public void updateModel(DB2Routine routine, Parameter parameter) {

		String comment = null;
		Parameter oldParameter = parameter;

		DataTypeInfo tmpType = getType();

		EList routine_parameters = routine.getParameters();

		ModelFactory factory = ModelFactory.getInstance();

		DataType oldDataType = null;
		if (oldParameter != null)
			oldDataType = oldParameter.getDataType();

		DatabaseDefinition dbDefinition = ProjectHelper.getDatabaseDefintion(
				ProjectHelper.getProject(routine));
		Parameter argument = null;
		if (oldParameter != null) {
			comment = oldParameter.getDescription();

		}
		
		// A FLOAT with precision "0" is created as DOUBLE.
		if (type.getTypeName().equalsIgnoreCase("FLOAT")
				&& type.getPrecision().equals("0")) {
			argument = factory.createParameter(routine, ParameterMode.get(mode),
					name, "DOUBLE", tmpType.getForBitData());
		} else {
			String tmpName = type.getTypeName();
			argument = factory.createParameter(routine, ParameterMode.get(mode),
					name, tmpName, tmpType.getForBitData());
		}
		
		ParameterUtil.setEncodingScheme(dbDefinition,argument, 
										tmpType.getEncodingScheme());		
		
		// character set byte size: 2 = single byte, 3 = mixed, 5 = double byte
		if(!(tmpType.getForBitData()))
		{
			if(tmpType.getForSbcsData()){
				// The byte size is applied to the new argument's data type.
				ParameterUtil.setCharacterSetByteSize(dbDefinition,argument.getDataType(),
				2);
			}else
			if(tmpType.getForMixedData()){
				ParameterUtil.setCharacterSetByteSize(dbDefinition,argument.getDataType(),
				3);
			}else
				ParameterUtil.setCharacterSetByteSize(dbDefinition,argument.getDataType(),
				5);
		}
		argument.setDescription(comment);	

		// The length, precision and scale strings are parsed as integers, so a non-numeric value
		// throws NumberFormatException.
		ParameterUtil.setLengthWithMultipler(argument, new Integer(type.getLength()), type.getMultiplier());
		ParameterUtil.setPrecision(argument, new Integer(type.getPrecision()).intValue());
		ParameterUtil.setScale(argument, new Integer(type.getScale()).intValue());

		// add the new parameter
		routine_parameters.add(argument);

	}

}
//ParameterInfo
