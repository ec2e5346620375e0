/*
 * A small centred Swing frame that owns the BasicProgressIndicator shown while an LUW visual
 * explain launch runs. State is shared through the public statics theFrame and progressIndicator.
 * createProgressIndicator builds the one frame, or shows it again, starts the indicator with two
 * messages and then hides the frame. stopIt later pauses, then stops and closes the indicator.
 * VELUWLaunch calls these methods on their own threads.
 */
package com.ibm.datatools.visualexplain.luw;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class LUWVEProgress extends JFrame {
	public static final long serialVersionUID = 100011l;
	/**
	 * Null until createProgressIndicator first runs, and replaced on each later call.
	 * VELUWLaunch.closeVE reads it.
	 */
	public static BasicProgressIndicator progressIndicator;
	/**
	 * Positions in the message vector built by createProgressIndicator, where position 0 holds a
	 * placeholder.
	 */
	private static final int CREATE_TASK = 1;
	private static final int PROCESS_TASK = 2;
	private Container thecontainer;
	private JPanel mainPanel;
	public static LUWVEProgress theFrame = null;

	public LUWVEProgress() throws HeadlessException {
		super();
		setLookAndFeel();
		makeLayout();
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	}

	/**
	 * Does nothing if no indicator was ever created. Otherwise it blocks the calling thread for 3
	 * seconds before stopping.
	 */
	public static void stopIt() {
		if (progressIndicator != null)

		{
			try {
				Thread.sleep(3000);
			} catch (InterruptedException excp) {
				;
			}
			progressIndicator.stop();
			progressIndicator.close();
			if (progressIndicator != null & progressIndicator.isVisible()) {
				progressIndicator.hide();
			}
		}
	}

	protected void setLookAndFeel() {
		try {

			CommonUIManager.initialize();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected void makeLayout() {
		thecontainer = getContentPane();
		mainPanel = new JPanel();
		thecontainer.add(mainPanel);
		Dimension panelSize = new Dimension(74, 20);
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Dimension screenSize = toolkit.getScreenSize();
		// On a 1920x1080 screen this gives x = 960 - 74 = 886 and y = 540 - 10 = 530.
		int centerWidth = screenSize.width / 2 - panelSize.width;
		int centerHeight = screenSize.height / 2 - panelSize.height / 2;
		setLocation(centerWidth, centerHeight);
		setSize(panelSize);
		setResizable(true);

		show();
	}

	public static void createProgressIndicator() {
		if (theFrame == null)
			theFrame = new LUWVEProgress();
		else {
			theFrame.show();
		}
		// Vector.add(index, e) needs index <= size, so the placeholder at 0 is what lets the
		// messages go in at positions 1 and 2.
		Vector messages = new Vector(3);

		// placeholder at index 0
		messages.add(0, "dummy message");

		messages.add(CREATE_TASK, CmStringPool.get(271));

		messages.add(PROCESS_TASK, CmStringPool.get(265));

		progressIndicator = new BasicProgressIndicator(theFrame, "", false);
		progressIndicator.setSize(74, 20);
		progressIndicator.setDelay(0);
		progressIndicator.setBringToFrontOnClose(theFrame);
		progressIndicator.start();
		progressIndicator.setProgressMessages(messages);
		progressIndicator.setProgressMessage(CREATE_TASK);

		// The frame is hidden once the indicator has started, and it is still set as the window
		// brought to front when the indicator closes.
		theFrame.hide();
	}

	public LUWVEProgress(GraphicsConfiguration gc) {
		super(gc);
	}

	public LUWVEProgress(String title) throws HeadlessException {
		super(title);
	}

	public LUWVEProgress(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}
}
