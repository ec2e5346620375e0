package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * One column option, such as a constraint, with its kind given by getOption.
 */
public interface ZosColumnOptionElement extends OptionElement {

	/**
	 * Returns the value of the '<em><b>Option</b></em>' attribute.
	 * The literals are from the enumeration {@link ZosColumnOptionEnumeration}.
	 * @return the value of the '<em>Option</em>' attribute.
	 * @see ZosColumnOptionEnumeration
	 * @see #setOption(ZosColumnOptionEnumeration)
	 */
	ZosColumnOptionEnumeration getOption();

	/**
	 * Sets the value of the '{@link ZosColumnOptionElement#getOption <em>Option</em>}' attribute.
	 * @param value the new value of the '<em>Option</em>' attribute.
	 * @see ZosColumnOptionEnumeration
	 * @see #getOption()
	 */
	void setOption(ZosColumnOptionEnumeration value);

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' reference.
	 * @return the value of the '<em>Constraint</em>' reference.
	 * @see #setConstraint(ZosColumnOptionElement)
	 */
	ZosColumnOptionElement getConstraint();

	/**
	 * Sets the value of the '{@link ZosColumnOptionElement#getConstraint <em>Constraint</em>}' reference.
	 * @param value the new value of the '<em>Constraint</em>' reference.
	 * @see #getConstraint()
	 */
	void setConstraint(ZosColumnOptionElement value);

	/**
	 * Returns the value of the '<em><b>Check Span</b></em>' reference.
	 * @return the value of the '<em>Check Span</em>' reference.
	 * @see #setCheckSpan(ZosSpanElement)
	 */
	ZosSpanElement getCheckSpan();

	/**
	 * Sets the value of the '{@link ZosColumnOptionElement#getCheckSpan <em>Check Span</em>}' reference.
	 * @param value the new value of the '<em>Check Span</em>' reference.
	 * @see #getCheckSpan()
	 */
	void setCheckSpan(ZosSpanElement value);

	/**
	 * Returns the value of the '<em><b>Constraint Attrs</b></em>' list.
	 * @return the value of the '<em>Constraint Attrs</em>' list.
	 */
	EList getConstraintAttrs();

	/**
	 * Returns the value of the '<em><b>Constraint Name</b></em>' reference.
	 * @return the value of the '<em>Constraint Name</em>' reference.
	 * @see #setConstraintName(ZosTwoPartNameElement)
	 */
	ZosTwoPartNameElement getConstraintName();

	/**
	 * Sets the value of the '{@link ZosColumnOptionElement#getConstraintName <em>Constraint Name</em>}' reference.
	 * @param value the new value of the '<em>Constraint Name</em>' reference.
	 * @see #getConstraintName()
	 */
	void setConstraintName(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Col List</b></em>' list.
	 * @return the value of the '<em>Col List</em>' list.
	 */
	EList getColList();

	/**
	 * Returns the value of the '<em><b>Actions</b></em>' list.
	 * @return the value of the '<em>Actions</em>' list.
	 */
	EList getActions();

	/**
	 * Returns the value of the '<em><b>Tbl Col</b></em>' reference.
	 * @return the value of the '<em>Tbl Col</em>' reference.
	 * @see #setTblCol(ZosTableAndColumnsElement)
	 */
	ZosTableAndColumnsElement getTblCol();

	/**
	 * Sets the value of the '{@link ZosColumnOptionElement#getTblCol <em>Tbl Col</em>}' reference.
	 * @param value the new value of the '<em>Tbl Col</em>' reference.
	 * @see #getTblCol()
	 */
	void setTblCol(ZosTableAndColumnsElement value);

	/**
	 * Returns the value of the '<em><b>Table Name</b></em>' reference.
	 * @return the value of the '<em>Table Name</em>' reference.
	 * @see #setTableName(ZosTwoPartNameElement)
	 */
	ZosTwoPartNameElement getTableName();

	/**
	 * Sets the value of the '{@link ZosColumnOptionElement#getTableName <em>Table Name</em>}' reference.
	 * @param value the new value of the '<em>Table Name</em>' reference.
	 * @see #getTableName()
	 */
	void setTableName(ZosTwoPartNameElement value);

}
