package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwImportCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getFilename <em>filename</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getFiletype <em>filetype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getInsertStmtName <em>insertStmtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getInsertColumns <em>insertColumns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#isHierarchyDescription <em>hierarchyDescription</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getSubtableTraversalOrder <em>subtableTraversalOrder</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getAsRoot_under <em>asRoot_under</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getTbspaceName <em>tbspaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getIndexspaceName <em>indexspaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand#getLongTbspaceName <em>longTbspaceName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwImportCommand()
 * @model
 * @generated
 */
public interface LuwImportCommand extends LuwCommand {
	/** Returns the value of the '<em><b>filename</b></em>' attribute. @model @generated */
	String getFilename();

	/** Sets the value of the '{@link #getFilename <em>filename</em>}' attribute. @generated */
	void setFilename(String value);

	/** Returns the value of the '<em><b>filetype</b></em>' attribute. @model @generated */
	LuwImportFileTypeParmValueEnum getFiletype();

	/** Sets the value of the '{@link #getFiletype <em>filetype</em>}' attribute. @generated */
	void setFiletype(LuwImportFileTypeParmValueEnum value);

	/** Returns the value of the '<em><b>insertStmtName</b></em>' attribute. @model @generated */
	LuwImportInsertStatementEnum getInsertStmtName();

	/** Sets the value of the '{@link #getInsertStmtName <em>insertStmtName</em>}' attribute. @generated */
	void setInsertStmtName(LuwImportInsertStatementEnum value);

	/** Returns the value of the '<em><b>insertColumns</b></em>' reference list. @model containment="true" @generated */
	EList getInsertColumns();

	/** Returns the value of the '<em><b>hierarchyDescription</b></em>' attribute. @model @generated */
	boolean isHierarchyDescription();

	/** Sets the value of the '{@link #isHierarchyDescription <em>hierarchyDescription</em>}' attribute. @generated */
	void setHierarchyDescription(boolean value);

	/** Returns the value of the '<em><b>subtableTraversalOrder</b></em>' attribute. @model @generated */
	String getSubtableTraversalOrder();

	/** Sets the value of the '{@link #getSubtableTraversalOrder <em>subtableTraversalOrder</em>}' attribute. @generated */
	void setSubtableTraversalOrder(String value);

	/** Returns the value of the '<em><b>asRoot_under</b></em>' attribute. @model @generated */
	String getAsRoot_under();

	/** Sets the value of the '{@link #getAsRoot_under <em>asRoot_under</em>}' attribute. @generated */
	void setAsRoot_under(String value);

	/** Returns the value of the '<em><b>tbspaceName</b></em>' attribute. @model @generated */
	String getTbspaceName();

	/** Sets the value of the '{@link #getTbspaceName <em>tbspaceName</em>}' attribute. @generated */
	void setTbspaceName(String value);

	/** Returns the value of the '<em><b>indexspaceName</b></em>' attribute. @model @generated */
	String getIndexspaceName();

	/** Sets the value of the '{@link #getIndexspaceName <em>indexspaceName</em>}' attribute. @generated */
	void setIndexspaceName(String value);

	/** Returns the value of the '<em><b>longTbspaceName</b></em>' attribute. @model @generated */
	String getLongTbspaceName();

	/** Sets the value of the '{@link #getLongTbspaceName <em>longTbspaceName</em>}' attribute. @generated */
	void setLongTbspaceName(String value);

} // LuwImportCommand
