/*
 * Builds elements for a physical-to-logical transform: logical foreign keys, relationships and
 * packages, plus physical foreign key constraints and dependencies. Relationship creation puts a
 * foreign key on the child entity, joins parent and child through two relationship ends, and
 * stores the relationship in the child's list; failures become warnings. Physical elements come
 * from the database definition's element factory, and the package name comes from the options
 * given to the constructor.
 */
package com.ibm.datatools.transform.ui.util;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.util.TransformToLogicalOptions;
import com.ibm.datatools.transform.util.WarningUtility;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipType;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Dependency;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;

public class LogicalModelHelper {

	/**
	 * Its element factory creates the elements in createForeignKeyConstraint and createDependency,
	 * so it must be set before those are called.
	 */
	private DatabaseDefinition dbDef;
	private TransformToLogicalOptions transformOptions;
	private HashMap physicalToLogicalMap;
	private static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();

	/**
	 * resourceLoader is declared above, so it is already set when this runs; each name is looked
	 * up once at class load, and a missing key yields NO_RESOURCE_FOUND, which then serves as the
	 * base name.
	 */
	private static final String PRIMARY_KEY = resourceLoader
			.queryString("PRIMARY_KEY_NAME_TEXT"); //$NON-NLS-1$
	private static final String FOREIGN_KEY = ResourceLoader
			.getResourceLoader().queryString("FOREIGN_KEY_NAME_TEXT"); //$NON-NLS-1$
	private static final String RELATIONSHIP = ResourceLoader
			.getResourceLoader().queryString("RELATIONSHIP_NAME_TEXT"); //$NON-NLS-1$

	public LogicalModelHelper(DatabaseDefinition dbDef,
			TransformToLogicalOptions options) {
		this.dbDef = dbDef;
		this.transformOptions = options;
	}

	public void setMap(HashMap map) {
		this.physicalToLogicalMap = map;
	}

	/**
	 * Creates a new foreign key on the child from the child attributes named like the parent
	 * key's, in the parent key's order; a parent key on ID and CODE gives a child key on the
	 * child's ID and CODE. With a null parentKey the key has no attributes and the parent end no
	 * key.
	 */
	public Relationship createRelationship(Entity parent, AlternateKey parentKey,
			Entity child, RelationshipType relType, CardinalityType card,
			boolean mandatory) {

		Relationship relationship = null;

		try {
			/* create ForeignKey */
			ForeignKey foreignKey = LogicalDataModelFactory.eINSTANCE
					.createForeignKey();
			// createUniqueName makes the name unique among the child's existing keys, starting
			// from the localized foreign key text.
			foreignKey.setName(LogicalCommandFactory.INSTANCE.createUniqueName(
					child.getKeys(), FOREIGN_KEY));
			if (parentKey != null) {
				for (Iterator it = parentKey.getAttributes().iterator(); it
						.hasNext();) {
					Attribute parentAttr = (Attribute) it.next();
					Attribute childAttr = child
							.findAttribute(parentAttr.getName());
					foreignKey.getAttributes().add(childAttr);
				}
			}
			// The key is attached before the relationship is built, so if a later step throws it
			// stays on the child.
			child.getKeys().add(foreignKey);

			/* create Relationship */
			relationship = LogicalDataModelFactory.eINSTANCE
					.createRelationship();
			relationship.setName(LogicalCommandFactory.INSTANCE
					.createUniqueName(child.getRelationships(), RELATIONSHIP));
			relationship.setRelationshipType(relType);

			RelationshipEnd parentEnd = LogicalDataModelFactory.eINSTANCE
					.createRelationshipEnd();
			RelationshipEnd childEnd = LogicalDataModelFactory.eINSTANCE
					.createRelationshipEnd();
			parentEnd.setEntity(parent);
			childEnd.setEntity(child);
			if (parentKey != null) {
				parentEnd.setKey(parentKey);
			}
			if (foreignKey != null) {
				childEnd.setKey(foreignKey);
			}
			// Optional existence gives the parent end zero or one; mandatory gives the parent end
			// exactly one.
			if (!mandatory) {
				relationship.setExistenceOptional(true);
				parentEnd.setCardinality(CardinalityType.ZERO_TO_ONE_LITERAL);
			} else {
				relationship.setExistenceOptional(false);
				parentEnd.setCardinality(CardinalityType.ONE_LITERAL);
			}
			// Only the child end takes the caller's cardinality; the parent end's was fixed by
			// mandatory above.
			childEnd.setCardinality(card);
			relationship.getRelationshipEnds().add(parentEnd);
			relationship.getRelationshipEnds().add(childEnd);

			child.getRelationships().add(relationship);
		} catch (Exception e) {
			// Any exception becomes a warning naming parent and child; the method then returns
			// null, or the partly built relationship if the failure came after it was created.
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(
											resourceLoader
													.queryString("RELATIONSHIP_NON_IDENTIFYING_CREATION_ERR_MESSG_TEXT"), //$NON-NLS-1$
											parent.getName(), child.getName()));
		}

