package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsFactory;
import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.IntegrityPendingValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartitionNumCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindActionParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindBlockingParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindDynamicRulesParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindExplainParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindInsertParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindSQLErrorParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommand;
import com.ibm.db.models.db2.luw.commands.LuwCommandAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandDateTimeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandReOptValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandYesNoValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommands;
import com.ibm.db.models.db2.luw.commands.LuwCommonLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadIndexingModeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadStatsParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDropDBPartitionNumCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwHPUCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportTimeOutParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceRollBackOptionsEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceStateValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCleanupParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommand;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgInplaceStartStopValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommand;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindResolveParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand;
import com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwUpdateCommand;
import com.ibm.db.models.db2.luw.commands.TwoPartName;
import com.ibm.db.models.db2.luw.commands.UpdateCommandOption;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. The meta data is built in code.
 *
 * @generated
 */
public class CommandsPackageImpl extends EPackageImpl implements CommandsPackage {
	/** @generated */
	private EClass luwAddDBPartitionNumCommandEClass = null;

	/** @generated */
	private EClass luwBindCommandEClass = null;

	/** @generated */
	private EClass luwCommandEClass = null;

	/** @generated */
	private EClass luwCommandsEClass = null;

	/** @generated */
	private EClass luwDB2LoadCommandEClass = null;

	/** @generated */
	private EClass luwDropDBPartitionNumCommandEClass = null;

	/** @generated */
	private EClass luwExportCommandEClass = null;

	/** @generated */
	private EClass luwHPUCommandEClass = null;

	/** @generated */
	private EClass luwImportCommandEClass = null;

	/** @generated */
	private EClass luwImportInsertColumnsEClass = null;

	/** @generated */
	private EClass luwQuiesceCommandEClass = null;

	/** @generated */
	private EClass luwRebindCommandEClass = null;

	/** @generated */
	private EClass luwReOrgCommandEClass = null;

	/** @generated */
	private EClass luwRunstatsCommandEClass = null;

	/** @generated */
	private EClass luwUnQuiesceCommandEClass = null;

	/** @generated */
	private EClass luwUpdateCommandEClass = null;

	/** @generated */
	private EClass twoPartNameEClass = null;

	/** @generated */
	private EClass updateCommandOptionEClass = null;

	/** @generated */
	private EEnum integrityPendingValueEnumEEnum = null;

	/** @generated */
	private EEnum luwAddDBPartNumParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwBindActionParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwBindBlockingParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwBindCommandParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwBindDynamicRulesParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwBindExplainParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwBindInsertParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwBindIsolationParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwBindSQLErrorParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwCommandAccessParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwCommandDateTimeValueEnumEEnum = null;

	/** @generated */
	private EEnum luwCommandReOptValueEnumEEnum = null;

	/** @generated */
	private EEnum luwCommandYesNoValueEnumEEnum = null;

	/** @generated */
	private EEnum luwCommonLoadParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwDB2LoadAccessParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwDB2LoadCommandParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwDB2LoadFileTypeParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwDB2LoadIndexingModeValueEnumEEnum = null;

	/** @generated */
	private EEnum luwDB2LoadInsertStatementEnumEEnum = null;

	/** @generated */
	private EEnum luwDB2LoadStatsParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwExportCommandParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwExportFileTypeParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwImportCommandParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwImportFileTypeParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwImportInsertStatementEnumEEnum = null;

	/** @generated */
	private EEnum luwImportTimeOutParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwLoadParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwQuiesceCommandParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwQuiesceObjectTypeEnumEEnum = null;

	/** @generated */
	private EEnum luwQuiesceRollBackOptionsEnumEEnum = null;

	/** @generated */
	private EEnum luwQuiesceStateValueEnumEEnum = null;

	/** @generated */
	private EEnum luwReOrgCleanupParmValueEnumEEnum = null;

	/** @generated */
	private EEnum luwReOrgCommandParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwReOrgInplaceStartStopValueEnumEEnum = null;

	/** @generated */
	private EEnum luwReOrgObjectTypeValueEnumEEnum = null;

	/** @generated */
	private EEnum luwRebindCommandParmNameEnumEEnum = null;

