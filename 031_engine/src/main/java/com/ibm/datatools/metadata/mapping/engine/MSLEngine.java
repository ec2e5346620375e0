/*
 * Builds and keeps the engine state behind an MSL mapping model. Each resolvable input and output
 * resource is transformed through a model manager into an XSD schema and walked for generator
 * paths, which are keyed by schema and by a "{location}:/root" prefix; relational input sources
 * also get a join path finder. Commands that add mappings match these generator paths to decide
 * whether a value mapping goes under existing root-level set mappings, is copied into several of
 * them, or needs a new set mapping built for it. When a set mapping draws on several tables of one
 * database, a join refinement is written or extended from the finder's join path. Side 1 means
 * inputs and side 2 outputs, and most commands edit the model's children in place and return
 * engine actions that describe the change.
 */
package com.ibm.datatools.metadata.mapping.engine;

import com.ibm.datatools.metadata.discovery.schemaWalk.AbstractXSDSchemaVisitor;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinColumn;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinCondition;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPath;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathElement;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathFinder;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinPathFinderFactory;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.JoinTable;
import com.ibm.datatools.metadata.mapping.engine.joinpaths.OneJoinPathFinderImpl;
import com.ibm.datatools.metadata.mapping.engine.util.IMappingAdapter;
import com.ibm.datatools.metadata.mapping.engine.util.SetMappingAdapter;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.impl.MSLCopyVisitor;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.model.util.EObjectUtil;
import com.ibm.datatools.metadata.modelmgr.ModelManager;
import com.ibm.datatools.metadata.modelmgr.ModelManagerException;
import com.ibm.datatools.metadata.modelmgr.ModelMgrFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.xsd.XSDComplexTypeContent;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDComponent;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDParticleContent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;

/**
 * Holds one model manager, the generator tables and the join finders for the model last passed to
 * setModel; each call to setModel rebuilds them all, so nothing from an earlier model carries
 * over.
 */
public class MSLEngine {
    
    private final static boolean  debug = false;

    private final static boolean  testJoinPaths = true;
    
    private static final boolean autoValueMapRematch = false;
  
    /**
     * Created anew in init; it links original resource objects to their derived XSD components,
     * and every generator lookup in this class goes through the transforms it holds.
     */
    protected ModelManager fModelMgr;
    
    /**
     * Indexed directly by side number, 1 or 2; init gives it three slots and fills only slots 1
     * and 2.
     */
    Map   _mslResourcePrefix[];
    
    /**
     * Maps each Database found behind an input schema to the JoinPathFinder that findJoinPaths
     * created for it; getJoinFinderFor reads it back by the database of a mapping's input tables.
     */
    Map   _joinFinders;
    
    /**
     * Nested generator paths found under each loaded resource's element; findGeneratorsFor and
     * getGeneratorsFor match mapping paths against these.
     */
    private Generators generators;
    /**
     * The root generator list of each resource, held apart so findRootGenerator can search only
     * the top generators for an XSD target.
     */
    private Generators _rootGenerators;
    /**
     * Two-level table from XSDSchema to the resource prefix string to that resource's generator
     * list. Several resources over the same schema share the first key but keep separate lists
     * under their own prefixes.
     */
    private class Generators {
      Generators() {
      }
      private Map fGeneratorsBySchema = new HashMap();
      /**
       * Returns the stored list itself, or the shared immutable empty list when either key is
       * absent, so callers must not add to the result.
       */
      public List getGenerators(XSDSchema schema, String prefix) {
        HashMap generatorsByPrefix = (HashMap)fGeneratorsBySchema.get(schema);
        if (generatorsByPrefix != null) {
          List result = (List)generatorsByPrefix.get(prefix);
          if (result != null)
            return result;
        }
        return Collections.EMPTY_LIST;
      }
      /**
       * Flattens every schema's lists into a new collection; the order follows HashMap iteration
       * and is not fixed.
       */
      public Collection getAllGenerators() {
        Collection result = new ArrayList();
        for (Iterator it = fGeneratorsBySchema.keySet().iterator(); it.hasNext();) {
          XSDSchema schema = (XSDSchema)it.next();
          result.addAll(getGenerators(schema));
        }
        return result;
      }
      /**
       * Always returns a fresh list, empty for an unknown schema, holding the lists of all
       * prefixes under that schema one after another.
       */
      public List getGenerators(XSDSchema schema) {
        List result = new ArrayList();
        HashMap generatorsByPrefix = (HashMap)fGeneratorsBySchema.get(schema);
        if (generatorsByPrefix != null) {
          for (Iterator it = generatorsByPrefix.values().iterator(); it.hasNext(); ) {
            List collection = (List)it.next();
            result.addAll(collection);
          }
          return result;
        }
        return result;
      }
      /**
       * Stores the list by reference and replaces any list already held for the same schema and
       * prefix, so loading the same resource twice does not duplicate its generators.
       */
      public void addGenerators(XSDSchema schema, String prefix, List generator) {
        HashMap generatorsByPrefix = (HashMap)fGeneratorsBySchema.get(schema);
        if (generatorsByPrefix == null) {
          generatorsByPrefix = new HashMap();
          fGeneratorsBySchema.put(schema, generatorsByPrefix);
        }
        generatorsByPrefix.put(prefix, generator);
      }
      /**
       * Drops only the prefix entry; the schema key stays even when its inner map becomes empty,
       * which getGenerators treats the same as having no generators.
       */
      public void removeGenerators(XSDSchema schema, String prefix) {
        Map generatorsByPrefix = (Map)fGeneratorsBySchema.get(schema);
        if (generatorsByPrefix != null) {
          generatorsByPrefix.remove(prefix);
        }
      }      
    }

    /**
     * The mapping root whose inputs, outputs and children the engine reads and edits in place.
     */
    MSLMappingRootSpecification model;
    ILog log;
    
    /**
     * Constructor for MSLEngine.
     */
    public MSLEngine(MSLMappingRootSpecification mapModel, ILog log) throws CoreException {
        super();
        // The log is set first because setModel runs init and loadModel, and transformModel
        // reports model manager failures through log(), which reads getLog().
        this.setLog(log);
        this.setModel(mapModel);
    }
    
    /**
     * Replacing the model discards all engine state through init and reloads it from the new
     * model's resources; a CoreException raised while loading propagates to the caller.
     */
    public void setModel(MSLMappingRootSpecification mapModel) throws CoreException {
        model = mapModel;
        init();
    }
    public MSLMappingRootSpecification getModel() {
        return model;
    }
    
    public void setLog(ILog log) {
        this.log = log;
    }
    public ILog getLog() {
        return log;        
    }

    /**
     * A generator as the rest of the engine sees it: getPath gives the "{location}:/root/..."
     * XPath used in prefix matching, and canTrim reads the first member as the EObject the
     * generator stands for.
     */
    public interface IGeneratorInfo extends Comparable {
        public String getPath();
        public List   getMembers();
    }
    
    
    /**
     * Every add command and the rematching in loadModel go through this test to choose between a
     * value mapping and a set mapping; this engine's model manager is passed along with the two
     * collections.
     */
    public boolean canCreateValueMapping(Collection inputs, Collection outputs) {
        return MSLEngineHelper.canCreateValueMapping(inputs, outputs, fModelMgr);
    }
    
    /**
     * Returns true only when the adapter attached to the mapping is a SetMappingAdapter; a mapping
     * with no adapter counts as not a set mapping.
     */
    public boolean isSetMapping(MSLMappingSpecification map) {
        IMappingAdapter adapter = MSLEngineHelper.getMSLAdapter(map);
        if (adapter == null)
            return false;
        return (adapter instanceof SetMappingAdapter);
    }

    
    /**
     * Must run before any other method uses the engine; setModel calls it, and it ends by loading
     * the model, so every table exists before the first resource is added.
     */
    protected void init() throws CoreException {
        this.fModelMgr = ModelMgrFactory.eINSTANCE.createModelManager();
        this._mslResourcePrefix = new HashMap[2+1];  // Leave room for side==0 in each
        this._mslResourcePrefix[1] = new HashMap();
        this._mslResourcePrefix[2] = new HashMap();
        this._joinFinders = new HashMap();
        
        this.generators = new Generators();
        this._rootGenerators = new Generators();
        
        // Loading comes last because commandAddSchema fills the generator tables and join finders
        // created just above.
        loadModel();
    }

