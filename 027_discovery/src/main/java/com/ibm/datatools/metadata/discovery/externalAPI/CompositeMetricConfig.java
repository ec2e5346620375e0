/*
 * Builds and holds a composite matching metric: an array of single-metric configurations, an array
 * of per-metric weights and a composition mode. The no-argument constructor and resetToDefault
 * install one default single config, one weight of zero and COMPOSE_MODE_NA. The array constructor
 * starts from that default and replaces only the parts the caller supplies. The descriptor-list
 * constructor walks the checked AlgorithmDescriptors in list order, builds one config per
 * algorithm id, records weights and then reads a preference to choose the mode.
 */
package com.ibm.datatools.metadata.discovery.externalAPI;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.distanceMetric.SemanticNameMetricConfig;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.registry.AlgorithmDescriptor;
import com.ibm.datatools.metadata.discovery.util.pattern.RDAPatternConfig;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.jface.preference.IPreferenceStore;

public class CompositeMetricConfig
{
  /**
   * These values are stored in fComposeMode; COMPOSE_MODE_NA (0) also tells the array constructor
   * to keep the default mode.
   */
  public static int COMPOSE_BY_WEIGHT = 100;
  public static int COMPOSE_BY_SEQ = 200;
  public static int COMPOSE_MODE_NA = 0;

  //SingleMetricConfigs for this composite metric
  private SingleMetricConfig[] fSingleMetricConfigs;
  //weightage to use to calculate score when Compose by sequence is OFF
  private int[] fWeights;
  //composition mode: COMPOSE_BY_WEIGHT, COMPOSE_BY_SEQ or COMPOSE_MODE_NA
  private int fComposeMode;

  public boolean isSingleton()
  {
    // True only for exactly one config, which is what resetToDefault leaves in place.
    if (fSingleMetricConfigs.length == 1)
    	return true;
    else
    	return false;
  }

  public int getNumberOfMetrics()
  {
    if (fSingleMetricConfigs == null)
      return 0;
    else
      return fSingleMetricConfigs.length;
  }

  public SingleMetricConfig getFirstMetric()
  {
    // Throws if the array is empty, for example when the descriptor-list constructor found no
    // checked descriptor and built a length-0 array.
    return fSingleMetricConfigs[0];
  }

  public CompositeMetricConfig()
  {
    resetToDefault();
  }

  public CompositeMetricConfig(SingleMetricConfig[] singleMetricConfig, int composeMode,
      int[] weights)
  {
    // Resetting first means a null or COMPOSE_MODE_NA argument keeps the default; (configs,
    // COMPOSE_MODE_NA, null) yields the given configs, mode NA and a single zero weight. Supplied
    // arrays are stored as given, not copied.
    resetToDefault();

    if (singleMetricConfig != null)
    	fSingleMetricConfigs = singleMetricConfig;

    if (composeMode != COMPOSE_MODE_NA) 
    	fComposeMode = composeMode;

    if (weights != null) 
    	fWeights = weights;
  }

