/*
 * Static helpers that the mapping engine runs over mapping models. They check whether paths can
 * carry a value mapping by way of their XSD types, attach and find mapping adapters, compare
 * mappings and refinements, and compose two mapping roots either in parallel or in series. Both
 * compositions gather variable names with visitors and use an MSLVariableUpdaterVisitor to rename
 * clashes. They copy resource specifications into a fresh root, skipping duplicate location/root
 * pairs and recording name aliases through storeVariableMap, and then copy or merge set mappings.
 * Serial composition searches recursively for model-1 set maps that cover every generator of a
 * model-2 set map. It then rewrites functions, conditions and joins as text by substituting
 * "$name" variable expressions.
 */
package com.ibm.datatools.metadata.mapping.engine;

import com.ibm.datatools.metadata.mapping.engine.util.IMappingAdapter;
import com.ibm.datatools.metadata.mapping.engine.util.SetMappingAdapter;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.impl.MSLComponentImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLCopyVisitor;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLRenamingCopyVisitor;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.impl.MSLVariableCollectorVisitor;
import com.ibm.datatools.metadata.mapping.model.impl.MSLVariableUpdaterVisitor;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.modelmgr.ModelManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFeature;
import org.eclipse.xsd.XSDTypeDefinition;

/**
 * This class provides the helper methods used by the engine upon the MSLModel.
 * 
 */
public class MSLEngineHelper
{ // cached IMappingAdapter class, looked up by name

	/**
	 * IMappingAdapter class object, loaded by name the first time mslAdapt or getMSLAdapter meets
	 * an adapter. It stays null while only empty adapter lists have been seen, and once set it is
	 * reused by both methods.
	 */
	static Class mappingAdapterClass = null;

	/**
	 * Returns false as soon as any source or any target path gets a null type from getTypesFor,
	 * and true otherwise. An empty sources and targets pair therefore gives true.
	 */
	public static boolean canCreateValueMapping(Collection sources,
			Collection targets, ModelManager mmAName)
	{

		for (Iterator i = getTypesFor(sources, mmAName).iterator(); i.hasNext();) {
			XSDTypeDefinition sourceType = (XSDTypeDefinition) i.next();

			if (sourceType == null) {

				return false;
			}

		}

		for (Iterator i = getTypesFor(targets, mmAName).iterator(); i.hasNext();) {
			XSDTypeDefinition targetType = (XSDTypeDefinition) i.next();

			if (targetType == null) {
				return false;
			}

		}

		return true;
	}

	/**
	 * Yields one entry per path, in iteration order, so positions line up with the input. An entry
	 * is null when the path has no derived component, when its first derived component is neither
	 * an element nor an attribute declaration, or when its type is complex but not mixed.
	 */
	protected static Collection getTypesFor(Collection paths,
			ModelManager mmAName)
	{
		Vector v = new Vector(paths.size());

		for (Iterator i = paths.iterator(); i.hasNext();) {
			EObject o = (EObject) i.next();
			EList derived = mmAName.getDerivedComponentFor(o);

			if (derived.size() == 0) {
				v.add(null);
				continue;
			}

			// Only the first derived component is considered; any further ones are ignored.
			Object derivedInstance = derived.get(0);

			if (!(derivedInstance instanceof XSDElementDeclaration)
					&& !(derivedInstance instanceof XSDAttributeDeclaration)) {
				v.add(null);
				continue;
			}

			XSDFeature sourceFeature = (XSDFeature) derivedInstance;
			XSDTypeDefinition sourceType = sourceFeature.getType();

			// A feature with no type of its own, such as a reference, falls back to the type of
			// the feature it resolves to.
			if (sourceType == null
					&& sourceFeature.getResolvedFeature() != null) {
				sourceType = sourceFeature.getResolvedFeature().getType();
			}

			if (sourceType instanceof XSDComplexTypeDefinition) {
				XSDComplexTypeDefinition complexType = (XSDComplexTypeDefinition) sourceType;

				// Mixed complex content carries text, so its root type definition stands in; a
				// non-mixed complex type gives null, and canCreateValueMapping then rejects the
				// path.
				if (complexType.isMixed()) {
					v.add(complexType
							.getRootTypeDefinition());
				} else
					v.add((XSDTypeDefinition) null);
			} else {
				v.add(sourceType);
			}
		}

		return v;
	}

	/**
	 * A type of 1 searches the root's inputs, and any other value searches its outputs. The first
	 * specification whose first derived model holds a derived component for the path's resource
	 * object is returned, or null if none does.
	 */
	public static MSLResourceSpecification findMSLResourceFor(MSLPath path,
			MSLMappingRootSpecification root, int type, ModelManager source)
	{
		EObject resource = path.getResourceObject();
		EList rsList = (type == 1) ? root
				.getInputs() : root.getOutputs();

		for (Iterator i = rsList.iterator(); i.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) i.next();
			EObject specResource = ((MSLResourceSpecificationImpl) spec)
					.getResourceObject();

			// An element declaration is replaced by its schema before lookup, so derived models
			// are looked up for the whole schema.
			if (specResource instanceof XSDElementDeclaration)
				specResource = ((XSDElementDeclaration) specResource)
						.getSchema();

			// The list is read at index 0 without a size check, so each specification's resource
			// must have at least one derived model.
			List derivedList = source.getDerivedModelsFor(specResource);

			if (source.getDerivedComponentFor(resource,
					(EObject) derivedList.get(0)) != null) {
				return spec;
			}
		}