    /**
     * Inputs are loaded as side 1 and outputs as side 2, and only side 1 gets join finders. A
     * resource that fails to resolve is skipped with a trace, and the null that commandAddSchema
     * returns on a failed transform is not checked, so loading goes on with whatever resources
     * succeeded.
     */
    protected void loadModel() throws CoreException {
        EnginePlugin.getDefault().trace("IN: MSLEngine loading model.");
        Iterator resources;

        
        resources = model.getInputs().iterator();
        while (resources.hasNext()) {
            MSLResourceSpecification mslResource = (MSLResourceSpecification)resources.next();
            try {
                // Resolving attaches the resource object that transformModel needs; a
                // CoreException anywhere in this block drops only this resource.
                ModelResolver.resolveResource(mslResource, null, null);
                commandAddSchema(mslResource, 1);
            } catch (CoreException ex) {
                // The resource could not be resolved.  Ignore it on the 'input' side.
                EnginePlugin.getDefault().trace(
                    "Engine ignores missing input resource: " + mslResource.getLocation() + "/" + mslResource.getRoot());
            }
        }
        resources = model.getOutputs().iterator();
        while (resources.hasNext()) {
            MSLResourceSpecification mslResource = (MSLResourceSpecification)resources.next();
            try {
                ModelResolver.resolveResource(mslResource, null, null);
                commandAddSchema(mslResource, 2);
            } catch (CoreException ex) {
                // The resource could not be resolved.  Ignore it on the 'output' side.
                EnginePlugin.getDefault().trace(
                    "Engine ignores missing output resource: " + mslResource.getLocation() + "/" + mslResource.getRoot());
            }
        }
        
        // Convert any structural mappings which could not be correctly
        // value mapped.  These will be rematched to set mappings.
        for (Iterator it = model.getChildren().iterator(); it.hasNext();) {
            // Runs after every resource is loaded, since the value-mapping test works through the
            // model manager; children without a map object are left alone, and the rest that fail
            // the test get a SetMappingAdapter.
            MSLMappingSpecification map = (MSLMappingSpecification)it.next();
            MSLMapping mslMap = map.getMapObject();
            if (mslMap == null)
                continue;
            if (canCreateValueMapping(mslMap.getInputs(), mslMap.getOutputs()))
                continue;
            MSLEngineHelper.mslAdapt(map, new SetMappingAdapter());
        }
        EnginePlugin.getDefault().trace("OUT: MSLEngine DONE loading model.");
    }
    
    
    
    /**
     * Transforms the resource, takes the schema and element the transform produced, walks that
     * element for generators and records them under the resource prefix. Returns false if the
     * transform fails; otherwise it returns the result of findJoinPaths for inputs, or true for
     * outputs.
     */
    protected boolean loadSchemaResource(MSLResourceSpecification mslResource, int side) {
        EnginePlugin.getDefault().trace("IN loadSchemaResource( " + mslResource.getLocation() + ", side=" + side + ")");

        boolean allFine = transformModel(mslResource);
        if (!allFine) {
            EnginePlugin.getDefault().trace("OUT loadSchemaResource.  Failed to transform input model."); 
            return false;
        }
        
        // pair[0] is the schema and pair[1] is the first derived component, which is cast to an
        // element declaration, so the transform must yield an element here rather than a bare
        // schema.
        Object[] pair = findXSDSchemaFor(mslResource);
        XSDSchema schema = (XSDSchema)pair[0];
        XSDElementDeclaration element = (XSDElementDeclaration)pair[1];

        
        // The root name is trimmed; it is only passed on to findJoinPaths.
        String rootType = mslResource.getRoot();
        if (rootType != null)
            rootType = rootType.trim();
        // Without a root name, fall back to the element's qualified name.
        if (rootType == null)
            rootType = element.getQName();
        
        // The prefix "{location}:/root" keys this resource's generators. The same string is rebuilt
        // when the schema is removed, so location and root must not change in between.
        String rootPathPrefix = generatePrefix(mslResource);
        // The visitor starts at the resource's element, so every path it builds begins with
        // rootPathPrefix; it yields both the nested generators and the root generator list.
        FindGeneratorsVisitor gv = new FindGeneratorsVisitor(rootPathPrefix);
        gv.visitElementDeclaration(element);
        List generators = gv.getGenerators();
        List rootGenerator = gv.getRootGenerator();
        // The nested and root lists go into separate tables under the same schema and prefix keys.
        this.generators.addGenerators(schema, rootPathPrefix, generators);
        this._rootGenerators.addGenerators(schema, rootPathPrefix, rootGenerator);

        // Join finders are only needed for input sources, since joins are computed over a set
        // mapping's inputs.
        if (side == 1) {
            allFine = findJoinPaths(schema, element, rootType);
        }
        EnginePlugin.getDefault().trace("OUT loadSchemaResource.  allFine=" + allFine); 
        return allFine;
    }
    
    /**
     * Uses the resource's location, or the file location of its resource object when that is null,
     * then appends the root. For example, location "db/Sales" with root "CUSTOMER" gives
     * "{db/Sales}:/CUSTOMER"; a null root puts the text "null" after the slash.
     */
    private String generatePrefix(MSLResourceSpecification mslResource) {
        String loc = mslResource.getLocation();
        if (loc == null)
            loc = EObjectUtil.getFileLocation(mslResource.getResourceObject());
        return "{" + loc + "}:/" + mslResource.getRoot();
    }
    
    /**
     * Returns true only when the model manager produced derived components for the object. An XSD
     * element is replaced by its schema first, so the whole schema containing it is transformed; a
     * ModelManagerException is logged as an error and yields false.
     */
    protected boolean transformModel(MSLResourceSpecification mslResource) {
        MSLResourceSpecificationImpl resImpl = (MSLResourceSpecificationImpl)mslResource;
        EObject object = resImpl.getResourceObject();
        if (object == null)
            return false;
        EObject newObject = object;
        EList components;
        if (object instanceof XSDElementDeclaration)
            newObject = ((XSDElementDeclaration)object).getSchema();
        try {
            if (fModelMgr.transform(newObject) == null)
                return false;
        } catch (ModelManagerException ex) {
            log(ex.getLocalizedMessage(), IStatus.ERROR, ex);
            return false;
        }
        // Derived components are looked up for the object that was actually transformed; an empty
        // list counts as failure just like a null transform result.
        components = fModelMgr.getDerivedComponentFor(newObject);
        if (components == null || components.size() == 0)
            return false;
        EnginePlugin.getDefault().trace("Model Transformer converted model in : " + mslResource);
        return true;
    }

    /**
     * Returns a two-slot array: the first slot holds the XSDSchema of the first derived component,
     * the second holds that component itself, and when the component is already a schema both
     * slots hold it. Returns null when there is no resource object, no derived component, or the
     * component is not an XSD component.
     */
    public Object[] findXSDSchemaFor(MSLResourceSpecification mslResource) {
        MSLResourceSpecificationImpl resImpl = (MSLResourceSpecificationImpl)mslResource;
        EObject object = resImpl.getResourceObject();
        if (object == null)
            return null;
        EList components = fModelMgr.getDerivedComponentFor(object);
        if (components == null || components.size() == 0)
            return null;
        Object pair[] = new Object[2];
        EObject component = (EObject)components.get(0);
        pair[1] = component;
        if (component instanceof XSDSchema)
            component = (XSDSchema)component;
        else if (component instanceof XSDComponent)
            component = ((XSDComponent)component).getSchema();
        else
            return null;
        pair[0] = component;
        return pair;
    }

    /**
     * Returns the engine actions describing what was added, or null when the mapping has no map
     * object. The value test picks between placing a value mapping under set mappings and adapting
     * the mapping itself as a set mapping.
     */
    public List commandAddMapping(MSLMappingSpecification map, MSLStructure parent) {
        // Determine whether a value mapping or a set mapping is required.
        MSLMapping mslMap = map.getMapObject();
        if (mslMap == null)
            return null;
        if (canCreateValueMapping(mslMap.getInputs(), mslMap.getOutputs())) {
            return addValueMapping(map, parent);
        } else {
            return addSetMapping(map, parent);
        }
    }