		return relationship;
	}

	/**
	 * Uses a caller-supplied foreign key and keeps its name; it is filled from the parent key only
	 * when empty, so a key already holding ID stays as is even if the parent key covers ID and
	 * CODE. A null foreignKey with a non-null parentKey throws inside the try and ends as a
	 * warning.
	 */
	public Relationship createRelationship(Entity parent, AlternateKey parentKey,
			Entity child, ForeignKey foreignKey, RelationshipType relType,
			CardinalityType card, boolean mandatory) {

		Relationship relationship = null;

		try {
			/* fill the ForeignKey attributes if it has none */
			if (parentKey != null && foreignKey.getAttributes().isEmpty()) {
				for (Iterator it = parentKey.getAttributes().iterator(); it
						.hasNext();) {
					Attribute parentAttr = (Attribute) it.next();
					Attribute childAttr = child
							.findAttribute(parentAttr.getName());
					foreignKey.getAttributes().add(childAttr);
				}
			}
			child.getKeys().add(foreignKey);

			/* create Relationship */
			relationship = LogicalDataModelFactory.eINSTANCE
					.createRelationship();
			relationship.setName(LogicalCommandFactory.INSTANCE
					.createUniqueName(child.getRelationships(), RELATIONSHIP));
			relationship.setRelationshipType(relType);

			RelationshipEnd parentEnd = LogicalDataModelFactory.eINSTANCE
					.createRelationshipEnd();
			RelationshipEnd childEnd = LogicalDataModelFactory.eINSTANCE
					.createRelationshipEnd();
			parentEnd.setEntity(parent);
			childEnd.setEntity(child);
			if (parentKey != null) {
				parentEnd.setKey(parentKey);
			}
			if (foreignKey != null) {
				childEnd.setKey(foreignKey);
			}
			// Same existence and parent cardinality rule as the other overload.
			if (!mandatory) {
				relationship.setExistenceOptional(true);
				parentEnd.setCardinality(CardinalityType.ZERO_TO_ONE_LITERAL);
			} else {
				relationship.setExistenceOptional(false);
				parentEnd.setCardinality(CardinalityType.ONE_LITERAL);
			}
			childEnd.setCardinality(card);
			relationship.getRelationshipEnds().add(parentEnd);
			relationship.getRelationshipEnds().add(childEnd);

			child.getRelationships().add(relationship);
		} catch (Exception e) {
			WarningUtility
					.getDefault()
					.addWarning(
							MessageFormat
									.format(
											resourceLoader
													.queryString("RELATIONSHIP_NON_IDENTIFYING_CREATION_ERR_MESSG_TEXT"), //$NON-NLS-1$
											parent.getName(), child.getName()));
		}

		return relationship;
	}

	/**
	 * The package is returned without being added to any model.
	 */
	public com.ibm.db.models.logical.Package createPackage() {
		com.ibm.db.models.logical.Package pack = LogicalDataModelFactory.eINSTANCE.createPackage();
		pack.setName(transformOptions.getPackageName());
		return pack;
	}

	/**
	 * Created by the database definition's element factory for the SQL ForeignKey EClass; only the
	 * name is set, and it is not attached to a table.
	 */
	public org.eclipse.datatools.modelbase.sql.constraints.ForeignKey createForeignKeyConstraint(String name) {
		EClass keyClass = SQLConstraintsPackage.eINSTANCE.getForeignKey();
		org.eclipse.datatools.modelbase.sql.constraints.ForeignKey foreignKey = (org.eclipse.datatools.modelbase.sql.constraints.ForeignKey) dbDef
				.getDataModelElementFactory().create(keyClass);
		foreignKey.setName(name);

		return foreignKey;
	}

	/**
	 * The dependency points at target and is owned by source through its dependency list.
	 */
	public void createDependency(SQLObject source, SQLObject target) {
		EClass depClass = SQLSchemaPackage.eINSTANCE.getDependency();
		Dependency dep = (Dependency) dbDef.getDataModelElementFactory()
				.create(depClass);
		dep.setTargetEnd(target);
		source.getDependencies().add(dep);
	}

}
