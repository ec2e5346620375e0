/*
 * Delivers one EMF notification to a list of change listeners on the UI thread, as a workbench job
 * bound to the given display. Once every listener has been called, it lowers the updateJobCount of
 * the editor reached through the root change notifier.
 */
package com.ibm.datatools.metadata.mapping.edit.presentation;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.WorkbenchJob;

final class MappingEditorNotifyChangedJob extends WorkbenchJob {
    private final MappingEditor.MappingRootChangeNotifier rootChangeNotifier;
    private final List list;
    private final Notification notification;

    MappingEditorNotifyChangedJob(MappingEditor.MappingRootChangeNotifier rootChangeNotifier, Display display, String name, List list, Notification notification) {
      super(display, name);
      this.rootChangeNotifier = rootChangeNotifier;
      this.list = list;
      this.notification = notification;
    }

    public IStatus runInUIThread(IProgressMonitor monitor) {
      // Listeners are called in list order, and each one gets the same notification object.
      for (Iterator i = list.iterator(); i.hasNext(); ) {
        ((INotifyChangedListener)i.next()).notifyChanged(notification);
      }
      // The count is lowered only after the loop has finished.
      --rootChangeNotifier.editor.updateJobCount;
      return Status.OK_STATUS;
    }
  }
