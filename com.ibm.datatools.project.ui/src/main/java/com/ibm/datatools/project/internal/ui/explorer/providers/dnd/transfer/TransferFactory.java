package com.ibm.datatools.project.internal.ui.explorer.providers.dnd.transfer;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Makes the transfers that copy dropped model objects into a data model: the target is a model object,
 * or a new data model made for a project or model folder; the containers the sources have between
 * them and an object of the target's type are made under the target first.
 */
public class TransferFactory {

	protected static final String MESSAGE = "The objects can be copied only into a model of the same database vendor."; //$NON-NLS-1$

	private static final ContainmentService containment = RDBCorePlugin.getDefault().getContainmentService();

	private boolean createdNewDataModel;

	/** A transfer of the sources onto the target, or null when the sources or the target do not fit. */
	public ITransfer getTransfer(SQLObject[] sources, Object target) {
		// Empty, null or mixed sources are refused before any target work, so the steps below may
		// read sources[0].
		if (!areSourcesSame(sources, true)) return null;
		try {
			SQLObject newTarget = shouldCreateDataModel(sources, target);
			List hierarchy = shouldCreateHierarchy(sources[0], newTarget);
			newTarget = hierarchy.isEmpty() ? newTarget : createHierarchy(newTarget, hierarchy);
			return transferSQLObjectData(sources, newTarget);
		} catch (Exception e) {
			displayErrorMessage(e.getMessage());
			return null;
		}
	}

	/** Whether there are sources and all are of one kind and one database (else, if asked, says so). */
	protected boolean areSourcesSame(SQLObject[] sources, boolean showMessage) {
		// A null or empty array counts as not the same, so it is refused with the message.
		boolean same = sources != null && sources.length > 0;
		// Every source is compared with the first, and the loop stops at the first mismatch. The
		// database is compared by identity, so sources from two loaded copies of one database
		// differ.
		for (int i = 1; same && i < sources.length; i++) {
			same = sources[i].eClass() == sources[0].eClass()
					&& SQLObjectUtilities.getDatabase(sources[i]) == SQLObjectUtilities.getDatabase(sources[0]);
		}
		if (!same && showMessage) displayErrorMessage("The objects to copy must be of one kind and from one database."); //$NON-NLS-1$
		return same;
	}

	/**
	 * The model object the sources are copied under: the target itself when it is a model object that
	 * fits them, else a new data model made for the target (a project or a model folder).
	 */
	protected SQLObject shouldCreateDataModel(SQLObject[] sources, Object target) throws Exception {
		// The flag is reset on each call because the factory can be reused. transferSQLObjectData
		// reads it right after this call.
		createdNewDataModel = false;
		if (target instanceof SQLObject) {
			// a refused target has said why (isTargetCompliant): the exception carries no second message
			if (!isTargetCompliant(sources[0], (SQLObject) target)) throw new Exception();
			return (SQLObject) target;
		}
		SQLObject model = createDataModel(sources, target);
		if (model == null) throw new Exception("No data model could be created for the drop target."); //$NON-NLS-1$
		createdNewDataModel = true;
		return model;
	}

	/** Whether the source may be copied under the target. */
	protected boolean isTargetCompliant(SQLObject source, SQLObject target) {
		return true;
	}

	/** Makes a data model for the copies; none here (the factories for a kind of model make one). */
	protected SQLObject createDataModel(SQLObject[] originals, Object target) {
		return null;
	}

	/** The containers of the source to make under the target, nearest first; none here. */
	protected List shouldCreateHierarchy(SQLObject source, SQLObject target) throws Exception {
		return Collections.EMPTY_LIST;
	}

	/**
	 * Makes the containers (nearest first) under the target, outermost first, reusing one of the
	 * same kind and name that is there already; returns the innermost.
	 */
	protected SQLObject createHierarchy(SQLObject target, List hierarchy) {
		SQLObject parent = target;
		// The hierarchy is nearest first, so walking it from the end makes the outermost container
		// first. For example, [schema, database] makes the database under the target, then the
		// schema under it, and returns the schema.
		for (int i = hierarchy.size() - 1; i >= 0; i--) {
			SQLObject original = (SQLObject) hierarchy.get(i);
			// An existing child of the same class and name is reused. An unnamed original never
			// matches, so a new one is always made for it.
			SQLObject child = findChild(parent, original);
			if (child == null) {
				child = getNewChild(original);
				attach(child, original, parent);
			}
			parent = child;
		}
		return parent;
	}

