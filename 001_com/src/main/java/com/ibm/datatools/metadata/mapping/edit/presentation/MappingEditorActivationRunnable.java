package com.ibm.datatools.metadata.mapping.edit.presentation;

/** Runs the activation check of the editor once the shell's activation has been handled. */
final class MappingEditorActivationRunnable implements Runnable {

	final MappingEditor.ActivationListener listener;

	MappingEditorActivationRunnable(MappingEditor.ActivationListener listener) {
		this.listener = listener;
	}

	/**
	 * Only forwards to handleActivation, so the check can be queued wherever a Runnable is wanted.
	 */
	public void run() {
		listener.handleActivation();
	}
}
