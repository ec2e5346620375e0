/*
 * Converts one physical table from a database model into a logical entity. Its columns become
 * attributes, its unique constraints become primary or alternate keys, and its foreign keys become
 * logical foreign keys when the referenced table is also being transformed. A column's data type
 * becomes a logical type through one of three routes: a column domain annotation, a per-product
 * data type map list, or the configured default type. Length, precision and scale are carried over
 * where both type definitions support them. The constructor loads the map list from instance
 * preferences, or seeds it from the vendor registry, before any conversion runs. Type problems met
 * in getLogicalDataType are recorded as warnings through WarningUtility instead of being thrown.
 */
package com.ibm.datatools.transform.ui.util;

import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper.DataTypeInstanceException;
import com.ibm.datatools.transform.traceability.ITraceabilityProviderService;
import com.ibm.datatools.transform.types.DataTypeMapVendorDefinition;
import com.ibm.datatools.transform.types.DataTypeMapVendorRegistry;
import com.ibm.datatools.transform.ui.preferences.DataTypeMapList;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.util.TransformToLogicalOptions;
import com.ibm.datatools.transform.util.WarningUtility;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.DataTypeMap;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.osgi.service.prefs.Preferences;

public class LogicalTransformHelper {

	/**
	 * Supplies three things: the vendor's predefined type definitions, the product name that keys
	 * the type-map preference, and the element factory for physical indexes.
	 */
	private DatabaseDefinition dbDef;
	private TransformToLogicalOptions transformOptions;
	/**
	 * Stays null when the preferences hold no map string and the registry has no definition for
	 * the product; physical type names then pass through unmapped.
	 */
	private DataTypeMapList dataTypeMapList;
	private ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * dbDef must be assigned before the map list is loaded, because loading reads
	 * dbDef.getProduct() to build the preference key.
	 */
	public LogicalTransformHelper( DatabaseDefinition dbDef, TransformToLogicalOptions transformOptions ) {
		this.dbDef = dbDef;
		this.transformOptions = transformOptions;
		loadDataTypeMapsFromPreferences();
	}

	/**
	 * columns2Attributes is filled as a side effect with three kinds of entry: column to
	 * attribute, unique constraint to logical key, and database foreign key to logical foreign
	 * key. Callers can use it to link relationships later. transformTables decides which foreign
	 * keys are kept.
	 */
	public Entity createEntity( com.ibm.db.models.logical.Package pack, PersistentTable table, HashMap columns2Attributes, List transformTables ) {
		Entity entity = LogicalDataModelFactory.eINSTANCE.createEntity();
		// The table label wins when non-empty; otherwise the table name is used with its
		// separators replaced by the transform options. The raw table name is kept as the
		// abbreviation either way.
		String name = table.getLabel();
		if ( name == null || name.length() <= 0 ) {
			name = transformOptions.replaceSeparator( table.getName() );
		}
		entity.setName( name );
		entity.setAbbreviation( table.getName() );
		if ( transformOptions.carryOverComments() ) {
			entity.setDescription( table.getDescription() );
		}

		// Attributes are built before any keys, because the key loops below find each member's
		// attribute by looking up the column in columns2Attributes.
		for ( Iterator iterator = table.getColumns().iterator(); iterator.hasNext(); ) {
			Column column = (Column) iterator.next();
			// Generated columns get no attribute and no map entry, so unique and foreign keys skip
			// them.
			if ( column.getGenerateExpression() == null ) {
				Attribute att = createAttribute( column );
				entity.getAttributes().add( att );
				columns2Attributes.put( column, att );
			}
		}

		for ( Iterator keysIter = table.getUniqueConstraints().iterator(); keysIter.hasNext(); ) {
			UniqueConstraint key = (UniqueConstraint) keysIter.next();
			AlternateKey altKey = createAlternateKey( key );
			String keyName = "";

			// The primary key and the other unique keys take their names from different preference
			// patterns. Each name is generated against the table's existing constraints.
			if ( altKey instanceof PrimaryKey ) {
				keyName = LogicalCommandFactory.INSTANCE.createUniqueConstraintName( table.getConstraints(),
						PreferenceUtil.getExpandedPKString( table ) );
			} else {
				keyName = LogicalCommandFactory.INSTANCE.createUniqueConstraintName( table.getConstraints(),
						PreferenceUtil.getExpandedUniqueConstraintString( table, null ) );
			}
			altKey.setName( keyName );

			// A member column with no attribute in the map is left out of the key instead of
			// failing. A key whose members are all generated columns therefore ends up with no
			// attributes.
			for ( Iterator colIter = key.getMembers().iterator(); colIter.hasNext(); ) {
				Column col = (Column) colIter.next();
				Attribute att = (Attribute) columns2Attributes.get( col );
				if ( att != null ) {
					altKey.getAttributes().add( att );
				}
			}
			if ( altKey != null ) {
				entity.getKeys().add( altKey );
				columns2Attributes.put( key, altKey );
			}
		}

		// relationsAttched starts false for each foreign key, so every key is judged on its own.
		for ( Iterator forKeysIter = table.getForeignKeys().iterator(); forKeysIter.hasNext(); ) {
			boolean relationsAttched = false;

			ForeignKey key = (ForeignKey) forKeysIter.next();
			PersistentTable referencedTable = (PersistentTable) key.getReferencedTable();
			UniqueConstraint constraint = key.getUniqueConstraint();
			// When the foreign key names no referenced table directly, the table that owns the
			// referenced unique constraint is used instead.
			if ( referencedTable == null && constraint != null ) {
				referencedTable = (PersistentTable) constraint.getBaseTable();
			}

			// Foreign keys that point outside the tables being transformed are skipped entirely.
			// They produce no logical key and no map entry.
			if ( referencedTable != null && transformTables.contains( referencedTable ) ) {
				relationsAttched = true;
			}
			if ( !relationsAttched ) {
				continue;
			}

			com.ibm.db.models.logical.ForeignKey logicalKey = createForeignKey( key );
			// The name comes from the foreign key preference pattern for this table.
			logicalKey.setName( LogicalCommandFactory.INSTANCE.createUniqueConstraintName( table.getConstraints(),
					PreferenceUtil.getExpandedFKString( table, null ) ) );

			for ( Iterator colIter = key.getMembers().iterator(); colIter.hasNext(); ) {
				Column col = (Column) colIter.next();
				Attribute att = (Attribute) columns2Attributes.get( col );
				if ( att != null ) {
					logicalKey.getAttributes().add( att );
				}
			}
			if ( logicalKey != null ) {
				entity.getKeys().add( logicalKey );
				columns2Attributes.put( key, logicalKey );
			}
		}
		return entity;
	}