    /**
     * In the value branch the map's parent is treated as the set mapping: its missing input
     * generators are added, and the join is updated from only those new paths. In the set branch
     * the given inputs go straight to updateJoinCondition. Either way the result holds at most one
     * action, the join change.
     */
    public List commandAddToMapping(MSLMappingSpecification map, Collection inputs, int fSide) {
        
        // Determine whether a value mapping or a set mapping is required.
        MSLMapping mslMap = map.getMapObject();
        if (mslMap == null)
            return null;
        if (canCreateValueMapping(mslMap.getInputs(), mslMap.getOutputs())) {
            EnginePlugin.getDefault().trace("IN addToValueMapping()");
            List darray = new ArrayList(1);
            // The cast must succeed, so in this branch the value mapping must already sit under a
            // set mapping.
            MSLMappingSpecification setMapping = (MSLMappingSpecification)map.getParent();
            List generators = updateGenerators(setMapping, map, 1);
            if (generators.size() > 0) {
                MSLEngineAction action = updateJoinCondition(setMapping, generators);
                if (action != null)
                    darray.add(action);
            }
            EnginePlugin.getDefault().trace("OUT addToValueMapping()");
            return darray;
        } else {
            // Called when add elements to multi-member set mapping (mostly by user).
            EnginePlugin.getDefault().trace("IN addToSetMapping()");
            
            List darray = new ArrayList(1);
            // With no new inputs there is nothing to join, and the result is an empty list rather
            // than null.
            if (inputs.size() > 0) {
                MSLEngineAction action = updateJoinCondition(map, inputs);
                if (action != null)
                    darray.add(action);
            }
            
            EnginePlugin.getDefault().trace("OUT addToSetMapping()");
             return darray;
        }
    }

    public List commandRemoveMapping(MSLMappingSpecification map) {
        return null;
    }

    /**
     * Returns null when loading fails and an empty list on success; loading changes only engine
     * tables and not the mapping model, so no actions are produced.
     */
    public List commandAddSchema(MSLResourceSpecification mslResource, int side) {
        boolean allFine = loadSchemaResource(mslResource, side);
        if (!allFine)
            return null;
        return Collections.EMPTY_LIST;
    }

    /**
     * Undoes the generator registration and the model manager transform for a resource, rebuilding
     * the prefix from its location and root, so both must match what was used when it was added.
     * Returns null if removing the transform fails and an empty list otherwise.
     */
    public Collection commandRemoveSchema(MSLResourceSpecification mslResource) {
        EnginePlugin.getDefault().trace("IN commandRemoveSchema( " + mslResource.getLocation() + ")");
        
        // findXSDSchemaFor still needs the derived components, so this lookup has to come before
        // the transform is removed.
        XSDSchema schema = (XSDSchema)this.findXSDSchemaFor(mslResource)[0];
        generators.removeGenerators(schema, generatePrefix(mslResource));
        // The original model is the key that removeFromTransform needs; when the model manager
        // knows no original, only the generator entry is removed.
        EObject original = this.fModelMgr.getOriginalModelFor(schema);
        if (original != null) {
            try {
                this.fModelMgr.removeFromTransform(original, schema);
            } catch (ModelManagerException ex) {
                log(ex.getLocalizedMessage(), IStatus.ERROR, ex);
                EnginePlugin.getDefault().trace("OUT commandRemoveSchema( " + mslResource.getLocation() + ") with problem.");
                return null;
            }
        }

        EnginePlugin.getDefault().trace("OUT commandRemoveSchema( " + mslResource.getLocation() + ")");
        return Collections.EMPTY_LIST;
    }


    /*
     * Returns a collection of trimmable input/output paths.
     * Returns null if none can be trimmed.
     *
     */
    public Collection canTrim(MSLMappingSpecification setMap) {
        // Starts from all input paths, plus outputs when the set mapping has no children, and
        // strikes out every path that a child's generator or a refinement uses; what is left can
        // be trimmed. A child uses a path when the original component behind one of its generators
        // is the very object the path points at.
        EnginePlugin.getDefault().trace("IN canTrim()");
        EnginePlugin.getDefault().trace("input:" + setMap.toString());
        
        // Working table of inputs that still need to be 'used'.
        List referencedInputs = new ArrayList(setMap.getInputs());
        // Outputs join the working list only for a childless set mapping; with children, output
        // paths are never offered for trimming.
        if (setMap.getChildren().size() == 0)
            referencedInputs.addAll(setMap.getOutputs());
        
        Iterator it = setMap.getChildren().iterator();
        while (it.hasNext()) {            
            MSLMappingSpecification cMap = (MSLMappingSpecification)it.next();
            Set inputGens = findGeneratorsFor(cMap, 1);
            Iterator gIt = inputGens.iterator();
            while (gIt.hasNext()) {
                IGeneratorInfo gen = (IGeneratorInfo)gIt.next();
                // Only the first member of a generator is compared; it is mapped back to its
                // original component so it can be compared by identity with the paths' resource
                // objects.
                EObject genObject = (EObject)gen.getMembers().get(0);
                EObject treeObject = fModelMgr.getOriginalComponentFor(genObject);
                MSLPath ref = findObjectInPaths(treeObject, referencedInputs);
                if (ref != null) {
                    EnginePlugin.getDefault().trace("   cannot trim input " + ref.getValue());
                    referencedInputs.remove(ref);
                }
            }
            Set outputGens = findGeneratorsFor(cMap, 2);
            gIt = outputGens.iterator();
            while (gIt.hasNext()) {
                IGeneratorInfo gen = (IGeneratorInfo)gIt.next();
                EObject genObject = (EObject)gen.getMembers().get(0);
                EObject treeObject = fModelMgr.getOriginalComponentFor(genObject);
                MSLPath ref = findObjectInPaths(treeObject, referencedInputs);
                if (ref != null) {
                    EnginePlugin.getDefault().trace("   cannot trim output " + ref.getValue());
                    referencedInputs.remove(ref);
                }
            }
            // Stops early once every candidate is used, since nothing is left to trim.
            if (referencedInputs.size() == 0)
                break;
        }
        
        if (referencedInputs.size() == 0) {
            EnginePlugin.getDefault().trace("OUT canTrim() - all input/output generators are covered.  No trim possible.");
            return null;
        }
        
        // Paths referenced by the set mapping's refinements cannot be trimmed.
        
        // Preallocate counting table.
        short usage[] = new short[referencedInputs.size()];
        {
            int idx;
            for (idx=0; idx < usage.length; idx++)
                usage[idx] = 0;
        }
        // Each refinement's text is searched for "$" followed by each candidate path's name, the
        // form variables take in join text built by updateJoinCondition; every hit raises that
        // candidate's count.
        it = setMap.getRefinements().iterator();
        while (it.hasNext()) {
            MSLRefinement refine = (MSLRefinement)it.next();
            String value = refine.getValue();
            int idx;
            for (idx=0; idx < referencedInputs.size(); idx++) {
                MSLPath path = (MSLPath)referencedInputs.get(idx);
                // Encoded as variable name
                int pos = value.indexOf("$" + path.getName());
                if (pos >= 0)
                    usage[idx]++;
            }
        }
        {
            // Removes every candidate with a nonzero count while keeping order: discard counts the
            // kept entries, which all sit at the front, so the current entry is always at index
            // discard. For counts [0,1,0] over [A,B,C], A is kept (discard becomes 1), B is
            // removed at index 1, and C is kept, leaving [A,C].
            int discard = 0;
            int idx;
            for (idx=0; idx < usage.length; idx++) {
                if (usage[idx] == 0)
                    discard++;
                else
                    referencedInputs.remove(discard);
            }
        }
        if (referencedInputs.size() == 0) {
            EnginePlugin.getDefault().trace("OUT canTrim() - No trim possible becase refinement(s) cover all input/output paths.");
            return null;
        }
                
        EnginePlugin.getDefault().trace("OUT canTrim() - can trim " + referencedInputs.size() + " paths.");
        // The list holds the set mapping's own MSLPath objects, so callers can find and remove
        // them in the set mapping directly.
        return referencedInputs;
    }

    /**
     * Returns the first path whose resource object is the same instance as the component, or null;
     * no equals test is used.
     */
    private MSLPath findObjectInPaths(Object component, Collection paths) {
        Iterator it = paths.iterator();
        while (it.hasNext()) {
            MSLPath path = (MSLPath)it.next();
            if (path.getResourceObject() == component)
                return path;
        }
        return null;
    }


