/*
 * Stores one algorithm name fixed at construction; getDefaultConfig passes null so the constructor
 * routes through resetToDefault.
 */
package com.ibm.datatools.metadata.discovery.externalAPI;

/**
 * Holds the name of the matching algorithm, "Greedy" by default
 */
public class MatchingStrategyConfig
{
  private String fAlgorithmName;

  public MatchingStrategyConfig(String algorithmName)
  {
    fAlgorithmName = algorithmName;

    // Only null triggers the default; an empty string is kept as given.
    if (fAlgorithmName == null)
      resetToDefault();
  }

  public String getAlgorithmName()
  {
    return this.fAlgorithmName;
  }

  public void resetToDefault()
  {
    fAlgorithmName = "Greedy";
  }

  public static MatchingStrategyConfig getDefaultConfig()
  {
    return new MatchingStrategyConfig(null);
  }
}