		return null;
	}

	/**
	 * Keeps at most one IMappingAdapter-type adapter per specification added by this method. If
	 * the given adapter is already attached, nothing changes. Otherwise the first adapter
	 * reporting that type is removed and the new adapter is appended at the end.
	 */
	public static void mslAdapt(MSLMappingSpecification owner, Adapter adapter)
	{

		if (owner.eAdapters().contains(adapter))
			return;

		for (int i = 0; i < owner.eAdapters().size(); i++) {
			Adapter a = owner.eAdapters().get(i);

			// A missing adapter class is rethrown as NoClassDefFoundError, so callers see an Error
			// rather than a checked exception.
			if (mappingAdapterClass == null) {
				try {
					mappingAdapterClass = Class
							.forName("com.ibm.datatools.metadata.mapping.engine.util.IMappingAdapter");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			if (a.isAdapterForType(mappingAdapterClass)) {
				owner.eAdapters().remove(i);
				// The loop stops after the first removal, so a second adapter of the same type
				// already present would stay.
				break;
			}
		}

		owner.eAdapters().add(adapter);
	}

	/**
	 * Returns the first adapter that reports the IMappingAdapter type, or null when none does,
	 * including when the adapter list is empty.
	 */
	public static IMappingAdapter getMSLAdapter(MSLMappingSpecification mms)
	{

		for (int i = 0; i < mms.eAdapters().size(); i++) {

			Adapter a = mms.eAdapters().get(i);

			if (mappingAdapterClass == null) {
				try {
					mappingAdapterClass = Class
							.forName("com.ibm.datatools.metadata.mapping.engine.util.IMappingAdapter");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			if (a.isAdapterForType(mappingAdapterClass)) {
				return (IMappingAdapter) a;
			}
		}

		return null;
	}

	/**
	 * True only when the found mapping adapter is a SetMappingAdapter; a specification with no
	 * mapping adapter is not a set mapping.
	 */
	public static boolean isSetMapping(MSLMappingSpecification mms)
	{
		IMappingAdapter ma = getMSLAdapter(mms);

		if (ma == null)
			return false;

		return ma instanceof SetMappingAdapter;
	}

	// Return true if the maps have the same inputs, outputs and
	// matching refinements.
	public static boolean sameValueMapping(MSLMappingSpecification map1,
			MSLMappingSpecification map2)
	{

		// The identity check returns early and also avoids reading map objects for the same
		// specification twice.
		if (map1 == map2)
			return true;

		MSLMapping mapping1 = map1.getMapObject();
		MSLMapping mapping2 = map2.getMapObject();

		// Check inputs and outputs
		if (!(mapping1.getInputs().containsAll(mapping2.getInputs()) && mapping2
				.getInputs().containsAll(mapping1.getInputs())))
			return false;

		// Inputs and outputs are compared by mutual containsAll, so order and repeats do not
		// matter: inputs [a, a, b] and [b, a] count as the same.
		if (!(mapping1.getOutputs().containsAll(mapping2.getOutputs()) && mapping2
				.getOutputs().containsAll(mapping1.getOutputs())))
			return false;

		// check Refinements
		if (map1.getRefinements().size() != map2.getRefinements().size()) {
			return false;
		}

		// Each refinement of map1 must match some refinement of map2, and a single refinement of
		// map2 can match several. With equal counts, [x, x] against [x, y] therefore passes,
		// because both x entries match the same x.
		for (Iterator ri1 = map1.getRefinements().iterator(); ri1.hasNext();) {
			MSLRefinement refinement1 = (MSLRefinement) ri1.next();
			boolean hasMatch = false;

			for (Iterator ri2 = map2.getRefinements().iterator(); ri2
					.hasNext();) {
				MSLRefinement refinement2 = (MSLRefinement) ri2.next();

				if (sameRefinement(refinement1, refinement2)) {
					hasMatch = true;
					break;
				}
			}

			if (!hasMatch)
				return false;
		}

		return true;
	}

	/**
	 * Delegates wholly to sameValueMapping, so two set mappings share a header exactly when their
	 * inputs, outputs and refinements match.
	 */
	public static boolean sameSetMappingHeader(MSLMappingSpecification mom1,
			MSLMappingSpecification mom2)
	{

		if (!sameValueMapping(mom1, mom2)) {
			return false;
		}

		return true;
	}

	public static boolean sameRefinement(MSLRefinement refinement1,
			MSLRefinement refinement2)
	{
		if (refinement1 == refinement2) {
			return true;
		}

		// Refinements of different runtime classes never match, so a condition and a join with
		// identical text differ.
		if (refinement1.getClass() != refinement2.getClass()) {
			return false;
		}

		String v1 = refinement1.getValue();
		String v2 = refinement2.getValue();

		// Values are compared after trimming, so " a > b " equals "a > b". Two distinct
		// refinements whose values are null throw NullPointerException here.
		return v1.trim().equals(v2.trim());
	}

	// Composes the models of root1 and root2 into a new root specification.
	public static MSLMappingRootSpecification composeParallel(
			MSLMappingRootSpecification root1, MSLMappingRootSpecification root2,
			ILog log) throws CoreException
	{

		EnginePlugin.getDefault().trace("Starting parallel composition");

		// rename all variables that have the same names but are
		// different MSLResourceSpecifications to avoid conflicts

		MSLVariableCollectorVisitor vcvVisitor = new MSLVariableCollectorVisitor();
		// Variable names of both roots are collected before any copying, so the updater can see
		// every clash between them.
		root1.accept(vcvVisitor, null);
		EnginePlugin.getDefault().trace(vcvVisitor.toString());

		MSLVariableCollectorVisitor vcv2 = new MSLVariableCollectorVisitor();
		root2.accept(vcv2, null);
		EnginePlugin.getDefault().trace(vcv2.toString());

		MSLVariableUpdaterVisitor vuv = new MSLVariableUpdaterVisitor(
				vcvVisitor.getVariableNames(), vcv2.getVariableNames());
		// Only root2 is visited, so root1 keeps its variable names and root2 takes on any renames
		// held by vuv, which mrcv applies when copying.
		root2.accept(vuv, null);
		EnginePlugin.getDefault().trace(vuv.toString());

		MSLMappingRootSpecification result = MSLFactory.eINSTANCE
				.createMSLMappingRootSpecification();
		// The result is added to a new resource with URI "*.msl" in root1's resource set, or in
		// root2's if root1 has none. If neither root has a resource set, the result belongs to no
		// resource.
		ResourceSet rs = MSLMappingModelHelper.getResourceSet(root1);
		if (rs == null)
			rs = MSLMappingModelHelper.getResourceSet(root2);
		if (rs != null) {
			Resource mapResource = rs
					.createResource(URI.createURI("*" + "." + "msl"));
			mapResource.getContents().add(result);
		}

		// Copy the MSLResourceSpecifications from both source roots
		// renaming variables.

		MSLCopyVisitor mcv2 = new MSLCopyVisitor(null);
		MSLRenamingCopyVisitor mrcv = new MSLRenamingCopyVisitor(vuv, null);

		// Root1's inputs are copied with the plain copy visitor because its names were not
		// renamed. A second spec with the same location and root inside root1 is dropped.
		for (Iterator ii = root1.getInputs().iterator(); ii.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) ii.next();
			if (containsSimilarLocation(spec, result.getInputs())) {
				EnginePlugin.getDefault().trace(
						"Similar model A source location found and ignored: "
								+ spec.getLocation() + "#" + spec.getRoot());
				continue;
			}
			// no rename needed

			spec.accept(mcv2, result);
		}

		for (Iterator oi = root1.getOutputs().iterator(); oi.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) oi.next();
			if (containsSimilarLocation(spec, result.getOutputs())) {
				EnginePlugin.getDefault().trace(
						"Similar model A target location found and ignored: "
								+ spec.getLocation() + "#" + spec.getRoot());

				continue;
			}

			spec.accept(mcv2, result);
		}

		// For root2 specs, a location and root already present in the result are not copied again.
		// storeVariableMap instead records that root2's spec name stands for the kept spec's name,
		// using model number 1 for inputs and 2 for outputs, so renamed copies point at the kept
		// spec.
		for (Iterator ii = root2.getInputs().iterator(); ii.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) ii.next();

			if (containsSimilarLocation(spec, result.getInputs())) {
				EnginePlugin.getDefault().trace(
						"Similar model B source location found and ignored: "
								+ spec.getLocation() + "#" + spec.getRoot());
				storeVariableMap(spec, result.getInputs(), vuv, 1);
				EnginePlugin.getDefault().trace(vuv.toString());
				continue;
			}

			spec.accept(mrcv, result);
		}

		for (Iterator oi = root2.getOutputs().iterator(); oi.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) oi.next();
			if (containsSimilarLocation(spec, result.getOutputs())) {
				EnginePlugin.getDefault().trace(
						"Similar model B target location found and ignored: "
								+ spec.getLocation() + "#" + spec.getRoot());
				storeVariableMap(spec, result.getOutputs(), vuv, 2);
				EnginePlugin.getDefault().trace(vuv.toString());
				continue;
			}

			spec.accept(mrcv, result);
		}

		// copy over the set mappings from root1

		MSLEngine me1 = new MSLEngine(root1, log);
		MSLEngine me2 = new MSLEngine(root2, log);

		// Each MSLEngine judges set mappings over its own root. Every set mapping of root1 is
		// copied unchanged; children of either root that are not set mappings are left out of the
		// result.
		for (Iterator iChildren = root1.getChildren().iterator(); iChildren
				.hasNext();) {
			MSLMappingSpecification mom = (MSLMappingSpecification) iChildren
					.next();

			if (!me1.isSetMapping(mom)) {
				continue;
			}

			mom.accept(mcv2, result);
		}

		// copy over mom(s) from me2 map if their definition
		// is not redundant with definitions in me1

		for (Iterator iChildren = root2.getChildren().iterator(); iChildren
				.hasNext();) {
			MSLMappingSpecification mom2 = (MSLMappingSpecification) iChildren
					.next();

			if (!me2.isSetMapping(mom2)) {
				continue;
			}

			// The search covers all result children, including set maps copied earlier from root2,
			// so two root2 set maps with the same header also merge.
			MSLMappingSpecification sameSet = null;

			for (Iterator i = result.getChildren().iterator(); i.hasNext();) {
				MSLMappingSpecification result_mom = (MSLMappingSpecification) i
						.next();

				if (sameSetMappingHeader(result_mom, mom2)) {
					sameSet = result_mom;
					break;
				}
			}

			// When a set map with the same header exists, mom2's valid value maps are added into
			// it. A valid map is skipped only if sameSet holds an invalid child whose first output
			// has the identical resource object. Without a match, mom2 is copied whole with
			// renaming.
			if (sameSet != null) {
				// some results children are valid, match those non-valids with
				// mom2's valids
				for (Iterator iMMom = mom2.getChildren().iterator(); iMMom
						.hasNext();) {
					MSLMappingSpecification mmom2 = (MSLMappingSpecification) iMMom.next();

					// Invalid children of mom2 are never carried over into an existing set map.
					if (!((MSLComponentImpl) mmom2).isValid()) {
						continue;
					}

					EObject valid = ((MSLPath) mmom2.getOutputs().get(0))
							.getResourceObject();
					boolean same = false;

					for (Iterator iMom1 = sameSet.getChildren().iterator(); iMom1
							.hasNext();) {
						MSLMappingSpecification mom1 = (MSLMappingSpecification) iMom1.next();

						if (!((MSLComponentImpl) mom1).isValid()) {
							if (valid == ((MSLPath) mom1.getOutputs().get(0))
									.getResourceObject()) {
								same = true;
								break;
							}
						}
					}

					if (!same) {
						mmom2.accept(mrcv, sameSet);
					}
				}
			} // end same set found
			else {
				// just copy the mapping
				mom2.accept(mrcv, result);
			}
		}

		// An empty result only logs a warning and is still returned.
		if (result.getChildren().size() == 0) {
			log(log, IStatus.WARNING, Messages
					.getString("DATATOOLS.METADATA.MAPPING.ENGINE.PARALLEL_COMPOSITION_EMPTY"),
					null);
		}

		return result;
	}

	// PRE CONDITION: mm1.out1 == mm2.in1
	public static MSLMappingRootSpecification composeSerial(
			MSLMappingRootSpecification root1, MSLMappingRootSpecification root2,
			ILog log) throws CoreException
	{
		// Unlike parallel composition, the updater visits both roots, so renames may apply to
		// either side.
		MSLVariableCollectorVisitor vcvVisitor1 = new MSLVariableCollectorVisitor();
		root1.accept(vcvVisitor1, null);
		MSLVariableCollectorVisitor vcvVisitor2 = new MSLVariableCollectorVisitor();
		root2.accept(vcvVisitor2, null);

		MSLVariableUpdaterVisitor vuv = new MSLVariableUpdaterVisitor(
				vcvVisitor1.getVariableNames(), vcvVisitor2.getVariableNames());
		root1.accept(vuv, null);
		root2.accept(vuv, null);

		EnginePlugin.getDefault().trace("IN: composeSerial()");

		MSLMappingRootSpecification result = MSLFactory.eINSTANCE
				.createMSLMappingRootSpecification();
		ResourceSet rs = MSLMappingModelHelper.getResourceSet(root1);
		if (rs == null)
			rs = MSLMappingModelHelper.getResourceSet(root2);
		if (rs != null) {
			Resource mapResource = rs
					.createResource(URI.createURI("*" + "." + "msl"));
			mapResource.getContents().add(result);
		}

		// At least one root1 output must share location and root with a root2 input. Otherwise an
		// error is logged and null is returned before any mapping is composed.
		boolean found = false;

		for (Iterator oi = root1.getOutputs().iterator(); oi.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) oi.next();
			if (containsSimilarLocation(spec, root2.getInputs())) {
				found = true;
				break;
			}
		}

		if (!found) {
			log(log, IStatus.ERROR, Messages
					.getString("DATATOOLS.METADATA.MAPPING.ENGINE.SERIAL_COMPOSITION_EMPTY"),
					null);
			EnginePlugin.getDefault().trace("OUT: composeSerial()");
			return null;
		}

		
		MSLRenamingCopyVisitor mrcv = new MSLRenamingCopyVisitor(vuv, null);

		// Only root1's inputs and root2's outputs go into the result, so the shared middle model
		// drops out. Duplicates are aliased through storeVariableMap in the same way as in
		// parallel composition.
		for (Iterator ii = root1.getInputs().iterator(); ii.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) ii.next();
			if (containsSimilarLocation(spec, result.getInputs())) {
				storeVariableMap(spec, result.getInputs(), vuv, 1);
				continue;
			}

			spec.accept(mrcv, result);
		}

		
		for (Iterator oi = root2.getOutputs().iterator(); oi.hasNext();) {
			MSLResourceSpecification spec = (MSLResourceSpecification) oi.next();

			if (containsSimilarLocation(spec, result.getOutputs())) {
				storeVariableMap(spec, result.getOutputs(), vuv, 2);
				continue;
			}

			spec.accept(mrcv, result);
		}

		// The result's resource specifications are resolved once they are all in place and before
		// compose reads path resource objects.
		ModelResolver.resolveModel(result);

		// compose MSLMappings based on mm1.outputs == mm2.inputs

		MSLEngine me1 = new MSLEngine(root1, log);
		MSLEngine me2 = new MSLEngine(root2, log);

		// Only set mappings of root2 drive composition; each is composed separately.
		for (Iterator ig = root2.getChildren().iterator(); ig.hasNext();) {
			MSLMappingSpecification mom2 = (MSLMappingSpecification) ig.next();

			if (!me2.isSetMapping(mom2)) {
				continue;
			}

			// generators of set mom2 in mm2
			Set g = me2.findGeneratorsFor(mom2, 1);
			// The generator set is copied into a list so the recursive search can remove one
			// generator per level.
			List lg = new ArrayList(g);

			// gs1 starts empty and gathers the root1 set maps chosen along one search path.
			Set gs1 = new HashSet();
			findAndComposeMatchingMaps(new ArrayList(lg), result, root1, gs1,
					me1, mom2, me2, mrcv);
		}

		if (result.getChildren().size() == 0) {
			log(log, IStatus.WARNING, Messages
					.getString("DATATOOLS.METADATA.MAPPING.ENGINE.SERIAL_COMPOSITION_EMPTY"),
					null);
		}

		EnginePlugin.getDefault().trace("OUT: composeSerial()");

		return result;
	}

	/**
	 * Backtracking search. It takes the first remaining generator of mom2 and tries every root1
	 * set map whose generators contain it. Each branch recurses with that generator removed and
	 * the map added to a fresh copy of s_th1, and every branch that uses up all generators calls
	 * compose. For g2 = [A, B], with m1 covering A and both m2 and m3 covering B, compose runs for
	 * {m1, m2} and for {m1, m3}. Returns true if any branch composed.
	 */
	protected static boolean findAndComposeMatchingMaps(ArrayList g2,
			MSLMappingRootSpecification result, MSLMappingRootSpecification root1,
			Set s_th1, MSLEngine me1, MSLMappingSpecification mom2,
			MSLEngine me2, MSLCopyVisitor mrcv)
	{
		// Base case: no generators remain, and composition happens only if at least one root1 set
		// map was chosen. An initially empty generator list with an empty s_th1 returns false
		// without composing.
		if (!g2.iterator().hasNext()) {
			// compose the maps and return true
			if (g2.size() != 0 || s_th1.size() == 0) {
				return false;
			}

			compose(result, s_th1, me1, mom2, me2, mrcv);

			return true;
		}

		// pick a generator from the list of generators of mom2.
		MSLEngine.IGeneratorInfo gi = (MSLEngine.IGeneratorInfo) g2.iterator()
				.next();

		// search mm1 for set mappings that map to gi by simple object mapping.
		// if(mi had this gi as a generator), then
		// compose(mm1, mm2, mi's siblings that also map to g2 and mom2);

		boolean composed = false;

		// If no root1 set map covers gi, the loop adds nothing and this branch returns false, so
		// mom2 yields no merged map for it.
		for (Iterator im1 = root1.getChildren().iterator(); im1.hasNext();) {
			MSLMappingSpecification mi = (MSLMappingSpecification) im1.next();

			if (!me1.isSetMapping(mi)) {
				continue;
			}

			if (me1.findGeneratorsFor(mi, 2)
					.contains(gi)) {
				ArrayList g3 = new ArrayList(g2);
				g3.remove(gi);
				// A fresh set per branch keeps sibling branches from sharing choices. Because it
				// is a set, one map that covers both A and B appears once, giving compose({m1}).
				Object copy1 = new HashSet(s_th1);
				((HashSet) copy1).add(mi);

				// A failed sub-search does not end the search at this level; remaining root1 maps
				// are still tried for this generator.
				if (findAndComposeMatchingMaps(g3, result, root1,
						(HashSet) copy1, me1, mom2, me2, mrcv)) {
					composed = true;
				}
			}
		}

		return composed;
	}

	/**
	 * Builds a merged set map in result from the model-1 set maps in s_th1 and the model-2 set map
	 * mom2. Its inputs are all inputs of s_th1, and its outputs are mom2's outputs. Each valid
	 * child of mom2 whose inputs are all produced by valid children of s_th1 becomes a merged
	 * value map with composed function text. After that the conditions and joins are merged.
	 */
	protected static void compose(MSLMappingRootSpecification result,
			Collection s_th1, MSLEngine me1, MSLMappingSpecification mom2,
			MSLEngine me2, MSLCopyVisitor mrcv)
	{
		EnginePlugin.getDefault().trace("IN: compose()");

		// Composes the set maps in s_th1 with mom2 into a new set map of result

		MSLMappingSpecification mergedSetMap = MSLFactory.eINSTANCE
				.createMSLMappingSpecification();
		// The set map is attached before children are built so its paths belong to result, and it
		// is removed again below if no child is created.
		result.getChildren().add(mergedSetMap);

		// Inputs from every map in s_th1 are copied, so the merged map may have several inputs
		// when more than one model-1 map was chosen.
		for (Iterator oi = s_th1.iterator(); oi.hasNext();) {
			MSLMappingSpecification mi = (MSLMappingSpecification) oi.next();

			for (Iterator ii = mi.getInputs().iterator(); ii.hasNext();) {
				MSLPath input = (MSLPath) ii.next();
				input.accept(mrcv, mergedSetMap);
			}
		}

		for (Iterator io2 = mom2.getOutputs().iterator(); io2.hasNext();) {
			MSLPath output = (MSLPath) io2.next();
			output.accept(mrcv, mergedSetMap);
		}

		EnginePlugin.getDefault().trace(
				"   mergedSetMap = " + mergedSetMap.toString());

		int countOfChildren = 0;

		// search the children of mom2 for those that map to children of s_th1
		// if found, create them
		for (Iterator iMom2 = mom2.getChildren().iterator(); iMom2.hasNext();) {
			MSLMappingSpecification mom2Child = (MSLMappingSpecification) iMom2
					.next();

			if (!((MSLComponentImpl) mom2Child).isValid()) {
				continue;
			}

			MSLMapping mapping2 = mom2Child.getMapObject();
			HashMap hm = new HashMap();

			// hm maps each output object of a valid s_th1 child, when mapping2 uses it as an
			// input, to the child that produces it. If several children produce the same object,
			// the last one visited wins.
			if (mom2Child.getInputs().size() > 0) {

				for (Iterator i = s_th1.iterator(); i.hasNext();) {
					MSLMappingSpecification mmom = (MSLMappingSpecification) i
							.next();

					for (Iterator iMap = mmom.getChildren().iterator(); iMap
							.hasNext();) {
						MSLMappingSpecification setMapEle = (MSLMappingSpecification) iMap
								.next();

						if (!((MSLComponentImpl) setMapEle).isValid()) {
							continue;
						}

						MSLMapping mapping1 = setMapEle.getMapObject();
						EObject o = mapping1.getOutputs().get(0);

						if (mapping2.getInputs().contains(o)) {
							hm.put(o, setMapEle);
						}
					}
				}
			}

			// A child of mom2 with no inputs, or with any input that no s_th1 child produces, is
			// skipped.
			Set keys = hm.keySet();

			// Does this simple map input in mom2 map to an SOM in s_th1?
			if (keys.size() == 0 || !keys.containsAll(mapping2.getInputs())) {
				continue;
			}

			// The merged value map gets mom2Child's first output. Its inputs are traced back one
			// step: for each input of mom2Child, the inputs of the model-1 child producing it are
			// copied.
			MSLMappingSpecification merged = MSLFactory.eINSTANCE
					.createMSLMappingSpecification();
			mergedSetMap.getChildren().add(merged);

			((MSLPath) mom2Child.getOutputs().get(0)).accept(mrcv, merged);

			for (Iterator ii2 = mom2Child.getInputs().iterator(); ii2.hasNext();) {
				MSLPath p = (MSLPath) ii2.next();

				MSLMappingSpecification mi = (MSLMappingSpecification) hm
						.get(p.getResourceObject());

				for (Iterator iIn = mi.getInputs().iterator(); iIn.hasNext();) {
					MSLPath ppp = (MSLPath) iIn.next();
					ppp.accept(mrcv, merged);
				}
			}

			EnginePlugin.getDefault().trace("    mergedVM:" + merged.toString());

			// Composing MSLFunction
			MSLFunction mom2Func = getFunction(mom2Child);
			// mergedFunc starts from mom2Child's function text and is then passed in as mom2Func
			// for each input in turn, so substitutions pile up across inputs. For mom2 text
			// "concat($x/first, ' ')", input path "$x/first" and a model-1 source "$a/fname", the
			// result is "concat($a/fname, ' ')".
			MSLFunction mergedFunc = MSLFactory.eINSTANCE.createMSLFunction();

			if (mom2Func != null) {
				mergedFunc.setValue(mom2Func.getValue());
			}

			for (Iterator iin2 = mom2Child.getInputs().iterator(); iin2
					.hasNext();) {
				MSLPath path2 = (MSLPath) iin2.next();
				MSLMappingSpecification mom1 = (MSLMappingSpecification) hm
						.get(path2.getResourceObject());
				MSLFunction mom1Func = getFunction(mom1);

				// compose function of mergedFunc2 and mom1Func2

				String composedFunction = composeFunction(mom1Func, mergedFunc,
						mom1, path2, mom2Child, me1.getLog());

				// A null or empty result leaves mergedFunc unchanged; otherwise variable names are
				// mapped onto the merged set map's names before the text is stored.
				if (composedFunction != null && composedFunction.length() != 0) {
					// update mom1 input variables' names to use merged names
					String newCompositeFunction = updateVariableNamesSequential(
							composedFunction,
							(MSLMappingSpecification) mom1.getParent(),
							(MSLMappingSpecification) mom2Child.getParent(),
							mergedSetMap);

					mergedFunc.setValue(newCompositeFunction);
					EnginePlugin.getDefault().trace(
							"   mergedFunction: " + newCompositeFunction);
				}
			}

			// if MSLFunction is an empty string, delete the MSLFunction
			// object
			String mf = mergedFunc.getValue();

			// A pure copy leaves the function value null or empty, and then no function refinement
			// is added to the merged value map.
			if (mf != null && mf.length() > 0) {
				merged.getRefinements().add(mergedFunc);
			}

			// Counts the merged value maps created; it stays zero when every child of mom2 was
			// skipped.
			countOfChildren++;
		}

		if (countOfChildren == 0) {
			// nothing was added to mergedSetMap
			result.getChildren().remove(mergedSetMap);

			return;
		}

		// Merge the conditions, replacing the variables from mom2 condition
		// with variables from the instances that match s_th1.

		String cmpstr1 = composeCondition(s_th1, getCondition(mom2),
				mom2, mergedSetMap, MSLPackage.MSL_CONDITION,
				me1.getLog());

		// Condition and join text is composed separately and added only when non-empty, so a
		// merged map may carry either, both or neither.
		if (cmpstr1 != null && cmpstr1.length() > 0) {
			MSLCondition mc = MSLFactory.eINSTANCE.createMSLCondition();
			mc.setValue(cmpstr1);
			mergedSetMap.getRefinements().add(mc);
			EnginePlugin.getDefault().trace(
					"   merged condition=" + cmpstr1);
		}

		String cmpstr2 = composeCondition(s_th1, getJoin(mom2), mom2,
				mergedSetMap, MSLPackage.MSL_JOIN, me1.getLog());

		if (cmpstr2 != null && cmpstr2.length() > 0) {
			MSLJoin mj = MSLFactory.eINSTANCE.createMSLJoin();
			mj.setValue(cmpstr2);
			mergedSetMap.getRefinements().add(mj);
			EnginePlugin.getDefault().trace("   merged join =" + cmpstr2);
		}

		// Composing MSLSort: TBD  
		for (Iterator iii = mom2.getRefinements().iterator(); iii.hasNext();) {
			MSLRefinement r = (MSLRefinement) iii.next();

			if (!(r instanceof MSLSort)) {
				continue;
			}

			// get the MSLSort object from mom2's refinements and clone it with new MSLSort object
			MSLSort ms1 = (MSLSort) r;
			MSLSort ms2 = MSLFactory.eINSTANCE.createMSLSort();
			ms2.setValue(((MSLSort) r).getValue());
			ms2.setKind(((MSLSort) r).getKind());
		}

		EnginePlugin.getDefault().trace("OUT: compose()");
	}

	/**
	 * Rewrites "$oldName" to "$newName" in the text. A mom1 input is renamed to the first merged
	 * input with the same full XPath, and a mom2_sub output to the first merged output with the
	 * same full XPath. Paths with no match keep their names.
	 */
	private static String updateVariableNamesSequential(
			String composedFunction, MSLMappingSpecification mom1,
			MSLMappingSpecification mom2_sub, MSLMappingSpecification mergedSetMap)
	{
		for (Iterator ii = mom1.getInputs().iterator(); ii.hasNext();) {
			MSLPath path1 = (MSLPath) ii.next();

			for (Iterator iii = mergedSetMap.getInputs().iterator(); iii
					.hasNext();) {
				MSLPath mergedPath = (MSLPath) iii.next();

				if (mergedPath.getFullXPath().equals(path1.getFullXPath())) {
					composedFunction = replaceAll(composedFunction,
							"$" + path1.getName(),
							"$" + mergedPath.getName());

					break;
				}
			}
		}

		for (Iterator oi = mom2_sub.getOutputs().iterator(); oi.hasNext();) {
			MSLPath path1 = (MSLPath) oi.next();

			for (Iterator iii = mergedSetMap.getOutputs().iterator(); iii
					.hasNext();) {
				MSLPath mergedPath = (MSLPath) iii.next();

				if (mergedPath.getFullXPath().equals(path1.getFullXPath())) {
					composedFunction = replaceAll(composedFunction,
							"$" + path1.getName(),
							"$" + mergedPath.getName());

					break;
				}
			}
		}

		return composedFunction;
	}

	/**
	 * Substitutes model 1's expression for model 2's reference to the intermediate path. mom1Expr
	 * is mom1's function, or else the relative expression of its single input. mom2Expr is mom2's
	 * function, or else the relative expression of mom2_sub_path. Every occurrence of that path
	 * expression in mom2Expr is replaced by mom1Expr. With mom1 input "$a/x" and mom2 function
	 * "upper($b/y)" on path "$b/y", the result is "upper($a/x)".
	 */
	public static String composeFunction(MSLFunction mom1Func,
			MSLFunction mom2Func, MSLMappingSpecification mom1,
			MSLPath mom2_sub_path, MSLMappingSpecification mom2_sub, ILog log)
	{
		// General rule: if the current SOM's function has a dynamic binding,
		// keep it. If the prior SOM's function has a dynamic binding, use it. If
		// both have dynamic bindings, use the one from the current SOM.
		if ((mom1Func == null || mom1Func.getValue() == null)
				&& (mom2Func == null || mom2Func.getValue() == null)) {
			return null; // no function mappings [yet]
		}

		if ((mom1Func != null && mom1Func.getValue() == null)
				&& (mom2Func != null && mom2Func.getValue() == null)) {
			return null; // just copy values
		}

		boolean mom1FuncPreserve = false;
		boolean mom2FuncPreserve = false;
		String mom1Expr = null;

		if (mom1Func != null) {
			mom1Expr = mom1Func.getValue();
		}

		if (mom1Expr == null) // look upstream
		{
			// With no function of its own, mom1 must have exactly one input to stand for its
			// value. Zero or several inputs log a warning and return null.
			if (mom1.getInputs().size() > 1) // some ambiguity
			{
				log(log, IStatus.WARNING, Messages.INSTANCE
						.getString("DATATOOLS.METADATA.MAPPING.ENGINE.VALUE_MAPPING_HAS_NO_FUNCTION",
								new String[]
						{ getLabel(mom1) }),
						null);
				return null;
			} else if (mom1.getInputs().size() == 0) {
				log(
						log,
						IStatus.WARNING,
						Messages
								.INSTANCE
								.getString(
										"DATATOOLS.METADATA.MAPPING.ENGINE.CONSTANT_MAP_FOR_NEEDS_A_FUNCTION",
										new String[]
								{ getLabel(mom1) }),
								null);
				return null;
			} else {
				Iterator i = mom1.getInputs().iterator();

				if (i.hasNext()) {
					mom1Expr = getRelativeExpression((MSLPath) i.next());
				}
			}

			mom1FuncPreserve = false;
		} else {
			mom1FuncPreserve = true;
		}

		String mom2_full_name_expr = getRelativeExpression(mom2_sub_path);
		String mom2Expr = null;

		if (mom2Func != null) {
			mom2Expr = mom2Func.getValue();
		}

		if (mom2Expr == null) {
			mom2Expr = mom2_full_name_expr;
			mom2FuncPreserve = false;
		} else {
			mom2FuncPreserve = true;
		}

		// The replacement is plain text substitution, so any occurrence of the path expression in
		// mom2's function is replaced, wherever it appears.
		String composedFunction = replaceAll(mom2Expr, mom2_full_name_expr,
				mom1Expr);

		// Neither side has a function and the result equals the input expression, for example
		// "$b/y" becoming "$a/x", so null signals a plain value copy.
		if (!mom1FuncPreserve && !mom2FuncPreserve
				&& composedFunction.equals(mom1Expr)) {
			return null; // just copy value
		}

		return composedFunction;
	}

	// Extract the relative expression representing the input sub-path.
	// The top element in the mapping's input source path should by
	// replaced by the resource variablename.
	public static String getRelativeExpression(MSLPath mom2_full_name_path_top)
	{
		// The path's container must be a mapping specification whose parent is also one, since
		// both casts are unchecked. The first parent path whose full XPath plus "/" prefixes this
		// path gives "$name/rest": parent input "/po/item" named i and path "/po/item/price" give
		// "$i/price". A path equal to its parent path gets only the bare name, without "$".
		String mom2_full_name_expr = mom2_full_name_path_top.getFullXPath();
		MSLMappingSpecification mom = (MSLMappingSpecification) mom2_full_name_path_top
				.eContainer();

		// an input path is matched against the parent's inputs,
		// an output path against the parent's outputs
		boolean isInput = mom.getInputs().contains(mom2_full_name_path_top);
		MSLMappingSpecification parent = (MSLMappingSpecification) mom
				.getParent();
		// Whether the path is one of its container's inputs decides whether the parent's inputs or
		// outputs are searched.
		List parentPaths = isInput ? parent.getInputs() : parent.getOutputs();

		for (Iterator iPaths = parentPaths.iterator(); iPaths.hasNext();) {
			MSLPath p = (MSLPath) iPaths.next();
			String pname = p.getFullXPath() + "/";

			if (mom2_full_name_expr.startsWith(pname)) {
				return "$" + p.getName() + "/"
						+ mom2_full_name_expr.substring(pname.length());
			}
		}

		// If not a sub-path of an input or output, just use variable name
		return mom2_full_name_path_top.getName();
	}

	/**
	 * Returns condition or join text for the merged set map. Each "$var/step" expression in c2 is
	 * replaced by the source expression of the model-1 child that produces it. Then each s_th1
	 * map's own condition or join, renamed to merged variables, is put in front with " AND ". The
	 * result is the empty string when nothing applies.
	 */
	public static String composeCondition(Collection s_th1, MSLCondition c2,
			MSLMappingSpecification cvi_sub_2, MSLMappingSpecification mergedSetMap, int conditionType, ILog log)
	{ // MSLJoin or MSLCondition 

		StringBuffer sb = new StringBuffer();

		if (c2 != null) {

			// Special handling of variable expressions for mm2's condition.

			// identify the list of extant variable expressions in condition c2
			class VarExpression
			{

				String expr;
				String var;
				int exprStart;
				int exprEnd;

				VarExpression(String expr, String var, int start, int end)
				{
					this.expr = expr;
					this.var = var;
					this.exprStart = start;
					this.exprEnd = end;
				}
			}
			// Each entry records the full expression, its "$var" prefix and its start and end in
			// c2's text. Entries are added in ascending position order, which the offset
			// bookkeeping below depends on.
			ArrayList vars = new ArrayList();
			StringBuffer sbTemp = new StringBuffer(c2.getValue());

			int startPos = sbTemp.indexOf("$");

			while (true) {
				if (startPos < 0) {
					break;
				}

				// scan for whitespace or identifier chars.
				int endPos = findVariableEnd(sbTemp, startPos + 1);

				// Build a list of variable path expressions; for example, in
				// "$foo/name/last[$avar]", "$foo/name" is a binding expression.
				if (endPos < sbTemp.length() && sbTemp.charAt(endPos) == '/') {
					// Only one step after the slash is taken, so in "$foo/name/last[$avar]" the
					// expression is "$foo/name" (0 to 9). "$avar" runs to the end of the text with
					// no slash and is not recorded.
					int pathEnd = findExprEnd(sbTemp, endPos + 1);

					if (pathEnd <= sbTemp.length()) {
						vars.add(new VarExpression(sbTemp.substring(startPos,
								pathEnd), sbTemp.substring(startPos, endPos),
								startPos, pathEnd));
						startPos = pathEnd - 1;
					}
				}

				startPos = sbTemp.indexOf("$", startPos + 1);
			}

			// offset holds the total length change from earlier replacements. Replacing
			// "$foo/name" (9 chars) by "$a/fullName" (11 chars) makes it 2, so a later expression
			// recorded at 20 is replaced at 22.
			int offset = 0;
			sb.append(c2.getValue());

			// scan the mm2 inputs that could match the prefix of each expr
			for (Iterator iVE = vars.iterator(); iVE.hasNext();) {
				VarExpression v = (VarExpression) iVE.next();

				boolean found = false;
				String variablePart = v.expr;
				String specificPart = variablePart.substring(v.var.length() + 1);

				iIn: for (Iterator ii1 = cvi_sub_2.getInputs().iterator(); ii1
						.hasNext();) {
					MSLPathImpl path1 = (MSLPathImpl) ii1.next();
					String variableName = "$" + path1.getName();

					// Only an input of cvi_sub_2 whose "$name" equals the expression's variable
					// can resolve it.
					if (!variableName.equals(v.var)) {
						continue;
					}

					// look for mapping in set map

					String full_path = path1.getFullXPath() + "/"
							+ specificPart;
					String specificPartName = null;

					for (Iterator iSet = s_th1.iterator(); iSet.hasNext();) {
						MSLMappingSpecification cvm = (MSLMappingSpecification) iSet
								.next();
						EList outputs = cvm.getChildren();

						for (Iterator iout = outputs.iterator(); iout.hasNext();) {

							MSLMappingSpecification mm2 = (MSLMappingSpecification) iout
									.next();
							MSLPathImpl part2 = (MSLPathImpl) mm2
									.getOutputs().get(0);
							String relativeName = part2.getFullXPath();

							// The model-1 child whose first output's full XPath equals the input's
							// path plus the expression's step is the one that produces the
							// referenced value.
							if (relativeName.equals(full_path)) {

								specificPartName = findSourceExpr(mm2);

								if (specificPartName != null) {

									// found the mapping
									// need to replace the variables of the inner 
									// map with the merged map's variables

									for (Iterator ii = mergedSetMap.getInputs()
											.iterator(); ii.hasNext();) {
										// The source expression uses cvm's variable names; each
										// input of cvm is renamed to the merged input with the
										// same full XPath.
										MSLPath inpath = (MSLPath) ii.next();

										for (Iterator iIns = cvm
												.getInputs().iterator(); iIns
												.hasNext();) {
											MSLPath inpath2 = (MSLPath) iIns.next();

											if(inpath2.getFullXPath().equals(inpath.getFullXPath()))
											{
												specificPartName = 
													replaceAll(specificPartName, 
														"$" + inpath2.getName(), 
														"$" + inpath.getName());
											}
										}
									}

									sb.replace(v.exprStart + offset, v.exprEnd
											+ offset, specificPartName);
									offset += specificPartName.length()
											- v.expr.length();
									found = true;

									break iIn; // we conservatively replace the first match
								} else {
									// A matching child with no usable source expression ends the
									// search for this expression, and found stays false.
									log(
											log,
											IStatus.WARNING,
											Messages.getString("DATATOOLS.METADATA.MAPPING.ENGINE.ILLEGAL_FUNCTION")
													+ getLabel(mm2), null);
									break iIn;
								}
							}
						}
					}
				}

				// One unresolved expression discards the whole model-2 text: sb is emptied and c2
				// set to null, so only model-1 conditions or joins remain and no leading " AND "
				// is added for it.
				if (!found) {
					log(log, IStatus.WARNING, Messages.INSTANCE
							.getString("DATATOOLS.METADATA.MAPPING.ENGINE.ILLEGAL_EXPRESSION",
									new String[]
									{c2.getValue()}), null);
					sb = new StringBuffer();
					c2 = null;

					break;
				}
			}

		}

		// prepend the conditions/joins of the set maps in s_th1
		boolean existingExpr = c2 != null;
		// Each model-1 expression is inserted at position 0, so the final order is the reverse of
		// iteration. With rewritten c2 "X" and s_th1 conditions "A" then "B", the result is "B AND
		// A AND X".
		Iterator iSet2 = s_th1.iterator();

		while (iSet2.hasNext()) {
			MSLMappingSpecification mom3 = (MSLMappingSpecification) iSet2
					.next();

			MSLRefinement c1 = null;

			// conditionType MSL_JOIN selects joins; any other value selects conditions. compose()
			// passes MSL_CONDITION for conditions.
			if (conditionType == MSLPackage.MSL_JOIN) {
				c1 = getJoin(mom3);

			} else {
				c1 = getCondition(mom3);
			}

			if (c1 == null) {
				continue;
			}

			if (existingExpr) {
				sb.insert(0, " AND ");
			}

			String expr1 = c1.getValue();

			// rename mom3's input variables to the merged map's names
			for (Iterator iin = mergedSetMap.getInputs().iterator(); iin
					.hasNext();) {
				MSLPath path2 = (MSLPath) iin.next();
				String full_path2 = path2.getFullXPath();

				for (Iterator iin2 = mom3.getInputs().iterator(); iin2
						.hasNext();) {
					MSLPath path3 = (MSLPath) iin2.next();
					String full_path1 = path3.getFullXPath();

					if (full_path1.equals(full_path2)) {
						String variableName_mm1_var = "$"
								+ path3.getName();
						String variableName_mm2_var = "$"
								+ path2.getName();

						// Variables of mom3 are mapped to the merged set map's names by matching
						// full XPaths, just as the function text was.
						expr1 = replaceAll(expr1,
								variableName_mm1_var, variableName_mm2_var);
					}
				}
			}

			sb.insert(0, expr1);
			existingExpr = true;
		}

		return sb.toString();
	}

	/**
	 * Replaces every occurrence from left to right and resumes after the inserted text, so a
	 * replacement that contains the searched text is not rescanned. Replacing "$a" with "$a1" in
	 * "$a+$a" gives "$a1+$a1".
	 */
	protected static String replaceAll(String source, String sub, String newSub)
	{
		int startPos = 0;
		StringBuffer sbTemp = new StringBuffer(source);
		startPos = source.indexOf(sub);

		while (startPos >= 0) {
			sbTemp.replace(startPos, startPos + sub.length(), newSub);
			startPos = sbTemp.indexOf(sub, startPos + newSub.length());
		}

		return sbTemp.toString();
	}

	/**
	 * @param mom 
	 * @return The MSLCondition refinement defined on the txn, or;
	 * null if there are none.
	 *  
	 */
	protected static MSLCondition getCondition(MSLMappingSpecification mom)
	{
		return (MSLCondition) getRefinement(mom, MSLPackage.eINSTANCE
				.getMSLCondition());
	}

	/**
	 * @param mom
	 * @return The MSLJoin refinement defined on the txn, or null
	 * if there are none.
	 */
	protected static MSLJoin getJoin(MSLMappingSpecification mom)
	{
		return (MSLJoin) getRefinement(mom, MSLPackage.eINSTANCE.getMSLJoin());
	}

	/**
	 * @param mom
	 * @return The MSLFunction refinement defined on the txn, or null
	 * if there are none.
	 */
	protected static MSLFunction getFunction(MSLMappingSpecification mom)
	{
		return (MSLFunction) getRefinement(mom, MSLPackage.eINSTANCE.getMSLFunction());
	}

	/**
	 * @param mom
	 * @param refinementEClass - MSLJoin, MSLCondition or MSLFunction
	 * @return The MSLRefinement refinement defined on the txn, or null
	 * if there are none.
	 */
	protected static MSLRefinement getRefinement(MSLMappingSpecification mom,
			EClass refinementEClass)
	{

		// Classes are compared with ==, so only a refinement whose EClass is exactly the requested
		// one matches, and the first such refinement in list order is returned.
		for (Iterator i = mom.getRefinements().iterator(); i.hasNext();) {
			MSLRefinement r = (MSLRefinement) i.next();

			if (r.eClass() == refinementEClass) {
				return r;
			}
		}

		return null;
	}

	/**
	 * Two specifications are similar when both location and root are equal. Each listed
	 * specification's location and root must be non-null, since equals is called on them.
	 */
	public static boolean containsSimilarLocation(MSLResourceSpecification spec,
			List specs)
	{
		for (Iterator i = specs.iterator(); i.hasNext();) {
			MSLResourceSpecification spec1 = (MSLResourceSpecification) i.next();

			if (spec1.getLocation().equals(spec.getLocation())
					&& spec1.getRoot().equals(spec.getRoot())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the distinct Table resource objects among the map's inputs whose "$name" appears
	 * anywhere in the join text, in input order. Inputs whose resource object is not a Table are
	 * ignored.
	 */
	public static Collection findJoinedTables(
			MSLMappingSpecification computedAttributeMap, MSLJoin join)
	{

		// return the Table that are source inputs to the Join refinement.
		String r = join.getValue();
		ArrayList tables = new ArrayList(computedAttributeMap.getInputs()
				.size());

		for (Iterator iIn = computedAttributeMap.getInputs().iterator(); iIn
				.hasNext();) {
			MSLPath p = (MSLPath) iIn.next();
			EObject sourceOwner = p.getResourceObject();

			if (sourceOwner instanceof Table) {
				String m = "$" + p.getName();

				if (r.indexOf(m) >= 0 && !tables.contains(sourceOwner)) {
					tables.add(sourceOwner);
				}
			}
		}

		return tables;
	}

	/**
	 * Records, in vuv's table for spec's root and modelNum, that spec's name now stands for the
	 * name of the first listed specification with the same location and root. Nothing is stored
	 * when none matches.
	 */
	public static void storeVariableMap(MSLResourceSpecification spec,
			List specs, MSLVariableUpdaterVisitor vuv, int modelNum)
	{
		for (Iterator i = specs.iterator(); i.hasNext();) {
			MSLResourceSpecification spec1 = (MSLResourceSpecification) i.next();

			if (spec1.getLocation().equals(spec.getLocation())
					&& spec1.getRoot().equals(spec.getRoot())) {
				String spec1Name = spec1.getName();
				String specName = spec.getName();

				vuv.getNewNameMappingByOldName(getRoot(spec), modelNum).put(
						specName, spec1Name);

				break;
			}
		}
	}

	/**
	 * Starts from the specification's container, not the specification itself, and walks upward. A
	 * RuntimeException is thrown if the top of the containment chain is reached without finding a
	 * root specification.
	 */
	private static MSLMappingRootSpecification getRoot(
			MSLResourceSpecification spec2)
	{
		EObject o = spec2;

		do {
			if (o.eContainer() == null)
				throw new RuntimeException(
						"Couldn't find MSLMappingRootSpecification for MSLResourceSpecification: "
								+ spec2.getLocation() + ":" + spec2.getRoot());
			o = o.eContainer();
		} while (!(o instanceof MSLMappingRootSpecification));

		return (MSLMappingRootSpecification) o;
	}

	/*
	 * Scanning forward, return the index of the next '$' outside single-quoted
	 * literals, or the buffer length if there is none.
	 */
	public static int findNextVariable(StringBuffer expr, int startPos)
	{

		// A quoted literal is skipped by jumping past its closing quote and scanning on, so for
		// "'$x' = $y" the result is 7, the index of "$y". An unclosed quote returns the buffer
		// length.
		for (int ii = startPos; ii < expr.length(); ii++) {
			char ch = expr.charAt(ii);

			if (ch == '$') {
				return ii;
			} else if (ch == '\'') {
				int end = expr.indexOf("'", ii + 1);

				if (end < 0 || end > expr.length()) {
					return expr.length();
				}

				return findNextVariable(expr, end + 1);
			}
		}

		return expr.length();
	}

	/*
	 * Scanning forward, return end index of this variable.
	 */
	public static int findVariableEnd(StringBuffer expr, int startPos)
	{

		// Only a slash or whitespace ends the variable, so other punctuation such as ']' or ')' is
		// counted as part of it up to the buffer end.
		for (int ii = startPos; ii < expr.length(); ii++) {
			char ch = expr.charAt(ii);

			// return locations of prior slash or whitespace
			if (ch == '/') {
				return ii;
			} else if (Character.isWhitespace(ch)) {
				return ii;
			}
		}

		return expr.length();
	}

	/**
	 * Returns the index of the first character that cannot be part of a Java identifier, or the
	 * buffer length if there is none. From "name/last" it stops at the '/'. Since '$' counts as an
	 * identifier part, it does not stop there.
	 */
	protected static int findExprEnd(StringBuffer expr, int startPos)
	{

		for (int ii = startPos; ii < expr.length(); ii++) {
			char ch = expr.charAt(ii);

			if (Character.isJavaIdentifierPart(ch)) {
				continue;
			}

			return ii;
		}

		return expr.length();
	}

	/**
	 * Gives the text that produces this child map's value. Its function is used if it has one.
	 * Otherwise it must have exactly one input, expressed relative to the parent set map's first
	 * input whose path contains it at a segment boundary. Parent input "/a/b" named v gives "$v/c"
	 * for "/a/b/c" and "$v" for "/a/b", while "/a/bc" does not match.
	 */
	protected static String findSourceExpr(MSLMappingSpecification mm2)
	{
		// Get the source expression relevant to this computed map and it's context.

		// if the mapping has a function use it, or we consider
		MSLFunction f = getFunction(mm2);

		if (f != null) {
			return f.getValue();
		}

		if (mm2.getInputs().size() != 1) {
			// cannot map null or a an aggregate of input paths to this variable
			return null;
		}

		MSLPathImpl thisNode = (MSLPathImpl) mm2.getInputs().get(0);
		Iterator siter = ((MSLMappingSpecification)mm2.getParent()).getInputs()
				.iterator();

		while (siter.hasNext())
		{

			MSLPathImpl sourceNode = (MSLPathImpl) siter.next();
			String sourceFullName = sourceNode.getFullXPath();
			String sourceVariableName = "$" + sourceNode.getName();
			String thisRelativeName = thisNode.getFullXPath();

			// The boundary test stops a prefix such as "/a/b" from matching a sibling like
			// "/a/bc".
			if (thisRelativeName.startsWith(sourceFullName)
					&& (thisRelativeName.length() == sourceFullName.length() || thisRelativeName
							.charAt(sourceFullName.length()) == '/')) {
				// the destination node path is a suffix of variable name
				return sourceVariableName
						+ thisNode.getFullXPath().substring(
								sourceFullName.length());
			}
		}

		return null;
	}

	// Log a status with the given severity to the given log
	public static void log(ILog log, int level, String message, Throwable t)
	{
		// Each status uses the engine plugin's bundle symbolic name as plugin id and a code of 0.
		log.log(new Status(level, EnginePlugin.getDefault().getBundle()
				.getSymbolicName(), 0, message, t));
	}

	/**
	 * Builds a short label from the last path segment of each input, a "->", and the last segment
	 * of each output. For inputs "/po/qty" and "/po/price" and output "/po/total" it gives
	 * "qty,price->total".
	 */
	public static String getLabel(MSLMappingSpecification mom)
	{
		StringBuffer sb = new StringBuffer();

		int index = 0;

		for (Iterator iter = mom.getInputs().iterator(); iter.hasNext(); index++) {
			if (index > 0) {
				sb.append(",");
			}

			sb.append(getLastElm(((MSLPath) iter.next()).getValue()));
		}

		sb.append("->");

		index = 0;

		for (Iterator iter = mom.getOutputs().iterator(); iter.hasNext(); index++) {
			if (index > 0) {
				sb.append(",");
			}

			sb.append(getLastElm(((MSLPath) iter.next()).getValue()));
		}

		return sb.toString();
	}

	/**
	 * For the given paths, returns a string composed of the last element in each path
	 **/
	public static String getLabel(Collection paths)
	{
		// Same joining as the mapping label, without the arrow; an empty collection gives the
		// empty string.
		StringBuffer sb = new StringBuffer();

		int index = 0;

		for (Iterator iter = paths.iterator(); iter.hasNext(); index++) {
			if (index > 0) {
				sb.append(",");
			}

			sb.append(getLastElm(((MSLPath) iter.next()).getValue()));
		}

		return sb.toString();
	}

	/**
	 * Returns the text after the last slash, or the whole string when it has no slash.
	 */
	private static String getLastElm(String str)
	{

		return str.substring(str.lastIndexOf("/") + 1);
	}
}