    /*
     * Test whether a set mapping must be added at the root to support
     * value mapping of the given value mapping.
     * 
     * Do not consider compound value mappings.
     */
    public boolean willCreateNewSetMapping(MSLMappingSpecification map) {
        // Gives the same decision that addValueMapping makes for a root-level parent, since both
        // call findMatchingSetMappings(map, true, 2).
        return (findMatchingSetMappings(map, true, 2).size() == 0);
    }

    /**
     * Under a set mapping parent, the value mapping itself is not inserted here; the parent only
     * gains missing generator paths and a join update, and an add action is recorded for the
     * mapping. Under the root, the mapping is either copied into every matching set mapping and
     * removed from the root, or moved into a new set mapping built for it.
     */
    protected List addValueMapping(MSLMappingSpecification map, MSLStructure parent) {
        EnginePlugin.getDefault().trace("IN addValueMapping()");
        EnginePlugin.getDefault().trace(map.toString());
        List darray = new ArrayList(3);
        if (parent instanceof MSLMappingSpecification) {
            MSLMappingSpecification mslMap = (MSLMappingSpecification)parent;
            List inGens = null;
            List outGens = null;
            inGens = updateGenerators(mslMap, map, 1);
            // Output generators are added only for non-XSD targets; for an XSD target outGens
            // stays null and no output paths are added.
            if (targetIsXSD(map) == null)
                outGens = updateGenerators(mslMap, map, 2);
            // The join is updated before the path add actions are recorded, and only from the
            // newly added input paths.
            if (inGens.size() > 0) {
                MSLEngineAction action = updateJoinCondition(mslMap, inGens);
                if (action != null)
                    darray.add(action);
            }           
            darray.addAll(MSLEngineAction.createAdd(inGens));
            if (outGens != null)
                darray.addAll(MSLEngineAction.createAdd(outGens));
            darray.add(MSLEngineAction.createAdd(map));
            EnginePlugin.getDefault().trace("Added under existing set mapping.");
        } else if (parent instanceof MSLMappingRootSpecification) {
            // Candidates are root set mappings whose output generators cover this mapping's and
            // that have no child with matching outputs.
            List setMaps = findMatchingSetMappings(map, true, 2);
            if (setMaps.size() != 0) {
                // The visitor is created for map, and accept runs once per matching set mapping;
                // each result is added as that set mapping's child.
                MSLCopyVisitor copyVisitor = new MSLCopyVisitor(map);
                // Put copy of map in each matching set mapping.
                EnginePlugin.getDefault().trace("Replicating the value mapping under each matching set mapping.");
                Iterator it = setMaps.iterator();
                while (it.hasNext()) {
                    MSLMappingSpecification mslMap = (MSLMappingSpecification)it.next();
                    map.accept(copyVisitor, null);
                    MSLMappingSpecification newMap = (MSLMappingSpecification)copyVisitor.getResult();
                    mslMap.getChildren().add(newMap);
                    darray.add(MSLEngineAction.createAdd(newMap));
                    List inGens = null;
                    List outGens = null;
                    inGens = updateGenerators(mslMap, newMap, 1);
                    if (targetIsXSD(map) == null)
                        outGens = updateGenerators(mslMap, newMap, 2);
                    if (inGens.size() > 0) {
                        MSLEngineAction action = updateJoinCondition(mslMap, inGens); 
                        if (action != null)
                            darray.add(action);
                    }
                    darray.addAll(MSLEngineAction.createAdd(inGens));
                    if (outGens != null)
                        darray.addAll(MSLEngineAction.createAdd(outGens));
                }
                // The value mapping leaves the root only after every copy is placed; no remove
                // action is recorded for it.
                parent.getChildren().remove(map);
            } else {
                // createSetMappingFor has already appended the new set mapping to the root, so the
                // value mapping is taken off the root and then added as its child.
                MSLMappingSpecification newMap_ = createSetMappingFor(map);
                EnginePlugin.getDefault().trace("Created new set mapping." + newMap_);
                parent.getChildren().remove(map);
                darray.add(MSLEngineAction.createAdd(newMap_));
                newMap_.getChildren().add(map);
                darray.add(MSLEngineAction.createAdd(map));
                EnginePlugin.getDefault().trace("Added the value mapping under the created set mapping.");
                // The new set mapping also takes copies of value mappings from existing set
                // mappings that match it.
                Collection cpnds = copyMatchingMapsInto(newMap_);
                darray.addAll(MSLEngineAction.createAdd(cpnds));
                EnginePlugin.getDefault().trace("Added value mappings: " + cpnds);
            }
        }
        EnginePlugin.getDefault().trace("OUT:  addValueMaping(), added size=" + darray.size());
        return darray;
    }

    /*
     * Called when adding a multi member set mapping.
     */
    protected List addSetMapping(MSLMappingSpecification map, MSLStructure parent) {
        // Adapts the mapping itself as a set mapping and records its add; a join is only computed
        // when it has more than one input.
        EnginePlugin.getDefault().trace("IN: addSetMapping()");
        
        MSLEngineHelper.mslAdapt(map, new SetMappingAdapter());
        
        List darray = new ArrayList(1);
        darray.add(MSLEngineAction.createAdd(map));

        if (map.getInputs().size() > 1) {
            MSLEngineAction action = updateJoinCondition(map, map.getInputs());
            if (action != null)
                darray.add(action);
        }
        
        EnginePlugin.getDefault().trace("OUT: addSetMapping()");
        return darray;
    }

    
    /**
     * Creates a set mapping for the specified mapping's
     * input/output generators and adds it to the model root.
     *  
     * @param valueMap valueMapping
     * @return setMapping
     */
    protected MSLMappingSpecification createSetMappingFor(MSLMappingSpecification valueMap) {
        
        // Generators of the value mapping's inputs become the set mapping's input paths. For
        // outputs, an XSD target takes the single root generator that prefixes its XPath, while
        // other targets take their own output generators.
        EnginePlugin.getDefault().trace("IN: createSetMappingFor()");
        Set inputPrefix = findGeneratorsFor(valueMap, 1);
        Set outputPrefix = null;
        XSDSchema targetSchema = targetIsXSD(valueMap);
        if (targetSchema == null)
            outputPrefix = findGeneratorsFor(valueMap, 2);
        else
            outputPrefix = findRootGenerator(valueMap, targetSchema);
        
        // The set mapping is appended to the model root before its paths are filled in, so callers
        // must not add it to the root again.
        MSLMappingSpecification setMap = MSLFactory.eINSTANCE.createMSLMappingSpecification();
        model.getChildren().add(setMap);

        int cnt = 0;
        Iterator it = inputPrefix.iterator();
        while (it.hasNext()) {
            IGeneratorInfo gen = (IGeneratorInfo)it.next();
            String prefix = gen.getPath();
            MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
            path.setValue(prefix);
            setMap.getInputs().add(path);
            cnt++;
        }
        cnt = 0;
        it = outputPrefix.iterator();
        while (it.hasNext()) {
            IGeneratorInfo gen = (IGeneratorInfo)it.next();
            String prefix = gen.getPath();
            MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
            path.setValue(prefix);
            setMap.getOutputs().add(path);
            cnt++;
        }
        // The adapter is attached before the join step, and a join condition is only built when
        // there are at least two inputs.
        MSLEngineHelper.mslAdapt(setMap, new SetMappingAdapter());
        if (setMap.getInputs().size() > 1)
            createJoinCondition(setMap);
        EnginePlugin.getDefault().trace("OUT: createSetMappingFor()");
        return setMap;
    }
    /**
     * @param component resource object to look for
     * @param mslMap mapping whose paths are searched
     * @param fSide 1 for inputs, otherwise outputs
     * @return the name of the path referencing the component, or null
     */
    protected String getVariableFor(Object component, MSLMappingSpecification mslMap, int fSide) {
        Collection paths;
        if (fSide == 1)
            paths = mslMap.getInputs();
        else
            paths = mslMap.getOutputs();
        // Each path's resource object is compared by identity, paths without one are skipped, and
        // the first match wins.
        Iterator it = paths.iterator();
        while (it.hasNext()) {
            MSLPath path = (MSLPath)it.next();
            EObject tObject = path.getResourceObject();
            if (tObject == null || tObject != component)
                continue;
            return path.getName();
        }
        return null;
    }
    /**
     * Find all set mapping objects that are siblings of the
     * value mapping objects
     * 
     * select * from siblings where valueObject.input <= siblings.input
     *                              and valueObject.output <= siblings.output
     * 
     * @param map
     * @param isValueMap
     * @return matchingSetMaps
     */
    protected List findMatchingSetMappings(MSLMappingSpecification map, boolean isValueMap) {
        // Both the input and output generator sets of map must be contained in those of a
        // root-level set mapping for it to match; value-mappable root children are skipped. With
        // isValueMap, set mappings that already hold a child with matching outputs are left out.
        EnginePlugin.getDefault().trace("IN: findMatchingSetMappings( mslMapping, isValueMap=" + isValueMap + ")");
        
        Iterator it;

        List subsets = new ArrayList(2);
        Set inputs = findGeneratorsFor(map, 1);
        Set outputs = findGeneratorsFor(map, 2);

        it = model.getChildren().iterator();
        while (it.hasNext()) {
            MSLMappingSpecification msm = (MSLMappingSpecification)it.next();
           // The mapping itself is skipped when it is one of the root's children.
           if (msm == map)
                continue;
            
            MSLMapping msmMapObject = msm.getMapObject();
            // Every root child must have a map object here, since its inputs and outputs are read
            // without a null check.
            if (canCreateValueMapping(msmMapObject.getInputs(), msmMapObject.getOutputs()))
                continue;

            Set mInputs = findGeneratorsFor(msm, 1);
            Set mOutputs = findGeneratorsFor(msm, 2);
            
            // findGeneratorsFor returns the stored generator objects, so the same generator
            // compares equal across both sets.
            boolean mserset = mInputs.containsAll(inputs);
            boolean msetms = mOutputs.containsAll(outputs);
            if (mserset && msetms) {
                if (isValueMap)
                {
                    MSLMappingSpecification prior = getExistingMappingFor(msm, map);
                    if (prior == null)
                        subsets.add(msm);
                }
                else
                    subsets.add(msm);
            }
        }
        EnginePlugin.getDefault().trace("findMatchingSetMappings returning " + subsets.size() + " set mappings.");
        EnginePlugin.getDefault().trace("OUT: findMatchingSetMappings()");
        return subsets;
    }

