package com.ibm.db.parsers.db2.luw.v9.ddl.re;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.util.DDLLUWSwitch;
import com.ibm.db.models.db2.luw.LUWAttributeDefinition;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.db2.luw.v9.CMESwitch;
import com.ibm.db.parsers.db2.luw.v9.i18n.IAManager;
import com.ibm.dbtools.cme.sql.internal.exception.SemanticAnalysisException;
import com.ibm.dbtools.cme.sql.internal.util.ModelPrimitives;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.datatypes.AttributeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

public class LuwReverseEngineerVisitor implements CMESwitch  {
	
	private Database m_currentDB = null;
	
	private DB2ModelFactory db2Factory = (DB2ModelFactory)DB2ModelFactory.eINSTANCE;
	private LUWFactory luwFactory = (LUWFactory)LUWFactory.eINSTANCE;
	private SQLDataTypesFactory sqlDataTypeFactory = SQLDataTypesFactory.eINSTANCE;
	
	/**
	 * This switch updates the model held by the enclosing visitor, one DDL statement type at a
	 * time. Lookups that fail throw SemanticAnalysisException carrying the statement's SQL text.
	 */
	protected class DDLLUWVisitor extends DDLLUWSwitch {
		
		@Override
		public Object caseLuwAlterRoutineStatement(LuwAlterRoutineStatement p_Ast) {
	    	SQLRoutinesPackage eINSTANCE = SQLRoutinesPackage.eINSTANCE;
	        
	        LuwRoutineSpecElement spec = p_Ast.getRoutineSpec();
	        // Identifiers are normalized before lookup so they match names already stored in the
	        // model.
	        String routineName = normalizeIdentifier(spec.getRoutineName().getName());
	        String schemaName = getSchemaName(spec.getRoutineName().getSchema());
	        spec.getDatatypes();
	        DB2Schema schema = findSchema(schemaName);
	        DB2Routine routine = null;

	        // 0/1: function, 2/3: procedure, 4/5: method of a type; odd values look up the specific name
	        switch (spec.getRoutineSpec().getValue()) {
			case 0 : 
				routine = (DB2Routine) findRoutine(false, routineName, schema.getUDFs(), spec.getDatatypes(), null);
	    		break;
			case 1 : 
				routine = (DB2Routine) findRoutine(true, routineName, schema.getUDFs(), spec.getDatatypes(), null);
				break;  		
			case 2 : 
				routine = (DB2Routine) findRoutine(false, routineName, schema.getProcedures(), spec.getDatatypes(), null);
				break;
			case 3 : 
				routine = (DB2Routine) findRoutine(true, routineName, schema.getProcedures(), spec.getDatatypes(), null);
				break;
			case 4 :
			     	{
			    	String udtSchemaName = getSchemaName(spec.getTypeName().getSchema());
			        UserDefinedType udt = findUserDefinedType(udtSchemaName, normalizeIdentifier(spec.getTypeName().getName()));
			        if (udt == null) {
			        	throw new SemanticAnalysisException(
			        			NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, 
					        			spec.getTypeName().getName()),
					        			p_Ast.getSQL());        
			        	}  
			        else {
			        	// Methods are looked up among all schema routines, restricted to those of
			        	// the given type.
			        	routine = (DB2Routine) findRoutine(false, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
			        }
				}
					break;
			case 5 :
			     	{
			    	String udtSchemaName = getSchemaName(spec.getTypeName().getSchema());
			        UserDefinedType udt = findUserDefinedType(udtSchemaName, normalizeIdentifier(spec.getTypeName().getName()));
			        if (udt == null) {
			        	throw new SemanticAnalysisException(
			        			NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_TYPE, 
					        			spec.getTypeName().getName()),
					        			p_Ast.getSQL());        
			        	}  
			        else {
			        	routine = (DB2Routine) findRoutine(true, routineName, schema.getRoutines(), spec.getDatatypes(), udt);
			        }
				}
				break;
			default:
				break;
	        }

