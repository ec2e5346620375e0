package com.ibm.datatools.logical.tests;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.DataModelComparator;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.logical.containment.LogicalModelContainment;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeRegistry;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.Package;
import com.ibm.db.models.logical.Relationship;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.emf.ecore.ENamedElement;

/** The part's jobs as the workbench runs them (see the 009 part's Workbench); each returns what the test checks. */
public class Jobs {

	/**
	 * Every object must be an ENamedElement, or the cast throws.
	 */
	private static List<String> names(java.util.Collection<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) names.add(((ENamedElement) object).getName());
		return names;
	}

	/**
	 * A model: package ROOT with entity CUSTOMER (a relationship R and a foreign key FK) and a sub-package SUB with
	 * entity ORDER. Returns the containment service's view of it and the recursive entity list.
	 */
	public static String containment() {
		LogicalDataModelFactory factory = LogicalDataModelFactory.eINSTANCE;
		Package root = factory.createPackage();
		root.setName("ROOT");
		Package sub = factory.createPackage();
		sub.setName("SUB");
		root.getChildren().add(sub);
		Entity customer = factory.createEntity();
		customer.setName("CUSTOMER");
		root.getContents().add(customer);
		Relationship relationship = factory.createRelationship();
		relationship.setName("R");
		customer.getRelationships().add(relationship);
		ForeignKey foreignKey = factory.createForeignKey();
		foreignKey.setName("FK");
		customer.getKeys().add(foreignKey);
		Entity order = factory.createEntity();
		order.setName("ORDER");
		sub.getContents().add(order);
		// The containment service comes from the running plugin, so this job needs the workbench
		// with this part installed.
		ContainmentService service = DataToolsPlugin.getDefault().getContainmentService();
		// The result holds CUSTOMER's contained elements, ORDER's container, CUSTOMER's group id,
		// SUB's container, and the entities found recursively from ROOT.
		return names(service.getContainedElements(customer)) + " " + ((ENamedElement) service.getContainer(order)).getName() + " "
				+ service.getGroupId(customer) + " " + ((ENamedElement) service.getContainer(sub)).getName() + " "
				+ names(LogicalModelContainment.eINSTANCE.getEntitiesRecursively(root));
	}

	/** The data types of the registered resource: SQL names, an XML schema name, and the default values of BOOLEAN. */
	public static String dataTypes() {
		DataTypeHelper helper = DataTypeHelper.getInstance();
		// isPrimitive takes a bare type name: "VARCHAR(10)" gives false.
		return Arrays.asList(helper.getDataTypes()).contains("VARCHAR") + " " + helper.isPrimitive("gYear") + " "
				+ helper.isPrimitive("VARCHAR(10)") + " " + Arrays.asList(DataTypeRegistry.getInstance().getSQLDataTypeDefaultValues("BOOLEAN"));
	}

	/** Package P with entity E whose instances hold the rows of values given. */
	private static Package instances(String[]... rows) {
		// The same rows as the unit test's entity, but inside a package, since the comparator is
		// given the packages.
		LogicalDataModelFactory factory = LogicalDataModelFactory.eINSTANCE;
		Package root = factory.createPackage();
		root.setName("P");
		Entity entity = factory.createEntity();
		entity.setName("E");
		root.getContents().add(entity);
		for (String[] row : rows) {
			EntityInstance instance = factory.createEntityInstance();
			for (String value : row) {
				AttributeInstance attribute = factory.createAttributeInstance();
				attribute.setValue(value);
				instance.getAttributeInstances().add(attribute);
			}
			entity.getInstances().add(instance);
		}
		return root;
	}

	/** Compares two models whose entity has another instance more: the entity's differing items (with a text value, their values). */
	public static String entityInstances() {
		// The left model has the extra instance (c).
		CompareItem root = DataModelComparator.getInstance().compare(instances(new String[] { "a", "b" }, new String[] { "c" }), instances(new String[] { "a", "b" }), null);
		List<String> items = new ArrayList<String>();
		// Walks two levels: the root's children, then each child's items.
		for (Object child : root.getChildren()) {
			for (Object item : ((CompareItem) child).getChildren()) {
				CompareItem compared = (CompareItem) item;
				// A value is appended only when it is a String. The single EntityInstance item's
				// value is not, so only its name appears.
				items.add(compared.getName() + (compared.getLeftValue() instanceof String ? "=" + compared.getLeftValue() + "|" + compared.getRightValue() : ""));
			}
		}
		return items.toString();
	}
}