    /**
     * Returns the first output path; the mapping must have at least one output, or Iterator.next
     * throws NoSuchElementException.
     */
    private MSLPathImpl getOutputPath(MSLMappingSpecification map) {
        return (MSLPathImpl)map.getOutputs().iterator().next();
    }



    /**
     * Find all set mapping objects that are siblings of the
     * value mapping objects
     * 
     * select * from siblings where valueObject.input <= siblings.input
     *                              and valueObject.output <= siblings.output
     * 
     * @param map
     * @param isValueMap
     * @param side - side to consider for input as valueMap.
     * @return matchingSetMaps
     */
    protected List findMatchingSetMappings(MSLMappingSpecification map, boolean isValueMap, int side) {
        // Matches on one side only. For an XSD target, a root set mapping whose first output XPath
        // equals or is an ancestor of this mapping's first output XPath is accepted at once if it
        // holds no child with matching outputs. Otherwise, and for other targets, a set mapping is
        // accepted when its generators on that side cover this mapping's generators by path
        // prefix.
        EnginePlugin.getDefault().trace("IN: findMatchingSetMappings( mslMapping, isValueMap=" + isValueMap + ", side=" + side + ")");
        
        Iterator it;

        XSDSchema targetSchema = targetIsXSD(map);
        List subsets = new ArrayList(2);
        Set outputs = null;
        {
            _rootGenerators.getAllGenerators();
            if (targetSchema != null) {
                // For an XSD target the comparison set is the single root generator that prefixes
                // the target's XPath, and it may be empty.
                outputs = findRootGenerator(map, targetSchema);
            } else {
                outputs = findGeneratorsFor(map, side);
            }
        }

        MSLPathImpl outputPath = getOutputPath(map);
        it = model.getChildren().iterator();
        while (it.hasNext()) {
            MSLMappingSpecification msm = (MSLMappingSpecification)it.next();
           if (msm == map)
                continue;
            MSLMapping msmMapObject = msm.getMapObject();
            if (canCreateValueMapping(msmMapObject.getInputs(), msmMapObject.getOutputs()))
                continue;
            if (targetSchema != null) {
                MSLPathImpl setOutput = getOutputPath(msm);
                // Appending "/" before startsWith keeps a sibling such as "/R/OrderX" from
                // counting as under "/R/Order".
                if ((outputPath.getFullXPath().equals(setOutput.getFullXPath()))
                    || (outputPath.getFullXPath().startsWith(setOutput.getFullXPath() + "/"))) {
                    {
                        MSLMappingSpecification prior = getExistingMappingFor(msm, map);
                        if (prior == null) {
                            subsets.add(msm);
                            continue;
                        }
                    }
                }
            }
            // This containment test also runs for XSD targets whose path check failed or whose set
            // mapping already held a matching child.
            Set mOutputs = findGeneratorsFor(msm, side);
            // The set mapping's generators are passed as the possible prefixes, and this mapping's
            // generators as the paths that must lie under them.
            boolean msetms = genContainmentTest(mOutputs, outputs);
            if (msetms) {
                if (isValueMap)
                {
                    MSLMappingSpecification prior = getExistingMappingFor(msm, map);
                    if (prior == null)
                        subsets.add(msm);
                }
                else
                    subsets.add(msm);
            }
        }
        EnginePlugin.getDefault().trace("findMatchingSetMappings returning " + subsets.size() + " set mappings.");
        EnginePlugin.getDefault().trace("OUT: findMatchingSetMappings()");
        return subsets;
    }

    /**
     * Returns true when every path in superset equals or lies under some path in subset, with a
     * "/" right after the shorter path. For example, subset {"{a}:/R/Order"} covers
     * "{a}:/R/Order/Item" but not "{a}:/R/OrderLine". An empty superset is always covered, and a
     * nonempty one is never covered by an empty subset. Both sets must hold
     * FindGeneratorsVisitor.GeneratorInfo objects.
     */
    boolean genContainmentTest(Set subset, Set superset) {
        Iterator it = superset.iterator();
        while (it.hasNext()) {
            FindGeneratorsVisitor.GeneratorInfo supGen = (FindGeneratorsVisitor.GeneratorInfo)it.next();
            String supGenStr = supGen.getPath();
            // Test whether any of the elements in subset is a
            // path prefix of supGen.
            boolean found = false;
            Iterator bit = subset.iterator();
            while (bit.hasNext()) {
                FindGeneratorsVisitor.GeneratorInfo subGen = (FindGeneratorsVisitor.GeneratorInfo)bit.next();
                String subGenStr = subGen.getPath();
                if (supGenStr.startsWith(subGenStr)) {
                    // Equal lengths mean the strings are equal, since startsWith already held.
                    if ((supGenStr.length() <= subGenStr.length()) ||
                        supGenStr.charAt(subGenStr.length()) == '/') {
                    found = true;
                    break;
                }
                }
            }
            if (!found)
                return false;
        }
        return true;
    }
    
    
    /**
     * 
     * @param setMap   - add generator paths to this map object
     * @param valueMap - take generator path values from this map object
     * @param fSide    - operate on given side.
     */
    protected List updateGenerators(MSLMappingSpecification setMap, MSLMappingSpecification valueMap, int fSide) {
        // Adds to setMap one path for each generator of valueMap on the given side that setMap
        // does not already have, and returns the new paths; their order follows HashSet iteration.
        List adds = new ArrayList(2); 
        Set paths;
        if (fSide == 1)
            paths = findGeneratorsFor(valueMap, 1);
        else
            paths = findGeneratorsFor(valueMap, 2);
        
        // Must ensure that generators are not already represented in the
        // setMapping.  Otherwise, each value mapping addition will
        // bloat the set mapping by another generator.
        Set mslPaths;
        if (fSide == 1)
            mslPaths = findGeneratorsFor(setMap, 1);
        else
            mslPaths = findGeneratorsFor(setMap, 2);

        // paths is a fresh set built by findGeneratorsFor, so removing from it leaves the stored
        // generator lists untouched.
        paths.removeAll(mslPaths);
        
        Iterator it = paths.iterator();
        while (it.hasNext()) {
            IGeneratorInfo mem = (IGeneratorInfo)it.next();
            String prefix = mem.getPath();
            MSLPath path = MSLFactory.eINSTANCE.createMSLPath();
            path.setValue(prefix);
            if (fSide == 1)
                setMap.getInputs().add(path);
            else
                setMap.getOutputs().add(path);
            adds.add(path);
        }
        return adds;
    }

