package com.ibm.datatools.project.internal.ui.explorer.providers.dnd;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.project.internal.ui.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.project.internal.ui.explorer.services.ProjectUIPlugin;
import com.ibm.datatools.project.ui.node.IDatabaseProject;
import com.ibm.datatools.project.ui.node.IModelFolder;
import com.ibm.datatools.project.ui.services.IDnDProcessingProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter;
import org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator;
import org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate;

/**
 * Drops model objects into a data model: a model object of a model file that the handler supports, a
 * data design project or a model folder (a new model is made there). The copy runs as a job (one drop
 * after the other); then the registered post-drop processors get the dropped objects and their copies.
 */
public abstract class AbstractDropSQLModelHandler extends NavigatorDropActionDelegate implements IDropValidator {

	/** The jobs of the drops belong to this family. */
	public static final Object FAMILY = AbstractDropSQLModelHandler.class;

	/**
	 * Conflicts only with itself: drop jobs run one after the other and block no other jobs.
	 */
	private static final ISchedulingRule ONE_AT_A_TIME = new ISchedulingRule() {
		public boolean contains(ISchedulingRule rule) {
			return rule == this;
		}

		public boolean isConflicting(ISchedulingRule rule) {
			return rule == this;
		}
	};

	/** The transfer of the sources onto the target, or null when there is none. */
	protected abstract ITransfer getTransfer(SQLObject[] sources, Object target) throws Exception;

	/** Whether models in files of this extension take drops. */
	protected abstract boolean isFileExtensionSupported(String fileExt);

	/** Whether the source may be moved or copied onto the target. */
	protected boolean validateConsistency(Object target, Object source, boolean bMove) {
		// By default, every source may be dropped onto every target.
		return true;
	}

	public boolean validateDrop(CommonNavigatorDropAdapter adapter, Object target, int operation, TransferData transferData) {
		// A project or a model folder always takes drops; a new model is made there.
		if (target instanceof IDatabaseProject || target instanceof IModelFolder) return true;
		if (!(target instanceof EObject)) return false;
		// An object with no workspace file behind its resource takes no drops.
		IFile file = EMFUtilities.getIFile(((EObject) target).eResource());
		return file != null && isFileExtensionSupported(file.getFileExtension());
	}

	public boolean run(CommonNavigatorDropAdapter adapter, Object source, Object target) {
		if (!(source instanceof IStructuredSelection)) return false;
		// A drop from the navigator is never simulated and has no listener.
		return run((IStructuredSelection) source, target, adapter.getCurrentOperation(), null, false);
	}

	/**
	 * Copies the selection's model objects onto the target in a job; the listener (if any) hears of
	 * the job. A simulated drop is one the program makes itself (e.g. the container of dropped objects).
	 * Returns whether a copy was started.
	 */
	public boolean run(IStructuredSelection selection, Object target, int operation, IJobChangeListener listener, boolean simulated) {
		List objects = new ArrayList();
		for (Iterator i = selection.iterator(); i.hasNext();) {
			Object next = i.next();
			// Objects that are not SQL objects, or fail the consistency check (made as a copy),
			// are left out silently.
			if (next instanceof SQLObject && validateConsistency(target, next, false)) objects.add(next);
		}
		// Nothing is left to copy, so no job is started.
		if (objects.isEmpty()) return false;
		final SQLObject[] sources = (SQLObject[]) objects.toArray(new SQLObject[objects.size()]);
		final ITransfer transfer;
		try {
			transfer = getTransfer(sources, target);
		} catch (Exception e) {
			ProjectUIPlugin.log(e);
			return false;
		}
		if (transfer == null) return false;
		Job job = new Job("Copy") { //$NON-NLS-1$
			protected IStatus run(IProgressMonitor monitor) {
				EObject[] copies = transfer.execute(monitor);
				// The processors run on the job's thread after the copy, with the copies in the
				// order transfer returned them.
				process(sources, copies, transfer.hasCreatedNewDataModel());
				// The job always reports OK, whatever the transfer or the processors did.
				return Status.OK_STATUS;
			}

			public boolean belongsTo(Object family) {
				// Lets callers find, wait for or cancel every drop job through FAMILY.
				return family == FAMILY;
			}
		};
		job.setRule(ONE_AT_A_TIME);
		if (listener != null) job.addJobChangeListener(listener);
		job.schedule();
		return true;
	}

	/** Hands the dropped objects and their copies to each registered post-drop processor. */
	private static void process(EObject[] sources, EObject[] copies, boolean createdNewDataModel) {
		// Processors are created anew from the extension registry on every drop.
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(ProjectUIPlugin.ID,
				"dndProcessingProvider"); //$NON-NLS-1$
		for (int i = 0; i < elements.length; i++) {
			try {
				((IDnDProcessingProvider) elements[i].createExecutableExtension("class")).process(sources, copies, createdNewDataModel); //$NON-NLS-1$
			} catch (CoreException e) {
				ProjectUIPlugin.log(e);
			} catch (RuntimeException e) {
				ProjectUIPlugin.log(e);
			}
		}
	}
}
