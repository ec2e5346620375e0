/* Stand-in for the modelling platform's notation model: the package, built in code. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.NotationFactory;
import com.ibm.xtools.notation.NotationPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NotationPackageImpl extends EPackageImpl implements NotationPackage {
	private EClass view, node, style, diagram, fillStyle, lineStyle, fontStyle, shapeStyle, layoutConstraint, size;

	private NotationPackageImpl() {
		super(eNS_URI, reflectiveFactory(NotationFactory.class, NotationFactory.eINSTANCE));
	}

	/**
	 * The factory of a package built in code: a loaded object is made by the factory's create method of its class, a
	 * data type's value from its name by the type's get(String).
	 */
	public static org.eclipse.emf.ecore.EFactory reflectiveFactory(final Class<?> factoryType, final Object factory) {
		return new org.eclipse.emf.ecore.impl.EFactoryImpl() {
			public EObject create(EClass eClass) {
				try {
					return (EObject) factoryType.getMethod("create" + eClass.getName()).invoke(factory); //$NON-NLS-1$
				} catch (ReflectiveOperationException e) {
					return super.create(eClass);
				}
			}

			public Object createFromString(org.eclipse.emf.ecore.EDataType type, String value) {
				try {
					return type.getInstanceClass().getMethod("get", String.class).invoke(null, value); //$NON-NLS-1$
				} catch (ReflectiveOperationException e) {
					return super.createFromString(type, value);
				}
			}
		};
	}

	public static NotationPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof NotationPackage) return (NotationPackage) registered;
		NotationPackageImpl p = new NotationPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		p.setNsURI(eNS_URI);
		p.style = p.newClass("Style", true); //-NLS-1$
		p.view = p.newClass("View", true); //-NLS-1$
		p.view.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
		p.newReference(p.view, "element", EcorePackage.Literals.EOBJECT, false, 1); //-NLS-1$
		p.newReference(p.view, "styles", p.style, true, -1); //-NLS-1$
		p.newReference(p.view, "children", p.view, true, -1); //-NLS-1$
		p.node = p.newClass("Node", false); //-NLS-1$
		p.node.getESuperTypes().add(p.view);
		p.diagram = p.newClass("Diagram", false); //-NLS-1$
		p.diagram.getESuperTypes().add(p.view);
		p.newAttribute(p.diagram, "name", EcorePackage.Literals.ESTRING, null); //-NLS-1$
		p.fillStyle = p.newClass("FillStyle", true); //$NON-NLS-1$
		p.lineStyle = p.newClass("LineStyle", true); //$NON-NLS-1$
		p.fontStyle = p.newClass("FontStyle", false); //$NON-NLS-1$
		p.shapeStyle = p.newClass("ShapeStyle", false); //$NON-NLS-1$
		p.layoutConstraint = p.newClass("LayoutConstraint", true); //$NON-NLS-1$
		p.size = p.newClass("Size", false); //$NON-NLS-1$
		p.fillStyle.getESuperTypes().add(p.style);
		p.lineStyle.getESuperTypes().add(p.style);
		p.fontStyle.getESuperTypes().add(p.style);
		p.shapeStyle.getESuperTypes().add(p.fillStyle);
		p.shapeStyle.getESuperTypes().add(p.lineStyle);
		p.shapeStyle.getESuperTypes().add(p.fontStyle);
		p.size.getESuperTypes().add(p.layoutConstraint);
		newAttribute(p.fillStyle, "fillColor", EcorePackage.Literals.EINT, "16777215"); //$NON-NLS-1$ //$NON-NLS-2$
		newAttribute(p.lineStyle, "lineColor", EcorePackage.Literals.EINT, "11579568"); //$NON-NLS-1$ //$NON-NLS-2$
		newAttribute(p.fontStyle, "fontColor", EcorePackage.Literals.EINT, "0"); //$NON-NLS-1$ //$NON-NLS-2$
		newAttribute(p.fontStyle, "fontName", EcorePackage.Literals.ESTRING, "Tahoma"); //$NON-NLS-1$ //$NON-NLS-2$
		newAttribute(p.fontStyle, "fontHeight", EcorePackage.Literals.EINT, "9"); //$NON-NLS-1$ //$NON-NLS-2$
		newAttribute(p.fontStyle, "bold", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		newAttribute(p.fontStyle, "italic", EcorePackage.Literals.EBOOLEAN, "false"); //$NON-NLS-1$ //$NON-NLS-2$
		p.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	/** a class of this package */
	public EClass newClass(String name, boolean isAbstract) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		c.setAbstract(isAbstract);
		getEClassifiers().add(c);
		return c;
	}

	/** an attribute of a class of this package */
	public static EAttribute newAttribute(EClass owner, String name, EClassifier type, String defaultValue) {
		EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
		a.setName(name);
		a.setEType(type);
		if (defaultValue != null) a.setDefaultValueLiteral(defaultValue);
		owner.getEStructuralFeatures().add(a);
		return a;
	}

	/** a reference of a class of this package */
	public static EReference newReference(EClass owner, String name, EClass type, boolean containment, int upper) {
		EReference r = EcoreFactory.eINSTANCE.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setContainment(containment);
		r.setUpperBound(upper);
		owner.getEStructuralFeatures().add(r);
		return r;
	}

	public EClass getView() {
		return view;
	}

	public EReference getView_Element() {
		return (EReference) view.getEStructuralFeature("element"); //-NLS-1$
	}

	public EReference getView_Styles() {
		return (EReference) view.getEStructuralFeature("styles"); //-NLS-1$
	}

	public EReference getView_Children() {
		return (EReference) view.getEStructuralFeature("children"); //-NLS-1$
	}

	public EClass getNode() {
		return node;
	}

	public EClass getStyle() {
		return style;
	}

	public EClass getDiagram() {
		return diagram;
	}

	public EAttribute getDiagram_Name() {
		return (EAttribute) diagram.getEStructuralFeature("name"); //-NLS-1$
	}

	public EClass getFillStyle() {
		return fillStyle;
	}

	public EClass getLineStyle() {
		return lineStyle;
	}

	public EClass getFontStyle() {
		return fontStyle;
	}

	public EClass getShapeStyle() {
		return shapeStyle;
	}

	public EClass getLayoutConstraint() {
		return layoutConstraint;
	}

	public EClass getSize() {
		return size;
	}

	public NotationFactory getNotationFactory() {
		return NotationFactory.eINSTANCE;
	}
}
