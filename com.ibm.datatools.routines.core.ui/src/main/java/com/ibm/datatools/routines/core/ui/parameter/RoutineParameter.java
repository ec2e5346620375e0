package com.ibm.datatools.routines.core.ui.parameter;

import com.ibm.datatools.routines.core.model.ParameterType;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

import com.ibm.datatools.project.dev.util.DatabaseResolver;

/**
 * A parameter as the routine dialogs edit it, before it becomes a parameter of the routine's
 * model: its SQL and Java names, its mode (0 IN, 1 OUT, 2 INOUT), its SQL type with length (in a
 * unit: 0 none, 1 K, 2 M, 3 G), precision and scale, its character subtype (0 none, 1 bit data,
 * 2 SBCS, 3 mixed, 4 CCSID), encoding, comment and the position and length of its field in a
 * message queue message. An XML parameter takes a length where that is enabled.
 */
public class RoutineParameter {

	/**
	 * Indexed by mode: 0 IN, 1 OUT, 2 INOUT.
	 */
	private static final String[] MODES = { "IN", "OUT", "INOUT" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * Indexed by unit; index 0 writes no suffix.
	 */
	private static final String[] UNITS = { "", "K", "M", "G" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	private ParameterType datatype;

	private String sqlName;

	private String javaName;

	private String relPath;

	private String comment = ""; //$NON-NLS-1$

	private int mode;

	private boolean bitdata;

	private int length;

	private int unit;

	private int precision;

	private int scale;

	private int charSubtype;

	private String ccsid = ""; //$NON-NLS-1$

	private int encoding;

	private boolean newParameter;

	private boolean enableLengthForXML;

	/**
	 * The message queue field starts at position 1 with length 1 until set.
	 */
	private int mqStartPosition = 1;

	private int mqLength = 1;

	private boolean changable = true;

	private boolean removeable = true;

	private boolean metadata;

	public RoutineParameter(DatabaseDefinition definition) {
		datatype = new ParameterType(definition);
	}

	/** A parameter of the routine's connection of the model type (typed by the connection's definition) named <code>typeName</code>. */
	public RoutineParameter(Routine routine, DataType type, String typeName) {
		// The routine's connection supplies the database definition that types the parameter.
		this(DatabaseResolver.determineConnectionInfo(routine).getDatabaseDefinition());
		datatype.setType(type);
		// Marked new: not yet among the routine's parameters.
		newParameter = true;
	}

	public ParameterType getDatatype() {
		return datatype;
	}

	public void setDatatype(ParameterType datatype) {
		this.datatype = datatype;
	}

	/** The type, FOR BIT DATA where the type has such a variant and <code>forBitData</code>. */
	public void setDatatype(ParameterType datatype, boolean forBitData) {
		this.datatype = datatype;
		setBitdata(forBitData);
	}

	public boolean getBitdata() {
		return bitdata;
	}

	public void setBitdata(boolean bitdata) {
		this.bitdata = bitdata;
		// Only a type with a FOR BIT DATA variant takes the flag; this object keeps the flag
		// either way.
		if (datatype != null && datatype.isForBitDataRequired()) datatype.setForBitData(bitdata);
	}

	/** The name of the SQL type, e.g. VARCHAR. */
	public String getSqlTypeName() {
		return datatype == null ? "" : datatype.getSqlTypeName(); //$NON-NLS-1$
	}

	/** The XPath of the column's value in a row of an XML document, relative to the row. */
	public String getRelPath() {
		return relPath;
	}

	public void setRelPath(String relPath) {
		this.relPath = relPath;
	}

	/** The SQL type of the type, as the routine's statement writes it: VARCHAR(20), DECIMAL(5, 2), CLOB(1M). */
	public String getQualifiedSQLTypeName() {
		String name = datatype == null ? "" : datatype.getSqlTypeName(); //$NON-NLS-1$
		// Without a model type only the bare name is given.
		if (datatype == null || datatype.getType() == null) return name;
		// Precision comes before any length: DECIMAL(5, 2), or with precision alone, e.g.
		// DECIMAL(5).
		if (datatype.isPrecisionRequired() && datatype.isScaleRequired()) return name + "(" + precision + ", " + scale + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (datatype.isPrecisionRequired()) return name + "(" + precision + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		// Length with its unit letter: length 1 in unit 2 gives CLOB(1M); XML takes a length only
		// when enabled.
		if (datatype.isLengthRequired() || enableLengthForXML && "XML".equalsIgnoreCase(name)) name = name + "(" + length + UNITS[unit] + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		// FOR BIT DATA follows the length: VARCHAR(20) FOR BIT DATA.
		if (datatype.isForBitDataRequired() && bitdata) name = name + " FOR BIT DATA"; //$NON-NLS-1$
		return name;
	}

	public String getJavaTypeName() {
		return datatype == null ? null : datatype.getJavaTypeName();
	}

	/** The model type of the parameter's type. */
	public DataType getRDBMemberType() {
		return datatype == null ? null : datatype.getType();
	}

	public String getSqlName() {
		return sqlName;
	}

	public void setSqlName(String sqlName) {
		this.sqlName = sqlName;
	}

	public String getJavaName() {
		return javaName;
	}

	public void setJavaName(String javaName) {
		this.javaName = javaName;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public String getModeText() {
		// A mode outside 0 to 2 gives "".
		return mode >= 0 && mode < MODES.length ? MODES[mode] : ""; //$NON-NLS-1$
	}

	/** The length in bytes or characters: the length as entered times its unit. */
	public int getLength() {
		// Unit i multiplies by 2^(10·i): 2 K gives 2048; 4 G gives 4294967296, capped at
		// 2147483647. The shift is done in long so the product cannot overflow before the cap.
		return (int) Math.min((long) length << (10 * unit), Integer.MAX_VALUE);
	}

	/** The length as entered, in its unit. */
	public int getUnitLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getUnitIndex() {
		return unit;
	}

	public void setUnit(int unit) {
		this.unit = unit;
	}

	/** The unit of the length as written after it (K, M or G; "" for none). */
	public String getUnit() {
		// Expects a unit index from 0 to 3.
		return UNITS[unit];
	}

	/** The unit named by its letter (K, M or G in either case); any other text means no unit. */
	public void setUnit(String unit) {
		// Trimmed and case-insensitive: " m " gives M; null, blank or any other letter leaves no
		// unit.
		this.unit = 0;
		for (int i = 1; i < UNITS.length; i++) {
			if (UNITS[i].equalsIgnoreCase(unit == null ? "" : unit.trim())) this.unit = i; //$NON-NLS-1$
		}
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public int getCharSubtype() {
		return charSubtype;
	}

	public void setCharSubtype(int charSubtype) {
		this.charSubtype = charSubtype;
	}

	public String getCcsid() {
		return ccsid;
	}

	public void setCcsid(String ccsid) {
		// Null is kept as "", so getCcsid never gives null.
		this.ccsid = ccsid == null ? "" : ccsid; //$NON-NLS-1$
	}

	public int getEncoding() {
		return encoding;
	}

	public void setEncoding(int encoding) {
		this.encoding = encoding;
	}

	/** Not yet in the list of the routine's parameters. */
	public boolean isNewParameter() {
		return newParameter;
	}

	public void setNewParameter(boolean newParameter) {
		this.newParameter = newParameter;
	}

	public void setEnableLengthForXML(boolean enableLengthForXML) {
		this.enableLengthForXML = enableLengthForXML;
	}

	public boolean isChangable() {
		return changable;
	}

	public void setChangable(boolean changable) {
		this.changable = changable;
	}

	public boolean isRemoveable() {
		return removeable;
	}

	public void setRemoveable(boolean removeable) {
		this.removeable = removeable;
	}

	public int getMqStartPosition() {
		return mqStartPosition;
	}

	public void setMqStartPosition(int mqStartPosition) {
		this.mqStartPosition = mqStartPosition;
	}

	public int getMqLength() {
		return mqLength;
	}

	public void setMqLength(int mqLength) {
		this.mqLength = mqLength;
	}

	/** A column of a message queue function that the function takes from the message's metadata, not from its text. */
	public boolean getMetadata() {
		return metadata;
	}

	public void setMetadata(boolean metadata) {
		this.metadata = metadata;
	}

	/** The name of the parameter in a web service description: its SQL name. */
	public String getWsdlName() {
		return sqlName;
	}

	/** The type of the parameter in a web service description: its Java type. */
	public String getWsdlType() {
		return getJavaTypeName();
	}
	/**
	 * The parameter of a routine's model as the dialogs edit it: its name, mode, comment and a copy of
	 * its type with the type's length (in bytes or characters), precision and scale.
	 */
	public RoutineParameter(Parameter parameter, DatabaseDefinition definition) {
		// Name, comment and mode are taken even when the parameter has no type.
		this(definition);
		sqlName = parameter.getName();
		comment = parameter.getDescription() == null ? "" : parameter.getDescription(); //$NON-NLS-1$
		// A parameter without a mode counts as IN (0).
		mode = parameter.getMode() == null ? 0 : parameter.getMode().getValue();
		DataType type = parameter.getDataType();
		if (type == null) return;
		datatype.setType(com.ibm.datatools.routines.core.model.ModelUtil.getCopy(type));
		// The length is taken as the model stores it, so the unit stays 0 (none).
		if (type instanceof org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType)
			length = ((org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType) type).getLength();
		else if (type instanceof org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType)
			length = ((org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType) type).getLength();
		// Precision and scale are read separately; an exact numeric type gives both.
		if (type instanceof org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType)
			precision = ((org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType) type).getPrecision();
		if (type instanceof org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType)
			scale = ((org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType) type).getScale();
		// Read back from the type just set, so the flag matches the model's type.
		bitdata = datatype.isForBitData();
	}
}
