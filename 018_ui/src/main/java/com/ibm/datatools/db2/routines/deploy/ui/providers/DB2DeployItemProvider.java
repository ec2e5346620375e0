package com.ibm.datatools.db2.routines.deploy.ui.providers;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ItemProvider;

/**
 * ItemProvider subclass used as the grouping node in the deploy trees. Each constructor passes its
 * arguments unchanged to the matching ItemProvider constructor.
 */
public class DB2DeployItemProvider extends ItemProvider {

	public DB2DeployItemProvider() {
		super();
	}

	/**
	 * @param collection
	 */
	public DB2DeployItemProvider(Collection collection) {
		// The given collection becomes this node's children.
		super(collection);
	}

	/**
	 * @param text
	 */
	public DB2DeployItemProvider(String text) {
		super(text);
	}

	/**
	 * @param text
	 * @param collection
	 */
	public DB2DeployItemProvider(String text, Collection collection) {
		super(text, collection);
	}

	/**
	 * @param text
	 * @param image
	 */
	public DB2DeployItemProvider(String text, Object image) {
		// The image is typed as Object here; the label provider casts it to Image when drawing the
		// node.
		super(text, image);
	}

	/**
	 * @param text
	 * @param image
	 * @param collection
	 */
	public DB2DeployItemProvider(String text, Object image, Collection collection) {
		super(text, image, collection);
	}

	/**
	 * @param text
	 * @param image
	 * @param onDemandChildren
	 */
	public DB2DeployItemProvider(String text, Object image, Object onDemandChildren) {
		// onDemandChildren is passed through as given; this class adds no handling of its own for
		// it.
		super(text, image, onDemandChildren);
	}

	/**
	 * @param text
	 * @param image
	 * @param onDemandChildren
	 * @param collection
	 */
	public DB2DeployItemProvider(String text, Object image, Object onDemandChildren, Collection collection) {
		super(text, image, onDemandChildren, collection);
	}

	/**
	 * @param anAdapterFactory
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory) {
		super(anAdapterFactory);
	}

	/**
	 * @param anAdapterFactory
	 * @param text
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory, String text) {
		super(anAdapterFactory, text);
	}

	/**
	 * @param anAdapterFactory
	 * @param text
	 * @param onDemandChildren
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory, String text, Object onDemandChildren) {
		super(anAdapterFactory, text, onDemandChildren);
	}

	/**
	 * @param anAdapterFactory
	 * @param text
	 * @param image
	 * @param onDemandChildren
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory, String text, Object image, Object onDemandChildren) {
		super(anAdapterFactory, text, image, onDemandChildren);
	}

	/**
	 * @param anAdapterFactory
	 * @param collection
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory, Collection collection) {
		super(anAdapterFactory, collection);
	}

	/**
	 * @param anAdapterFactory
	 * @param text
	 * @param collection
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory, String text, Collection collection) {
		super(anAdapterFactory, text, collection);
	}

	/**
	 * @param anAdapterFactory
	 * @param text
	 * @param onDemandChildren
	 * @param collection
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory, String text, Object onDemandChildren, Collection collection) {
		super(anAdapterFactory, text, onDemandChildren, collection);
	}

	/**
	 * @param anAdapterFactory
	 * @param text
	 * @param image
	 * @param onDemandChildren
	 * @param collection
	 */
	public DB2DeployItemProvider(AdapterFactory anAdapterFactory, String text, Object image, Object onDemandChildren, Collection collection) {
		super(anAdapterFactory, text, image, onDemandChildren, collection);
	}

}
