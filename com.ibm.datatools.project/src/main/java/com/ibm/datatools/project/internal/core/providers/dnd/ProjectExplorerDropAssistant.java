package com.ibm.datatools.project.internal.core.providers.dnd;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.ui.navigator.CommonDropAdapter;
import org.eclipse.ui.navigator.CommonDropAdapterAssistant;
import org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator;
import org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate;

/**
 * Hands the drops of the data project explorer to a project kind's drop handler. The handler class is
 * named after a colon in the class attribute of the drop assistant
 * (<code>...ProjectExplorerDropAssistant:com.example.DropHandler</code>) and loaded from the contributing
 * plug-in; a handler that is also a drop validator decides which drops are allowed.
 */
public class ProjectExplorerDropAssistant extends CommonDropAdapterAssistant implements IExecutableExtension {

	private NavigatorDropActionDelegate handler;

	/**
	 * One adapter serves every drop; its current operation is set again before each validation and
	 * each drop.
	 */
	private final ProjectExplorerDropAdapter adapter = new ProjectExplorerDropAdapter();

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
		if (!(data instanceof String)) return;
		try {
			handler = (NavigatorDropActionDelegate) Platform.getBundle(config.getContributor().getName()).loadClass(((String) data).trim())
					.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.datatools.project", e.toString(), e)); //$NON-NLS-1$
		}
	}

	public IStatus validateDrop(Object target, int operation, TransferData transferType) {
		// With no handler loaded, every drop is refused.
		if (handler == null) return Status.CANCEL_STATUS;
		adapter.setCurrentOperation(operation);
		// A handler that is not a drop validator accepts every drop.
		boolean valid = !(handler instanceof IDropValidator) || ((IDropValidator) handler).validateDrop(adapter, target, operation, transferType);
		return valid ? Status.OK_STATUS : Status.CANCEL_STATUS;
	}

	public IStatus handleDrop(CommonDropAdapter dropAdapter, DropTargetEvent event, Object target) {
		if (handler == null) return Status.CANCEL_STATUS;
		adapter.setCurrentOperation(dropAdapter.getCurrentOperation());
		// A drag within the workbench carries its selection in LocalSelectionTransfer, not in
		// event.data; every other transfer hands over the event's data.
		Object data = LocalSelectionTransfer.getTransfer().isSupportedType(dropAdapter.getCurrentTransfer())
				? LocalSelectionTransfer.getTransfer().getSelection() : event.data;
		// The handler's true or false becomes OK or CANCEL.
		return handler.run(adapter, data, target) ? Status.OK_STATUS : Status.CANCEL_STATUS;
	}

	/** The project kind's drop handler. */
	public NavigatorDropActionDelegate getHandler() {
		return handler;
	}
}