	/**
	 * The index is made by the database definition's element factory, so it is the vendor's own
	 * index class. Only the description is copied here, and only when comments are carried over.
	 */
	private Index createIndex( InversionEntry inversionEntry ) {
		org.eclipse.emf.ecore.EClass eClass = SQLConstraintsPackage.eINSTANCE.getIndex();
		Index index = (Index) (dbDef.getDataModelElementFactory().create( eClass ));
		if ( transformOptions.carryOverComments() ) {
			index.setDescription( inversionEntry.getDescription() );
		}
		return index;
	}

	/**
	 * Built through the same vendor element factory as createIndex. The member points straight at
	 * the given column.
	 */
	private IndexMember createIndexMember( Column column ) {
		org.eclipse.emf.ecore.EClass eClass = SQLConstraintsPackage.eINSTANCE.getIndexMember();
		IndexMember indexMember = (IndexMember) (dbDef.getDataModelElementFactory().create( eClass ));
		indexMember.setColumn( column );
		return indexMember;
	}

	/**
	 * The attribute's name is always the column name with separators replaced, and its label is
	 * the raw column name. Required is the inverse of nullable. An empty or null resolved type
	 * falls back to getDefaultLogicalDataType. For example, a nullable column with an unresolvable
	 * domain ends up not required and typed with the default.
	 */
	private Attribute createAttribute( Column column ) {
		Attribute attribute = LogicalDataModelFactory.eINSTANCE.createAttribute();
		String name = "";
		if ( name == null || name.length() <= 0 ) {
			name = transformOptions.replaceSeparator( column.getName() );
		}
		attribute.setName( name );
		attribute.setLabel( column.getName() );
		if ( transformOptions.carryOverComments() ) {
			attribute.setDescription( column.getDescription() );
		}
		attribute.setRequired( !column.isNullable() );
		if ( column.getDefaultValue() != null ) {
			attribute.setDefaultValue( column.getDefaultValue() );
		}
		String logicalDataType = getLogicalDataType( attribute, column );
		if ( logicalDataType == null || logicalDataType.length() <= 0 ) {
			logicalDataType = getDefaultLogicalDataType();
		}

		attribute.setDataType( logicalDataType );

		// The traceability link from column to attribute is recorded only when the transform
		// options ask for it.
		if ( transformOptions.createTraceability() ) {
			ITraceabilityProviderService.eINSTANCE.createTraceability( column, attribute );
		}
		return attribute;
	}

