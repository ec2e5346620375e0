package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UpdateCommandOption</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.UpdateCommandOption#getOptionLetter <em>optionLetter</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.UpdateCommandOption#getOnOffStatus <em>onOffStatus</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.UpdateCommandOption#getOnStatusAdditionalValue <em>onStatusAdditionalValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getUpdateCommandOption()
 * @model
 * @generated
 */
public interface UpdateCommandOption extends EObject {
	/** Returns the value of the '<em><b>optionLetter</b></em>' attribute. @model @generated */
	String getOptionLetter();

	/** Sets the value of the '{@link #getOptionLetter <em>optionLetter</em>}' attribute. @generated */
	void setOptionLetter(String value);

	/** Returns the value of the '<em><b>onOffStatus</b></em>' attribute. @model @generated */
	String getOnOffStatus();

	/** Sets the value of the '{@link #getOnOffStatus <em>onOffStatus</em>}' attribute. @generated */
	void setOnOffStatus(String value);

	/** Returns the value of the '<em><b>onStatusAdditionalValue</b></em>' attribute. @model @generated */
	String getOnStatusAdditionalValue();

	/** Sets the value of the '{@link #getOnStatusAdditionalValue <em>onStatusAdditionalValue</em>}' attribute. @generated */
	void setOnStatusAdditionalValue(String value);

} // UpdateCommandOption