	        // This is also reached when the routine spec value falls into the default branch,
	        // because routine is still null then.
	        if (routine == null) {
	        	throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_ROUTINE, 
						routineName),p_Ast.getSQL());        
	        }
	      	        
	        LuwFuncAttributeOptionElement opt;
	        for(Iterator iter = p_Ast.getOptions().iterator(); iter.hasNext(); ) {
	            opt = (LuwFuncAttributeOptionElement)iter.next();
	        	switch(opt.getOption().getValue()) {
				// These values belong to LuwFuncAttributeOptionElement. Options not listed here
				// leave the routine unchanged.
				case 33:
					routine.setThreadsafe("THREADSAFE");  //$NON-NLS-1$
					break;
	
				case 34:
					routine.setThreadsafe("NOT THREADSAFE");  //$NON-NLS-1$
					break;
	
				case 42:
					routine.setExternalName(stripSingleQuote(opt.getStringValue()));
					break;
	
				case 11:
					routine.setFenced("FENCED");  //$NON-NLS-1$
					break;
	
				case 12:
					routine.setFenced("NOT FENCED");  //$NON-NLS-1$
					break;
		        }
	        }
	        
	        // Delegating to the superclass keeps the switch's default result for this statement.
	        return super.caseLuwAlterRoutineStatement(p_Ast);
	    }
		
		
		/**
		 * Method definition.
		 */
		@Override
		public Object caseLuwCreateMethodStatement(LuwCreateMethodStatement p_methodAst) {
			boolean bSpecific = p_methodAst.isSpecific();
			LuwTwoPartNameElement name = p_methodAst.getMethodName();
			String schemaName = getSchemaName(name.getSchema());
			String methodName = normalizeIdentifier(name.getName());
			findSchema(schemaName);
			DB2Method method = (DB2Method)findMethod(schemaName, methodName, bSpecific);
			if (method == null) {
		        	throw new SemanticAnalysisException(
		        			NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_METHOD, methodName),
		        			p_methodAst.getSQL());        
		        	} else {
			        // setupMethod fills parameters, options and the return type onto the method
			        // that the type declaration already created.
			        setupMethod(method, p_methodAst.getParams(), p_methodAst.getOptions(), p_methodAst.getReturns());
				}

			// The whole CREATE METHOD statement text is stored as the body, not just the routine
			// body clause.
			DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
			source.setBody(p_methodAst.getSQL());
			method.setSource(source);
			return super.caseLuwCreateMethodStatement(p_methodAst);
		}
	
		
		/**
		 * Structured type definition.
		 */
		@Override
		public Object caseLuwCreateTypeStatement(LuwCreateTypeStatement p_Ast) {
			StructuredUserDefinedType sudType = sqlDataTypeFactory.createStructuredUserDefinedType();
			LuwTwoPartNameElement name = p_Ast.getTypeName();
			String typeName = normalizeIdentifier(name.getName());
			sudType.setName(typeName);
			String schemaName = getSchemaName(name.getSchema());
			DB2Schema schema = findSchema(schemaName);
			sudType.setSchema(schema);		
			m_currentDB.getUserDefinedTypes();
			
			LuwColumnDefinition superType = p_Ast.getSuperType();
			if (superType != null) {
				String superTypeSchemaName = getSchemaName(superType.getUdtDataType().getSchema());
				String superTypeName = normalizeIdentifier(superType.getUdtDataType().getName());
				findSchema(superTypeSchemaName);
				UserDefinedType udType = findUserDefinedType(superTypeSchemaName, superTypeName);
				// If the supertype is not found, setSuper receives null and the type has no
				// supertype. If the supertype is not structured, the cast throws
				// ClassCastException.
				sudType.setSuper((StructuredUserDefinedType) udType);
			}
			
			// process any attributes 
			List attrs = p_Ast.getAttribs();
			if (attrs != null) {
				for (Iterator iter = attrs.iterator(); iter.hasNext(); ) {
					LuwColumnDefinition colDef = (LuwColumnDefinition)iter.next();
					LUWAttributeDefinition attrDef = luwFactory.createLUWAttributeDefinition();
					UserDefinedType udType = null;
					
					// Reference types are checked first, then user-defined types, and finally
					// built-in data types. Exactly one of these three sets the attribute's type.
					if (colDef.getRefType() != null) {
						// ref type
						// process reference
						LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
						colDef.getRefType().getScopeName();
						String refSchemaName = getSchemaName(refNameElem.getSchema());
						String refName = normalizeIdentifier(refNameElem.getName());
						udType = findUserDefinedType(refSchemaName, refName);
						// If the referenced type cannot be found, null is stored without raising
						// an error.
						attrDef.setReferencedType((UserDefinedType)udType);
					}
					else if (colDef.getUdtDataType() != null) {
						// user-defined data type
						LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
						String udtSchemaName = getSchemaName(udtNameElem.getSchema());
						String udtName = normalizeIdentifier(udtNameElem.getName());
						udType = findUserDefinedType(udtSchemaName, udtName);
						attrDef.setDataType((UserDefinedType)udType);
					}
					else {
						// set data type	
						attrDef.setDataType(colDef.getDataType());
					}

					// Names are normalized the same way as lookups, so DROP ATTRIBUTE can match
					// them with equals().
					attrDef.setName(normalizeIdentifier(colDef.getName()));
	
					// Process options			
					EList options = colDef.getOptions();
					// Options only adjust the LOB logging and compaction flags. Any other option
					// value is ignored.
					if ((null != options) && (options.size() > 0)) {
						for (Iterator optionIter = options.iterator(); optionIter.hasNext(); ) {
							LuwColumnOptionElement colOpt = (LuwColumnOptionElement)optionIter.next();
							if (null != colOpt) {
								switch(colOpt.getOption().getValue()) {
									// Logged:
									case 1:
										attrDef.setLOBLogged(true);
										break;
									// Not logged:
									case 2:
										attrDef.setLOBLogged(false);
										break;
									// Compact:
									case 3:
										attrDef.setLOBCompacted(true);
										break;
									// No compact:
									case 4:
										attrDef.setLOBCompacted(false);
										break;
								}
							}
						}
					}
	
					// Attributes are appended in declaration order, which keeps the order written
					// in the DDL.
					sudType.getAttributes().add(attrDef);
				}
			}
			
	        LuwTypeOptionElement opt;
			List opts = p_Ast.getOptions();
			if (opts != null) {  // options
		        for(Iterator iter = opts.iterator(); iter.hasNext(); ) {
		            opt = (LuwTypeOptionElement)iter.next();
		        	// Only instantiability (values 3 and 4) and finality (values 7 and 8) affect
		        	// the model.
		        	switch(opt.getProperty().getValue()) {
					case 0:	
						opt.getSysDataType();
						break;
					case 1:
						opt.getStringValue();
						break;
					case 2:
						opt.getStringValue();
						break;
					case 3:
						sudType.setInstantiable(true);
						break;
					case 4:
						sudType.setInstantiable(false);
						break;
				    case 5:
				    	opt.getIntValue();
				    	break;
			        case 7:
			    	    sudType.setFinal(false);
						break;
			        case 8:
			    		sudType.setFinal(true);
			    		break;
			    	default:
				    	break;
		        	}
		    	}
	        }

	        
	        // get any methods defined on the type
			List methods = p_Ast.getMethods();
			// Each method spec creates a new DB2Method. A later CREATE METHOD statement finds it
			// by name through findMethod.
			if (methods != null) {
				for (Iterator iter = methods.iterator(); iter.hasNext(); ) {
					LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)iter.next();
					LuwTwoPartNameElement nameElement = methodSpec.getMethodName();
					String methodName = normalizeIdentifier(nameElement.getName());
				    DB2Method method = db2Factory.createDB2Method();
				    method.setName(methodName);
					// The method goes both into the schema's routine list and into the type's
					// method list. DROP METHOD looks it up through schema.getRoutines() filtered
					// by the type, so both links are needed.
					schema.getRoutines().add(method);
					sudType.getMethods().add(method);
					List args = methodSpec.getArgs();
					List atrs = methodSpec.getAttrs();
					// Source and external name start as null on purpose. They mark a method as
					// declared only, which is what DROP METHOD checks before deleting it.
					method.setSource(null);
					method.setExternalName(null);
					setupMethod(method, args, atrs, methodSpec.getReturns());
				}
			}

	        return super.caseLuwCreateTypeStatement(p_Ast);
		}

		@Override
		public Object caseLuwAlterTypeStatement(LuwAlterTypeStatement p_Ast) {

	        LuwAlterTypeOptionElement opt;
			String schemaName = getSchemaName(p_Ast.getTypeName().getSchema());
			String name = normalizeIdentifier(p_Ast.getTypeName().getName());
			DB2Schema schema = findSchema(schemaName);
			// The cast assumes the named type is structured. A distinct type with this name would
			// throw ClassCastException.
			StructuredUserDefinedType sudType = (StructuredUserDefinedType)findUserDefinedType(schemaName, name);
			if (sudType == null) {
		        	throw new SemanticAnalysisException(NLS.bind(IAManager.LuwReverseEngineerVisitor_CANNOT_FIND_UDT,
						name),p_Ast.getSQL());        
			} else {
				for(Iterator iter = p_Ast.getOptions().iterator(); iter.hasNext(); ) {
		            opt = (LuwAlterTypeOptionElement)iter.next();
		 	        Object obj = opt.getEObjectValue();
		 	        
		        	switch(opt.getOption().getValue()) {
		        	//  AddAttribute  ADD ATTRIBUTE attribute-definition [ CASCADE ]
					case 1:
						LuwColumnDefinition colDef = (LuwColumnDefinition) obj;
						// ALTER TYPE creates a plain AttributeDefinition, not an
						// LUWAttributeDefinition, so LOB options are not recorded for attributes
						// added this way.
						AttributeDefinition attrDef = sqlDataTypeFactory.createAttributeDefinition();
						UserDefinedType udType = null;
						
						if (colDef.getRefType() != null) {
							// ref type
							// process reference
							LuwTwoPartNameElement refNameElem = colDef.getRefType().getRefName();
							colDef.getRefType().getScopeName();
							String refSchemaName = getSchemaName(refNameElem.getSchema());
							String refName = normalizeIdentifier(refNameElem.getName());
							udType = findUserDefinedType(refSchemaName, refName);
							attrDef.setReferencedType((UserDefinedType)udType);
						}
						else if (colDef.getUdtDataType() != null) {
							// user-defined data type
							LuwTwoPartNameElement udtNameElem = colDef.getUdtDataType();
							String udtSchemaName = getSchemaName(udtNameElem.getSchema());
							String udtName = normalizeIdentifier(udtNameElem.getName());
							udType = findUserDefinedType(udtSchemaName, udtName);
							attrDef.setDataType((UserDefinedType)udType);
						}
						else {
							// set data type	
							attrDef.setDataType(colDef.getDataType());
						}
						attrDef.setName(normalizeIdentifier(colDef.getName()));
						sudType.getAttributes().add(attrDef);
						break;
					
					//  DropAttribute  DROP ATTRIBUTE attribute-name [ RESTRICT ]
				    case 2:
				    	String attrName = normalizeIdentifier(opt.getName());
				    	for ( Iterator attrIter = sudType.getAttributes().iterator(); attrIter.hasNext(); ) {
				    		attrDef = (AttributeDefinition) attrIter.next();
				    		if (attrDef.getName().equals(attrName)) {
				    			// After the attribute is removed, the loop stops at once. Calling
				    			// next() on this iterator after the list changed underneath it
				    			// would throw ConcurrentModificationException. Only the first
				    			// attribute with the matching name is dropped.
				    			sudType.getAttributes().remove(attrDef);
				    			break;
				    		}
				    	}
				    	break;
			        	
					//  AddMethod  ADD METHOD methodName
				    //             ( [ parameter-declaration [ ,parameter-declaration ]... ] ) 

					case 3:
				    	LuwMethodSpecElement methodSpec = (LuwMethodSpecElement)obj;
				    	DB2Method method = db2Factory.createDB2Method();
						String methodSchemaName = getSchemaName(methodSpec.getMethodName().getSchema());
						String methodName = normalizeIdentifier(methodSpec.getMethodName().getName());
						method.setName(methodName);
						DB2Schema methodSchema = findSchema(methodSchemaName);
						// The method is placed in the schema named on the method itself, which can
						// differ from the type's schema.
						methodSchema.getRoutines().add(method);
				        setupMethod(method, methodSpec.getArgs(), methodSpec.getAttrs(), methodSpec.getReturns());
						sudType.getMethods().add(method);
						// The null source and external name mark the method as declared only. This
						// is the same convention used for methods listed in CREATE TYPE.
						method.setSource(null);
						method.setExternalName(null);
				    	break;
				    	
					//  DropMethod  DROP METHOD method-name [ ( [ SIGNATURE ] [ parameter-type [ , parameter-type ]... ] ) ]
			        case 4:
			        	
			        	List datatypes = null;
			        	LuwTwoPartNameElement nameElem = null;
			        	opt.isBoolValue();
					    
						if (obj instanceof LuwTwoPartNameElement) {
							nameElem = (LuwTwoPartNameElement)obj;
					    } else if (obj instanceof LuwRoutineSpecElement) {
					    	LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
					    	nameElem = routineSpec.getRoutineName();
					    	datatypes = routineSpec.getDatatypes();
					    }
			        	// When obj is a plain name element, datatypes stays null and the lookup is
			        	// by name alone. When obj is a routine spec, its parameter types narrow
			        	// the match. sudType is passed so only methods of this type are
			        	// considered.
			        	method = (DB2Method) findRoutine(false, normalizeIdentifier(nameElem.getName()), schema.getRoutines(), datatypes, sudType);
						// A method is removed from the model only when it has neither a source
						// body nor an external name. That is the state methods are left in when
						// created from a type's method list or by ADD METHOD, so a method that
						// later got a body from CREATE METHOD stays in place.
						if (method.getSource() == null && method.getExternalName() == null) {
							ModelPrimitives.delete(method);
						}
					    break;
			        	
					//  DropSpecificMethod  DROP SPECIFIC METHOD specific-method-name 
				    case 5:
					    LuwTwoPartNameElement special = (LuwTwoPartNameElement) obj;
						// true selects lookup by specific name, so no parameter types are passed.
						method = (DB2Method) findRoutine(true, normalizeIdentifier(special.getName()), schema.getRoutines(), null, sudType);
						if (method.getSource() == null && method.getExternalName() == null) {
							ModelPrimitives.delete(method);
						}
					    break;
				        	
					//  AlterMethodSpecification  ALTER METHOD method-name [ ( [ SIGNATURE ] [ parameter-type [ , parameter-type ]... ] ) ] [ alter-method-behavior ] [ SET EXTERNAL ACTION | SET NO EXTERNAL ACTION ] [ alter-method-attributes ]              
			        case 6:
			        	
			        	nameElem = null;
			        	datatypes = null;
					    
						if (obj instanceof LuwTwoPartNameElement) {
							nameElem = (LuwTwoPartNameElement)obj;
					    } else if (obj instanceof LuwRoutineSpecElement) {
					    	LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
					    	nameElem = routineSpec.getRoutineName();
					    	datatypes = routineSpec.getDatatypes();
					    }
			        	method = (DB2Method) findRoutine(false, normalizeIdentifier(nameElem.getName()), schema.getRoutines(), datatypes, sudType);
						
						List alterAttribs = opt.getAlterAttribs();
						if (alterAttribs != null) {
							for (Iterator alterIter = alterAttribs.iterator(); alterIter.hasNext(); ) {
								LuwProcOptionElement procOpt = (LuwProcOptionElement)alterIter.next();
							    switch (procOpt.getOption().getValue()) {
					            // These values come from the LuwProcOptionElement enumeration and
					            // differ from the LuwFuncAttributeOptionElement values used for
					            // ALTER FUNCTION and ALTER PROCEDURE. For example, THREADSAFE is
					            // 27 here but 33 there.
					            case 27:
									method.setThreadsafe("THREADSAFE");  //$NON-NLS-1$
					            	break;
				            	case 28:
									method.setThreadsafe("NOT THREADSAFE");  //$NON-NLS-1$
									break;
					            case 12:
									method.setFenced("FENCED");  //$NON-NLS-1$
					            	break;
				            	case 13:
									method.setFenced("NOT FENCED");  //$NON-NLS-1$
									break;
				            	default:
							        break;
							    }
							}
						}	
				    	break;
				    	
					//  AlterSpecificMethodSpecification  ALTER SPECIFIC METHOD specific-method-name [ alter-method-behavior ] [ SET EXTERNAL ACTION | SET NO EXTERNAL ACTION ] [ alter-method-attributes ] 				        	
			        case 7:
						
			        	LuwRoutineSpecElement routineSpec = (LuwRoutineSpecElement)obj;
			        	nameElem = routineSpec.getRoutineName();

			        	// Unlike the non-specific ALTER METHOD branch, this cast assumes obj is
			        	// always a routine spec.
			        	method = (DB2Method) findRoutine(true, normalizeIdentifier(nameElem.getName()), schema.getRoutines(), routineSpec.getDatatypes(), sudType);
						
						alterAttribs = opt.getAlterAttribs();
						if (alterAttribs != null) {
							for (Iterator alterIter = alterAttribs.iterator(); alterIter.hasNext(); ) {
								LuwProcOptionElement procOpt = (LuwProcOptionElement)alterIter.next();
							    switch (procOpt.getOption().getValue()) {
					            case 27:
									method.setThreadsafe("THREADSAFE");  //$NON-NLS-1$
					            	break;
				            	case 28:
									method.setThreadsafe("NOT THREADSAFE");  //$NON-NLS-1$
									break;
					            case 12:
									method.setFenced("FENCED");  //$NON-NLS-1$
					            	break;
				            	case 13:
									method.setFenced("NOT FENCED");  //$NON-NLS-1$
									break;
				            	default:
							        break;
							    }
							}
						}	
				    	break;
				        
				    default:
					        break;

		        	}
		        }
				
			}
	        return super.caseLuwAlterTypeStatement(p_Ast);
		}

	}
}
