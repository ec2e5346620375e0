// Stands in for the Common Base Event library's event: the attributes the event server reads and
// selects on (global instance id, version, creation time, extension name, message, severity,
// priority) and its associations to other events (type -> global instance ids).
package org.eclipse.hyades.logging.events.cbe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

public class CommonBaseEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	private String globalInstanceId;
	private String version = "1.0.1";
	private long creationTime = System.currentTimeMillis();
	private String extensionName;
	private String msg;
	private short severity;
	private short priority;
	private final Map<String, List<String>> associations = new LinkedHashMap<String, List<String>>();

	public String getGlobalInstanceId() {
		return globalInstanceId;
	}

	public void setGlobalInstanceId(String id) {
		globalInstanceId = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public long getCreationTimeAsLong() {
		return creationTime;
	}

	public void setCreationTimeAsLong(long t) {
		creationTime = t;
	}

	/** The creation time as an XML dateTime. */
	public String getCreationTime() {
		return EventHelpers.longToDate(creationTime);
	}

	public String getExtensionName() {
		return extensionName;
	}

	public void setExtensionName(String name) {
		extensionName = name;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public short getSeverity() {
		return severity;
	}

	public void setSeverity(short severity) {
		this.severity = severity;
	}

	public short getPriority() {
		return priority;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	/** Associates this event with another under the association type. */
	public void addAssociatedEvent(String type, String globalInstanceId) {
		associations.computeIfAbsent(type, k -> new ArrayList<String>()).add(globalInstanceId);
	}

	public Map<String, List<String>> getAssociatedEvents() {
		return associations;
	}

	/** An attribute by its name in the event's XML form (null when it has no such attribute). */
	public String getAttribute(String name) {
		switch (name) {
		case "globalInstanceId":
			return globalInstanceId;
		case "version":
			return version;
		case "creationTime":
			return getCreationTime();
		case "extensionName":
			return extensionName;
		case "msg":
			return msg;
		case "severity":
			return String.valueOf(severity);
		case "priority":
			return String.valueOf(priority);
		default:
			return null;
		}
	}

	/** Sets an attribute by its name in the event's XML form. */
	public void setAttribute(String name, String value) {
		switch (name) {
		case "globalInstanceId":
			globalInstanceId = value;
			break;
		case "version":
			version = value;
			break;
		case "creationTime":
			creationTime = EventHelpers.dateToLong(value);
			break;
		case "extensionName":
			extensionName = value;
			break;
		case "msg":
			msg = value;
			break;
		case "severity":
			severity = Short.parseShort(value.trim());
			break;
		case "priority":
			priority = Short.parseShort(value.trim());
			break;
		default:
			throw new IllegalArgumentException("no attribute " + name);
		}
	}

	@Override
	public String toString() {
		return "CommonBaseEvent[" + globalInstanceId + " " + extensionName + " " + getCreationTime() + "]";
	}
}
