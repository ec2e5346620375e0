/*
 * Stand-in for the modelling platform's public command interface (com.ibm.xtools.common.core.command.ICommand).
 * Its commands are commands of the platform's internal command package too, so both kinds go on one stack
 * and compose with each other.
 */
package com.ibm.xtools.common.core.command;

public interface ICommand extends com.ibm.xtools.common.core.internal.command.ICommand {

	ICommand compose(com.ibm.xtools.common.core.internal.command.ICommand command);

	ICommand reduce();
}