  public CompositeMetricConfig(ArrayList al, DiscoverySessionConfig dsc)
  {
    // A first pass counts the checked descriptors so the config array can be sized exactly.
    ArrayList selected = new ArrayList();
    for (Iterator i = al.iterator(); i.hasNext(); )
    {
      AlgorithmDescriptor ad = (AlgorithmDescriptor) i.next();
      if (ad.isChecked())
        selected.add(ad);
    }

    fSingleMetricConfigs = new SingleMetricConfig[selected.size()];
    // Weights are sized by the whole list while configs use only checked entries; with 4
    // descriptors and 2 checked, configs has length 2, weights length 4, and weights are written
    // at positions 0 and 1.
    fWeights = new int[al.size()];

    // index advances only for checked descriptors, so configs are packed in list order with no
    // gaps between them.
    int index = 0;
    for (Iterator i = al.iterator(); i.hasNext(); )
    {
      AlgorithmDescriptor ad = (AlgorithmDescriptor) i.next();

      if (ad.isChecked())
      {
        // Ids are matched ignoring case; sameName and lexicalSimilarity get the rejection
        // threshold with zero extra parameters, distributions and signature take the whole
        // descriptor, and pattern gets the RDAPatternConfig subclass.
        if (ad.getAlgorithmId().equalsIgnoreCase("sameName"))
          fSingleMetricConfigs[index] = new SingleMetricConfig(ad.getAlgorithmId(),
        			ad.getRejectionThreshold(), 0, 0.0);
        else if (ad.getAlgorithmId().equalsIgnoreCase("lexicalSimilarity"))
          fSingleMetricConfigs[index] = new SingleMetricConfig(ad.getAlgorithmId(),
  			ad.getRejectionThreshold(), 0, 0.0);
        else if (ad.getAlgorithmId().equalsIgnoreCase("distributions"))
          fSingleMetricConfigs[index] = new SingleMetricConfig(ad);
        else if (ad.getAlgorithmId().equalsIgnoreCase("signature"))
          fSingleMetricConfigs[index] = new SingleMetricConfig(ad);
        else if (ad.getAlgorithmId().equalsIgnoreCase("pattern"))
          fSingleMetricConfigs[index] = new RDAPatternConfig(ad);
        else if (ad.getAlgorithmId().equalsIgnoreCase("semanticName"))
        {
          // Option 1 loads WordNet, 2 Sureword, 3 both (Sureword first), 4 takes the descriptor's
          // own thesaurus list, and any other value passes null for no thesaurus.
          int thesaurusOptionSelected = ad.getThesaurusOption();
          if (thesaurusOptionSelected == 1)
          {
            //wordnet
            try
            {
              IBMThesaurusInterface thes = SemanticNameMetricConfig.loadWordnetThesaurus();
              IBMThesaurusInterface[] thesauruses = { thes };
              fSingleMetricConfigs[index] = new SemanticNameMetricConfig(thesauruses,
            		  								 ad.getRejectionThreshold(), dsc);
            }
            catch (DiscoveryException e)
            {
              // The exception is logged; for the THESAURUS_EXCEPTION key the wrapped exception's
              // message is logged as well.
              DiscoveryPlugin.getDefault().traceAndLog(e);
              if (e.getKey().equalsIgnoreCase("THESAURUS_EXCEPTION"))
                DiscoveryPlugin.getDefault().traceAndLog(
                		e.getWrappedException().getMessage());
            }
          }
          else if (thesaurusOptionSelected == 2) 
          {
            //sureword
            try
            {
              IBMThesaurusInterface thes = SemanticNameMetricConfig.loadSurewordThesaurus();
              IBMThesaurusInterface[] thesauruses = { thes };
              fSingleMetricConfigs[index] = new SemanticNameMetricConfig(thesauruses,
  							ad.getRejectionThreshold(), dsc);
            }
            catch (DiscoveryException e)
            {
              // For options 2 and 3 a load failure only prints the stack trace and the loop
              // carries on.
              e.printStackTrace();
            }
          }
          else if (thesaurusOptionSelected == 3)
          {
            //multiple thesauri
            try
            {
              IBMThesaurusInterface thes1 = SemanticNameMetricConfig.loadSurewordThesaurus();
              IBMThesaurusInterface thes2 = SemanticNameMetricConfig.loadWordnetThesaurus();
              IBMThesaurusInterface[] thesauruses = { thes1, thes2 };
              fSingleMetricConfigs[index] = new SemanticNameMetricConfig(thesauruses,
 							ad.getRejectionThreshold(), dsc);
            }
            catch (DiscoveryException e)
            {
              e.printStackTrace();
            }
          }
          else if (thesaurusOptionSelected == 4)
          {
            //user selected thesaurus
            ArrayList al2 = ad.getIBMThesaurusList();
            IBMThesaurusInterface[] tmp = (IBMThesaurusInterface[]) al2
                .toArray(new IBMThesaurusInterface[al2.size()]);
            fSingleMetricConfigs[index] = new SemanticNameMetricConfig(tmp,
							ad.getRejectionThreshold(), dsc);
          }
          else
          {
            //no thesaurus
            fSingleMetricConfigs[index] = new SemanticNameMetricConfig(null,
							ad.getRejectionThreshold(), dsc);
          }
        }
              
        // Only descriptors that support weight composition set a weight; the rest keep the array
        // default of 0.
        if (ad.supportsCompositionByWeight())
        	fWeights[index] = ad.getComposeByWeightPercentage();

        index++;
      }
    }

    //get preferences from preference store
    IPreferenceStore ips = DiscoveryPlugin.getDefault().getPreferenceStore();
    // true selects COMPOSE_BY_SEQ and false COMPOSE_BY_WEIGHT, so this constructor never leaves
    // the mode at COMPOSE_MODE_NA.
    boolean ComposeBySeq = ips.getBoolean("discovery.CompositionBySequence");
    if (ComposeBySeq)
      fComposeMode = COMPOSE_BY_SEQ;
    else 
      fComposeMode = COMPOSE_BY_WEIGHT;
  }

  public SingleMetricConfig[] getSingleMetricConfigs()
  {
    return fSingleMetricConfigs;
  }

  /**
   * Writes both arrays at the same position, so index must be valid for each of them.
   */
  public void setMetric(SingleMetricConfig config, int index, int weight)
  {
    fSingleMetricConfigs[index] = config;
    fWeights[index] = weight;
  }

  public SingleMetricConfig getMetricConfig(int index)
  {
    return fSingleMetricConfigs[index];
  }

  public int getWeight(int index)
  {
    return fWeights[index];
  }

  public void setCompositionMode(int compositionMode)
  {
    // Any int is stored without checking it against the three mode constants.
    fComposeMode = compositionMode;
  }

  public int getCompositionMode()
  {
    return fComposeMode;
  }
  
  public void resetToDefault()
  {
    // New arrays replace the old ones, so arrays a caller obtained earlier from
    // getSingleMetricConfigs are not altered.
    fSingleMetricConfigs = new SingleMetricConfig[1];
    fSingleMetricConfigs[0] = SingleMetricConfig.getDefaultConfig();
    fWeights = new int[1];
    fComposeMode = COMPOSE_MODE_NA;
  }

  public static CompositeMetricConfig getDefaultConfig()
  {
    // Each call returns a new instance built by the no-argument constructor.
    return new CompositeMetricConfig();
  }
}