	/**
	 * Returns "" in two cases: when the domain cannot be resolved, and when the column has no data
	 * type. createAttribute then substitutes the default type.
	 */
	public String getLogicalDataType( Attribute attribute, Column column ) {
		String logicalDataType = "";

		String domainURL = getDomainURL( column );

		// A domain annotation takes priority over the column's own SQL type, even when that type
		// could be mapped.
		if ( domainURL != null && domainURL.length() > 0 ) {
			Domain domain = LogicalUIPlugin.getDefault().getDomain( domainURL );
			// Only atomic domains give a type name. Any other kind of domain, or one not found,
			// records a warning and leaves the result empty.
			if ( domain != null && domain instanceof AtomicDomain ) {
				logicalDataType = ((AtomicDomain) domain).getName();
			} else {
				WarningUtility
						.getDefault()
						.addWarning(
								MessageFormat.format(
										resourceLoader.queryString( "COLUMN_DOMAIN_RESOLUTION_ERR_MESSG_TEXT" ),
										new Object[] {attribute.getName(),
												column.getDataType().getName()} ) );
			}
		} else {
			DataType dataType = column.getDataType();
			if ( dataType != null ) {
				if ( dataType instanceof PredefinedDataType ) {
					logicalDataType = getLogicalDataType( attribute, (PredefinedDataType) dataType );
				} else if ( dataType instanceof DistinctUserDefinedType ) {
					PredefinedDataType pdt = ((DistinctUserDefinedType) dataType)
							.getPredefinedRepresentation();
					if ( pdt != null ) {
						logicalDataType = getLogicalDataType( attribute, pdt );
					}
				} else { // StructUserDefinedType
					// Any type that is neither predefined nor distinct is cast to a structured
					// type, and its name is used as the logical type unchanged.
					String typeName = ((StructuredUserDefinedType) dataType).getName();
					logicalDataType = typeName;
				}
			}
		}
		return logicalDataType;
	}

	/**
	 * The SQL type name is first mapped to a generic logical name. The physical type's definition,
	 * looked up by the physical name, then decides which facets are copied. Length excludes
	 * precision and scale, while precision and scale can both apply. For example, a physical type
	 * with length 20 whose definition supports length passes the mapped name and 20 to setLength,
	 * and that result replaces ldt.
	 */
	public String getLogicalDataType( Attribute attribute, PredefinedDataType pdt ) {
		String ldt = null;
		String name = pdt.getName();
		if ( name != null && name.length() > 0 ) {
			try {
				// Without a map list, the physical name itself is used as the logical type before
				// any facets are applied.
				if ( dataTypeMapList != null ) {
					ldt = dataTypeMapList.getGenericSQLDataType( name );
				} else {
					ldt = name;
				}
				if ( ldt != null && ldt.length() > 0 ) {
					PredefinedDataTypeDefinition pdtDef = dbDef.getPredefinedDataTypeDefinition( name );
					if ( pdtDef != null ) {
						if ( pdtDef.isLengthSupported() ) {
							int defaultLength = Integer.parseInt( transformOptions.getDefaultLength() );
							// The facet is read reflectively by feature name because
							// PredefinedDataType itself does not expose length. The same is done
							// for precision and scale below.
							int length = ((Integer) pdt.eGet( pdt.eClass().getEStructuralFeature( "length" ) )).intValue();
							if ( DataTypeInstanceHelper.getDefault().supportsLength( ldt ) ) {
								try {
									ldt = DataTypeInstanceHelper.getDefault().setLength( ldt, length );
								} catch ( DataTypeInstanceException e ) {
									WarningUtility
											.getDefault()
											.addWarning(
													MessageFormat
															.format(
																	resourceLoader
																			.queryString( "ATTRIBUTE_DATATYPE_VALUE_RESOLUTION_ERR_MESSG_TEXT" ),
																	new Object[] {attribute.getName(),
																			e.getMessage(), Integer.toString( length )} ) );

								}
							}
						} else {
							// Precision runs before scale, so setScale works on the string that
							// setPrecision already produced.
							if ( pdtDef.isPrecisionSupported() ) {
								int defaultPrecision = Integer.parseInt( transformOptions.getDefaultPrecision() );
								int precision = ((Integer) pdt.eGet( pdt.eClass().getEStructuralFeature( "precision" ) ))
										.intValue();
								if ( DataTypeInstanceHelper.getDefault().supportsPrecision( ldt ) ) {
									try {
										ldt = DataTypeInstanceHelper.getDefault().setPrecision( ldt, precision );
									} catch ( DataTypeInstanceException e ) {
										WarningUtility
												.getDefault()
												.addWarning(
														MessageFormat
																.format(
																		resourceLoader
																				.queryString( "ATTRIBUTE_DATATYPE_VALUE_RESOLUTION_ERR_MESSG_TEXT" ),
																		new Object[] {attribute.getName(),
																				e.getMessage(), Integer.toString( precision )} ) );

									}
								}
							}
							if ( pdtDef.isScaleSupported() ) {
								int defaultScale = Integer.parseInt( transformOptions.getDefaultScale() );
								int scale = ((Integer) pdt.eGet( pdt.eClass().getEStructuralFeature( "scale" ) ))
										.intValue();
								if ( DataTypeInstanceHelper.getDefault().supportsScale( ldt ) ) {
									try {
										ldt = DataTypeInstanceHelper.getDefault().setScale( ldt, scale );
									} catch ( DataTypeInstanceException e ) {
										WarningUtility
												.getDefault()
												.addWarning(
														MessageFormat
																.format(
																		resourceLoader
																				.queryString( "ATTRIBUTE_DATATYPE_VALUE_RESOLUTION_ERR_MESSG_TEXT" ),
																		new Object[] {attribute.getName(),
																				e.getMessage(), Integer.toString( scale )} ) );
									}
								}
							}
						}
					}
				}
			} catch ( Exception e ) {
				WarningUtility.getDefault().addWarning(
						MessageFormat.format( resourceLoader
								.queryString( "ATTRIBUTE_DATATYPE_RESOLUTION_ERR_MESSG_TEXT" ),
								new Object[] {attribute.getName(), name} ) );
			}
		}
		// Null is returned when the physical type has no name or the map list has no entry for it.
		return ldt;
	}