    /**
     * Returns the schema of the first output whose resource object is an XSD component, or null
     * when none is; callers treat null as a non-XSD target.
     */
    private XSDSchema targetIsXSD(MSLMappingSpecification map) {
        EList outputs = map.getOutputs();
        MSLPathImpl output = null;
        EObject tObject = null;
        XSDSchema targetSchema = null;
        Iterator it = outputs.iterator();
        while (it.hasNext()) {
           output = (MSLPathImpl)it.next();
            tObject = output.getResourceObject();
            if (tObject instanceof XSDComponent) {
                targetSchema = ((XSDComponent)tObject).getSchema();
                return targetSchema;
            }
        }
        return null;
    }

    /**
     * Returns a new set holding zero or one root generator; only the mapping's first output path
     * is considered, and the root generators of every loaded resource are searched.
     */
    private Set findRootGenerator(MSLMappingSpecification map, XSDSchema targetSchema) {
        HashSet result = null;
        MSLPathImpl targetPath = (MSLPathImpl)map.getOutputs().iterator().next();
        // Find separate rootPrefix
        Collection col = this._rootGenerators.getAllGenerators();
        String xPath = targetPath.getFullXPath();
        IGeneratorInfo selectedRoot = null;
        Iterator rootIt = col.iterator();
        while (rootIt.hasNext()) {
            IGeneratorInfo root = (IGeneratorInfo)rootIt.next();
            String rootv = root.getPath();
            // Takes the first root generator that is a plain string prefix of the target's XPath,
            // with no '/' boundary test. If none matches, the set is empty.
            if (xPath.startsWith(rootv)) {
                selectedRoot = root;
                break;
            }
        }
        result = new HashSet();
        if (selectedRoot != null)
            result.add(selectedRoot);
        return result;
    }

    /**
     * Returns a new set. For each path on the side, the schema behind its first derived component
     * is found, and all of that schema's generators under every prefix are matched against the
     * path's full XPath. A path whose resource object has no derived component adds nothing, so a
     * mapping over an unloaded resource yields an empty set.
     */
    public Set findGeneratorsFor(MSLMappingSpecification map, int fSide) {
        Set result = new HashSet();
        // Iterate the input tables.
        Iterator eit = null;
        if (fSide == 1)
            eit = map.getInputs().iterator();
        else
            eit = map.getOutputs().iterator();
        while (eit.hasNext()) {
            MSLPathImpl tInput = (MSLPathImpl)eit.next();            
            XSDSchema schema;
            EObject tObject = tInput.getResourceObject();
            EList derivedComponents = fModelMgr.getDerivedComponentFor(tObject);
            if (derivedComponents == null || derivedComponents.size() < 1)
               continue;
            // The first derived component must be an XSD component; any other type fails the cast.
            schema = ((XSDComponent)derivedComponents.get(0)).getSchema();
            List matches = generators.getGenerators(schema);
            HashSet s = matchGenerators(tInput, matches);
            result.addAll(s);
        }
        return result;
    }

    /**
     * Unions the generators of every child mapping on the given side; the set mapping's own paths
     * are not consulted.
     */
    public Set computeGeneratorsFor(MSLMappingSpecification map, int fSide) {
        Set result = new HashSet();
        Iterator mit = map.getChildren().iterator();
        while (mit.hasNext()) {
            MSLMappingSpecification mslMap = (MSLMappingSpecification)mit.next();
            Set r = findGeneratorsFor(mslMap, fSide);
            result.addAll(r);
        }
        return result;
    }

    /**
     * Returns only the generators registered under this resource's own prefix, not those of other
     * resources on the same schema. Returns null when the resource has no object or no derived
     * component, and the shared empty list when nothing was registered for the prefix.
     */
    public List getGeneratorsFor(MSLResourceSpecification resSpec) {
        XSDSchema schema = null;
        List matches = null;
        EObject tObject = resSpec.getResourceObject();
        if (tObject == null)
            return null;
        EList derivedComponents = fModelMgr.getDerivedComponentFor(tObject);
        if (derivedComponents == null || derivedComponents.size() < 1)
            return null;
        schema = ((XSDComponent)derivedComponents.get(0)).getSchema();
        matches = generators.getGenerators(schema, generatePrefix(resSpec));
        return matches;
    }
    
    
    /**
     * Find generators for the given MSLPath.
     * @param tInput MSLPath to test.
     * @param matches List of GeneratorInfo to compare.
     * @return the matching generators
     */
    protected HashSet matchGenerators(MSLPathImpl tInput, List matches) {
        // A generator matches when its path equals the input's full XPath or is an ancestor of it
        // ending at a "/". For input "{a}:/R/Order/Item", generators "{a}:/R/Order" and
        // "{a}:/R/Order/Item" match, while "{a}:/R/Ord" and "{a}:/R/Order/Item/Price" do not.
        HashSet inputParts = new HashSet(); 
        String inputPath = tInput.getFullXPath();
        for (int i = 0; i < matches.size(); i++) {
           IGeneratorInfo pfx = (IGeneratorInfo)matches.get(i);
           String s = pfx.getPath();
           // The third clause admits only generators no longer than the input, which means the
           // indexOf alternative can only match when the two strings are equal.
           if ((inputPath.startsWith(s) || s.indexOf(inputPath) == 0) &&
               (inputPath.length() <= s.length() || inputPath.charAt(s.length()) == '/') &&
               (inputPath.length() >= s.length())) {
               inputParts.add(pfx);
           }
        }
        return inputParts;
    }

    /*
     * Copy the value mappings of the matching set mappings into
     * the given set map.
     * 
     * No overwriting of value maps; only value maps whose input
     * generators are all covered by the set map are copied.
     */
    protected Collection copyMatchingMapsInto(MSLMappingSpecification setMap) {
        
        // Finds root set mappings whose input and output generators cover setMap's, then copies
        // into setMap each of their child value mappings whose input generators all lie in
        // setMap's and whose outputs setMap does not already cover. Returns the copies, or the
        // shared empty list when no set mapping matches.
        EnginePlugin.getDefault().trace("IN: copyMatchingMapsInto()");
        List allMaps = findMatchingSetMappings(setMap, false);
        Collection madeMaps = null;
        if (allMaps == null || allMaps.size() == 0)
        {
            return Collections.EMPTY_LIST;
        }        
        madeMaps = new ArrayList();
        // Look for matching value maps in each matching set map.
        Iterator mit;
        Iterator smapi = allMaps.iterator();
        // Determine which fragments apply.
        Set setMapInputs = findGeneratorsFor(setMap, 1);
        while (smapi.hasNext()) {
            MSLMappingSpecification smap = (MSLMappingSpecification)smapi.next();
            if (smap == setMap)
                continue;

            mit = smap.getChildren().iterator();

            while (mit.hasNext()) {
                MSLMappingSpecification vMap = (MSLMappingSpecification)mit.next();
                // Checked again for every child, so a copy added earlier in this loop blocks later
                // children with matching outputs.
                MSLMappingSpecification existingMapping = getExistingMappingFor(setMap, vMap);
                if (existingMapping == null) {
                    Set valueMapInputs = findGeneratorsFor(vMap, 1);
                    // Containment is on generator objects, so a value mapping that reads any
                    // generator the set mapping lacks is not copied.
                    if (setMapInputs.containsAll(valueMapInputs)) {
                    MSLCopyVisitor copyVisitor = new MSLCopyVisitor(vMap);
                    vMap.accept(copyVisitor, null);
                    MSLMappingSpecification vMap_ = (MSLMappingSpecification)copyVisitor.getResult();
                    setMap.getChildren().add(vMap_);
                    madeMaps.add(vMap_);
                  }
                }
            }
        }
        EnginePlugin.getDefault().trace("copyMatchingMapsInto() made " + madeMaps.size() + " copies.");
        EnginePlugin.getDefault().trace("OUT: copyMatchingMapsInto()");
        return madeMaps;
    }

