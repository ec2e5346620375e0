package com.ibm.db.models.teradata;

import com.ibm.db.models.teradata.impl.TeradataModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface TeradataModelPackage extends EPackage {

	/**
	 * @generated
	 */
	String eNAME = "teradata";

	/**
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/db/models/teradata/teradata.ecore";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "TeradataModel";

	/**
	 * @generated
	 */
	TeradataModelPackage eINSTANCE = TeradataModelPackageImpl.init();

	/**
	 * @generated
	 */
	int TERADATA_COLUMN = 0;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__EANNOTATIONS = 0;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__NAME = 1;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__DEPENDENCIES = 2;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__DESCRIPTION = 3;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__LABEL = 4;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__COMMENTS = 5;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__EXTENSIONS = 6;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__PRIVILEGES = 7;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__CONTAINED_TYPE = 8;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__REFERENCED_TYPE = 9;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__TABLE = 10;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__IDENTITY_SPECIFIER = 11;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__GENERATE_EXPRESSION = 12;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__IMPLEMENTATION_DEPENDENT = 13;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__NULLABLE = 14;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__DEFAULT_VALUE = 15;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__SCOPE_CHECK = 16;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__SCOPE_CHECKED = 17;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__COMPRESS = 18;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN__COMPRESS_VALUES = 19;

	/**
	 * @generated
	 */
	int TERADATA_COLUMN_FEATURE_COUNT = 20;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE = 1;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__EANNOTATIONS = 0;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__NAME = 1;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__DEPENDENCIES = 2;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__DESCRIPTION = 3;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__LABEL = 4;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__COMMENTS = 5;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__EXTENSIONS = 6;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__PRIVILEGES = 7;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__VENDOR = 8;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__VERSION = 9;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__SCHEMAS = 10;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__EVENTS = 11;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__CATALOGS = 12;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE__AUTHORIZATION_IDS = 13;

	/**
	 * @generated
	 */
	int TERADATA_DATABASE_FEATURE_COUNT = 14;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA = 2;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__EANNOTATIONS = 0;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__NAME = 1;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__DEPENDENCIES = 2;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__DESCRIPTION = 3;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__LABEL = 4;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__COMMENTS = 5;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__EXTENSIONS = 6;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__PRIVILEGES = 7;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__TRIGGERS = 8;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__INDICES = 9;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__TABLES = 10;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__SEQUENCES = 11;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__DATABASE = 12;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__CATALOG = 13;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__ASSERTIONS = 14;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__USER_DEFINED_TYPES = 15;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__CHAR_SETS = 16;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__ROUTINES = 17;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA__OWNER = 18;

	/**
	 * @generated
	 */
	int TERADATA_SCHEMA_FEATURE_COUNT = 19;

	/**
	 * @generated
	 */
	int TERADATA_TABLE = 3;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__EANNOTATIONS = 0;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__NAME = 1;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__DEPENDENCIES = 2;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__DESCRIPTION = 3;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__LABEL = 4;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__COMMENTS = 5;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__EXTENSIONS = 6;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__PRIVILEGES = 7;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__COLUMNS = 8;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__SUPERTABLE = 9;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__SUBTABLES = 10;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__SCHEMA = 11;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__UDT = 12;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__TRIGGERS = 13;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__INDEX = 14;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__SELF_REF_COLUMN_GENERATION = 15;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__INSERTABLE = 16;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__UPDATABLE = 17;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__CONSTRAINTS = 18;

	/**
	 * @generated
	 */
	int TERADATA_TABLE__REFERENCING_FOREIGN_KEYS = 19;

	/**
	 * @generated
	 */
	int TERADATA_TABLE_FEATURE_COUNT = 20;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX = 4;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__EANNOTATIONS = 0;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__NAME = 1;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__DEPENDENCIES = 2;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__DESCRIPTION = 3;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__LABEL = 4;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__COMMENTS = 5;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__EXTENSIONS = 6;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__PRIVILEGES = 7;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__COLUMNS = 8;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__SUPERTABLE = 9;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__SUBTABLES = 10;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__SCHEMA = 11;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__UDT = 12;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__TRIGGERS = 13;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__INDEX = 14;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__SELF_REF_COLUMN_GENERATION = 15;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__INSERTABLE = 16;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__UPDATABLE = 17;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX__QUERY_EXPRESSION = 18;

	/**
	 * @generated
	 */
	int TERADATA_JOIN_INDEX_FEATURE_COUNT = 19;

	/**
	 * @generated
	 */
	int TERADATA_INDEX = 5;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__EANNOTATIONS = 0;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__NAME = 1;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__DEPENDENCIES = 2;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__DESCRIPTION = 3;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__LABEL = 4;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__COMMENTS = 5;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__EXTENSIONS = 6;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__PRIVILEGES = 7;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__SCHEMA = 8;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__CLUSTERED = 9;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__FILL_FACTOR = 10;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__UNIQUE = 11;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__SYSTEM_GENERATED = 12;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__MEMBERS = 13;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__TABLE = 14;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__FOREIGN_KEY = 15;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__INCLUDED_MEMBERS = 16;

	/**
	 * @generated
	 */
	int TERADATA_INDEX__PARTITION_EXPRESSION = 17;

	/**
	 * @generated
	 */
	int TERADATA_INDEX_FEATURE_COUNT = 18;

	/**
	 * @generated
	 */
	int TERADATA_INDEX_PARTITION_EXPRESSION = 6;

	/**
	 * @generated
	 */
	int TERADATA_INDEX_PARTITION_EXPRESSION__VALUE = 0;

	/**
	 * @generated
	 */
	int TERADATA_INDEX_PARTITION_EXPRESSION__INDEX = 1;

	/**
	 * @generated
	 */
	int TERADATA_INDEX_PARTITION_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * @generated
	 */
	EClass getTeradataColumn();

	/**
	 * @generated
	 */
	EAttribute getTeradataColumn_Compress();

	/**
	 * @generated
	 */
	EAttribute getTeradataColumn_CompressValues();

	/**
	 * @generated
	 */
	EClass getTeradataDatabase();

	/**
	 * @generated
	 */
	EClass getTeradataSchema();

	/**
	 * @generated
	 */
	EClass getTeradataTable();

	/**
	 * @generated
	 */
	EClass getTeradataJoinIndex();

	/**
	 * @generated
	 */
	EClass getTeradataIndex();

	/**
	 * @generated
	 */
	EReference getTeradataIndex_PartitionExpression();

	/**
	 * @generated
	 */
	EClass getTeradataIndexPartitionExpression();

	/**
	 * @generated
	 */
	EAttribute getTeradataIndexPartitionExpression_Value();

	/**
	 * @generated
	 */
	EReference getTeradataIndexPartitionExpression_Index();

	/**
	 * @generated
	 */
	TeradataModelFactory getTeradataModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass TERADATA_COLUMN = eINSTANCE.getTeradataColumn();

		/**
		 * @generated
		 */
		EAttribute TERADATA_COLUMN__COMPRESS = eINSTANCE
				.getTeradataColumn_Compress();

		/**
		 * @generated
		 */
		EAttribute TERADATA_COLUMN__COMPRESS_VALUES = eINSTANCE
				.getTeradataColumn_CompressValues();

		/**
		 * @generated
		 */
		EClass TERADATA_DATABASE = eINSTANCE.getTeradataDatabase();

		/**
		 * @generated
		 */
		EClass TERADATA_SCHEMA = eINSTANCE.getTeradataSchema();

		/**
		 * @generated
		 */
		EClass TERADATA_TABLE = eINSTANCE.getTeradataTable();

		/**
		 * @generated
		 */
		EClass TERADATA_JOIN_INDEX = eINSTANCE.getTeradataJoinIndex();

		/**
		 * @generated
		 */
		EClass TERADATA_INDEX = eINSTANCE.getTeradataIndex();

		/**
		 * @generated
		 */
		EReference TERADATA_INDEX__PARTITION_EXPRESSION = eINSTANCE
				.getTeradataIndex_PartitionExpression();

		/**
		 * @generated
		 */
		EClass TERADATA_INDEX_PARTITION_EXPRESSION = eINSTANCE
				.getTeradataIndexPartitionExpression();

		/**
		 * @generated
		 */
		EAttribute TERADATA_INDEX_PARTITION_EXPRESSION__VALUE = eINSTANCE
				.getTeradataIndexPartitionExpression_Value();

		/**
		 * @generated
		 */
		EReference TERADATA_INDEX_PARTITION_EXPRESSION__INDEX = eINSTANCE
				.getTeradataIndexPartitionExpression_Index();

	}

}
