/*
 * Shows four index flags, clustered, padded, close and copy, as a row of checkboxes to the right
 * of a given control and writes each toggle back to the Index as a set command. update binds the
 * index and probes isPadded, isClose and isCopy by reflection to decide which boxes to show. The
 * clustered box is shown only when the database definition reached through the index's schema
 * reports clustered index support. Each selection listener sends the new state through the default
 * command manager; the clustered and padded handlers then call update again so the boxes match the
 * stored model.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Table;

public class IndexClusteredPadded extends AbstractGUIElement {

    private Button m_clusteredCheckBox;
    private Button m_paddedCheckBox;
    private Button m_closeCheckBox;
    private Button m_copyCheckBox;
    /**
     * Index bound by the last update; every toggle handler does nothing while it is null.
     */
    private Index m_index;

    public IndexClusteredPadded(Composite parent, TabbedPropertySheetWidgetFactory factory, Control topControl) {
        super();

		m_clusteredCheckBox = factory.createButton(parent, "", SWT.CHECK | SWT.FLAT);
		m_clusteredCheckBox.setSize(new Point(137, 23));
		// Starts visible but disabled; update decides whether clustering applies to the index's
		// database.
		m_clusteredCheckBox.setEnabled(false);
		FormData formData = new FormData();
		// Each checkbox sits 20 pixels right of the one before it, starting 20 pixels right of
		// topControl, and all are centred vertically on topControl. Because of the chain
		// clustered, padded, close, copy, hiding one box leaves a gap rather than shifting the
		// rest.
		formData.left = new FormAttachment(topControl, 20, SWT.RIGHT);
		formData.top = new FormAttachment(topControl, 0, SWT.CENTER);
		m_clusteredCheckBox.setLayoutData(formData);
		m_clusteredCheckBox.setText(com.ibm.datatools.modeler.properties.util.resources.ResourceLoader.getResourceLoader().queryString(
				"CLUSTERED_CHECKBOX_TEXT"));
		m_clusteredCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onClusteredToggled(m_clusteredCheckBox, event);
			}
		});

        m_paddedCheckBox = factory.createButton(parent, "", SWT.CHECK | SWT.FLAT);
		m_paddedCheckBox.setSize(new Point(137, 23));
		// Padded starts hidden and disabled until update finds isPadded on the index class.
		m_paddedCheckBox.setVisible(false);
		m_paddedCheckBox.setEnabled(false);
		formData = new FormData();
		formData.left = new FormAttachment(m_clusteredCheckBox, 20, SWT.RIGHT);
		formData.top = new FormAttachment(topControl, 0, SWT.CENTER);
        m_paddedCheckBox.setLayoutData(formData);
        m_paddedCheckBox.setText(ResourceLoader.getResourceLoader().queryString("PADDED_CHECKBOX_TEXT"));
		m_paddedCheckBox.addListener(SWT.Selection, new Listener() {
            public void handleEvent(Event event) {
                onPaddedToggled();
            }
        });

		formData = new FormData();
		formData.left = new FormAttachment(m_paddedCheckBox, 20, SWT.RIGHT);
		formData.top = new FormAttachment(topControl, 0, SWT.CENTER);
		// Close and copy are created visible and enabled with default selection, and stay that way
		// until the first update.
		m_closeCheckBox = factory.createButton(parent, ResourceLoader.getResourceLoader().queryString("CLOSE_CHECKBOX_TEXT"), SWT.CHECK | SWT.FLAT);
		m_closeCheckBox.setLayoutData(formData);
		m_closeCheckBox.addListener(SWT.Selection, new Listener() {
            public void handleEvent(Event event) {
                onCloseToggled();
            }
        });

		formData = new FormData();
		formData.left = new FormAttachment(m_closeCheckBox, 20, SWT.RIGHT);
		formData.top = new FormAttachment(topControl, 0, SWT.CENTER);
		m_copyCheckBox = factory.createButton(parent, ResourceLoader.getResourceLoader().queryString("COPY_CHECKBOX_TEXT"), SWT.CHECK | SWT.FLAT);
		m_copyCheckBox.setLayoutData(formData);
		m_copyCheckBox.addListener(SWT.Selection, new Listener() {
            public void handleEvent(Event event) {
                onCopyToggled();
            }
        });
    }


    public void update(SQLObject input, boolean readOnly) {
        m_index = (Index) input;
        this.m_readOnly = readOnly;

        // Input can arrive after disposal; returning here avoids calling into disposed SWT
        // controls.
        if (m_clusteredCheckBox.isDisposed())
            return;

        if (m_index != null) {
            // First, do padded.
            try {
                // getMethod throws NoSuchMethodException when the runtime class lacks isPadded,
                // and the catch hides the box; a null Boolean also throws on booleanValue and is
                // hidden the same way.
                Method m = m_index.getClass().getMethod("isPadded", null); 			 //$NON-NLS-1$
                if (m != null) {
                    m_paddedCheckBox.setVisible(true);
					m_paddedCheckBox.setEnabled(true);

                    Boolean pad = (Boolean) m.invoke(m_index, null);
                    m_paddedCheckBox.setSelection(pad.booleanValue());
                }
            } catch (Exception e) {
            	m_paddedCheckBox.setVisible(false);
            }
            try {
                // Close and copy follow the same probe-and-hide pattern, each in its own try, so a
                // missing method on one does not affect the others.
                Method m = m_index.getClass().getMethod("isClose", null); 			 //$NON-NLS-1$
                if (m != null) {
                	m_closeCheckBox.setVisible(true);
                	m_closeCheckBox.setEnabled(true);

                    Boolean close = (Boolean) m.invoke(m_index, null);
                    m_closeCheckBox.setSelection(close.booleanValue());
                }
            } catch (Exception e) {
            	m_closeCheckBox.setVisible(false);
            }
            try {
                Method m = m_index.getClass().getMethod("isCopy", null); 			 //$NON-NLS-1$
                if (m != null) {
                	m_copyCheckBox.setVisible(true);
                	m_copyCheckBox.setEnabled(true);

                    Boolean copy = (Boolean) m.invoke(m_index, null);
                    m_copyCheckBox.setSelection(copy.booleanValue());
                }
            } catch (Exception e) {
            	m_copyCheckBox.setVisible(false);
            }

            // Now do clustered.
            Table table = m_index.getTable();
            // The schema comes from the owning table when there is one, otherwise from the index
            // itself.
            Schema schema = null;
            if (table == null) {
            	schema = m_index.getSchema();
            } else {
	            schema = table.getSchema();
            }

            // Without a schema there is no database to ask, so the method returns here; the
            // clustered box keeps what the previous input set, and the read-only pass below does
            // not run.
            if (schema == null)
                return;

            // Support is read from the database definition rather than from the index, so the same
            // index shows or hides the box depending on its database.
            boolean showCluster = false;

            // Does this table allow a clustered index?
            if (querySupportsClustering(schema.getDatabase())) {
                // Yes, make the checkbox visible.

                showCluster = true;
            }

            // Show or hide the clustered checkbox based on the capabilities of the
            // database.
            if (showCluster) {
                // When supported, the box is shown, enabled and set from the index's clustered
                // attribute; otherwise it is disabled, hidden and cleared, so no stale tick
                // remains.
                m_clusteredCheckBox.setVisible(showCluster);
                m_clusteredCheckBox.setEnabled(showCluster);
                m_clusteredCheckBox.setSelection(getCluster(m_index));
            } else {
            	m_clusteredCheckBox.setEnabled(false);
            	m_clusteredCheckBox.setVisible(false);
            	m_clusteredCheckBox.setSelection(false);
            }


        } else {

        	// With no index, the clustered box is only disabled and cleared and keeps its
        	// visibility, while the other three are hidden.
        	m_clusteredCheckBox.setEnabled(false);
            m_clusteredCheckBox.setSelection(false);
             m_paddedCheckBox.setVisible(false);
            m_copyCheckBox.setVisible(false);
            m_closeCheckBox.setVisible(false);
        }

        // Runs last so it overrides the enabling above: a read-only index keeps its boxes visible
        // with their values, but none can be toggled.
        if (m_readOnly) {
            m_clusteredCheckBox.setEnabled(false);
            m_paddedCheckBox.setEnabled(false);
            m_copyCheckBox.setEnabled(false);
            m_closeCheckBox.setEnabled(false);
        }

    }

    private void onClusteredToggled(Object object, Event event) {
        if (m_index != null) {
            try {
                // Writes the new selection; the update afterwards re-reads every flag so the boxes
                // match the model.
                setCluster(m_index, m_clusteredCheckBox.getSelection());
            } catch (InvalidOperationException invOpException) {
                // An InvalidOperationException is shown in a message box, and the box is reset to
                // the model's clustered value and given focus.
                MessageBox.show(Display.getCurrent().getActiveShell(), invOpException.getLocalizedMessage(), ResourceLoader.getResourceLoader().queryString(
                        "MESSAGE_TITLE"));
                m_clusteredCheckBox.setSelection( getCluster( m_index ));
                m_clusteredCheckBox.setFocus();
            }
            update(m_index, this.m_readOnly);
        }
    }

    private void onPaddedToggled() {
        if (m_index != null) {
            // Sets the padded feature, looked up by name on the index's EClass, to the box state
            // as a Boolean, then refreshes through update.
            EStructuralFeature feature = m_index.eClass().getEStructuralFeature("padded");			 //$NON-NLS-1$
            ICommand command =
                CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("PADDED_CHANGE"), m_index, feature, new Boolean(	  //$NON-NLS-1$
                    m_paddedCheckBox.getSelection()));
            CommandManager.getDefault().execute(command);

            update(m_index, this.m_readOnly);
        }
    }

    private void onCloseToggled() {
        if (m_index != null) {
            // Unlike the padded handler, the close and copy handlers run no update afterward, so
            // the box keeps the user's state without re-reading the model.
            EStructuralFeature feature = m_index.eClass().getEStructuralFeature("close");			 //$NON-NLS-1$
            ICommand command =
                CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("CLOSE_CHANGE"), m_index, feature, new Boolean(		   //$NON-NLS-1$
                    m_closeCheckBox.getSelection()));
            CommandManager.getDefault().execute(command);
        }
    }

    private void onCopyToggled() {
        if (m_index != null) {
            EStructuralFeature feature = m_index.eClass().getEStructuralFeature("copy");			 //$NON-NLS-1$
            ICommand command =
                CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("COPY_CHANGE"), m_index, feature, new Boolean(			 //$NON-NLS-1$
                    m_copyCheckBox.getSelection()));
            CommandManager.getDefault().execute(command);
        }
    }

	/**
	 * Asks the database definition obtained for this database; update uses the answer to decide
	 * whether the clustered box is shown.
	 */
	public boolean querySupportsClustering(Database database) {
		return getDBDefinition(database).supportsClusteredIndexes();
	}

    /**
     * Returns the cluster value of this index
     *
     * @return the value of the cluster attribute
     */
	public boolean getCluster(Index index) {
		// Reads the clustered attribute directly through the Index interface.
		return index.isClustered();

    }

    /**
     * Sets the cluster value of this index
     *
     * @param value - the new value for the clustered attribute
     */
    public void setCluster(Index index, boolean value) {
        // Any exception while building or running the command is printed and not rethrown, so the
        // caller's following update shows whatever the model then holds.
        try {
            EStructuralFeature feature = m_index.eClass().getEStructuralFeature("clustered");			 //$NON-NLS-1$
            ICommand command =
                CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("CLUSTERED_CHANGE"), m_index, feature, new Boolean(		 //$NON-NLS-1$
                    value));
            CommandManager.getDefault().execute(command);
        } catch (Exception e) {
            // Big problem here.
            e.printStackTrace();
        }
    }
	/* (non-Javadoc)
	 * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#getAttachedControl()
	 */
	public Control getAttachedControl() {
		// The clustered box, first in the row, is the control this element exposes for attachment.
		return  m_clusteredCheckBox;
	}
}
