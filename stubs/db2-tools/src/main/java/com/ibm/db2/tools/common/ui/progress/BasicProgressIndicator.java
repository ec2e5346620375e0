/*
 * Stand-in for the database client tools' progress window (com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator):
 * a small dialog showing the current step's message while started.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.awt.Frame;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JLabel;

public class BasicProgressIndicator extends JDialog {

	private static final long serialVersionUID = 1L;
	private final JLabel label = new JLabel();
	private Vector messages = new Vector();
	private Frame front;

	public BasicProgressIndicator(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		getContentPane().add(label);
	}

	public void setDelay(int delay) {
	}

	public void setBringToFrontOnClose(Frame frame) {
		front = frame;
	}

	public void setProgressMessages(Vector messages) {
		this.messages = messages;
	}

	public void setProgressMessage(int index) {
		label.setText(String.valueOf(messages.get(index)));
	}

	public String getProgressMessage() {
		return label.getText();
	}

	public void start() {
		setVisible(true);
	}

	public void stop() {
		setVisible(false);
	}

	public void close() {
		dispose();
		if (front != null) front.toFront();
	}
}