    /*
     * Returns the first child of setMap whose outputs are all
     * outputs of valueMap, or null.
     */
    protected MSLMappingSpecification getExistingMappingFor(MSLMappingSpecification setMap, MSLMappingSpecification valueMap) {
        // Both sides use the map objects' output collections and their element equality; a child
        // with no outputs counts as a match because containsAll of an empty collection is true.
        // valueMap and every child must have a map object.
        Collection tOut = valueMap.getMapObject().getOutputs();
        Iterator vmit  = setMap.getChildren().iterator();
        while (vmit.hasNext()) {
            MSLMappingSpecification vMap_ = (MSLMappingSpecification)vmit.next();
            Collection oOut = vMap_.getMapObject().getOutputs();
            // do outputs match?
            if (tOut.containsAll(oOut)) {
                return vMap_;
            }
        }
        return null;
    }


    /**
     * 
     * Determine whether smap is subsumed by cmap:
     *        
     *   - cmap's input and output generators contain those of smap
     *   - every child mapping of smap has an identical value mapping in cmap
     *   - every refinement of smap has an identical refinement in cmap
     *   
     * @param smap
     * @param cmap
     * @return whether subsumable
     */
    public boolean isSubsumedBy(MSLMappingSpecification smap, MSLMappingSpecification cmap) {
        // Both generator checks go through findGeneratorsFor, so coverage is judged by registered
        // generators rather than by the path strings themselves.
        Set sInputs = findGeneratorsFor(smap, 1);
        Set cInputs = findGeneratorsFor(cmap, 1);
        if (!cInputs.containsAll(sInputs))
            return false;
        // Compare the outputs/prefixes.
        sInputs = findGeneratorsFor(smap, 2);
        cInputs = findGeneratorsFor(cmap, 2);
        if (!cInputs.containsAll(sInputs))
            return false;
        
        // For all child mappings of smap, see if the identical 
        // value mapping exists in cmap.
        Iterator vmit;
        Iterator smit;
        smit = smap.getChildren().iterator();
        while (smit.hasNext()) {
            MSLMappingSpecification sMap = (MSLMappingSpecification)smit.next();
            boolean match = false;
            vmit = cmap.getChildren().iterator();
            while (vmit.hasNext()) {
                MSLMappingSpecification cMap = (MSLMappingSpecification)vmit.next();
                // Equality of value mappings and of refinements is decided by MSLEngineHelper;
                // extra children or refinements in cmap do not change the result.
                if (MSLEngineHelper.sameValueMapping(sMap, cMap)) {
                    match = true;
                    break;
                }
            }
            if (!match)
                return false;
        }

        // Parent refinements must be children's refinements.
        Iterator rfit = smap.getRefinements().iterator();
        while (rfit.hasNext()) {
            MSLRefinement srf = (MSLRefinement)rfit.next();
            boolean match = false;
            vmit = cmap.getRefinements().iterator();
            while (vmit.hasNext()) {
                MSLRefinement crf = (MSLRefinement)vmit.next();
                if (MSLEngineHelper.sameRefinement(srf, crf)) {
                    match = true;
                    break;
                }
            }
            if (!match)
                return false;
        }

        return true;
    }
    
    
    /**
     * Registers a JoinPathFinder for the Database the schema was transformed from, replacing any
     * earlier finder for that database; a non-relational source gets none. It always returns true,
     * so this step never fails a resource load.
     */
    protected boolean findJoinPaths(XSDSchema schema,
        XSDElementDeclaration element, String root) {
        FindConstraintsVisitor cVisitor = new FindConstraintsVisitor(element);
        cVisitor.visitSchema(schema);
        cVisitor.getConstraints();
        EObject pObject = fModelMgr.getOriginalModelFor(schema);
        if (pObject instanceof Database) {
            Database db = (Database)pObject;
            JoinPathFinder joinFinder = JoinPathFinderFactory.createFinder(db);
            _joinFinders.put(db, joinFinder);
        }
        return true;
    }
    /**
     * 
     * Create a join condition for the provided mapping.
     *
     * The mapping must reference schemas from only one database.
     * 
     * @param setMap
     */
    protected void createJoinCondition(MSLMappingSpecification setMap) {
        // The set mapping's own input list is passed as the added paths, so every existing input
        // counts as new and conditions for all join path elements are written.
        updateJoinCondition(setMap, setMap.getInputs());
    }
    
    /**
     * 
     * Add tables relative to the set mapping to the finder and create a join condition.
     * 
     * @param setMap  mapping specification to update
     * @param addedObjs paths newly added to the map; input paths created here are appended.
     */
    protected MSLEngineAction updateJoinCondition(MSLMappingSpecification setMap, Collection addedObjs) {
        // Returns the add action for a newly created join refinement, a modify action for an
        // existing one, or null when no finder serves this set mapping or no join path is found.
        MSLEngineAction action = null;
        JoinPathFinder joinFinder = getJoinFinderFor(setMap);
        if (joinFinder == null)
            return null;
        Collection cTables = null;
        MSLJoin join = null;
        {
            // Relocate the finder to the context of this map context.
            joinFinder.removeAllTables();
            // The finder is shared per database across set mappings, so it is emptied and reloaded
            // with only this set mapping's input tables, each added by schema name and table name.
            Iterator it = setMap.getInputs().iterator();
            while (it.hasNext()) {
                MSLPath path = (MSLPath)it.next();
                // Input paths that do not resolve to a Table are skipped.
                if (!(path.getResourceObject() instanceof Table))
                    continue;
                Table table = (Table)path.getResourceObject();
                if (table == null)
                    continue;
                // Could record user definitions here, eg. index/alias usage
                // and add to refinement list of original map.
                joinFinder.addTable(table.getSchema().getName(), table.getName(), null, table);
            }
            {
                // When a join refinement exists, the tables it already joins are turned into the
                // finder's join tables and handed to the path search; otherwise cTables stays
                // null.
                join = MSLEngineHelper.getJoin(setMap);
                if (join != null) {
                    Collection tables = MSLEngineHelper.findJoinedTables(setMap, join);
                    cTables = new ArrayList(tables.size());
                    it = tables.iterator();
                    while (it.hasNext()) {
                        Table table = (Table)it.next();
                        cTables.add(joinFinder.findJoinTable(table));
                    }
                }
            }
        }
        // The finder must be a OneJoinPathFinderImpl for this cast; findOneJoinPath returns one
        // path or null.
        JoinPath path = ((OneJoinPathFinderImpl)joinFinder).findOneJoinPath(cTables);
        if (path != null) {
            // joinDefined tells whether the text already holds a condition, so each later
            // condition is preceded by " AND ".
            boolean joinDefined = false;
            if (join == null)
             {
                join = MSLFactory.eINSTANCE.createMSLJoin();
                setMap.getRefinements().add(join);
                action = MSLEngineAction.createAdd(join);
            } else
                joinDefined = true;
            // New conditions are appended after any existing join text rather than replacing it.
            StringBuffer sb = new StringBuffer();
            if (join.getValue() != null)
                sb.append(join.getValue());
            Iterator it = path.getJoinPathElements().iterator();
            while (it.hasNext()) {
                boolean tableMustBeAdded = false;
                JoinPathElement element = (JoinPathElement)it.next();
                JoinTable lTable = element.getLeftTable();
                // A table in the path that is not yet an input gets a new input path beside the
                // first input, and tableMustBeAdded marks the element so its conditions are
                // written.
                String lv = getVariableFor(lTable.getSQLTable(), setMap, 1);
                if (lv == null) {
                    // If not found, add input path.
                    MSLPath lPath = MSLFactory.eINSTANCE.createMSLPath();
                    String lPrefix = createLocationFor(lTable.getName(), setMap, 1);
                    if (lPrefix != null) {
                        lPath.setValue(lPrefix);
                        setMap.getInputs().add(lPath);
                        lv = getVariableFor(lTable.getSQLTable(), setMap, 1);
                        // The new path is also put in addedObjs, so the caller's collection lists
                        // it as added.
                        addedObjs.add(lPath);
                        tableMustBeAdded = true;
                    }
                }
                JoinTable rTable = element.getRightTable();
                String rv = getVariableFor(rTable.getSQLTable(), setMap, 1);
                if (rv == null)
                 {
                    MSLPath rPath = MSLFactory.eINSTANCE.createMSLPath();
                    String rPrefix = createLocationFor(rTable.getName(), setMap, 1);
                    if (rPrefix != null) {
                        rPath.setValue(rPrefix);
                        setMap.getInputs().add(rPath);
                        rv = getVariableFor(rTable.getSQLTable(), setMap, 1);
                        addedObjs.add(rPath);
                        tableMustBeAdded = true;
                    }
                }
                boolean lTest = false;
                boolean rTest = false;
                {
                    // When no table was added for this element, its conditions are still written
                    // if either table is the resource object of a path passed in as added;
                    // elements joining only earlier inputs add no text.
                    Iterator pit = addedObjs.iterator();
                    while (!tableMustBeAdded && pit.hasNext())
                     {
                        MSLPath mp = (MSLPath)pit.next();
                        if (mp.getResourceObject() == lTable.getSQLTable())
                         {
                            lTest = true;
                        }
                        if (mp.getResourceObject() == rTable.getSQLTable())
                         {
                            rTest = true;
                        }
                    }
                }
                if (tableMustBeAdded || lTest || rTest) {
                    Iterator mIt = element.getConditions().iterator();
                    while (mIt.hasNext()) {
                        JoinCondition condition = (JoinCondition)mIt.next();
                        JoinColumn lColumn = condition.getLeftColumn();
                        JoinColumn rColumn = condition.getRightColumn();
                        // Each condition becomes "$left/column = $right/column"; with variables t1
                        // and t2 and columns ID and CUST_ID that gives "$t1/ID = $t2/CUST_ID", and
                        // two conditions read "$t1/ID = $t2/CUST_ID AND ...".
                        if (joinDefined)
                            sb.append(" AND ");
                        // lv and rv must reference valid input table paths in order to
                        // generate a valid reference.
                        sb.append("$");
                        sb.append(lv);
                        sb.append("/");
                        sb.append(lColumn.getColumn().toString());
                        sb.append(" = ");
                        sb.append("$");
                        sb.append(rv);
                        sb.append("/");
                        sb.append(rColumn.getColumn().toString());
                        joinDefined = true;
                    }
                }
            }
            String expr = sb.toString();
            // A modify action with the old and new text is made only for an existing join, since a
            // new join already has its add action; it is built before setValue so join.getValue()
            // still returns the old text.
            if (action == null)
                action =
                    MSLEngineAction.createMod(
                        join,
                        join.getValue(),
                        expr);
            join.setValue(sb.toString());
        }
        return action;
    }
    
