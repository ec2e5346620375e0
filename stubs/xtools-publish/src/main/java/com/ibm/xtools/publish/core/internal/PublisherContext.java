/*
 * Stand-in for the modelling platform's publisher context (com.ibm.xtools.publish.core.internal.
 * PublisherContext), with the defaults a publish dialog starts from: full detail, icons, no preview, no
 * diagrams, JPEG images.
 */
package com.ibm.xtools.publish.core.internal;

import com.ibm.xtools.presentation.ui.image.ImageFileFormat;

import java.util.HashMap;
import java.util.Map;

public class PublisherContext implements IPublisherContext {

	private final Map<String, Object> properties = new HashMap<String, Object>();

	public PublisherContext() {
		properties.put("DETAIL_LEVEL", PublishDetailLevel.FULL); //$NON-NLS-1$
		properties.put("USING_ICONS", Boolean.TRUE); //$NON-NLS-1$
		properties.put("PREVIEW_OUTPUT", Boolean.FALSE); //$NON-NLS-1$
		properties.put("EXTRACTING_DIAGRAMS", Boolean.FALSE); //$NON-NLS-1$
		properties.put("DIAGRAM_FORMAT", ImageFileFormat.JPEG); //$NON-NLS-1$
	}

	public synchronized Object getPropertyValue(String name) {
		return properties.get(name);
	}

	public synchronized void setPropertyValue(String name, Object value) {
		properties.put(name, value);
	}
}
