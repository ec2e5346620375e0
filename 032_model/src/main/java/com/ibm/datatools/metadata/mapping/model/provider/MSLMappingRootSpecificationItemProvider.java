package com.ibm.datatools.metadata.mapping.model.provider;

import com.ibm.datatools.metadata.mapping.model.MSLContent;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MappingModelPlugin;
import com.ibm.datatools.metadata.mapping.model.impl.MSLResourceSpecificationImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification}
 * object.
 */
public class MSLMappingRootSpecificationItemProvider
		extends
			MSLStructureItemProvider
		implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	public static final String copyright = "Copyright (c)2004 by Example Holdings Ltd.  All rights reserved.";
    /**
	 * This constructs an instance from a factory.
	 */
	public MSLMappingRootSpecificationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are cached after the first call. The order is the inherited descriptors,
		// then Root Helper, then Scenario.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

            addRootHelperPropertyDescriptor(object);
			addScenarioPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Root Helper feature.
	 */
	protected void addRootHelperPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MSLMappingRootSpecification_rootHelper_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_MSLMappingRootSpecification_rootHelper_feature",
						"_UI_MSLMappingRootSpecification_type"),
				MSLPackage.eINSTANCE
						.getMSLMappingRootSpecification_RootHelper(), true));
	}

	/**
	 * This adds a property descriptor for the Scenario feature.
	 */
	protected void addScenarioPropertyDescriptor(Object object) {
		// GENERIC_VALUE_IMAGE makes the property sheet show a generic value icon instead of the
		// value's own image.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MSLMappingRootSpecification_scenario_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_MSLMappingRootSpecification_scenario_feature",
						"_UI_MSLMappingRootSpecification_type"),
				MSLPackage.eINSTANCE
						.getMSLMappingRootSpecification_Scenario(), true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Inputs and outputs are appended after any inherited children features and cached. Their
		// order sets the order of children in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(MSLPackage.eINSTANCE
							.getMSLMappingRootSpecification_Inputs());
			childrenFeatures
					.add(MSLPackage.eINSTANCE
							.getMSLMappingRootSpecification_Outputs());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the adapted object.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MSLMappingRootSpecification image.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage(
				"full/obj16/MSLMappingRootSpecification"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((MSLMappingRootSpecification) object).getId();
		// A null or empty id yields the bare type name. Otherwise the label is the type name, a
		// space and the id.
		return label == null || label.length() == 0
				? getString("_UI_MSLMappingRootSpecification_type")
				: getString("_UI_MSLMappingRootSpecification_type") + " "
						+ label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 5 and 6 must match the inputs and outputs features of
		// MSLMappingRootSpecification. For these the viewer refresh is fired here (content refresh
		// true, label update false), and the early return skips super.notifyChanged.
		switch (notification.getFeatureID(MSLMappingRootSpecification.class)) {
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS : // inputs
			case MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__OUTPUTS : // outputs
				handleNotification(notification);
				fireNotifyChanged(new ViewerNotification(notification,
						notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Attaches each newly added resource specification (a single value or a
	 * list) to the notifying root specification.
	 */
	static void handleNotification(Notification msg) {
		// A list new value, as in a multi-add, is handled one element at a time. Every element
		// must be an MSLResourceSpecificationImpl or the cast fails.
		if (msg.getNewValue() instanceof List) {
			List list = (List) msg.getNewValue();
			for (Iterator it = list.iterator(); it.hasNext();) {
				handleNotification(msg, (MSLResourceSpecificationImpl) it.next());
			}
		} else if (msg.getNewValue() instanceof MSLResourceSpecificationImpl) {
			// A null or other new value, as after a removal, is ignored.
			handleNotification(msg, (MSLResourceSpecificationImpl) msg.getNewValue());
		}
	}

	/**
	 * Gives an unnamed resource specification a unique "_resource" name and
	 * links it to the notifying root specification.
	 */
	static void handleNotification(Notification msg,
			MSLResourceSpecificationImpl spec) {
		// The notifier is later cast to MSLMappingRootSpecification, so only notifications from
		// that type may reach this method.
		Notifier notifier = (Notifier) msg.getNotifier();
		if (spec == null)
			return;
		// These values are captured before anything is changed, and they are the values written
		// back below.
		String location = spec.getLocation();
		String root = spec.getRoot();
		String name = spec.getName();
		// Only unnamed specifications get a generated name. The names of all named MSLContent
		// below the notifier are collected and the suffix counts up from 0. For example, if
		// "_resource0" and "_resource1" are taken, the result is "_resource2". A gap is reused, so
		// if only "_resource1" is taken the result is "_resource0".
		if (name == null) {
			String rc = "_resource";
			int it = 0;
			boolean again = true;
			HashSet set = new HashSet();
			MSLMappingRootSpecification msl = (MSLMappingRootSpecification) notifier;
			for (Iterator i = msl.eAllContents(); i.hasNext();) {
				Object obj = i.next();
				if (obj instanceof MSLContent) {
					MSLContent cont = (MSLContent) obj;
					if (cont.getName() != null) {
						set.add(cont.getName());
					}
				}
			}
			// pick the first "_resource<n>" not already used in the contents
			while (again) {
				again = false;
				name = rc + it++;
				if (set.contains(name)) {
					again = true;
				}
			}
		}
		EObject object = spec.getResourceObject();
		MSLMappingRoot mslRoot = MSLMappingModelHelper
				.getMSLMappingRoot(spec);
		// Without a reachable MSLMappingRoot nothing is written back and a generated name is
		// dropped. The specification is only linked to the notifier.
		if (mslRoot != null) {
			boolean doit = true;
			if (object != null) {
				// Feature 5 means inputs. Any other feature, including 6, is checked against the
				// outputs.
				if (msg.getFeatureID(MSLMappingRootSpecification.class) == MSLPackage.MSL_MAPPING_ROOT_SPECIFICATION__INPUTS) {
					doit = !mslRoot.getInputs().contains(object);
				} else {
					doit = !mslRoot.getOutputs().contains(object);
				}
			}
			// Writing back happens only when there is no resource object, or it is not yet among
			// the root's matching list. In every case the specification ends up linked to the
			// notifier.
			if (doit) {
				if (location != null) {
					spec.setLocation(location);
				}
				if (root != null) {
					spec.setRoot(root);
				}
				if (name != null) {
					spec.setName(name);
				}
			} else {
				spec.setMSLRoot((MSLMappingRootSpecification) notifier);
				return;
			}
		}
		spec.setMSLRoot((MSLMappingRootSpecification) notifier);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(MSLPackage.eINSTANCE
						.getMSLMappingRootSpecification_Inputs(),
						MSLFactory.eINSTANCE.createMSLResourceSpecification()));

		newChildDescriptors
				.add(createChildParameter(MSLPackage.eINSTANCE
						.getMSLMappingRootSpecification_Outputs(),
						MSLFactory.eINSTANCE.createMSLResourceSpecification()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return MappingModelPlugin.INSTANCE;
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
		// Inputs and outputs both create an MSLResourceSpecification, so for them the text2 label
		// is chosen, which also names the feature and tells the two menu entries apart.
		boolean qualify =
			feature == MSLPackage.eINSTANCE.getMSLMappingRootSpecification_Inputs() ||
			feature == MSLPackage.eINSTANCE.getMSLMappingRootSpecification_Outputs();
			
		return getString
			(qualify ? "_UI_CreateChild_text2" : "_UI_CreateChild_text", //$NON-NLS-1$ //$NON-NLS-2$
			 new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
	}

}
