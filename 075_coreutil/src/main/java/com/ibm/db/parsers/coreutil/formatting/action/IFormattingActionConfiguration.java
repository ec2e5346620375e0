package com.ibm.db.parsers.coreutil.formatting.action;

/**
 * A formatting action configuration class contains optional parameterization
 * of a formatting action. Each formatting action class is responsible for
 * interpretting and handling the different formatting configuration classes.
 */
public interface IFormattingActionConfiguration
{

}
