package com.ibm.datatools.metadata.discovery.externalAPI;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IndexedNamingStandard;
import com.ibm.datatools.metadata.discovery.registry.AlgorithmDescriptor;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.modelmgr.ModelManager;
import com.ibm.datatools.metadata.modelmgr.ModelMgrFactory;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.impl.NamingModelPackageImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.preference.IPreferenceStore;

public class DiscoverySessionConfig
{
  private Hashtable fNamingStandardMap;

  private SampleManager fSampleManager;
  private IBMThesaurusInterface fThesaurus;
  private SchemaMatchingConfig fSchemaMatchingConfig;
  private DiscoveryEngine fDiscoveryEngine;
  private ArrayList fAlgorithmDescriptors;
  private ModelManager fModelManager;
  private IndexedNamingStandard fNamingModelIndex;

   //topK settings
  private int fTopKSide;
  public static int DISCOVERY_NUMBER_OF_MATCHES_MAX = 5000;
  private int fNumOfMatches;
  
  public DiscoverySessionConfig(String nameOfPlugin)
  {
    //initialize model manager
    fModelManager = ModelMgrFactory.eINSTANCE.createModelManager();
    fNamingModelIndex = new IndexedNamingStandard();
    
    //initialize the algorithm descriptors from Registry
    fAlgorithmDescriptors = DiscoveryPlugin.getDefault().getDiscoveryRegistry()
        .getAlgorithmDescriptors(nameOfPlugin);
    fSampleManager = null;
    IPreferenceStore ips = DiscoveryPlugin.getDefault().getPreferenceStore();
    boolean bTopKSide = ips.getBoolean("discovery.general.ForEachSelectedSourceElement");
    // The boolean preference is stored as 1 (true) or 0 (false).
    if (bTopKSide)
    	fTopKSide = 1;
    else
    	fTopKSide = 0;    
    // The stored value is not clamped to DISCOVERY_NUMBER_OF_MATCHES_MAX.
    fNumOfMatches = ips.getInt("discovery.general.NumberOfMatches");  
  }

  public int getTopKSide()
  {
    return fTopKSide;
  }

  public void setTopKSide(int topKSide)
  {
    this.fTopKSide = topKSide;
  }

  public int getNumberOfMatches()
  {
    return fNumOfMatches;
  }

  public void setNumberOfMatches(int numberOfMatches)
  {
    this.fNumOfMatches = numberOfMatches;
  }
  
  public DiscoveryEngine getDiscoveryEngine()
  {
    // The engine is created lazily once and reused by later calls.
    if (fDiscoveryEngine == null)
      fDiscoveryEngine = new DiscoveryEngine(this);
    	
    return fDiscoveryEngine;
  }

  //Return descriptors for all algorithms (checked ones & unchecked ones)
  public ArrayList getAlgorithmDescriptors()
  {
    return this.fAlgorithmDescriptors;
  }

  /**
   * Return descriptors for all checked algorithms
   */
  public ArrayList getCheckedAlgorithmDescriptors()
  {
    ArrayList checked = new ArrayList();
    ArrayList source = fAlgorithmDescriptors;
    for (Iterator i = source.iterator(); i.hasNext();)
    {
      AlgorithmDescriptor ad = (AlgorithmDescriptor) i.next();
      if (ad.isChecked())
        checked.add(ad);
    }
    return checked;
  }

  /**
   * Return true if any checked algorithm is to be applied on sample data
   */
  public boolean checkedAlgorithmsRequireSampling()
  {
    ArrayList al = getCheckedAlgorithmDescriptors();
    for (Iterator i = al.iterator(); i.hasNext();)
    {
      AlgorithmDescriptor element = (AlgorithmDescriptor) i.next();
      if (element.requiresSampling())
        return true;
    }
    return false;
  }

  /**
   * This method returns the currently set SchemaMatchingConfig, creating it
   * if it is not set yet.
   */
  public SchemaMatchingConfig getSchemaMatchingConfig()
  {
    if (fSchemaMatchingConfig != null)
      return fSchemaMatchingConfig;

    // The result is cached. Changes to the descriptors after this are not picked up until
    // reinitializeSchemaMatchingConfig runs.
    fSchemaMatchingConfig = new SchemaMatchingConfig(fAlgorithmDescriptors, this);
    return fSchemaMatchingConfig;
  }

  /**
   * re-initializes the Schema-Matching-config.
   */
  public void reinitializeSchemaMatchingConfig()
  {
    fSchemaMatchingConfig = new SchemaMatchingConfig(fAlgorithmDescriptors, this);
  }

