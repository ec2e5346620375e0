/*
 * Runs a publish inside a cancelable progress dialog on a background thread. doPublish is called
 * on the UI thread and stores the display and content directory in the shared publisher context.
 * It then forks the runnable, which puts the progress monitor into the same context, builds a
 * StartPublisher and publishes the elements in the given mode. Checked exceptions from building
 * the publisher become PublishRuntimeException, and failures or cancellation coming out of the
 * dialog are passed to PublishRuntimeException.throwWrappedException.
 */
package com.ibm.datatools.publish.ui;

import com.ibm.datatools.publish.ui.l10n.PublishResourceManager;
import com.ibm.xtools.publish.core.internal.IPublisherContext;
import com.ibm.xtools.publish.core.internal.PublishMode;
import com.ibm.xtools.publish.core.internal.exception.PublishRuntimeException;
import com.ibm.xtools.publish.core.internal.resPublisher.StartPublisher;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class DataModelPublishUIDelegate {

	public static void doPublish(final PublishMode pMode, final List elemToPublish, final IPublisherContext pC){
		Assert.isNotNull(elemToPublish);
		Assert.isNotNull(pC);

		final IRunnableWithProgress operation = new IRunnableWithProgress(){
			public void run( IProgressMonitor pm ) throws InvocationTargetException, InterruptedException
			{
				try
				{
					// Stored under PROGRESS_MONITOR so the publisher, running off the UI thread,
					// can report through the dialog's monitor.
					pC.setPropertyValue("PROGRESS_MONITOR", pm);	
					pm.beginTask( PublishResourceManager.getI18NString( "PublisherUI.startPublishing" ), IProgressMonitor.UNKNOWN );
					StartPublisher startPublisher = null;
					try
					{
						startPublisher = new StartPublisher();
					}
					catch ( ParserConfigurationException e ) 
					{
						throw new PublishRuntimeException(e.getMessage(), e);
					}
					catch ( IOException ie ) 
					{
						throw new PublishRuntimeException(ie.getMessage(), ie);
					}
					startPublisher.publish( pMode, elemToPublish, pC);
				}
				finally
				{
					// Placed in finally so the monitor is closed even when publishing throws.
					pm.done();
				}
			}
		};
        

		// Needs the active workbench window, which is available on the UI thread; both publish
		// actions call this from their run methods.
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		Display display = shell.getDisplay();
		if (display != null) {
			pC.setPropertyValue("DISPLAY", display);
		}
		pC.setPropertyValue("contentDir", "content/");

		try 
		{
			// progress monitor dialog can run in a child thread of UI thread.
			new ProgressMonitorDialog( shell ).run( true, true, operation );
		}
		catch ( InvocationTargetException e )
		{
			e.printStackTrace();
			// An InvocationTargetException carries whatever the forked runnable threw.
			PublishRuntimeException.throwWrappedException( e );		
		}
		catch ( InterruptedException e )
		{
			// user canceled publishing
			e.printStackTrace();
			PublishRuntimeException.throwWrappedException( e );		
		}
	}
}
