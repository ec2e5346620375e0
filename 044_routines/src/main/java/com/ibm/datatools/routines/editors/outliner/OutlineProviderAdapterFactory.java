/*
 * An EMF adapter factory used by the outline's label and content providers, declaring support for
 * the standard item-provider interfaces plus a null type. adapt returns an adapter only when the
 * type is supported and, for a Class type, the adapter is an instance of it. Change notifications
 * go to this factory's own listeners and then, when the factory is composed under a parent, up to
 * that parent. The interface classes are resolved by name once and cached in static fields that
 * every instance shares.
 */
package com.ibm.datatools.routines.editors.outliner;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;

public class OutlineProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier {
	public static final String copyright = "(c) Copyright Acme Software 2000, 2001, 2002.";

	public OutlineProviderAdapterFactory() {
		super();

		// Each interface class is looked up by name only on first use and cached in its static
		// field. Field initializers run before this constructor body, so supportedTypes already
		// exists here even though it is declared below.
		supportedTypes.add(structuredItemContentProviderClass != null ? structuredItemContentProviderClass : (structuredItemContentProviderClass = lookUpClass("org.eclipse.emf.edit.provider.IStructuredItemContentProvider"))); //$NON-NLS-1$
		supportedTypes.add(treeItemContentProviderClass != null ? treeItemContentProviderClass : (treeItemContentProviderClass = lookUpClass("org.eclipse.emf.edit.provider.ITreeItemContentProvider"))); //$NON-NLS-1$
		supportedTypes.add(itemPropertySourceClass != null ? itemPropertySourceClass : (itemPropertySourceClass = lookUpClass("org.eclipse.emf.edit.provider.IItemPropertySource"))); //$NON-NLS-1$
		supportedTypes.add(editingDomainItemProviderClass != null ? editingDomainItemProviderClass : (editingDomainItemProviderClass = lookUpClass("org.eclipse.emf.edit.provider.IEditingDomainItemProvider"))); //$NON-NLS-1$
		supportedTypes.add(itemLabelProviderClass != null ? itemLabelProviderClass : (itemLabelProviderClass = lookUpClass("org.eclipse.emf.edit.provider.IItemLabelProvider"))); //$NON-NLS-1$
		supportedTypes.add(tableItemLabelProviderClass != null ? tableItemLabelProviderClass : (tableItemLabelProviderClass = lookUpClass("org.eclipse.emf.edit.provider.ITableItemLabelProvider"))); //$NON-NLS-1$
		supportedTypes.add(updateableItemParentClass != null ? updateableItemParentClass : (updateableItemParentClass = lookUpClass("org.eclipse.emf.edit.provider.IUpdateableItemParent"))); //$NON-NLS-1$
		// a null type is accepted as well
		supportedTypes.add(null);
	}

	/**
	 * Null until setParentAdapterFactory is called, which makes this factory its own root.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered through addListener, and fireNotifyChanged broadcasts to
	 * them.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Compared with contains, so a null type or any of the listed interface classes counts as
	 * supported.
	 */
	protected Collection supportedTypes = new ArrayList();

	/**
	 * Walks up the parent chain recursively and returns the topmost factory.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * Accepts a type that the inherited check accepts or that appears in supportedTypes.
	 */
	public boolean isFactoryForType(Object type) {
		return super.isFactoryForType(type) || supportedTypes.contains(type);
	}

	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// Types that are not classes, such as null, pass unchecked, while a Class type
			// requires an instance of it. A null adapter fails isInstance, so null is returned.
			if (!(type instanceof Class) || ((Class) type).isInstance(adapter)) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Local listeners are told first, then the parent, so listeners on the composed root also see
	 * this factory's changes.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Static caches shared by all instances, filled on demand by the constructor.
	 */
	static Class structuredItemContentProviderClass;

	static Class treeItemContentProviderClass;

	static Class itemPropertySourceClass;

	static Class editingDomainItemProviderClass;

	static Class itemLabelProviderClass;

	static Class tableItemLabelProviderClass;

	static Class updateableItemParentClass;

	/**
	 * Resolves an interface by its full name with Class.forName.
	 */
	static Class lookUpClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// The checked ClassNotFoundException becomes a NoClassDefFoundError, so the
			// constructor needs no throws clause and a missing class fails as an Error.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
