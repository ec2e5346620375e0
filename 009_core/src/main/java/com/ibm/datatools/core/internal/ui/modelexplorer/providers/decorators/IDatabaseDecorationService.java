package com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators;

/**
 * Decorates the model explorer's database nodes (vendor and version).
 */
public interface IDatabaseDecorationService extends IDecorationService {
}
