package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.decorators;

import org.eclipse.jface.viewers.ILightweightLabelDecorator;

/** Decorates federated servers in the explorers (with their server type). */
public interface IServerDecorationService extends ILightweightLabelDecorator {
}
