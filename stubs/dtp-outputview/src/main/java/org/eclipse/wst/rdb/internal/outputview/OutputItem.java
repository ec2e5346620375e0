// Stand-in for the SQL tools' output view entry (org.eclipse.wst.rdb.internal.outputview.OutputItem), which no
// registry serves: one action shown in the output view, with its name, status and the messages it wrote.
package org.eclipse.wst.rdb.internal.outputview;

import java.util.ArrayList;
import java.util.List;

public class OutputItem {

	// The codes the callers pass: 1 started, 2 succeeded, 3 warnings, 4 failed, 5 running.
	public static final int STATUS_START = 1;
	public static final int STATUS_SUCCESS = 2;
	public static final int STATUS_FAILURE = 4;
	public static final int STATUS_IN_PROGRESS = 5;

	private final String name;
	private int status = STATUS_START;
	private final List<String> messages = new ArrayList<String>();

	public OutputItem(int status, String name) {
		this.status = status;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void addMessage(String message) {
		messages.add(message);
	}

	public List<String> getMessages() {
		return messages;
	}

	// The entry's other forms: the action (by name or number) and the unique name of the object it ran on.
	private String actionName;

	private int actionType;

	private String uniqueName;

	public OutputItem(int status, int actionType, String name) {
		this(status, actionType, name, name);
	}

	public OutputItem(int status, int actionType, String name, String uniqueName) {
		this(status, name);
		this.actionType = actionType;
		this.uniqueName = uniqueName;
	}

	public OutputItem(int status, String actionName, String name, String uniqueName) {
		this(status, name);
		this.actionName = actionName;
		this.uniqueName = uniqueName;
	}

	public String getActionName() {
		return actionName;
	}

	public int getActionType() {
		return actionType;
	}

	public String getUniqueName() {
		return uniqueName;
	}
}