    /**
     * Builds a path string for a sibling of the first path on the side: everything through the
     * last "/" of its full XPath, followed by newObject's string form. For "{db}:/S/CUSTOMER" and
     * "ORDERS" this gives "{db}:/S/ORDERS". Returns null when the side has no paths, and with no
     * "/" the result is the name alone.
     */
    protected String createLocationFor(Object newObject, MSLMappingSpecification setMap, int fSide) {
        Collection paths = null;
        if (fSide == 1)
            paths = setMap.getInputs();
        else
            paths = setMap.getOutputs();
        Iterator it = paths.iterator();
        if (!it.hasNext())
            return null;
        MSLPathImpl path = (MSLPathImpl)it.next();
        String first = path.getFullXPath();
        int pos = first.lastIndexOf('/');
        StringBuffer sb = new StringBuffer(first.substring(0, pos+1));
        sb.append(newObject);
        return sb.toString();
    }
    
    /**
     * @param map
     * @return the join finder of the single database referenced by the map's input tables, or null
     */
    protected JoinPathFinder getJoinFinderFor(MSLMappingSpecification map) {
        Database database = null;
        // Input paths that do not point at a Table are ignored; tables from two different
        // databases make the result null, and so does a map with no tables at all.
        Iterator it = map.getInputs().iterator();
        while (it.hasNext()) {
            MSLPath path = (MSLPath)it.next();
            if (!(path.getResourceObject() instanceof Table))
                continue;
            Table table = (Table)path.getResourceObject();
            if (table == null)
                continue;
            Database database_ = table.getSchema().getDatabase();
            if (database == null)
                database = database_;
             else if (database_ != database)
                return null;
        }
        if (database == null)
            return null;
        // Null also results when findJoinPaths registered no finder for that database.
        return (JoinPathFinder)_joinFinders.get(database);
    }

    
    /**
     * Saves the schema into a new resource at a platform resource path with default options; a
     * failed save prints its stack trace, and the file name is printed either way.
     */
    private void dumpSchema(String file, XSDSchema schema) {
        URI path = URI.createPlatformResourceURI(file);
        ResourceSet resourceSet = new ResourceSetImpl();
        Resource resource = resourceSet.createResource(path);
        resource.getContents().add(schema);
        try {
           resource.save(null);
        } catch (IOException ex) {
           ex.printStackTrace();
        }
        System.out.println(file + " created.");
     }

    /**
     * Wraps the message in a Status tagged with the plugin's bundle name and code OK, then writes
     * it to this engine's log, which must be set before any call.
     */
    public void log(String message, int severity, Throwable ex) {
        IStatus status = new Status(severity,
            EnginePlugin.getDefault().getBundle().getSymbolicName(),
            IStatus.OK,
            message,
            ex);
        this.getLog().log(status);
    }

    
    /**
     * Searches depth-first from a schema component for a path down to rootElement, adding a
     * "/qname" segment for each element passed on the way. It returns the prefix it holds when
     * rootElement is reached, or null when no branch reaches it; the prefix travels in the context
     * argument.
     */
    static class FindPrefixVisitor extends AbstractXSDSchemaVisitor
    {
        XSDElementDeclaration rootElement;
        final MSLEngine engine;
        
        public FindPrefixVisitor(MSLEngine e, XSDElementDeclaration root)
        {
            this.engine = e;
            this.rootElement = root;
        }

        /**
         * Only particle content is followed, and its content is cast to a model group, so a
         * particle holding anything else fails the cast. Any other content ends the search with
         * null.
         */
        public Object visit(XSDComplexTypeDefinition pType, Object context) {
            XSDComplexTypeContent cons = pType.getContent();
            if (cons instanceof XSDParticle)
            {   
                XSDParticle xsdPart = (XSDParticle)cons;
                XSDModelGroup mGroup = (XSDModelGroup)xsdPart.getContent();
                return visit(mGroup, context);
            }
            // Other types of complex type definitions must be simple.
            return null;
        }
        /**
         * The root element returns the prefix without adding its own name; any other element
         * appends its qualified name and goes on into its type.
         */
        public Object visit(XSDElementDeclaration element, Object context) {
            
            String prefix = (String)context;
            
            if (element == rootElement)
            {
                return prefix;
            }
            
            // Do not follow element references.
            if (element.isElementDeclarationReference())
            {
                return null;
            }
            String qName = element.getQName();
            // For prefix "{a}:/R" and element Order the new prefix is "{a}:/R/Order".
            String newPrefix = new String(prefix+"/"+qName);
            XSDTypeDefinition pType = element.getTypeDefinition();
            return visit(pType, newPrefix);
        }
        /**
         * Visits particles in order and returns the first non-null result, so when several
         * branches reach rootElement the earliest one wins; wildcards and other particle contents
         * are skipped.
         */
        public Object visit(XSDModelGroup mGroup, Object context) {
            mGroup.getCompositor();
            
            EList list = mGroup.getContents();
            Iterator it = list.iterator();
            
            Boolean visitAll = Boolean.TRUE;
            while (it.hasNext()) {
                XSDParticle part = (XSDParticle)it.next();
                XSDParticleContent each = part.getContent();
                if (each instanceof XSDElementDeclaration ||
                    each instanceof XSDModelGroup)
                {
                    Object v = (each instanceof XSDModelGroup)
                        ? visit((XSDModelGroup)each, context)
                        : visit((XSDElementDeclaration)each, context);
                    if (v != null) {
                        return v;
                    }
                }
            }
             return null;
        }
        /**
         * Only complex types carry the search further; simple and any other type definitions
         * return null.
         */
        public Object visit(XSDTypeDefinition pType, Object context) {
            
            if (pType instanceof XSDComplexTypeDefinition)
            {
                return visit((XSDComplexTypeDefinition)pType, context);
            }
            if (pType instanceof XSDSimpleTypeDefinition)
            {   
                return null;
            }
            return null;
        }
    }
}
