/*
 * Static helper that creates a new PartitionSegment and assigns it the given position.
 */
package com.ibm.datatools.routines.editors.outliner;

import org.eclipse.jface.text.Position;

public class SegmentFactory {

	public SegmentFactory() {
		super();
	}

	public static PartitionSegment createSegment(String contentType,
			Position newPosition, String partitionLabel, int vendorType) {

		PartitionSegment segment = new PartitionSegment();
		segment.setPosition(newPosition);

		return segment;
	}
}
