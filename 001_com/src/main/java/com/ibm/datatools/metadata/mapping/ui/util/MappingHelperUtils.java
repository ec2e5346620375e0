/*
 * Turns mapping-model objects into display text and icons for the mapping editor. Each MSLMapping
 * falls into exactly one of three kinds, tested in the order isDiscoveredLine, isSetMapping,
 * isMappingLine. The matching wrapper (DiscoveryLine, SetMapping or MappingLine) is handed to the
 * Data Tools label service for its display type and icon. The outline-view methods first resolve a
 * tree node's model object down to a mapping specification or an XSD feature, then reuse those
 * helpers or the EMF XSD label provider. getAnnotations copies an annotation map into parallel
 * arrays for MappingLine.
 */
package com.ibm.datatools.metadata.mapping.ui.util;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.mapping.Mapping;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager.ILabelService;
import org.eclipse.xsd.XSDFeature;
import org.eclipse.xsd.provider.XSDItemProviderAdapterFactory;

public class MappingHelperUtils {

	/**
	 * Shared workbench label decorator used by getMappingImage; it is fetched when the class is
	 * initialised, so the workbench must already be running the first time this class is used.
	 */
	private static final ILabelDecorator decorator =
			PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator();

	/**
	 * get the key and value of annotations from MSLAnnotations.
	 * @param entries EMap, a EMap of Annotations
	 * @param keys String[], the annotation name
	 * @param values String[], the annotaion value
	 */

	public static void  getAnnotations(EMap entries, String[] keys, String[] values)
	{
		// Keys come out in the key set's iteration order, and keys[i] and values[i] are filled
		// from the same index, so each name stays paired with its value.
		String[] mapKeys = (String[])entries.keySet().toArray(new String[0]);
		// With no values array or an empty map, nothing is written into the caller's arrays;
		// MappingLine sizes both arrays to the map size before calling.
		if(values == null ||mapKeys == null || mapKeys.length == 0)
		{
			keys = new String[0];
			values = new String[0];
			return;
		}
		for (int i = 0; i < mapKeys.length; i++)
		{
			// keys is optional: when it is null or shorter than the map, names beyond its length
			// are skipped while every value is still copied.
			if (keys != null && i < keys.length)
			{
				keys[i] = mapKeys[i];
			}
			// Each value is cast to String, so a map holding another value type raises
			// ClassCastException here.
			values[i] = (String) entries.get(mapKeys[i]);
		}
		return;
	}

	/**
	 * check if a MSLMapping is a discovered line
	 * @param mslMapping MSLMapping
	 * @return is a discovered line or not
	 */

	public static boolean isDiscoveredLine(MSLMapping mslMapping)
	{
		return DiscoveryHelper.isDiscoveredLine(mslMapping);
	}

	/**
	 * check if a mapping is a set mapping
	 * @param mapping Mapping
	 * @return is a set mapping or not
	 */

	public static boolean isSetMapping(Mapping mapping)
	{
		MSLRefinement refinement = null;
		// Only an MSLMapping can be a set mapping; any other Mapping, and any discovered line,
		// yields false.
		if (mapping instanceof MSLMapping) {
			MSLMapping mslMapping = (MSLMapping) mapping;
			if (isDiscoveredLine(mslMapping) == true) {
				return false;
			}
			else{
				if (mslMapping.getSpecification() != null) {
					// A set mapping is one whose specification sits directly under the root
					// specification; a specification nested deeper, or a mapping with no
					// specification, gives false.
					if (mslMapping.getSpecification().getParent() instanceof MSLMappingRootSpecification) {
						return true;
					}
					else {
						return false;
					}
				}
			}
		}
		return false;
	}

	/**
	 * is not a discovered line and not a set mapping
	 * @param mslMapping MSLMapping
	 * @return is a mapping line
	 */

	public static boolean isMappingLine(MSLMapping mslMapping)
	{
		// This is the complement of the two checks above, so every MSLMapping falls into exactly
		// one of the three kinds.
		if((!isDiscoveredLine(mslMapping)) && (!isSetMapping(mslMapping))){
			return true;
		}
		return false;
	}

	/**
	 * get the given mapping's text string
	 * @param mslmapping MSLMapping
	 * @return text String of the mapping
	 */

	public static String getMappingTextString(MSLMapping mslmapping)
	{
		String text = null;
		StringBuffer sb = null;
		// Each branch builds "<display type> name" from the label service; for example, a display
		// type of Set and a name of Orders gives "<Set> Orders".
		if (isDiscoveredLine(mslmapping))
		{
			DiscoveryLine discoveryLine = new DiscoveryLine(mslmapping);
			ILabelService labelService = IDataToolsUIServiceManager.INSTANCE.getLabelService(discoveryLine);
			sb = new StringBuffer("<");
			sb.append(labelService.getDisplayType());
			sb.append("> ");
			sb.append(discoveryLine.getName());
			return sb.toString();
		}
		else if (isSetMapping(mslmapping))
		{
			SetMapping setMapping = new SetMapping(mslmapping);
			ILabelService labelService = IDataToolsUIServiceManager.INSTANCE.getLabelService(setMapping);
			sb = new StringBuffer("<");
			sb.append(labelService.getDisplayType());
			sb.append("> ");
			sb.append(setMapping.getName());
			return sb.toString();
		}
		else if (isMappingLine(mslmapping))
		{
			// MappingLine.getName returns an empty string, so a mapping line shows only its
			// bracketed type followed by a space.
			MappingLine mappingLine = new MappingLine(mslmapping);
			ILabelService labelService = IDataToolsUIServiceManager.INSTANCE.getLabelService(mappingLine);
			sb = new StringBuffer("<");
			sb.append(labelService.getDisplayType());
			sb.append("> ");
			sb.append(mappingLine.getName());
			return sb.toString();
		}
		else
			return text;
	}

