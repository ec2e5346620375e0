package com.ibm.datatools.sqlj.core.build;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

/**
 * Add the SQLJ Translation and Post Process Builders to a project.
 */
public class SQLJNature implements IProjectNature{

	public static final String copyright = "(c) Copyright IBM Corporation 2003.";
	
	public static final String NATURE_ID		= "com.ibm.datatools.sqlj.core.sqljnature";
	public static final String TRANSLATE_BUILDER_ID	= "com.ibm.datatools.sqlj.core.translatesqljbuilder";
	public static final String POSTPROCESS_BUILDER_ID	= "com.ibm.datatools.sqlj.core.postprocesssqljbuilder";
	

	private IProject project;

	/**
	 * Add the SQLJ Translation and Post Process Builder commands to the build spec for the receiver.
	 */
	public void configure() throws CoreException {
		// configure can be run again safely, because each builder is only added when the build
		// spec does not already have it.
		IProjectDescription desc = getProject().getDescription();

		ICommand command = getSQLJCommand(desc, TRANSLATE_BUILDER_ID);
		if (command == null) {
			command = desc.newCommand();
			command.setBuilderName(TRANSLATE_BUILDER_ID);
			setSQLJCommand(desc, command);
		}
		
		// The description is fetched again so it reflects the spec saved by setSQLJCommand, and
		// the post-process builder is added after the translate builder.
		IProjectDescription desc2 = getProject().getDescription();

		command = getSQLJCommand(desc2, POSTPROCESS_BUILDER_ID);
		if (command == null) {
			command = desc2.newCommand();
			command.setBuilderName(POSTPROCESS_BUILDER_ID);
			addBuilderAtEnd(desc2, command, POSTPROCESS_BUILDER_ID);
		}
	}

	/**
	 * Remove the SQLJ Translation and Post Process Builder commands from the build spec for the receiver.
	 */
	public void deconfigure() throws CoreException {
		IProjectDescription description = getProject().getDescription();
		ICommand[] commands = description.getBuildSpec();
		ICommand[] newCommands;
		// Only the first matching command is removed, and the change is saved at once.
		for (int i = 0; i < commands.length; ++i) {
			if (commands[i].getBuilderName().equals(TRANSLATE_BUILDER_ID)) {
				newCommands = new ICommand[commands.length - 1];
				System.arraycopy(commands, 0, newCommands, 0, i);
				System.arraycopy(commands, i + 1, newCommands, i, commands.length - i - 1);
				description.setBuildSpec(newCommands);
				getProject().setDescription(description, null);
				break;
			}
		}
		
		//Now look for the SQLJ Post Process Builder
		commands = description.getBuildSpec();
		for (int i = 0; i < commands.length; ++i) {
			if (commands[i].getBuilderName().equals(POSTPROCESS_BUILDER_ID)) {
				newCommands = new ICommand[commands.length - 1];
				System.arraycopy(commands, 0, newCommands, 0, i);
				System.arraycopy(commands, i + 1, newCommands, i, commands.length - i - 1);
				description.setBuildSpec(newCommands);
				getProject().setDescription(description, null);
				return;
			}
		}
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject value) {
		project = value;
	}

	/**
	 * Returns the first command whose builder name matches Id, or null when there is none.
	 */
	protected ICommand getSQLJCommand(IProjectDescription description, String Id) throws CoreException {
		ICommand[] commands = description.getBuildSpec();
		for (int i = 0; i < commands.length; ++i) {
			if (commands[i].getBuilderName().equals(Id))
				return commands[i];
		}
		return null;
	}
	
	/**
	 * Add the SQLJ Translation Builder to the front of the build spec.
	 */
	
	protected void setSQLJCommand(IProjectDescription description, ICommand buildCommand) throws CoreException {
		ICommand[] oldBuildSpec = description.getBuildSpec();
		ICommand wsCommand = getSQLJCommand(description,TRANSLATE_BUILDER_ID);
		ICommand[] newBuildSpec = null;
		if (wsCommand != null) {
			// Replace the existing command in place.
			int oldSize = oldBuildSpec.length;
			for (int i = 0; i < oldSize; ++i) {
				// Commands are compared by identity, so only the exact instance found above gets
				// replaced.
				if (oldBuildSpec[i] == wsCommand) {
					oldBuildSpec[i] = buildCommand;
					break;
				}
			}
			newBuildSpec = oldBuildSpec;
		}
		else {
			// Add the builder at the front of the build spec.
			int oldNumBuilders = oldBuildSpec.length;
			// For example, a spec of [javabuilder] becomes [translate, javabuilder], so
			// translation runs before Java compilation.
			newBuildSpec = new ICommand[oldNumBuilders + 1];
			System.arraycopy(oldBuildSpec, 0, newBuildSpec, 1, oldNumBuilders);
			newBuildSpec[0] = buildCommand;
		}
		description.setBuildSpec(newBuildSpec);
		getProject().setDescription(description, null);
	}
	
	/**
	 * Add the SQLJ Post Process Builder to the end of the build spec.
	 */	
	protected void addBuilderAtEnd(IProjectDescription description, ICommand buildCommand, String builderName) throws CoreException {
		ICommand[] oldBuildSpec = description.getBuildSpec();
		ICommand wsCommand = getSQLJCommand(description,builderName);
		ICommand[] newBuildSpec = null;
		if (wsCommand != null) {
			// Replace the existing command in place.
			int oldSize = oldBuildSpec.length;
			for (int i = 0; i < oldSize; ++i) {
				if (oldBuildSpec[i] == wsCommand) {
					oldBuildSpec[i] = buildCommand;
					break;
				}
			}
			newBuildSpec = oldBuildSpec;
		}
		else {
			// Add the builder at the end of the build spec.
			int oldNumBuilders = oldBuildSpec.length;
			newBuildSpec = new ICommand[oldNumBuilders + 1];
			System.arraycopy(oldBuildSpec, 0, newBuildSpec, 0, oldNumBuilders);
			// For example, [translate, javabuilder] becomes [translate, javabuilder, postprocess],
			// so post-processing sees the compiled class files.
			newBuildSpec[newBuildSpec.length-1] = buildCommand;
		}
		description.setBuildSpec(newBuildSpec);
		getProject().setDescription(description, null);
	}	
}
