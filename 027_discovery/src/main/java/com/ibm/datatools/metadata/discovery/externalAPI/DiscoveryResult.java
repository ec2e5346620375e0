package com.ibm.datatools.metadata.discovery.externalAPI;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;

import java.util.Vector;

/**
 * A plain holder with public fields; both fields stay null until a caller assigns them.
 */
public class DiscoveryResult
{
  //The modified/new MSL model that resulted from the discovery session.
  public MSLMappingRootSpecification _newMSLModel;
  
  //The lines that should be removed from the original specification as a result
  //of the discovery session.
  public Vector _linesToRemove;
}