	/**
	 * Takes the default type name from the transform options and applies the default length, or
	 * else the default precision and then scale. Which facets apply depends on what the database
	 * definition says about a predefined type of that same name. A rejected facet keeps the value
	 * from before that step.
	 */
	public String getDefaultLogicalDataType() {
		String ldt = transformOptions.getDefaultDatatype();
		if ( ldt != null && ldt.length() > 0 ) {
			PredefinedDataTypeDefinition pdtDef = dbDef.getPredefinedDataTypeDefinition( ldt );
			if ( pdtDef != null ) {
				if ( pdtDef.isLengthSupported() ) {
					try {
						ldt = DataTypeInstanceHelper.getDefault().setLength( ldt,
								Integer.parseInt( transformOptions.getDefaultLength() ) );
					} catch ( DataTypeInstanceException e ) {
						// do nothing, just return the original ldt
					}
				} else {
					if ( pdtDef.isPrecisionSupported() ) {
						try {
							ldt = DataTypeInstanceHelper.getDefault().setPrecision( ldt,
									Integer.parseInt( transformOptions.getDefaultPrecision() ) );
						} catch ( DataTypeInstanceException e ) {
							// do nothing, just return the original ldt
						}
					}
					if ( pdtDef.isScaleSupported() ) {
						try {
							ldt = DataTypeInstanceHelper.getDefault().setScale( ldt,
									Integer.parseInt( transformOptions.getDefaultScale() ) );
						} catch ( DataTypeInstanceException e ) {
							// do nothing, just return the original ldt
						}
					}
				}
			}
		}
		return ldt;
	}

	/**
	 * A physical primary key becomes a logical PrimaryKey, and createEntity tells the two apart by
	 * instanceof to pick the naming pattern. Any other unique constraint becomes a plain
	 * AlternateKey.
	 */
	public AlternateKey createAlternateKey( UniqueConstraint key ) {
		AlternateKey altKey;
		org.eclipse.emf.ecore.EClass eClass = null;
		if ( key instanceof org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey ) {
			eClass = LogicalDataModelPackage.eINSTANCE.getPrimaryKey();
			altKey = (PrimaryKey) LogicalDataModelFactory.eINSTANCE.create( eClass );
		} else {
			eClass = LogicalDataModelPackage.eINSTANCE.getAlternateKey();
			altKey = (AlternateKey) LogicalDataModelFactory.eINSTANCE.create( eClass );
		}
		return altKey;
	}

	/**
	 * Returns an empty logical foreign key. createEntity sets its name and attributes.
	 */
	public com.ibm.db.models.logical.ForeignKey createForeignKey( ForeignKey key ) {
		org.eclipse.emf.ecore.EClass eClass = LogicalDataModelPackage.eINSTANCE.getForeignKey();
		com.ibm.db.models.logical.ForeignKey foreignKey = (com.ibm.db.models.logical.ForeignKey) LogicalDataModelFactory.eINSTANCE
				.create( eClass );

		return foreignKey;
	}

