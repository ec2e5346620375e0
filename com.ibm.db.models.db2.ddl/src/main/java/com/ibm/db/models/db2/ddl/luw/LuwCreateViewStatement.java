package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateViewStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getSpecification <em>specification</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getView <em>view</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getQuery <em>query</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getExtend <em>extend</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getLevel <em>level</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getViewOptions <em>viewOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getRowMove <em>rowMove</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateViewStatement()
 * @model
 * @generated
 */
public interface LuwCreateViewStatement extends CreateStatement {
	/** Returns the value of the '<em><b>specification</b></em>' reference. @model @generated */
	LuwViewSpecClause getSpecification();

	/** Sets the value of the '{@link #getSpecification <em>specification</em>}' reference. @generated */
	void setSpecification(LuwViewSpecClause value);

	/** Returns the value of the '<em><b>view</b></em>' reference. @model @generated */
	LuwCreateViewElement getView();

	/** Sets the value of the '{@link #getView <em>view</em>}' reference. @generated */
	void setView(LuwCreateViewElement value);

	/** Returns the value of the '<em><b>query</b></em>' reference. @model @generated */
	LuwQueryOptionElement getQuery();

	/** Sets the value of the '{@link #getQuery <em>query</em>}' reference. @generated */
	void setQuery(LuwQueryOptionElement value);

	/** Returns the value of the '<em><b>extend</b></em>' reference. @model @generated */
	LuwViewExtendAsElement getExtend();

	/** Sets the value of the '{@link #getExtend <em>extend</em>}' reference. @generated */
	void setExtend(LuwViewExtendAsElement value);

	/** Returns the value of the '<em><b>level</b></em>' reference. @model @generated */
	LuwLevelOptionElement getLevel();

	/** Sets the value of the '{@link #getLevel <em>level</em>}' reference. @generated */
	void setLevel(LuwLevelOptionElement value);

	/** Returns the value of the '<em><b>viewOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTableDefinition}. @model @generated */
	EList getViewOptions();

	/** Returns the value of the '<em><b>rowMove</b></em>' reference. @model @generated */
	LuwRowMoveOptionElement getRowMove();

	/** Sets the value of the '{@link #getRowMove <em>rowMove</em>}' reference. @generated */
	void setRowMove(LuwRowMoveOptionElement value);

} // LuwCreateViewStatement
