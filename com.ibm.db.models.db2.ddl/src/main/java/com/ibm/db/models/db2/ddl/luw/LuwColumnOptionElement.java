package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwColumnOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getConstraint <em>constraint</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getCheckSpan <em>checkSpan</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getConstraintAttrs <em>constraintAttrs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getColList <em>colList</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getActions <em>actions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getTblCol <em>tblCol</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getTableName <em>tableName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColumnOptionElement()
 * @model
 * @generated
 */
public interface LuwColumnOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwColumnOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwColumnOptionEnumeration value);

	/** Returns the value of the '<em><b>constraint</b></em>' reference. @model @generated */
	LuwColumnOptionElement getConstraint();

	/** Sets the value of the '{@link #getConstraint <em>constraint</em>}' reference. @generated */
	void setConstraint(LuwColumnOptionElement value);

	/** Returns the value of the '<em><b>checkSpan</b></em>' reference. @model @generated */
	LuwSpanElement getCheckSpan();

	/** Sets the value of the '{@link #getCheckSpan <em>checkSpan</em>}' reference. @generated */
	void setCheckSpan(LuwSpanElement value);

	/** Returns the value of the '<em><b>constraintAttrs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement}. @model @generated */
	EList getConstraintAttrs();

	/** Returns the value of the '<em><b>constraintName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getConstraintName();

	/** Sets the value of the '{@link #getConstraintName <em>constraintName</em>}' reference. @generated */
	void setConstraintName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>colList</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement}. @model @generated */
	EList getColList();

	/** Returns the value of the '<em><b>actions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement}. @model @generated */
	EList getActions();

	/** Returns the value of the '<em><b>tblCol</b></em>' reference. @model @generated */
	LuwTableAndColumnsElement getTblCol();

	/** Sets the value of the '{@link #getTblCol <em>tblCol</em>}' reference. @generated */
	void setTblCol(LuwTableAndColumnsElement value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

} // LuwColumnOptionElement
