/* Stand-in for the modelling platform's diagram presentation: the edit part of a connector whose model element is gone. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.IConnectorView;

public class CorruptConnectorEditPart extends ConnectionNodeEditPart {
	public CorruptConnectorEditPart(IConnectorView view) {
		super(view);
	}
}