	/**
	 * get the text string for a outline view tree node
	 * @param oTreeNode an OutlineViewTreeNode
	 * @return String a text string for the given OutlineViewTreeNode
	 */

	public static String getOutlineViewTreeNodeTextString (OutlineViewTreeNode oTreeNode) {
		String strResult = null;

		// The model is unwrapped step by step, each check seeing the result of the one before: a
		// resource specification gives its resource object, and if that is a path it is unwrapped
		// again.
		Object model = oTreeNode.getAssociatedModelObject();
		if (model instanceof MSLResourceSpecification) {
			model = ((MSLResourceSpecification)model).getResourceObject();
		}
		if (model instanceof MSLPath) {
			model = ((MSLPath)model).getResourceObject();
		}
		if (model instanceof MSLRefinement) {
			MSLRefinement refinement = (MSLRefinement)model;
			EObject eObjTemp = refinement;
			// A refinement is replaced by its nearest enclosing MSLMappingSpecification, climbing
			// through MSLComponent containers; the climb stops at the first container that is not
			// an MSLComponent, and model is then left as the refinement.
			while (eObjTemp != null) {
				if (eObjTemp instanceof MSLMappingSpecification) {
					break;
				}
				else if (((MSLComponent)eObjTemp).eContainer() instanceof MSLComponent) {
					eObjTemp = (MSLComponent)((MSLComponent)eObjTemp).eContainer();
				}
				else {
					break;
				}
			}
			if (eObjTemp instanceof MSLMappingSpecification) {
				model = (MSLMappingSpecification) eObjTemp;
			}

		}
		if (model instanceof MSLMappingSpecification) {
			strResult = getMappingTextString(((MSLMappingSpecification)model).getMapObject());
		}
		// XSD elements and attributes are labelled by EMF's XSD item providers; a new provider and
		// factory are built on every call.
		if (model instanceof XSDFeature) {
			AdapterFactoryLabelProvider labelProvider = new AdapterFactoryLabelProvider(new XSDItemProviderAdapterFactory());
			strResult = labelProvider.getText((XSDFeature)model);
		}
		return strResult;
	}

	/**
	 * get the image for a outline view tree node
	 * @param oTreeNode an OutlineViewTreeNode
	 * @return Image an image for the given OutlineViewTreeNode
	 */

	public static Image getOutlineViewTreeNodeImage (OutlineViewTreeNode oTreeNode) {
		Image image = null;

		// The model is resolved exactly as in getOutlineViewTreeNodeTextString, so the two methods
		// must change together to keep a node's label and icon in step.
		Object model = oTreeNode.getAssociatedModelObject();
		if (model instanceof MSLResourceSpecification) {
			model = ((MSLResourceSpecification)model).getResourceObject();
		}
		if (model instanceof MSLPath) {
			model = ((MSLPath)model).getResourceObject();
		}
		if (model instanceof MSLRefinement) {
			MSLRefinement refinement = (MSLRefinement)model;
			EObject eObjTemp = refinement;
			while (eObjTemp != null) {
				if (eObjTemp instanceof MSLMappingSpecification) {
					break;
				}
				else if (((MSLComponent)eObjTemp).eContainer() instanceof MSLComponent) {
					eObjTemp = (MSLComponent)((MSLComponent)eObjTemp).eContainer();
				}
				else {
					break;
				}
			}
			if (eObjTemp instanceof MSLMappingSpecification) {
				model = (MSLMappingSpecification) eObjTemp;
			}

		}
		if (model instanceof MSLMappingSpecification) {
			image = getMappingImage(((MSLMappingSpecification)model).getMapObject());
		}
		if (model instanceof XSDFeature) {
			AdapterFactoryLabelProvider labelProvider = new AdapterFactoryLabelProvider(new XSDItemProviderAdapterFactory());
			image = labelProvider.getImage((XSDFeature)model);
		}
		return image;
	}

	/**
	 * Picks the icon with the same three-way classification as getMappingTextString and lets the
	 * workbench decorators overlay it, passing the mapping itself as the decorated element.
	 */
	public static Image getMappingImage(MSLMapping mslmapping)
	{
		Image image=null;
		if (isDiscoveredLine(mslmapping))
		{
			DiscoveryLine discoveryLine = new DiscoveryLine(mslmapping);
			ILabelService labelService = IDataToolsUIServiceManager.INSTANCE.getLabelService(discoveryLine);
			image = labelService.getIcon();
			Image decoImage = decorator.decorateImage(image, mslmapping);
			// A JFace decorator returns null when it adds nothing, and in that case the plain
			// label-service icon is returned at the end.
			if (decoImage != null)
			{
				return decoImage;
			}
		}
		else if (isSetMapping(mslmapping))
		{
			SetMapping setMapping = new SetMapping(mslmapping);
			ILabelService labelService = IDataToolsUIServiceManager.INSTANCE.getLabelService(setMapping);
			image = labelService.getIcon();
			Image decoImage = decorator.decorateImage(image, mslmapping);
			if (decoImage != null)
			{
				return decoImage;
			}
		}
		else if (isMappingLine(mslmapping))
		{
			MappingLine mappingLine = new MappingLine(mslmapping);
			ILabelService labelService = IDataToolsUIServiceManager.INSTANCE.getLabelService(mappingLine);
			image = labelService.getIcon();
			Image decoImage = decorator.decorateImage(image, mslmapping);
			if (decoImage != null)
			{
				return decoImage;
			}
		}
		return image;
	}

}