  private void attachNamingModelToURI(URI uri, String rootElementName, NamingStandard ns)
  {
	// The index is recreated here because resetNamingStandards sets it to null.
	if (fNamingModelIndex == null)
		fNamingModelIndex = new IndexedNamingStandard();
    
	fNamingModelIndex.addNamingStandard(uri, rootElementName, ns);
  }

  /**
   * This method attaches (adds) the NamingStandard models (as named by the string parameters)
   * to the document at the specified URI with the specified rootElementName
   * 
   * @param uri
   *          The URI for the mentioned schema
   * @param rootElementName
   *          The name of the root element in the mentioned schema
   * @param namingModelNames
   *          The names of the NamingStandard model files
   */
  public void attachNamingModelToURI(URI uri, String rootElementName,
      String[] namingModelNames)
  {
    if (namingModelNames == null)
      return;

    for (int i = 0; i < namingModelNames.length; i++)
    {
      // A file that fails to load yields null, which is still passed on to be attached.
      NamingStandard ns = readNamingStandardFromFileAsXMI(namingModelNames[i]);
      attachNamingModelToURI(uri, rootElementName, ns);
    }
  }

  public IndexedNamingStandard getIndexedNamingStandard()
  {
	  return fNamingModelIndex;
  }
  
  public ModelManager getModelManager()
  {
    return fModelManager;
  }

  public Hashtable getnamingModelHash()
  {
    return fNamingStandardMap;
  }

  public SampleManager getSampleManager()
  {
    return fSampleManager;
  }

  public IBMThesaurusInterface getThesaurus()
  {
    return fThesaurus;
  }

  public boolean isSamplingEnabled()
  {
    if (fSampleManager != null)
      return true;
    else
      return false;
  }

  public void removeAllNamingModels()
  {
    if (fNamingModelIndex != null)
    	fNamingModelIndex.clear();
  }

  /**
   * Unlike removeAllNamingModels, this drops the index entirely; getIndexedNamingStandard returns
   * null until a standard is attached again.
   */
  public void resetNamingStandards()
  {
	  fNamingModelIndex = null;
  }
  
  public void saveNamingModelHash(Hashtable ht)
  {
    this.fNamingStandardMap = ht;
  }

  public void setSampleManager(SampleManager sampleManager)
  {
    this.fSampleManager = sampleManager;
  }

  public boolean setThesaurus(IBMThesaurusInterface theSaurus)
  {
    if (theSaurus == null) return false;
    
    // The previous thesaurus is closed before being replaced, and a failure to close is only
    // logged. Null input is rejected and returns false.
    if (this.fThesaurus == null)
    {
      this.fThesaurus = theSaurus;
      return true;
    }
    try
    {
      this.fThesaurus.closeThesaurus();
    }
    catch (DiscoveryException e)
    {
      DiscoveryPlugin.getDefault().traceAndLog(e.getMessage());
    }
    this.fThesaurus = theSaurus;
    return true;
  }

  /**
   * Terminates the sample manager and closes the thesaurus, if set
   * 
   * @throws Exception
   *           from terminating the sample manager or closing the thesaurus
   */
  public void terminate() throws Exception
  {
    // The sample manager is terminated first; if that throws, the thesaurus stays open. Each
    // reference is cleared only after a successful shutdown.
    if (fSampleManager != null)
    {
      fSampleManager.terminate();
      fSampleManager = null;
    }
    if (fThesaurus != null)
    {
      fThesaurus.closeThesaurus();
      fThesaurus = null;
    }    
  }

  /**
   * This method reads the NamingStandard stored as XMI in the named file
   * on disk
   * 
   * @param namingStandardName -
   *          name of the namingStandard file on disk
   * @return the last NamingStandard found in the file, or null
   */
  public static NamingStandard readNamingStandardFromFileAsXMI(String namingStandardName)
  {
    NamingStandard ns = null;

    try
    {
      URI uri = URI.createFileURI(namingStandardName);

      // The naming package must be initialised before loading so the XMI content can be resolved
      // to NamingStandard objects.
      NamingModelPackageImpl.init();
      
      //This code loads the contents of the given file into the resource
      ResourceSet rs = new ResourceSetImpl();
      Resource resource = new XMIResourceFactoryImpl().createResource(uri);
      rs.getResources().add(resource);
      resource.load(Collections.EMPTY_MAP);

      //Let us load the contents of resource into this object
      for (Iterator i = resource.getContents().iterator(); i.hasNext();)
      {
        Object o = i.next();
        // Later matches overwrite earlier ones, so the last NamingStandard in the file wins.
        if (o instanceof NamingStandard)
        {
          NamingStandard theStandard = (NamingStandard) o;
          ns = theStandard;
        }
      }
    }
    catch (IOException e)
    {
      DiscoveryPlugin.getDefault().traceAndLog(e);
    }    
    return ns;
  }
}