	/** @generated */
	private EEnum luwRebindResolveParmValueEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace
	 * URI value. The correct way to create the package is {@link #init init()}.
	 * @generated
	 */
	private CommandsPackageImpl() {
		super(eNS_URI, CommandsFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static CommandsPackage init() {
		if (isInited) return (CommandsPackage)EPackage.Registry.INSTANCE.getEPackage(CommandsPackage.eNS_URI);

		// Obtain or create and register package
		CommandsPackageImpl theCommandsPackage = (CommandsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CommandsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new CommandsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLStatementsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCommandsPackage.createPackageContents();

		// Initialize created meta-data
		theCommandsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommandsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommandsPackage.eNS_URI, theCommandsPackage);
		return theCommandsPackage;
	}

	/** @generated */
	public EClass getLuwAddDBPartitionNumCommand() {
		return luwAddDBPartitionNumCommandEClass;
	}

	/** @generated */
	public EClass getLuwBindCommand() {
		return luwBindCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwBindCommand_Filename() {
		return (EAttribute)luwBindCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwCommand() {
		return luwCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwCommand_SourceSnippet() {
		return (EAttribute)luwCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwCommand_StartOffset() {
		return (EAttribute)luwCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwCommand_EndOffset() {
		return (EAttribute)luwCommandEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getLuwCommand_Command() {
		return (EAttribute)luwCommandEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getLuwCommand_CommandParms() {
		return (EAttribute)luwCommandEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwCommands() {
		return luwCommandsEClass;
	}

	/** @generated */
	public EReference getLuwCommands_Commands() {
		return (EReference)luwCommandsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDB2LoadCommand() {
		return luwDB2LoadCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwDB2LoadCommand_Filenames() {
		return (EAttribute)luwDB2LoadCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDB2LoadCommand_Filetype() {
		return (EAttribute)luwDB2LoadCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwDB2LoadCommand_InsertStmtName() {
		return (EAttribute)luwDB2LoadCommandEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwDB2LoadCommand_InsertColumn() {
		return (EReference)luwDB2LoadCommandEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwDropDBPartitionNumCommand() {
		return luwDropDBPartitionNumCommandEClass;
	}

	/** @generated */
	public EClass getLuwExportCommand() {
		return luwExportCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwExportCommand_Filename() {
		return (EAttribute)luwExportCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwExportCommand_Filetype() {
		return (EAttribute)luwExportCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwExportCommand_HierarchyDescription() {
		return (EAttribute)luwExportCommandEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getLuwExportCommand_SubtableTraversalOrder() {
		return (EAttribute)luwExportCommandEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwExportCommand_SelectStatement() {
		return (EReference)luwExportCommandEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwHPUCommand() {
		return luwHPUCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwHPUCommand_Filename() {
		return (EAttribute)luwHPUCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwHPUCommand_DataFileFormat() {
		return (EAttribute)luwHPUCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwHPUCommand_SelectStatement() {
		return (EReference)luwHPUCommandEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwImportCommand() {
		return luwImportCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwImportCommand_Filename() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_Filetype() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_InsertStmtName() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwImportCommand_InsertColumns() {
		return (EReference)luwImportCommandEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_HierarchyDescription() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_SubtableTraversalOrder() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_AsRoot_under() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_TbspaceName() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_IndexspaceName() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EAttribute getLuwImportCommand_LongTbspaceName() {
		return (EAttribute)luwImportCommandEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EClass getLuwImportInsertColumns() {
		return luwImportInsertColumnsEClass;
	}

	/** @generated */
	public EReference getLuwImportInsertColumns_Table() {
		return (EReference)luwImportInsertColumnsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwImportInsertColumns_ColumnNames() {
		return (EAttribute)luwImportInsertColumnsEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwQuiesceCommand() {
		return luwQuiesceCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwQuiesceCommand_ObjectType() {
		return (EAttribute)luwQuiesceCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwQuiesceCommand_DbObjectName() {
		return (EAttribute)luwQuiesceCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwRebindCommand() {
		return luwRebindCommandEClass;
	}

	/** @generated */
	public EReference getLuwRebindCommand_PackageName() {
		return (EReference)luwRebindCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwReOrgCommand() {
		return luwReOrgCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwReOrgCommand_ObjectType() {
		return (EAttribute)luwReOrgCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwReOrgCommand_TableName() {
		return (EAttribute)luwReOrgCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwRunstatsCommand() {
		return luwRunstatsCommandEClass;
	}

	/** @generated */
	public EReference getLuwRunstatsCommand_Table() {
		return (EReference)luwRunstatsCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwRunstatsCommand_CmdOptions() {
		return (EAttribute)luwRunstatsCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwUnQuiesceCommand() {
		return luwUnQuiesceCommandEClass;
	}

	/** @generated */
	public EAttribute getLuwUnQuiesceCommand_ObjectType() {
		return (EAttribute)luwUnQuiesceCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwUnQuiesceCommand_InstanceName() {
		return (EAttribute)luwUnQuiesceCommandEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwUpdateCommand() {
		return luwUpdateCommandEClass;
	}

	/** @generated */
	public EReference getLuwUpdateCommand_UpdateCommandOptions() {
		return (EReference)luwUpdateCommandEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getTwoPartName() {
		return twoPartNameEClass;
	}

	/** @generated */
	public EAttribute getTwoPartName_Schema() {
		return (EAttribute)twoPartNameEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getTwoPartName_Name() {
		return (EAttribute)twoPartNameEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getUpdateCommandOption() {
		return updateCommandOptionEClass;
	}

	/** @generated */
	public EAttribute getUpdateCommandOption_OptionLetter() {
		return (EAttribute)updateCommandOptionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getUpdateCommandOption_OnOffStatus() {
		return (EAttribute)updateCommandOptionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getUpdateCommandOption_OnStatusAdditionalValue() {
		return (EAttribute)updateCommandOptionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EEnum getIntegrityPendingValueEnum() {
		return integrityPendingValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwAddDBPartNumParmNameEnum() {
		return luwAddDBPartNumParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindActionParmValueEnum() {
		return luwBindActionParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindBlockingParmValueEnum() {
		return luwBindBlockingParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindCommandParmNameEnum() {
		return luwBindCommandParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindDynamicRulesParmValueEnum() {
		return luwBindDynamicRulesParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindExplainParmValueEnum() {
		return luwBindExplainParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindInsertParmValueEnum() {
		return luwBindInsertParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindIsolationParmValueEnum() {
		return luwBindIsolationParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwBindSQLErrorParmValueEnum() {
		return luwBindSQLErrorParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwCommandAccessParmValueEnum() {
		return luwCommandAccessParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwCommandDateTimeValueEnum() {
		return luwCommandDateTimeValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwCommandReOptValueEnum() {
		return luwCommandReOptValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwCommandYesNoValueEnum() {
		return luwCommandYesNoValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwCommonLoadParmNameEnum() {
		return luwCommonLoadParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwDB2LoadAccessParmValueEnum() {
		return luwDB2LoadAccessParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwDB2LoadCommandParmNameEnum() {
		return luwDB2LoadCommandParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwDB2LoadFileTypeParmValueEnum() {
		return luwDB2LoadFileTypeParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwDB2LoadIndexingModeValueEnum() {
		return luwDB2LoadIndexingModeValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwDB2LoadInsertStatementEnum() {
		return luwDB2LoadInsertStatementEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwDB2LoadStatsParmValueEnum() {
		return luwDB2LoadStatsParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwExportCommandParmNameEnum() {
		return luwExportCommandParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwExportFileTypeParmValueEnum() {
		return luwExportFileTypeParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwImportCommandParmNameEnum() {
		return luwImportCommandParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwImportFileTypeParmValueEnum() {
		return luwImportFileTypeParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwImportInsertStatementEnum() {
		return luwImportInsertStatementEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwImportTimeOutParmValueEnum() {
		return luwImportTimeOutParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwLoadParmNameEnum() {
		return luwLoadParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwQuiesceCommandParmNameEnum() {
		return luwQuiesceCommandParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwQuiesceObjectTypeEnum() {
		return luwQuiesceObjectTypeEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwQuiesceRollBackOptionsEnum() {
		return luwQuiesceRollBackOptionsEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwQuiesceStateValueEnum() {
		return luwQuiesceStateValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwReOrgCleanupParmValueEnum() {
		return luwReOrgCleanupParmValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwReOrgCommandParmNameEnum() {
		return luwReOrgCommandParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwReOrgInplaceStartStopValueEnum() {
		return luwReOrgInplaceStartStopValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwReOrgObjectTypeValueEnum() {
		return luwReOrgObjectTypeValueEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwRebindCommandParmNameEnum() {
		return luwRebindCommandParmNameEnumEEnum;
	}

	/** @generated */
	public EEnum getLuwRebindResolveParmValueEnum() {
		return luwRebindResolveParmValueEnumEEnum;
	}

	/** @generated */
	public CommandsFactory getCommandsFactory() {
		return (CommandsFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		luwAddDBPartitionNumCommandEClass = createEClass(LUW_ADD_DB_PARTITION_NUM_COMMAND);

		luwBindCommandEClass = createEClass(LUW_BIND_COMMAND);
		createEAttribute(luwBindCommandEClass, LUW_BIND_COMMAND__FILENAME);

		luwCommandEClass = createEClass(LUW_COMMAND);
		createEAttribute(luwCommandEClass, LUW_COMMAND__SOURCE_SNIPPET);
		createEAttribute(luwCommandEClass, LUW_COMMAND__START_OFFSET);
		createEAttribute(luwCommandEClass, LUW_COMMAND__END_OFFSET);
		createEAttribute(luwCommandEClass, LUW_COMMAND__COMMAND);
		createEAttribute(luwCommandEClass, LUW_COMMAND__COMMAND_PARMS);

		luwCommandsEClass = createEClass(LUW_COMMANDS);
		createEReference(luwCommandsEClass, LUW_COMMANDS__COMMANDS);

		luwDB2LoadCommandEClass = createEClass(LUW_DB2_LOAD_COMMAND);
		createEAttribute(luwDB2LoadCommandEClass, LUW_DB2_LOAD_COMMAND__FILENAMES);
		createEAttribute(luwDB2LoadCommandEClass, LUW_DB2_LOAD_COMMAND__FILETYPE);
		createEAttribute(luwDB2LoadCommandEClass, LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME);
		createEReference(luwDB2LoadCommandEClass, LUW_DB2_LOAD_COMMAND__INSERT_COLUMN);

		luwDropDBPartitionNumCommandEClass = createEClass(LUW_DROP_DB_PARTITION_NUM_COMMAND);

		luwExportCommandEClass = createEClass(LUW_EXPORT_COMMAND);
		createEAttribute(luwExportCommandEClass, LUW_EXPORT_COMMAND__FILENAME);
		createEAttribute(luwExportCommandEClass, LUW_EXPORT_COMMAND__FILETYPE);
		createEAttribute(luwExportCommandEClass, LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION);
		createEAttribute(luwExportCommandEClass, LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER);
		createEReference(luwExportCommandEClass, LUW_EXPORT_COMMAND__SELECT_STATEMENT);

		luwHPUCommandEClass = createEClass(LUW_HPU_COMMAND);
		createEAttribute(luwHPUCommandEClass, LUW_HPU_COMMAND__FILENAME);
		createEAttribute(luwHPUCommandEClass, LUW_HPU_COMMAND__DATA_FILE_FORMAT);
		createEReference(luwHPUCommandEClass, LUW_HPU_COMMAND__SELECT_STATEMENT);

		luwImportCommandEClass = createEClass(LUW_IMPORT_COMMAND);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__FILENAME);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__FILETYPE);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__INSERT_STMT_NAME);
		createEReference(luwImportCommandEClass, LUW_IMPORT_COMMAND__INSERT_COLUMNS);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__AS_ROOT_UNDER);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__TBSPACE_NAME);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__INDEXSPACE_NAME);
		createEAttribute(luwImportCommandEClass, LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME);

		luwImportInsertColumnsEClass = createEClass(LUW_IMPORT_INSERT_COLUMNS);
		createEReference(luwImportInsertColumnsEClass, LUW_IMPORT_INSERT_COLUMNS__TABLE);
		createEAttribute(luwImportInsertColumnsEClass, LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES);

		luwQuiesceCommandEClass = createEClass(LUW_QUIESCE_COMMAND);
		createEAttribute(luwQuiesceCommandEClass, LUW_QUIESCE_COMMAND__OBJECT_TYPE);
		createEAttribute(luwQuiesceCommandEClass, LUW_QUIESCE_COMMAND__DB_OBJECT_NAME);

		luwRebindCommandEClass = createEClass(LUW_REBIND_COMMAND);
		createEReference(luwRebindCommandEClass, LUW_REBIND_COMMAND__PACKAGE_NAME);

		luwReOrgCommandEClass = createEClass(LUW_RE_ORG_COMMAND);
		createEAttribute(luwReOrgCommandEClass, LUW_RE_ORG_COMMAND__OBJECT_TYPE);
		createEAttribute(luwReOrgCommandEClass, LUW_RE_ORG_COMMAND__TABLE_NAME);

		luwRunstatsCommandEClass = createEClass(LUW_RUNSTATS_COMMAND);
		createEReference(luwRunstatsCommandEClass, LUW_RUNSTATS_COMMAND__TABLE);
		createEAttribute(luwRunstatsCommandEClass, LUW_RUNSTATS_COMMAND__CMD_OPTIONS);

		luwUnQuiesceCommandEClass = createEClass(LUW_UN_QUIESCE_COMMAND);
		createEAttribute(luwUnQuiesceCommandEClass, LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE);
		createEAttribute(luwUnQuiesceCommandEClass, LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME);

		luwUpdateCommandEClass = createEClass(LUW_UPDATE_COMMAND);
		createEReference(luwUpdateCommandEClass, LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS);

		twoPartNameEClass = createEClass(TWO_PART_NAME);
		createEAttribute(twoPartNameEClass, TWO_PART_NAME__SCHEMA);
		createEAttribute(twoPartNameEClass, TWO_PART_NAME__NAME);

		updateCommandOptionEClass = createEClass(UPDATE_COMMAND_OPTION);
		createEAttribute(updateCommandOptionEClass, UPDATE_COMMAND_OPTION__OPTION_LETTER);
		createEAttribute(updateCommandOptionEClass, UPDATE_COMMAND_OPTION__ON_OFF_STATUS);
		createEAttribute(updateCommandOptionEClass, UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE);

		// Create enums
		integrityPendingValueEnumEEnum = createEEnum(INTEGRITY_PENDING_VALUE_ENUM);
		luwAddDBPartNumParmNameEnumEEnum = createEEnum(LUW_ADD_DB_PART_NUM_PARM_NAME_ENUM);
		luwBindActionParmValueEnumEEnum = createEEnum(LUW_BIND_ACTION_PARM_VALUE_ENUM);
		luwBindBlockingParmValueEnumEEnum = createEEnum(LUW_BIND_BLOCKING_PARM_VALUE_ENUM);
		luwBindCommandParmNameEnumEEnum = createEEnum(LUW_BIND_COMMAND_PARM_NAME_ENUM);
		luwBindDynamicRulesParmValueEnumEEnum = createEEnum(LUW_BIND_DYNAMIC_RULES_PARM_VALUE_ENUM);
		luwBindExplainParmValueEnumEEnum = createEEnum(LUW_BIND_EXPLAIN_PARM_VALUE_ENUM);
		luwBindInsertParmValueEnumEEnum = createEEnum(LUW_BIND_INSERT_PARM_VALUE_ENUM);
		luwBindIsolationParmValueEnumEEnum = createEEnum(LUW_BIND_ISOLATION_PARM_VALUE_ENUM);
		luwBindSQLErrorParmValueEnumEEnum = createEEnum(LUW_BIND_SQL_ERROR_PARM_VALUE_ENUM);
		luwCommandAccessParmValueEnumEEnum = createEEnum(LUW_COMMAND_ACCESS_PARM_VALUE_ENUM);
		luwCommandDateTimeValueEnumEEnum = createEEnum(LUW_COMMAND_DATE_TIME_VALUE_ENUM);
		luwCommandReOptValueEnumEEnum = createEEnum(LUW_COMMAND_RE_OPT_VALUE_ENUM);
		luwCommandYesNoValueEnumEEnum = createEEnum(LUW_COMMAND_YES_NO_VALUE_ENUM);
		luwCommonLoadParmNameEnumEEnum = createEEnum(LUW_COMMON_LOAD_PARM_NAME_ENUM);
		luwDB2LoadAccessParmValueEnumEEnum = createEEnum(LUW_DB2_LOAD_ACCESS_PARM_VALUE_ENUM);
		luwDB2LoadCommandParmNameEnumEEnum = createEEnum(LUW_DB2_LOAD_COMMAND_PARM_NAME_ENUM);
		luwDB2LoadFileTypeParmValueEnumEEnum = createEEnum(LUW_DB2_LOAD_FILE_TYPE_PARM_VALUE_ENUM);
		luwDB2LoadIndexingModeValueEnumEEnum = createEEnum(LUW_DB2_LOAD_INDEXING_MODE_VALUE_ENUM);
		luwDB2LoadInsertStatementEnumEEnum = createEEnum(LUW_DB2_LOAD_INSERT_STATEMENT_ENUM);
		luwDB2LoadStatsParmValueEnumEEnum = createEEnum(LUW_DB2_LOAD_STATS_PARM_VALUE_ENUM);
		luwExportCommandParmNameEnumEEnum = createEEnum(LUW_EXPORT_COMMAND_PARM_NAME_ENUM);
		luwExportFileTypeParmValueEnumEEnum = createEEnum(LUW_EXPORT_FILE_TYPE_PARM_VALUE_ENUM);
		luwImportCommandParmNameEnumEEnum = createEEnum(LUW_IMPORT_COMMAND_PARM_NAME_ENUM);
		luwImportFileTypeParmValueEnumEEnum = createEEnum(LUW_IMPORT_FILE_TYPE_PARM_VALUE_ENUM);
		luwImportInsertStatementEnumEEnum = createEEnum(LUW_IMPORT_INSERT_STATEMENT_ENUM);
		luwImportTimeOutParmValueEnumEEnum = createEEnum(LUW_IMPORT_TIME_OUT_PARM_VALUE_ENUM);
		luwLoadParmNameEnumEEnum = createEEnum(LUW_LOAD_PARM_NAME_ENUM);
		luwQuiesceCommandParmNameEnumEEnum = createEEnum(LUW_QUIESCE_COMMAND_PARM_NAME_ENUM);
		luwQuiesceObjectTypeEnumEEnum = createEEnum(LUW_QUIESCE_OBJECT_TYPE_ENUM);
		luwQuiesceRollBackOptionsEnumEEnum = createEEnum(LUW_QUIESCE_ROLL_BACK_OPTIONS_ENUM);
		luwQuiesceStateValueEnumEEnum = createEEnum(LUW_QUIESCE_STATE_VALUE_ENUM);
		luwReOrgCleanupParmValueEnumEEnum = createEEnum(LUW_RE_ORG_CLEANUP_PARM_VALUE_ENUM);
		luwReOrgCommandParmNameEnumEEnum = createEEnum(LUW_RE_ORG_COMMAND_PARM_NAME_ENUM);
		luwReOrgInplaceStartStopValueEnumEEnum = createEEnum(LUW_RE_ORG_INPLACE_START_STOP_VALUE_ENUM);
		luwReOrgObjectTypeValueEnumEEnum = createEEnum(LUW_RE_ORG_OBJECT_TYPE_VALUE_ENUM);
		luwRebindCommandParmNameEnumEEnum = createEEnum(LUW_REBIND_COMMAND_PARM_NAME_ENUM);
		luwRebindResolveParmValueEnumEEnum = createEEnum(LUW_REBIND_RESOLVE_PARM_VALUE_ENUM);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SQLStatementsPackage theSQLStatementsPackage = (SQLStatementsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLStatementsPackage.eNS_URI);

		// Add supertypes to classes
		luwAddDBPartitionNumCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwBindCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwDB2LoadCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwDropDBPartitionNumCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwExportCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwHPUCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwImportCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwQuiesceCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwRebindCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwReOrgCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwRunstatsCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwUnQuiesceCommandEClass.getESuperTypes().add(this.getLuwCommand());
		luwUpdateCommandEClass.getESuperTypes().add(this.getLuwCommand());

		// Initialize classes and features; add operations and parameters
		initEClass(luwAddDBPartitionNumCommandEClass, LuwAddDBPartitionNumCommand.class, "LuwAddDBPartitionNumCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwBindCommandEClass, LuwBindCommand.class, "LuwBindCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwBindCommand_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, LuwBindCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCommandEClass, LuwCommand.class, "LuwCommand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCommand_SourceSnippet(), ecorePackage.getEString(), "sourceSnippet", null, 0, 1, LuwCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCommand_StartOffset(), ecorePackage.getEInt(), "startOffset", null, 0, 1, LuwCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCommand_EndOffset(), ecorePackage.getEInt(), "endOffset", null, 0, 1, LuwCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCommand_Command(), ecorePackage.getEString(), "command", null, 0, 1, LuwCommand.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCommand_CommandParms(), ecorePackage.getEJavaObject(), "commandParms", null, 0, 1, LuwCommand.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCommandsEClass, LuwCommands.class, "LuwCommands", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCommands_Commands(), this.getLuwCommand(), null, "commands", null, 0, -1, LuwCommands.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDB2LoadCommandEClass, LuwDB2LoadCommand.class, "LuwDB2LoadCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDB2LoadCommand_Filenames(), ecorePackage.getEString(), "filenames", null, 0, -1, LuwDB2LoadCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDB2LoadCommand_Filetype(), this.getLuwDB2LoadFileTypeParmValueEnum(), "filetype", "ASC", 0, 1, LuwDB2LoadCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getLuwDB2LoadCommand_InsertStmtName(), this.getLuwDB2LoadInsertStatementEnum(), "insertStmtName", "INSERT", 0, 1, LuwDB2LoadCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getLuwDB2LoadCommand_InsertColumn(), this.getLuwImportInsertColumns(), null, "insertColumn", null, 0, 1, LuwDB2LoadCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropDBPartitionNumCommandEClass, LuwDropDBPartitionNumCommand.class, "LuwDropDBPartitionNumCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwExportCommandEClass, LuwExportCommand.class, "LuwExportCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwExportCommand_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, LuwExportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwExportCommand_Filetype(), this.getLuwExportFileTypeParmValueEnum(), "filetype", "DEL", 0, 1, LuwExportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getLuwExportCommand_HierarchyDescription(), ecorePackage.getEBoolean(), "hierarchyDescription", null, 0, 1, LuwExportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwExportCommand_SubtableTraversalOrder(), ecorePackage.getEString(), "subtableTraversalOrder", null, 0, 1, LuwExportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwExportCommand_SelectStatement(), theSQLStatementsPackage.getSQLStatement(), null, "selectStatement", null, 0, 1, LuwExportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwHPUCommandEClass, LuwHPUCommand.class, "LuwHPUCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwHPUCommand_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, LuwHPUCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwHPUCommand_DataFileFormat(), ecorePackage.getEString(), "dataFileFormat", null, 0, 1, LuwHPUCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwHPUCommand_SelectStatement(), theSQLStatementsPackage.getSQLStatement(), null, "selectStatement", null, 0, 1, LuwHPUCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwImportCommandEClass, LuwImportCommand.class, "LuwImportCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_Filetype(), this.getLuwImportFileTypeParmValueEnum(), "filetype", "ASC", 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getLuwImportCommand_InsertStmtName(), this.getLuwImportInsertStatementEnum(), "insertStmtName", "CREATE", 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getLuwImportCommand_InsertColumns(), this.getLuwImportInsertColumns(), null, "insertColumns", null, 0, -1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_HierarchyDescription(), ecorePackage.getEBoolean(), "hierarchyDescription", null, 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_SubtableTraversalOrder(), ecorePackage.getEString(), "subtableTraversalOrder", null, 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_AsRoot_under(), ecorePackage.getEString(), "asRoot_under", null, 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_TbspaceName(), ecorePackage.getEString(), "tbspaceName", null, 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_IndexspaceName(), ecorePackage.getEString(), "indexspaceName", null, 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportCommand_LongTbspaceName(), ecorePackage.getEString(), "longTbspaceName", null, 0, 1, LuwImportCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwImportInsertColumnsEClass, LuwImportInsertColumns.class, "LuwImportInsertColumns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwImportInsertColumns_Table(), this.getTwoPartName(), null, "table", null, 0, 1, LuwImportInsertColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwImportInsertColumns_ColumnNames(), ecorePackage.getEString(), "columnNames", null, 0, -1, LuwImportInsertColumns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwQuiesceCommandEClass, LuwQuiesceCommand.class, "LuwQuiesceCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwQuiesceCommand_ObjectType(), this.getLuwQuiesceObjectTypeEnum(), "objectType", "DATABASE", 0, 1, LuwQuiesceCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getLuwQuiesceCommand_DbObjectName(), ecorePackage.getEString(), "dbObjectName", null, 0, 1, LuwQuiesceCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRebindCommandEClass, LuwRebindCommand.class, "LuwRebindCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwRebindCommand_PackageName(), this.getTwoPartName(), null, "packageName", null, 0, 1, LuwRebindCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwReOrgCommandEClass, LuwReOrgCommand.class, "LuwReOrgCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwReOrgCommand_ObjectType(), this.getLuwReOrgObjectTypeValueEnum(), "objectType", "INDEXES", 0, 1, LuwReOrgCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getLuwReOrgCommand_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, LuwReOrgCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRunstatsCommandEClass, LuwRunstatsCommand.class, "LuwRunstatsCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwRunstatsCommand_Table(), this.getTwoPartName(), null, "table", null, 0, 1, LuwRunstatsCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRunstatsCommand_CmdOptions(), ecorePackage.getEString(), "cmdOptions", null, 0, 1, LuwRunstatsCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwUnQuiesceCommandEClass, LuwUnQuiesceCommand.class, "LuwUnQuiesceCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwUnQuiesceCommand_ObjectType(), this.getLuwQuiesceObjectTypeEnum(), "objectType", "DATABASE", 0, 1, LuwUnQuiesceCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getLuwUnQuiesceCommand_InstanceName(), ecorePackage.getEString(), "instanceName", null, 0, 1, LuwUnQuiesceCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwUpdateCommandEClass, LuwUpdateCommand.class, "LuwUpdateCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwUpdateCommand_UpdateCommandOptions(), this.getUpdateCommandOption(), null, "updateCommandOptions", null, 0, -1, LuwUpdateCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(twoPartNameEClass, TwoPartName.class, "TwoPartName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTwoPartName_Schema(), ecorePackage.getEString(), "schema", null, 0, 1, TwoPartName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTwoPartName_Name(), ecorePackage.getEString(), "name", null, 0, 1, TwoPartName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(updateCommandOptionEClass, UpdateCommandOption.class, "UpdateCommandOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getUpdateCommandOption_OptionLetter(), ecorePackage.getEString(), "optionLetter", null, 0, 1, UpdateCommandOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUpdateCommandOption_OnOffStatus(), ecorePackage.getEString(), "onOffStatus", null, 0, 1, UpdateCommandOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUpdateCommandOption_OnStatusAdditionalValue(), ecorePackage.getEString(), "onStatusAdditionalValue", null, 0, 1, UpdateCommandOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(integrityPendingValueEnumEEnum, IntegrityPendingValueEnum.class, "IntegrityPendingValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(integrityPendingValueEnumEEnum, IntegrityPendingValueEnum.CASCADE_DEFERRED_LITERAL);
		addEEnumLiteral(integrityPendingValueEnumEEnum, IntegrityPendingValueEnum.CASCADE_IMMEDIATE_LITERAL);

		initEEnum(luwAddDBPartNumParmNameEnumEEnum, LuwAddDBPartNumParmNameEnum.class, "LuwAddDBPartNumParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwAddDBPartNumParmNameEnumEEnum, LuwAddDBPartNumParmNameEnum.LIKE_DBPARTNUM_LITERAL);
		addEEnumLiteral(luwAddDBPartNumParmNameEnumEEnum, LuwAddDBPartNumParmNameEnum.WITHOUT_TBSPACES_LITERAL);

		initEEnum(luwBindActionParmValueEnumEEnum, LuwBindActionParmValueEnum.class, "LuwBindActionParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindActionParmValueEnumEEnum, LuwBindActionParmValueEnum.ADD_LITERAL);
		addEEnumLiteral(luwBindActionParmValueEnumEEnum, LuwBindActionParmValueEnum.REPLACE_LITERAL);

		initEEnum(luwBindBlockingParmValueEnumEEnum, LuwBindBlockingParmValueEnum.class, "LuwBindBlockingParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindBlockingParmValueEnumEEnum, LuwBindBlockingParmValueEnum.ALL_LITERAL);
		addEEnumLiteral(luwBindBlockingParmValueEnumEEnum, LuwBindBlockingParmValueEnum.NO_LITERAL);
		addEEnumLiteral(luwBindBlockingParmValueEnumEEnum, LuwBindBlockingParmValueEnum.UNAMBIG_LITERAL);

		initEEnum(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.class, "LuwBindCommandParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.ACTION_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.BLOCKING_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.CLIPKG_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.COLLECTION_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.DATETIME_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.DEGREE_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.DYNAMICRULES_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.EXPLAIN_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.EXPLSNAP_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.FEDERATED_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.FUNCPATH_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.GENERIC_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.GRANT_GROUP_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.GRANT_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.GRANT_USER_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.INSERT_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.ISOLATION_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.MESSAGES_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.OWNER_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.QUALIFIER_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.QUERYOPT_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.REOPT_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.REPLVER_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.RETAIN_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.SQLERROR_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.SQLWARN_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.STATICREADONLY_LITERAL);
		addEEnumLiteral(luwBindCommandParmNameEnumEEnum, LuwBindCommandParmNameEnum.VALIDATE_LITERAL);

		initEEnum(luwBindDynamicRulesParmValueEnumEEnum, LuwBindDynamicRulesParmValueEnum.class, "LuwBindDynamicRulesParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindDynamicRulesParmValueEnumEEnum, LuwBindDynamicRulesParmValueEnum.BIND_LITERAL);
		addEEnumLiteral(luwBindDynamicRulesParmValueEnumEEnum, LuwBindDynamicRulesParmValueEnum.DEFINEBIND_LITERAL);
		addEEnumLiteral(luwBindDynamicRulesParmValueEnumEEnum, LuwBindDynamicRulesParmValueEnum.DEFINERUN_LITERAL);
		addEEnumLiteral(luwBindDynamicRulesParmValueEnumEEnum, LuwBindDynamicRulesParmValueEnum.INVOKEBIND_LITERAL);
		addEEnumLiteral(luwBindDynamicRulesParmValueEnumEEnum, LuwBindDynamicRulesParmValueEnum.INVOKERUN_LITERAL);
		addEEnumLiteral(luwBindDynamicRulesParmValueEnumEEnum, LuwBindDynamicRulesParmValueEnum.RUN_LITERAL);

		initEEnum(luwBindExplainParmValueEnumEEnum, LuwBindExplainParmValueEnum.class, "LuwBindExplainParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindExplainParmValueEnumEEnum, LuwBindExplainParmValueEnum.ALL_LITERAL);
		addEEnumLiteral(luwBindExplainParmValueEnumEEnum, LuwBindExplainParmValueEnum.NO_LITERAL);
		addEEnumLiteral(luwBindExplainParmValueEnumEEnum, LuwBindExplainParmValueEnum.REOPT_LITERAL);
		addEEnumLiteral(luwBindExplainParmValueEnumEEnum, LuwBindExplainParmValueEnum.YES_LITERAL);

		initEEnum(luwBindInsertParmValueEnumEEnum, LuwBindInsertParmValueEnum.class, "LuwBindInsertParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindInsertParmValueEnumEEnum, LuwBindInsertParmValueEnum.BUF_LITERAL);
		addEEnumLiteral(luwBindInsertParmValueEnumEEnum, LuwBindInsertParmValueEnum.DEF_LITERAL);

		initEEnum(luwBindIsolationParmValueEnumEEnum, LuwBindIsolationParmValueEnum.class, "LuwBindIsolationParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindIsolationParmValueEnumEEnum, LuwBindIsolationParmValueEnum.CS_LITERAL);
		addEEnumLiteral(luwBindIsolationParmValueEnumEEnum, LuwBindIsolationParmValueEnum.RR_LITERAL);
		addEEnumLiteral(luwBindIsolationParmValueEnumEEnum, LuwBindIsolationParmValueEnum.RS_LITERAL);
		addEEnumLiteral(luwBindIsolationParmValueEnumEEnum, LuwBindIsolationParmValueEnum.UR_LITERAL);

		initEEnum(luwBindSQLErrorParmValueEnumEEnum, LuwBindSQLErrorParmValueEnum.class, "LuwBindSQLErrorParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwBindSQLErrorParmValueEnumEEnum, LuwBindSQLErrorParmValueEnum.CHECK_LITERAL);
		addEEnumLiteral(luwBindSQLErrorParmValueEnumEEnum, LuwBindSQLErrorParmValueEnum.CONTINUE_LITERAL);
		addEEnumLiteral(luwBindSQLErrorParmValueEnumEEnum, LuwBindSQLErrorParmValueEnum.NOPACKAGE_LITERAL);

		initEEnum(luwCommandAccessParmValueEnumEEnum, LuwCommandAccessParmValueEnum.class, "LuwCommandAccessParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwCommandAccessParmValueEnumEEnum, LuwCommandAccessParmValueEnum.NO_LITERAL);
		addEEnumLiteral(luwCommandAccessParmValueEnumEEnum, LuwCommandAccessParmValueEnum.READ_LITERAL);
		addEEnumLiteral(luwCommandAccessParmValueEnumEEnum, LuwCommandAccessParmValueEnum.WRITE_LITERAL);

		initEEnum(luwCommandDateTimeValueEnumEEnum, LuwCommandDateTimeValueEnum.class, "LuwCommandDateTimeValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwCommandDateTimeValueEnumEEnum, LuwCommandDateTimeValueEnum.DEF_LITERAL);
		addEEnumLiteral(luwCommandDateTimeValueEnumEEnum, LuwCommandDateTimeValueEnum.EUR_LITERAL);
		addEEnumLiteral(luwCommandDateTimeValueEnumEEnum, LuwCommandDateTimeValueEnum.ISO_LITERAL);
		addEEnumLiteral(luwCommandDateTimeValueEnumEEnum, LuwCommandDateTimeValueEnum.JIS_LITERAL);
		addEEnumLiteral(luwCommandDateTimeValueEnumEEnum, LuwCommandDateTimeValueEnum.LOC_LITERAL);
		addEEnumLiteral(luwCommandDateTimeValueEnumEEnum, LuwCommandDateTimeValueEnum.USA_LITERAL);

		initEEnum(luwCommandReOptValueEnumEEnum, LuwCommandReOptValueEnum.class, "LuwCommandReOptValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwCommandReOptValueEnumEEnum, LuwCommandReOptValueEnum.ALWAYS_LITERAL);
		addEEnumLiteral(luwCommandReOptValueEnumEEnum, LuwCommandReOptValueEnum.NONE_LITERAL);
		addEEnumLiteral(luwCommandReOptValueEnumEEnum, LuwCommandReOptValueEnum.ONCE_LITERAL);

		initEEnum(luwCommandYesNoValueEnumEEnum, LuwCommandYesNoValueEnum.class, "LuwCommandYesNoValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwCommandYesNoValueEnumEEnum, LuwCommandYesNoValueEnum.NO_LITERAL);
		addEEnumLiteral(luwCommandYesNoValueEnumEEnum, LuwCommandYesNoValueEnum.YES_LITERAL);

		initEEnum(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.class, "LuwCommonLoadParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.ACCESS_LITERAL);
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.LOBS_FROM_LITERAL);
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.METHOD_L_LITERAL);
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.METHOD_N_LITERAL);
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.METHOD_P_LITERAL);
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.MODIFIED_BY_LITERAL);
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.NULL_INDICATORS_LITERAL);
		addEEnumLiteral(luwCommonLoadParmNameEnumEEnum, LuwCommonLoadParmNameEnum.XML_FROM_LITERAL);

		initEEnum(luwDB2LoadAccessParmValueEnumEEnum, LuwDB2LoadAccessParmValueEnum.class, "LuwDB2LoadAccessParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwDB2LoadAccessParmValueEnumEEnum, LuwDB2LoadAccessParmValueEnum.NONE_LITERAL);
		addEEnumLiteral(luwDB2LoadAccessParmValueEnumEEnum, LuwDB2LoadAccessParmValueEnum.READ_LITERAL);

		initEEnum(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.class, "LuwDB2LoadCommandParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.COPY_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.CPU_PARALLELISM_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.DATA_BUFFER_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.DISK_PARALLELISM_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.FETCH_PARALLELISM_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.FOR_EXCEPTION_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.INDEXING_MODE_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.INTEGRITY_PENDING_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.LOCK_WITH_FORCE_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.MESSAGES_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.NON_RECOVERABLE_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.NORANGEEXC_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.NOUNIQUEEXC_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.SAVECOUNT_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.SORT_BUFFER_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.STATISTICS_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.TEMPFILESPATH_LITERAL);
		addEEnumLiteral(luwDB2LoadCommandParmNameEnumEEnum, LuwDB2LoadCommandParmNameEnum.USE_TBSPACE_LITERAL);

		initEEnum(luwDB2LoadFileTypeParmValueEnumEEnum, LuwDB2LoadFileTypeParmValueEnum.class, "LuwDB2LoadFileTypeParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwDB2LoadFileTypeParmValueEnumEEnum, LuwDB2LoadFileTypeParmValueEnum.ASC_LITERAL);
		addEEnumLiteral(luwDB2LoadFileTypeParmValueEnumEEnum, LuwDB2LoadFileTypeParmValueEnum.CURSOR_LITERAL);
		addEEnumLiteral(luwDB2LoadFileTypeParmValueEnumEEnum, LuwDB2LoadFileTypeParmValueEnum.DEL_LITERAL);
		addEEnumLiteral(luwDB2LoadFileTypeParmValueEnumEEnum, LuwDB2LoadFileTypeParmValueEnum.IXF_LITERAL);

		initEEnum(luwDB2LoadIndexingModeValueEnumEEnum, LuwDB2LoadIndexingModeValueEnum.class, "LuwDB2LoadIndexingModeValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwDB2LoadIndexingModeValueEnumEEnum, LuwDB2LoadIndexingModeValueEnum.AUTOSELECT_LITERAL);
		addEEnumLiteral(luwDB2LoadIndexingModeValueEnumEEnum, LuwDB2LoadIndexingModeValueEnum.DEFERRED_LITERAL);
		addEEnumLiteral(luwDB2LoadIndexingModeValueEnumEEnum, LuwDB2LoadIndexingModeValueEnum.INCREMENTAL_LITERAL);
		addEEnumLiteral(luwDB2LoadIndexingModeValueEnumEEnum, LuwDB2LoadIndexingModeValueEnum.REBUILD_LITERAL);

		initEEnum(luwDB2LoadInsertStatementEnumEEnum, LuwDB2LoadInsertStatementEnum.class, "LuwDB2LoadInsertStatementEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwDB2LoadInsertStatementEnumEEnum, LuwDB2LoadInsertStatementEnum.INSERT_LITERAL);
		addEEnumLiteral(luwDB2LoadInsertStatementEnumEEnum, LuwDB2LoadInsertStatementEnum.REPLACE_LITERAL);
		addEEnumLiteral(luwDB2LoadInsertStatementEnumEEnum, LuwDB2LoadInsertStatementEnum.RESTART_LITERAL);
		addEEnumLiteral(luwDB2LoadInsertStatementEnumEEnum, LuwDB2LoadInsertStatementEnum.TERMINATE_LITERAL);

		initEEnum(luwDB2LoadStatsParmValueEnumEEnum, LuwDB2LoadStatsParmValueEnum.class, "LuwDB2LoadStatsParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwDB2LoadStatsParmValueEnumEEnum, LuwDB2LoadStatsParmValueEnum.NO_LITERAL);
		addEEnumLiteral(luwDB2LoadStatsParmValueEnumEEnum, LuwDB2LoadStatsParmValueEnum.USE_PROFILE_LITERAL);

		initEEnum(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.class, "LuwExportCommandParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.LOBFILE_LITERAL);
		addEEnumLiteral(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.LOBS_TO_LITERAL);
		addEEnumLiteral(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.MESSAGES_LITERAL);
		addEEnumLiteral(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.METHOD_N_LITERAL);
		addEEnumLiteral(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.MODIFIED_BY_LITERAL);
		addEEnumLiteral(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.XMLFILE_LITERAL);
		addEEnumLiteral(luwExportCommandParmNameEnumEEnum, LuwExportCommandParmNameEnum.XML_TO_LITERAL);

		initEEnum(luwExportFileTypeParmValueEnumEEnum, LuwExportFileTypeParmValueEnum.class, "LuwExportFileTypeParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwExportFileTypeParmValueEnumEEnum, LuwExportFileTypeParmValueEnum.DEL_LITERAL);
		addEEnumLiteral(luwExportFileTypeParmValueEnumEEnum, LuwExportFileTypeParmValueEnum.IXF_LITERAL);
		addEEnumLiteral(luwExportFileTypeParmValueEnumEEnum, LuwExportFileTypeParmValueEnum.WSF_LITERAL);

		initEEnum(luwImportCommandParmNameEnumEEnum, LuwImportCommandParmNameEnum.class, "LuwImportCommandParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwImportCommandParmNameEnumEEnum, LuwImportCommandParmNameEnum.COMMITCOUNT_LITERAL);
		addEEnumLiteral(luwImportCommandParmNameEnumEEnum, LuwImportCommandParmNameEnum.MESSAGES_LITERAL);
		addEEnumLiteral(luwImportCommandParmNameEnumEEnum, LuwImportCommandParmNameEnum.RESTARTCOUNT_LITERAL);
		addEEnumLiteral(luwImportCommandParmNameEnumEEnum, LuwImportCommandParmNameEnum.SKIPCOUNT_LITERAL);
		addEEnumLiteral(luwImportCommandParmNameEnumEEnum, LuwImportCommandParmNameEnum.TIMEOUT_LITERAL);

		initEEnum(luwImportFileTypeParmValueEnumEEnum, LuwImportFileTypeParmValueEnum.class, "LuwImportFileTypeParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwImportFileTypeParmValueEnumEEnum, LuwImportFileTypeParmValueEnum.ASC_LITERAL);
		addEEnumLiteral(luwImportFileTypeParmValueEnumEEnum, LuwImportFileTypeParmValueEnum.DEL_LITERAL);
		addEEnumLiteral(luwImportFileTypeParmValueEnumEEnum, LuwImportFileTypeParmValueEnum.IXF_LITERAL);
		addEEnumLiteral(luwImportFileTypeParmValueEnumEEnum, LuwImportFileTypeParmValueEnum.WSF_LITERAL);

		initEEnum(luwImportInsertStatementEnumEEnum, LuwImportInsertStatementEnum.class, "LuwImportInsertStatementEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwImportInsertStatementEnumEEnum, LuwImportInsertStatementEnum.CREATE_LITERAL);
		addEEnumLiteral(luwImportInsertStatementEnumEEnum, LuwImportInsertStatementEnum.INSERT_LITERAL);
		addEEnumLiteral(luwImportInsertStatementEnumEEnum, LuwImportInsertStatementEnum.INSERT_UPDATE_LITERAL);
		addEEnumLiteral(luwImportInsertStatementEnumEEnum, LuwImportInsertStatementEnum.REPLACE_CREATE_LITERAL);
		addEEnumLiteral(luwImportInsertStatementEnumEEnum, LuwImportInsertStatementEnum.REPLACE_LITERAL);

		initEEnum(luwImportTimeOutParmValueEnumEEnum, LuwImportTimeOutParmValueEnum.class, "LuwImportTimeOutParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwImportTimeOutParmValueEnumEEnum, LuwImportTimeOutParmValueEnum.NO_LITERAL);

		initEEnum(luwLoadParmNameEnumEEnum, LuwLoadParmNameEnum.class, "LuwLoadParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwLoadParmNameEnumEEnum, LuwLoadParmNameEnum.ROWCOUNT_LITERAL);
		addEEnumLiteral(luwLoadParmNameEnumEEnum, LuwLoadParmNameEnum.WARNINGCOUNT_LITERAL);

		initEEnum(luwQuiesceCommandParmNameEnumEEnum, LuwQuiesceCommandParmNameEnum.class, "LuwQuiesceCommandParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwQuiesceCommandParmNameEnumEEnum, LuwQuiesceCommandParmNameEnum.FORCE_CONNECTIONS_LITERAL);
		addEEnumLiteral(luwQuiesceCommandParmNameEnumEEnum, LuwQuiesceCommandParmNameEnum.GROUP_NAME_LITERAL);
		addEEnumLiteral(luwQuiesceCommandParmNameEnumEEnum, LuwQuiesceCommandParmNameEnum.QUIESCE_STATE_LITERAL);
		addEEnumLiteral(luwQuiesceCommandParmNameEnumEEnum, LuwQuiesceCommandParmNameEnum.ROLLBACK_OPTIONS_LITERAL);
		addEEnumLiteral(luwQuiesceCommandParmNameEnumEEnum, LuwQuiesceCommandParmNameEnum.USER_NAME_LITERAL);
		addEEnumLiteral(luwQuiesceCommandParmNameEnumEEnum, LuwQuiesceCommandParmNameEnum.WITH_TIMEOUT_LITERAL);

		initEEnum(luwQuiesceObjectTypeEnumEEnum, LuwQuiesceObjectTypeEnum.class, "LuwQuiesceObjectTypeEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwQuiesceObjectTypeEnumEEnum, LuwQuiesceObjectTypeEnum.DATABASE_LITERAL);
		addEEnumLiteral(luwQuiesceObjectTypeEnumEEnum, LuwQuiesceObjectTypeEnum.DB_LITERAL);
		addEEnumLiteral(luwQuiesceObjectTypeEnumEEnum, LuwQuiesceObjectTypeEnum.INSTANCE_LITERAL);
		addEEnumLiteral(luwQuiesceObjectTypeEnumEEnum, LuwQuiesceObjectTypeEnum.TABLESPACES_LITERAL);

		initEEnum(luwQuiesceRollBackOptionsEnumEEnum, LuwQuiesceRollBackOptionsEnum.class, "LuwQuiesceRollBackOptionsEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwQuiesceRollBackOptionsEnumEEnum, LuwQuiesceRollBackOptionsEnum.DEFER_LITERAL);
		addEEnumLiteral(luwQuiesceRollBackOptionsEnumEEnum, LuwQuiesceRollBackOptionsEnum.IMMEDIATE_LITERAL);

		initEEnum(luwQuiesceStateValueEnumEEnum, LuwQuiesceStateValueEnum.class, "LuwQuiesceStateValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwQuiesceStateValueEnumEEnum, LuwQuiesceStateValueEnum.EXCLUSIVE_LITERAL);
		addEEnumLiteral(luwQuiesceStateValueEnumEEnum, LuwQuiesceStateValueEnum.INTENT_TO_UPDATE_LITERAL);
		addEEnumLiteral(luwQuiesceStateValueEnumEEnum, LuwQuiesceStateValueEnum.RESET_LITERAL);
		addEEnumLiteral(luwQuiesceStateValueEnumEEnum, LuwQuiesceStateValueEnum.SHARE_LITERAL);

		initEEnum(luwReOrgCleanupParmValueEnumEEnum, LuwReOrgCleanupParmValueEnum.class, "LuwReOrgCleanupParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwReOrgCleanupParmValueEnumEEnum, LuwReOrgCleanupParmValueEnum.ALL_LITERAL);
		addEEnumLiteral(luwReOrgCleanupParmValueEnumEEnum, LuwReOrgCleanupParmValueEnum.BLANK_LITERAL);
		addEEnumLiteral(luwReOrgCleanupParmValueEnumEEnum, LuwReOrgCleanupParmValueEnum.PAGES_LITERAL);

		initEEnum(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.class, "LuwReOrgCommandParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.ALLOW_ACCESS_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.ALL_DBPARTITIONNUMS_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.CLEANUP_ONLY_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.CONVERT_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.DBPARTITIONNUMS_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.EXCEPT_DBPARTITIONNUMS_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.INDEXSCAN_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.INDEX_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.INPLACE_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.INPLACE_START_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.INPLACE_STOP_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.LONGLOBDATA_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.NOTRUNCATE_TABLE_LITERAL);
		addEEnumLiteral(luwReOrgCommandParmNameEnumEEnum, LuwReOrgCommandParmNameEnum.USE_LITERAL);

		initEEnum(luwReOrgInplaceStartStopValueEnumEEnum, LuwReOrgInplaceStartStopValueEnum.class, "LuwReOrgInplaceStartStopValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwReOrgInplaceStartStopValueEnumEEnum, LuwReOrgInplaceStartStopValueEnum.PAUSE_LITERAL);
		addEEnumLiteral(luwReOrgInplaceStartStopValueEnumEEnum, LuwReOrgInplaceStartStopValueEnum.RESUME_LITERAL);
		addEEnumLiteral(luwReOrgInplaceStartStopValueEnumEEnum, LuwReOrgInplaceStartStopValueEnum.START_LITERAL);
		addEEnumLiteral(luwReOrgInplaceStartStopValueEnumEEnum, LuwReOrgInplaceStartStopValueEnum.STOP_LITERAL);

		initEEnum(luwReOrgObjectTypeValueEnumEEnum, LuwReOrgObjectTypeValueEnum.class, "LuwReOrgObjectTypeValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwReOrgObjectTypeValueEnumEEnum, LuwReOrgObjectTypeValueEnum.INDEXES_LITERAL);
		addEEnumLiteral(luwReOrgObjectTypeValueEnumEEnum, LuwReOrgObjectTypeValueEnum.TABLE_LITERAL);

		initEEnum(luwRebindCommandParmNameEnumEEnum, LuwRebindCommandParmNameEnum.class, "LuwRebindCommandParmNameEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwRebindCommandParmNameEnumEEnum, LuwRebindCommandParmNameEnum.REOPT_LITERAL);
		addEEnumLiteral(luwRebindCommandParmNameEnumEEnum, LuwRebindCommandParmNameEnum.RESOLVE_LITERAL);
		addEEnumLiteral(luwRebindCommandParmNameEnumEEnum, LuwRebindCommandParmNameEnum.VERSION_LITERAL);

		initEEnum(luwRebindResolveParmValueEnumEEnum, LuwRebindResolveParmValueEnum.class, "LuwRebindResolveParmValueEnum"); //$NON-NLS-1$
		addEEnumLiteral(luwRebindResolveParmValueEnumEEnum, LuwRebindResolveParmValueEnum.ANY_LITERAL);
		addEEnumLiteral(luwRebindResolveParmValueEnumEEnum, LuwRebindResolveParmValueEnum.CONSERVATIVE_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //CommandsPackageImpl