	/** A new object of the child's kind and name. */
	protected SQLObject getNewChild(SQLObject child) {
		SQLObject newChild = (SQLObject) EcoreUtil.create(child.eClass());
		newChild.setName(child.getName());
		return newChild;
	}

	/** The transfer that copies the sources, with what they hold, under the target. */
	protected ITransfer transferSQLObjectData(final SQLObject[] sources, final SQLObject target) {
		// The flag is copied now because the field is reset by the next getTransfer, while execute
		// may run later.
		final boolean created = createdNewDataModel;
		return new ITransfer() {
			public EObject[] execute(IProgressMonitor monitor) {
				EObject[] copies = new EObject[sources.length];
				// One Copier serves all sources, so references from one copy to another source's
				// copy resolve to that copy.
				EcoreUtil.Copier copier = new EcoreUtil.Copier();
				for (int i = 0; i < sources.length; i++) {
					copies[i] = copy(sources[i], target, copier);
				}
				// This must run after every copy exists, so references among the copied objects
				// point at the copies.
				copier.copyReferences();
				return copies;
			}

			public boolean hasCreatedNewDataModel() {
				return created;
			}
		};
	}

	/** Says why a drop is refused (nothing when there is no message). */
	protected void displayErrorMessage(final String message) {
		// No dialog is shown off the UI thread, where there is no current display, or when there
		// is no message.
		if (message == null || Display.getCurrent() == null) return;
		MessageDialog.openError(Display.getCurrent().getActiveShell(), "Copy", message); //$NON-NLS-1$
	}

	private static SQLObject findChild(SQLObject parent, SQLObject original) {
		for (Iterator i = contained(parent).iterator(); i.hasNext();) {
			Object child = i.next();
			// Matching is by exact class and equal name. A null original name never matches.
			if (child instanceof SQLObject && ((SQLObject) child).eClass() == original.eClass()
					&& original.getName() != null && original.getName().equals(((SQLObject) child).getName())) return (SQLObject) child;
		}
		return null;
	}

	private static Collection contained(EObject object) {
		Collection contained = containment.getContainedElements(object);
		// A null from the containment service is treated as no children.
		return contained == null ? Collections.EMPTY_LIST : contained;
	}

	/** Copies the original and the objects it holds (by the models' containment) under the parent. */
	private static EObject copy(EObject original, EObject parent, EcoreUtil.Copier copier) {
		EObject copy = copier.copy(original);
		attach(copy, original, parent);
		for (Iterator i = contained(original).iterator(); i.hasNext();) {
			EObject child = (EObject) i.next();
			// Children held by EMF containment were already copied with their container by
			// copier.copy. Only those the containment service lists under a different EMF
			// container are copied here, which avoids duplicates.
			if (child.eContainer() != original) copy(child, copy, copier);
		}
		return copy;
	}

	/**
	 * Puts the copy under the parent: through the reference by which the original names its container,
	 * else through the original's containment feature (either side of it).
	 */
	private static void attach(EObject copy, EObject original, EObject parent) {
		EObject container = containment.getContainer(original);
		boolean attached = false;
		// The loop stops at the first reference that fits. When the original has no container,
		// only the containment feature is tried.
		for (Iterator i = original.eClass().getEAllReferences().iterator(); container != null && !attached && i.hasNext();) {
			EReference reference = (EReference) i.next();
			// The reference must be single, settable and currently point at the original's
			// container, and its type must accept the new parent.
			attached = !reference.isMany() && reference.isChangeable() && original.eGet(reference) == container
					&& reference.getEReferenceType().isInstance(parent);
			if (attached) copy.eSet(reference, parent);
		}
		EStructuralFeature feature = containment.getContainmentFeature(original);
		if (attached) {
			// attached by the reference to the container
		} else if (feature != null && feature.getEContainingClass().isInstance(copy)) set(copy, feature, parent);
		else if (feature != null && feature.getEContainingClass().isInstance(parent)) set(parent, feature, copy);
		// objects that no EMF containment holds are kept at the model resource's root
		if (copy.eContainer() == null && copy.eResource() == null && parent.eResource() != null) parent.eResource().getContents().add(copy);
	}

	private static void set(EObject owner, EStructuralFeature feature, EObject value) {
		// A many-valued feature gets the value appended; existing entries are kept.
		if (feature.isMany()) ((List) owner.eGet(feature)).add(value);
		else owner.eSet(feature, value);
	}
}