	/**
	 * Both verb phrases come from the foreign key's modeling-relationship annotation: the parent
	 * role name goes to the parent end and the child role name goes to the child end.
	 */
	public void copyProperties( ForeignKey databaseKey, Relationship relationship ) {
		EAnnotation annotation = databaseKey.getEAnnotation( RDBCorePlugin.FK_MODELING_RELATIONSHIP );

		relationship.getParentEnd().setVerbPhrase(
				databaseKey.getEAnnotationDetail( annotation, RDBCorePlugin.FK_PARENT_ROLE_NAME ) );
		relationship.getChildEnd().setVerbPhrase(
				databaseKey.getEAnnotationDetail( annotation, RDBCorePlugin.FK_CHILD_ROLE_NAME ) );

		// referential action values: 0 none, 1 restrict, 2 cascade, 3 set null, 4 set default
		switch ( databaseKey.getOnDelete().getValue() ) {
			case 0:
				relationship.getChildEnd().setDeleteAction( RIActionType.NONE_LITERAL );
				break;
			case 1:
				relationship.getChildEnd().setDeleteAction( RIActionType.RESTRICT_LITERAL );
				break;
			case 2:
				relationship.getChildEnd().setDeleteAction( RIActionType.CASCADE_LITERAL );
				break;
			case 3:
				relationship.getChildEnd().setDeleteAction( RIActionType.SET_NULL_LITERAL );
				break;
			case 4:
				relationship.getChildEnd().setDeleteAction( RIActionType.SET_DEFAULT_LITERAL );
				break;
		}

		switch ( databaseKey.getOnUpdate().getValue() ) {
			case 0:
				relationship.getChildEnd().setUpdateAction( RIActionType.NONE_LITERAL );
				break;
			case 1:
				relationship.getChildEnd().setUpdateAction( RIActionType.RESTRICT_LITERAL );
				break;
			case 2:
				relationship.getChildEnd().setUpdateAction( RIActionType.CASCADE_LITERAL );
				break;
			case 3:
				relationship.getChildEnd().setUpdateAction( RIActionType.SET_NULL_LITERAL );
				break;
			case 4:
				relationship.getChildEnd().setUpdateAction( RIActionType.SET_DEFAULT_LITERAL );
				break;
		}

	}

	/**
	 * The preference string is stored under a key made of a fixed prefix plus the product name.
	 * When that entry is empty, the vendor's maps are deep-copied with EcoreUtil.copy, wrapped in
	 * a new list, serialized, and written back. Later runs for the same product then read the
	 * stored string instead of the registry.
	 */
	public void loadDataTypeMapsFromPreferences() {
		IScopeContext isc = new InstanceScope();
		Preferences prefs = isc.getNode( "com.ibm.datatools.core.ui" );
		String mapKey = new StringBuffer( "transform_data_type_map_set_" ).append( dbDef.getProduct() ).toString();
		String typeMapPrefsString = prefs.get( mapKey, "" );
		if ( typeMapPrefsString != null && typeMapPrefsString.length() > 0 ) {
			dataTypeMapList = new DataTypeMapList();
			dataTypeMapList.parseTypeMapListFromPreferenceString( typeMapPrefsString );
		} else {
			DataTypeMapVendorDefinition vendorDef = DataTypeMapVendorRegistry.getInstance().getDataTypeMapVendorDefinition(
					dbDef.getProduct() );
			if ( vendorDef != null ) {
				Iterator i = vendorDef.getDataTypeMaps();
				List maps = new Vector();
				while ( i.hasNext() ) {
					DataTypeMap map = (DataTypeMap) i.next();
					// Copying keeps the list from holding the registry's own map objects.
					map = (DataTypeMap) EcoreUtil.copy( map );
					maps.add( map );
				}
				dataTypeMapList = new DataTypeMapList( maps );
				typeMapPrefsString = dataTypeMapList.getTypeMapListAsPreferenceString();
				prefs.put( new StringBuffer( "transform_data_type_map_set_" ).append( vendorDef.getProduct() ).toString(),
						typeMapPrefsString );
			}
		}
	}

	/**
	 * Returns "" for a null column or a column without the domain annotation. It can return null
	 * when the annotation lacks the detail, and callers check for both.
	 */
	public String getDomainURL( Column column ) {
		String domainURL = "";

		if ( column == null )
			return domainURL;

		EAnnotation dmAnnotation = column.getEAnnotation( "ColumnDomain" ); //$NON-NLS-1$
		if ( dmAnnotation != null ) {
			domainURL = (String) dmAnnotation.getDetails().get( "DomainName" ); //$NON-NLS-1$
		}
		return domainURL;
	}
}
