/*
 * Stand-in for the modelling platform's command validator (com.ibm.xtools.common.core.command.CMValidator):
 * checks the model changes of a command before it runs. Nothing here constrains changes, so every command is valid.
 */
package com.ibm.xtools.common.core.command;

public class CMValidator {

	public boolean validate(ICommand command) {
		return true;
	}
}
