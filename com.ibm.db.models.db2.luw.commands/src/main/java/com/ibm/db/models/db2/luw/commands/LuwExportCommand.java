package com.ibm.db.models.db2.luw.commands;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;

/**
 * A representation of the model object '<em><b>LuwExportCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwExportCommand#getFilename <em>filename</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwExportCommand#getFiletype <em>filetype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwExportCommand#isHierarchyDescription <em>hierarchyDescription</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwExportCommand#getSubtableTraversalOrder <em>subtableTraversalOrder</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwExportCommand#getSelectStatement <em>selectStatement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwExportCommand()
 * @model
 * @generated
 */
public interface LuwExportCommand extends LuwCommand {
	/** Returns the value of the '<em><b>filename</b></em>' attribute. @model @generated */
	String getFilename();

	/** Sets the value of the '{@link #getFilename <em>filename</em>}' attribute. @generated */
	void setFilename(String value);

	/** Returns the value of the '<em><b>filetype</b></em>' attribute. @model @generated */
	LuwExportFileTypeParmValueEnum getFiletype();

	/** Sets the value of the '{@link #getFiletype <em>filetype</em>}' attribute. @generated */
	void setFiletype(LuwExportFileTypeParmValueEnum value);

	/** Returns the value of the '<em><b>hierarchyDescription</b></em>' attribute. @model @generated */
	boolean isHierarchyDescription();

	/** Sets the value of the '{@link #isHierarchyDescription <em>hierarchyDescription</em>}' attribute. @generated */
	void setHierarchyDescription(boolean value);

	/** Returns the value of the '<em><b>subtableTraversalOrder</b></em>' attribute. @model @generated */
	String getSubtableTraversalOrder();

	/** Sets the value of the '{@link #getSubtableTraversalOrder <em>subtableTraversalOrder</em>}' attribute. @generated */
	void setSubtableTraversalOrder(String value);

	/** Returns the value of the '<em><b>selectStatement</b></em>' reference. @model containment="true" @generated */
	SQLStatement getSelectStatement();

	/** Sets the value of the '{@link #getSelectStatement <em>selectStatement</em>}' reference. @generated */
	void setSelectStatement(SQLStatement value);

	/** Sets the value of the parameter of the given name (its literal is the key of {@link #getCommandParms()}). @generated NOT */
	void setCommandParm(LuwExportCommandParmNameEnum p_name, Object p_value);

} // LuwExportCommand
