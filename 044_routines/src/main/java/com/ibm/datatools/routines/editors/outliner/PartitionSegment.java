package com.ibm.datatools.routines.editors.outliner;

import org.eclipse.jface.text.Position;

/**
 * A statement of the routine source as the outline shows it: its place in the document, its
 * partition type and label, and whether it parsed (with the message when not).
 */
public class PartitionSegment {

	private Position position;

	private String type;

	private String partitionLabel;

	private String message;

	/**
	 * A segment is valid until it is marked otherwise.
	 */
	private boolean valid = true;

	public Position getPosition() {
		return position;
	}

	public void setPosition(Position position) {
		this.position = position;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPartitionLabel() {
		return partitionLabel;
	}

	public void setPartitionLabel(String partitionLabel) {
		this.partitionLabel = partitionLabel;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public String toString() {
		// Without a label the position's text is shown. A null position prints as "null".
		return partitionLabel != null ? partitionLabel : String.valueOf(position);
	}
}
