/*
 * Project nature that keeps the jar builder named by JAR_BUILDER_ID in the project's build spec.
 * setProject must be called before configure or deconfigure, because both read and save the stored
 * project's description. configure looks the builder up with getJarCommand. Only when it is absent
 * does configure create a command and hand it to setJarCommand, which puts it first in the build
 * spec and saves the description. deconfigure removes the first matching entry. addBuilderAtEnd
 * applies the same replace-or-insert logic to any builder name, but appends the new command
 * instead.
 */
package com.ibm.datatools.project.internal.dev.project.nature;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

public class ZSeriesNature implements IProjectNature {

	private IProject project;
	public static final String JAR_BUILDER_ID = "com.ibm.datatools.project.dev.routines.jarzseriesbuilder";

	/**
	 * @see IProjectNature#configure()
	 */
	public void configure() throws CoreException {
		final IProjectDescription description = getProject().getDescription();
		ICommand command = getJarCommand(description, ZSeriesNature.JAR_BUILDER_ID);

		// Because an existing entry is left alone, calling configure again does not add a
		// duplicate builder.
		if (command == null) {
			// Add a Jar Builder to the build spec
			command = description.newCommand();
			command.setBuilderName(ZSeriesNature.JAR_BUILDER_ID);
			setJarCommand(description, command);
		}
	}

	/**
	 * @see IProjectNature#deconfigure()
	 */
	public void deconfigure() throws CoreException {
		final IProjectDescription description = getProject().getDescription();
		final ICommand[] commands = description.getBuildSpec();
		for (int i = 0; i < commands.length; ++i) {
			// Only the first match is removed, and the method returns right after saving.
			if (commands[i].getBuilderName().equals(ZSeriesNature.JAR_BUILDER_ID)) {
				// For a spec [A, J, B] with J at i=1, the first copy takes [A] and the second
				// copies length-i-1 = 1 element (B) to index 1, giving [A, B].
				final ICommand[] newCommands = new ICommand[commands.length - 1];
				System.arraycopy(commands, 0, newCommands, 0, i);
				System.arraycopy(commands, i + 1, newCommands, i, commands.length - i - 1);
				description.setBuildSpec(newCommands);
				// Edits to description take effect only once it is set back on the project; a null
				// monitor means no progress is reported.
				getProject().setDescription(description, null);
				return;
			}
		}
	}

	/**
	 * @see IProjectNature#getProject()
	 */
	public IProject getProject() {
		return project;
	}

	/**
	 * @see IProjectNature#setProject(IProject)
	 */
	public void setProject(IProject value) {
		project = value;
	}

	/**
	 * Returns the build command with the given builder name, otherwise <code>null</code> if not found
	 */
	protected ICommand getJarCommand(final IProjectDescription description, String projectName) throws CoreException {
		final ICommand[] commands = description.getBuildSpec();
		for (int i = 0; i < commands.length; ++i) {
			// Entries are matched by builder name; null means none matched.
			if (commands[i].getBuilderName().equals(projectName)) {
				return commands[i];
			}
		}
		return null;
	}

	/**
	 * Replace the jar builder in the build spec, or add it at the start if not there
	 */
	protected void setJarCommand(final IProjectDescription description, ICommand newCommand) throws CoreException {
		final ICommand[] oldCommands = description.getBuildSpec();
		final ICommand foundCommand = getJarCommand(description, ZSeriesNature.JAR_BUILDER_ID);
		ICommand[] newCommands = null;

		if (foundCommand != null) {
			int commandCount = oldCommands.length;
			for (int i = 0; i < commandCount; ++i) {
				if (oldCommands[i] == foundCommand) {
					// Replacing in place keeps the builder at its existing position in the spec.
					oldCommands[i] = newCommand;
					break;
				}
			}
			newCommands = oldCommands;
		} else {
			newCommands = new ICommand[oldCommands.length + 1];
			// Every existing command shifts one slot right, e.g. [A, B] becomes [new, A, B], so
			// the jar builder comes first in build order.
			System.arraycopy(oldCommands, 0, newCommands, 1, oldCommands.length);
			newCommands[0] = newCommand;
		}
		description.setBuildSpec(newCommands);
		getProject().setDescription(description, null);
	}

	/**
	 * Replace the named builder in the build spec, or add it at the end if not there
	 */
	protected void addBuilderAtEnd(final IProjectDescription description, ICommand newCommand, String builderName)
			throws CoreException {
		final ICommand[] oldCommands = description.getBuildSpec();
		final ICommand foundCommand = getJarCommand(description, builderName);
		ICommand[] newCommands = null;

		if (foundCommand != null) {
			int commandCount = oldCommands.length;
			for (int i = 0; i < commandCount; ++i) {
				if (oldCommands[i] == foundCommand) {
					oldCommands[i] = newCommand;
					break;
				}
			}
			newCommands = oldCommands;
		} else {
			newCommands = new ICommand[oldCommands.length + 1];
			// Existing commands keep their slots and the new one fills the last, e.g. [A, B]
			// becomes [A, B, new].
			System.arraycopy(oldCommands, 0, newCommands, 0, oldCommands.length);
			newCommands[newCommands.length - 1] = newCommand;
		}
		description.setBuildSpec(newCommands);
		getProject().setDescription(description, null);
	}
}
