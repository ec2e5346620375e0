package com.ibm.db.models.db2.luw.commands;

import java.util.Map;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwCommand</b></em>'.
 * <p>
 * A command keeps its source text and offsets, and its parameters by name: each parameter name
 * given to {@link #setCommandParm(String, Object)} maps to the value given last for it, in the order
 * the names were first given. The command itself is its source text.
 * </p>
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwCommand#getSourceSnippet <em>sourceSnippet</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwCommand#getStartOffset <em>startOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwCommand#getEndOffset <em>endOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwCommand#getCommand <em>command</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.LuwCommand#getCommandParms <em>commandParms</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage#getLuwCommand()
 * @model abstract="true"
 * @generated
 */
public interface LuwCommand extends EObject {
	/** Returns the value of the '<em><b>sourceSnippet</b></em>' attribute. @model @generated */
	String getSourceSnippet();

	/** Sets the value of the '{@link #getSourceSnippet <em>sourceSnippet</em>}' attribute. @generated */
	void setSourceSnippet(String value);

	/** Returns the value of the '<em><b>startOffset</b></em>' attribute. @model @generated */
	int getStartOffset();

	/** Sets the value of the '{@link #getStartOffset <em>startOffset</em>}' attribute. @generated */
	void setStartOffset(int value);

	/** Returns the value of the '<em><b>endOffset</b></em>' attribute. @model @generated */
	int getEndOffset();

	/** Sets the value of the '{@link #getEndOffset <em>endOffset</em>}' attribute. @generated */
	void setEndOffset(int value);

	/** Returns the value of the derived '<em><b>command</b></em>' attribute: the command's source text. @model transient="true" changeable="false" volatile="true" derived="true" @generated NOT */
	String getCommand();

	/** Returns the parameters of the command, by parameter name; read-only through the model, filled by setCommandParm. @model transient="true" changeable="false" @generated NOT */
	Map getCommandParms();

	/** Sets the value of the parameter of the given name, replacing a value given before for that name. @generated NOT */
	void setCommandParm(String p_name, Object p_value);

} // LuwCommand
