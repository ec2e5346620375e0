/*
 * Lets a JFace table edit an entity's attributes one cell at a time. Each column is identified by
 * comparing the property string against localized labels from the resource loader. getValue turns
 * an attribute's data into the value a cell editor shows, canModify decides which cells open, and
 * modify writes edits back as commands executed by the shared command manager. The AttributeTable
 * passed in supplies combo choices, combo text and the editable flag, and it refreshes a row after
 * a change. For type, length and scale edits, the new data type is set in one composite command
 * together with a migration command for each alternate key that holds the attribute.
 */
package com.ibm.datatools.logical.ui.properties.entity;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;

public class AttributeCellModifier implements ICellModifier
{
	/**
	 * Owning table, set once in the constructor and dereferenced by every method, so it must not
	 * be null.
	 */
	private AttributeTable attributeTable = null;

	public AttributeCellModifier(AttributeTable attributeTable)
	{
		this.attributeTable = attributeTable;
	}
	
	/**
	 * Shared loader whose localized labels serve as the property keys in every method; a column's
	 * property string must equal one of these exactly or no branch matches.
	 */
	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * Returns the value for the property.
	 *
	 * @param element
	 *            attribute whose cell is to be edited.
	 * @param property
	 *            String property to edit.
	 */
	
	public Object getValue(Object element, String property)
	{
		
		// Becomes a String for text columns, a Boolean for check columns, or an Integer index into
		// the choices for combo columns.
		Object result = null;
		Attribute attribute = (Attribute) element;
		if (property.equals(resourceLoader.queryString("ATTRIBUTE_NAME_TEXT")))
		{
			result = attribute.getName();
		}
		else if (property.equals(resourceLoader.queryString("ATTRIBUTE_PRIMARY_KEY_TEXT")))
		{
			// Check columns hand the cell editor a Boolean wrapped from the attribute's flag.
			result = new Boolean(attribute.isPartOfPrimaryKey());
		}
		else if (property.equals(resourceLoader.queryString("ATTRIBUTE_SURROGATE_KEY_TEXT")))
		{
			result = new Boolean(attribute.isSurrogateKey());
		}
		else if (property.equals(resourceLoader.queryString("ATTRIBUTE_TYPE_TEXT")))
		{
			String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(attribute.getDataType());
			if (!DataTypeHelper.getInstance().isPrimitive(typeName))
			{
				// A non-primitive name is replaced by its decorated form, the same form the label
				// provider shows, so it can match an entry in the combo choices.
				typeName = LogicalUIPlugin.getDefault().decorateDomain(attribute.getEntity(), attribute.getDataType());
			}
			// Linear search for the current type among the choices, e.g. choices [A, B, C] with
			// typeName B gives Integer 1; with no match, result stays null.
			String[] choices = attributeTable.getChoices(property);
			for (int i = 0; i < choices.length; i++)
			{
				if (typeName.equals(choices[i]))
				{
					result = new Integer(i);
					break;
				}
			}
			// Returns here, before the empty-string fallback, so a combo column never receives a
			// String.
			return result;
		}
		else if (property.equals(resourceLoader.queryString("ATTRIBUTE_LENGTH_PRECISION_TEXT")))
		{
			// Any exception while reading the data type is swallowed, which leaves the cell empty.
			try
			{
				// Length is checked first and precision only when length isn't supported, so one
				// column serves both.
				if (DataTypeInstanceHelper.getDefault().supportsLength(attribute.getDataType()))
				{
					String length = DataTypeInstanceHelper.getDefault().extractLength(attribute.getDataType());
					// A null or empty extraction leaves result null, which the fallback below
					// turns into "".
					if (length != null && length.length() > 0)
					{
						result = length;
					}
				}
				else if (DataTypeInstanceHelper.getDefault().supportsPrecision(attribute.getDataType()))
				{
					String precision = DataTypeInstanceHelper.getDefault().extractPrecision(attribute.getDataType());
					if (precision != null && precision.length() > 0)
					{
						result = precision;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		else if (property.equals(resourceLoader.queryString("ATTRIBUTE_SCALE_TEXT")))
		{
			try
			{
				// Types without scale support leave the cell empty.
				if (DataTypeInstanceHelper.getDefault().supportsScale(attribute.getDataType()))
				{
					String scale = DataTypeInstanceHelper.getDefault().extractScale(attribute.getDataType());
					if (scale != null && scale.length() > 0)
					{
						result = scale;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		else if (property.equals(resourceLoader.queryString("ATTRIBUTE_REQUIRED_TEXT")))
		{
			result = new Boolean(attribute.isRequired());
		}
		else if (property.equals(resourceLoader.queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT")))
		{
			// The default value combo is rebuilt for this attribute first, so the choices read
			// next belong to it.
			attributeTable.resetDefaultValueCombo(attribute);
			String defaultValue = attribute.getDefaultValue();
			String[] choices = attributeTable.getChoices(property);
			// Returns the index of the choice equal to the current default; with no equal choice,
			// null is returned.
			for (int i = 0; i < choices.length; i++)
			{
				if (defaultValue.equals(choices[i]))
				{
					result = new Integer(i);
					break;
				}
			}
			return result;
		}

		// Ensure the result is non-null.
		if (result == null)
		{
			// Text columns never get null; unsupported or blank length, precision and scale show
			// as empty text.
			result = "";
		}

		return result;
	}

	/**
	 * Modifies the element if necessary.
	 *
	 * @param item
	 *            TableItem that this cell is to be edited.
	 * @param property
	 *            String property to edit.
	 * @param value
	 *            Value used to modify the cell.
	 */
	
	
	public void modify(Object item, String property, Object value)
	{

		// Any exception from a cast or a command is printed and the edit is dropped, and then no
		// row is refreshed.
		try			
		{	
			// modify receives the TableItem rather than the element, so the attribute is read from
			// the item's data.
			Attribute data = (Attribute) ((TableItem) item).getData();
			if (property.equals(resourceLoader.queryString("ATTRIBUTE_NAME_TEXT")))
			{
				// An unchanged name returns early, so no command is executed for it.
				if (data.getName().equals(value.toString()))
				{
					return;
				}
				
				// The name feature is looked up by name on the attribute's EClass and changed
				// through a set command, not by a direct setter.
				EStructuralFeature eStructuralFeature = data.eClass().getEStructuralFeature("name");
				
				//create a command to set the name
				ICommand command = CommandFactory.INSTANCE.createSetCommand("Rename",data,
										eStructuralFeature, value.toString());			
				//execute the command
				CommandManager.getDefault().execute(command);
				//update table row
				attributeTable.update(data, new String[] { property });
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_TYPE_TEXT")))
			{
				String newDataType = "";
				// A negative index means no listed choice was selected, so the text typed into the
				// data type combo is used as it stands.
				if (((Integer) value).intValue() < 0)
				{
					newDataType = attributeTable.getDatatypeCombo().getText();
				}
				else
				{
					String choice = attributeTable.getChoices(property)[((Integer) value).intValue()];
					// Primitive choices are reduced to their type name, and domain choices are
					// stripped of the decoration that getValue and the label provider add.
					if (DataTypeHelper.getInstance().isPrimitive(choice))
					{
						newDataType = DataTypeInstanceHelper.getDefault().extractTypeName(choice);
					}
					else
					{
						newDataType = LogicalUIPlugin.getDefault().undecorateDomain(choice);
					}
				}
				// Only type names are compared, so the length or precision part of the current
				// type is ignored; an equal name skips the whole update.
				if (DataTypeInstanceHelper.getDefault().extractTypeName(data.getDataType()).compareTo(newDataType) != 0)
				{
					
					String description = resourceLoader.queryString("DATATYPE_CHANGE");
					// The type change and the key migrations are grouped in one composite so they
					// execute together.
					CompositeCommand compositeCommand = new CompositeCommand(description);

					// Create the command to set the datatype	
					EStructuralFeature eStructuralFeature = data.eClass().getEStructuralFeature("dataType");
					ICommand command = null; 
					command = CommandFactory.INSTANCE.createSetCommand(description, data, eStructuralFeature, newDataType);
					compositeCommand.compose(command);
	
					// Migrate the alternate keys
					List allKeys = data.getAssociatedKeys();
					// Only alternate keys get a migration command; other associated keys are left
					// alone.
					for (Iterator it = allKeys.iterator(); it.hasNext();) {
							Key key = (Key) it.next();
							if (key instanceof AlternateKey)
							{
								command = LogicalCommandFactory.INSTANCE.createModifyAttributeKeyMigrationCommand(
											description, (AlternateKey)key,
											data); 
								compositeCommand.compose(command);
							}
					}
					//Execute the command
					CommandManager.getDefault().execute(compositeCommand);
							
					// Refreshes just this column of the attribute's row.
					attributeTable.update(data, new String[] { property });
				}
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_LENGTH_PRECISION_TEXT")))
			{
				try
				{
					// Non-numeric input, e.g. "abc", throws NumberFormatException; no command is
					// executed, but the row is still refreshed below, which redraws the old value.
					int length = Integer.parseInt((String) value);
					String newDataType = "";
					// canModify opens this cell only when length or precision is supported, and
					// length again takes priority.
					if (DataTypeInstanceHelper.getDefault().supportsLength(data.getDataType()))
					{
						newDataType = DataTypeInstanceHelper.getDefault().setLength(data.getDataType(), length);
					}
					else if (DataTypeInstanceHelper.getDefault().supportsPrecision(data.getDataType()))
					{
						newDataType = DataTypeInstanceHelper.getDefault().setPrecision(data.getDataType(),length);
					}
					// Begin setting the dataType and keep track of the command so it can be undone
					String description = resourceLoader.queryString("LENGTH_CHANGE");
					CompositeCommand compositeCommand = new CompositeCommand(description);
					
					// Create the command to set the datatype	
					EStructuralFeature eStructuralFeature = data.eClass().getEStructuralFeature("dataType");
					ICommand command = null; 
					command = CommandFactory.INSTANCE.createSetCommand(description, data, eStructuralFeature, newDataType);
					compositeCommand.compose(command);
	
					// Migrate the alternate keys
					List allKeys = data.getAssociatedKeys();
					for (Iterator it = allKeys.iterator(); it.hasNext();) {
							Key key = (Key) it.next();
							if (key instanceof AlternateKey)
							{
								command = LogicalCommandFactory.INSTANCE.createModifyAttributeKeyMigrationCommand(
											description, (AlternateKey)key,
											data);
								compositeCommand.compose(command);
							}
					}
					//Execute the command
					CommandManager.getDefault().execute(compositeCommand);
							
				}
				catch (NumberFormatException e)
				{
				}
				// Placed outside the try, so a rejected number also redraws the cell.
				attributeTable.update(data, new String[] { property });
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_SCALE_TEXT")))
			{
				try
				{
					// As with length, non-numeric text skips the command.
					int scale = Integer.parseInt((String) value);
					String newDataType = "";
					// canModify opens this cell only for primitive, scale-supporting types of
					// attributes outside any foreign key.
					if (DataTypeInstanceHelper.getDefault().supportsScale(data.getDataType()))
					{
						newDataType = DataTypeInstanceHelper.getDefault().setScale(data.getDataType(), scale);
					}
					// Begin setting the dataType and keep track of the command so it can be undone
					String description = resourceLoader.queryString("SCALE_CHANGE");
					CompositeCommand compositeCommand = new CompositeCommand(description);
					
					// Create the command to set the datatype	
					EStructuralFeature eStructuralFeature = data.eClass().getEStructuralFeature("dataType");
					ICommand command = null; 
					command = CommandFactory.INSTANCE.createSetCommand(description, data, eStructuralFeature, newDataType);
					compositeCommand.compose(command);
	
					// Migrate the alternate keys
					List allKeys = data.getAssociatedKeys();
					for (Iterator it = allKeys.iterator(); it.hasNext();) {
							Key key = (Key) it.next();
							if (key instanceof AlternateKey)
							{
								command = LogicalCommandFactory.INSTANCE.createModifyAttributeKeyMigrationCommand(
											description, (AlternateKey)key,
											data);
								compositeCommand.compose(command);
							}					
					}
					//Execute the command
					CommandManager.getDefault().execute(compositeCommand);
							
				}
				catch (NumberFormatException e)
				{
				}
				// Runs whether or not the number parsed.
				attributeTable.update(data, new String[] { property });
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_PRIMARY_KEY_TEXT")))
			{
				Boolean newValue = (Boolean) value;
				Entity entity = data.getEntity();
				// A null primary key means the entity has none yet, which leads to the else
				// branch.
				PrimaryKey primaryKey = entity.getPrimaryKey();
				String description = resourceLoader.queryString("PRIMARY_KEY_CHANGE");
				if (primaryKey != null)
				{
					// The composite holds a single add or remove command.
					CompositeCommand compositeCommand = new CompositeCommand(description);

					EStructuralFeature eStructuralFeature = primaryKey.eClass().getEStructuralFeature("attributes");
					ICommand command = null;
					// True adds the attribute to the existing primary key; false removes it.
					if (newValue.booleanValue())
					{
						// Add a new attribute to the primary key
						command = LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand(description,primaryKey, data);
						compositeCommand.compose(command);
					}
					else
					{
						// Remove the specified attribute
						command = LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(description, primaryKey, data, true);
						compositeCommand.compose(command);	
					}
					CommandManager.getDefault().execute(compositeCommand);										
				}
				else
				{
					// Create a primary key and add the attribute
					ICommand command = LogicalCommandFactory.INSTANCE.createAddEntityPrimaryKeyCommand(description, entity);
					// Executed first so that entity.getPrimaryKey() in the next step returns the
					// new key; the two commands run as separate executions, not as one composite.
					CommandManager.getDefault().execute(command);
					
					ICommand command2 = LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand(description,entity.getPrimaryKey(), data);
					CommandManager.getDefault().execute(command2);
				}
				attributeTable.update(data, new String[] { property });
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_SURROGATE_KEY_TEXT")))
			{
				Boolean newValue =  (Boolean) value;

				EStructuralFeature eStructuralFeature = data.eClass().getEStructuralFeature("surrogateKey");
				ICommand command = null;
				// Checking creates a surrogate key with this attribute, while unchecking only sets
				// the attribute's surrogateKey feature to false; this branch does not call
				// attributeTable.update.
				if (newValue)
				{
						// Add a surrogate key with this attribute
						command = LogicalCommandFactory.INSTANCE.createAddEntitySurrogateKeyWithAttributeCommand(resourceLoader.queryString("SURROGATE_KEY_CHANGE"),data);
				}
				else
				{				
						command = LogicalCommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("SURROGATE_KEY_CHANGE"),data, eStructuralFeature, newValue);
				}				
				CommandManager.getDefault().execute(command);
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_REQUIRED_TEXT")))
			{
				String requiredDescription = resourceLoader.queryString("NOT_NULL_CHANGE");
				// canModify blocks this edit for attributes in a foreign key of an identifying or
				// non-specific relationship.
				ICommand command = LogicalCommandFactory.INSTANCE.createSetAttributeRequiredCommand(requiredDescription, data, (Boolean) value);
				CommandManager.getDefault().execute(command);
				attributeTable.update(data, new String[] { property });
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT")))
			{
				String newDefaultValue = "";
				// A negative index means typed text, so the default value combo's text is used as
				// it stands.
				if (((Integer) value).intValue() < 0)
				{
					newDefaultValue = attributeTable.getDefaultValueCombo().getText();
				}
				else				
				{
					newDefaultValue = attributeTable.getChoices(property)[((Integer) value).intValue()];
				}
				// Only a changed value is written; an equal string gives compareTo 0 and nothing
				// runs.
				if (data.getDefaultValue().compareTo(newDefaultValue) != 0)
				{				
						// The feature comes from the generated package constant rather than from a
						// lookup by name.
						EAttribute eStructuralFeature = LogicalDataModelPackage.eINSTANCE.getAttribute_DefaultValue();
						ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("DEFAULTVALUE_CHANGE"),
							data, eStructuralFeature, newDefaultValue);
						CommandManager.getDefault().execute(command);
						attributeTable.update(data, new String[] { property });					
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}	

	/**
	 * Indicates if the cell is to be edited or not.
	 *
	 * @param element
	 *            attribute whose cell is to be edited.
	 * @param property
	 *            String property to edit.
	 * @return true if the cell is to be edited otherwise false
	 */
	
	
	
	public boolean canModify(Object element, String property)
	{
		boolean result = false;
		// A read-only table closes every cell, whatever the column.
		if (!attributeTable.canModify())
		{
			return false;
		}
		try
		{
			Attribute attribute = (Attribute) element;
			if (property.equals(resourceLoader.queryString("ATTRIBUTE_NAME_TEXT")))
			{
				result = true;
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_PRIMARY_KEY_TEXT")))
			{
				result = true;
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_SURROGATE_KEY_TEXT")))
			{
				result = true;
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_TYPE_TEXT")))
			{
					// Attributes in a foreign key never get a type editor.
					result = !(attribute.isPartOfForeignKey());
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_LENGTH_PRECISION_TEXT")))
			{
				// Three conditions must all hold: a primitive type, no foreign key membership, and
				// length or precision support; a domain-typed attribute stays read-only here.
				String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(attribute.getDataType());
				if (DataTypeHelper.getInstance().isPrimitive(typeName))
				{
					if (!attribute.isPartOfForeignKey())
					{
						if (DataTypeInstanceHelper.getDefault().supportsLength(attribute.getDataType()) || DataTypeInstanceHelper.getDefault().supportsPrecision(attribute.getDataType()))
						{
							result = true;
						}
					}
				}
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_SCALE_TEXT")))
			{
				// Same gate as length/precision, but it checks scale support.
				String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(attribute.getDataType());
				if (DataTypeHelper.getInstance().isPrimitive(typeName))
				{
					if (!attribute.isPartOfForeignKey())
					{
						if (DataTypeInstanceHelper.getDefault().supportsScale(attribute.getDataType()))
						{
							result = true;
						}
					}
				}
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_REQUIRED_TEXT")))
			{
				// Starts editable and is switched off when any relationship end of any foreign key
				// holding the attribute belongs to an identifying or non-specific relationship;
				// ends with no relationship are skipped.
				result = true;
				// If this attribute is part of an identifying or non-specific relationship, it can't be modified
				if (attribute.isPartOfForeignKey())
				{
					Iterator it = attribute.getAssociatedForeignKeys().iterator();
					while (it.hasNext())
					{
						ForeignKey fk = (ForeignKey) it.next();
						Iterator relItr = fk.getRelationshipEnds().iterator();
						while (relItr.hasNext())
						{
							RelationshipEnd relationshipEnd = (RelationshipEnd) relItr.next();
							Relationship relationship = relationshipEnd.getRelationship();
							if (relationship != null)
							{
								if (relationship.isIdentifying() || relationship.isNonSpecific())
								{
									result = false;
								}
							}
						}
					}
				}
			}
			else if (property.equals(resourceLoader.queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT")))
			{
				result = true;
			}
		}
		catch (Exception e)
		{
			// An exception leaves result false, so the cell stays closed.
			e.printStackTrace();
		}
		return result;
	}
}
