package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDB2LoadCommand</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand#getFilenames <em>filenames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand#getFiletype <em>filetype</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand#getInsertStmtName <em>insertStmtName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand#getInsertColumn <em>insertColumn</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwDB2LoadCommand()
 * @model
 * @generated
 */
public interface LuwDB2LoadCommand extends LuwCommand {
	/** Returns the value of the '<em><b>filenames</b></em>' attribute list. @model @generated */
	EList getFilenames();

	/** Returns the value of the '<em><b>filetype</b></em>' attribute. @model @generated */
	LuwDB2LoadFileTypeParmValueEnum getFiletype();

	/** Sets the value of the '{@link #getFiletype <em>filetype</em>}' attribute. @generated */
	void setFiletype(LuwDB2LoadFileTypeParmValueEnum value);

	/** Returns the value of the '<em><b>insertStmtName</b></em>' attribute. @model @generated */
	LuwDB2LoadInsertStatementEnum getInsertStmtName();

	/** Sets the value of the '{@link #getInsertStmtName <em>insertStmtName</em>}' attribute. @generated */
	void setInsertStmtName(LuwDB2LoadInsertStatementEnum value);

	/** Returns the value of the '<em><b>insertColumn</b></em>' reference. @model containment="true" @generated */
	LuwImportInsertColumns getInsertColumn();

	/** Sets the value of the '{@link #getInsertColumn <em>insertColumn</em>}' reference. @generated */
	void setInsertColumn(LuwImportInsertColumns value);

} // LuwDB2LoadCommand
