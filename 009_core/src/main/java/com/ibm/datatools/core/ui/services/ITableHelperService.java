package com.ibm.datatools.core.ui.services;

/**
 * Helps with the tables of a model (shown in the table editors of the explorer).
 */
public interface ITableHelperService {
}
