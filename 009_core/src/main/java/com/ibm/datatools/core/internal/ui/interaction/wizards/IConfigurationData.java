package com.ibm.datatools.core.internal.ui.interaction.wizards;

/**
 * The data that a configuration wizard's pages gather and hand on to the code that started it.
 */
public interface IConfigurationData {
}
