/*
 * Holds everything read from one package descriptor and answers the controller's lookups on it.
 * Setters take the attribute text and convert it: list attributes are split by HelperSupport.list
 * and flags by HelperSupport.isTrue. Child elements are appended in order through the add methods,
 * and most singular ones are replaced by a later set or add. Lookups scan in order and return the
 * first match: installers and default locations compare platforms without case, features and
 * related products compare exactly. Array getters hand out a fresh array each call, while list
 * getters return the stored list, so changing that list changes the descriptor.
 */
package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An install package as its descriptor (XML) describes it: names and versions, where it installs,
 * its installer files per platform, features, commands, special parameters and maintenance.
 * DescriptorMgr fills it: element and attribute Xxx call setXxx(String).
 */
public class InstallPackageDescriptor {
	/**
	 * Fixed at construction and named in the errors raised by elements that check themselves, such
	 * as InstallLocation, MessageInfo and ParameterValidator.
	 */
	private final String descriptorFileName;
	private String descriptorDirPath;
	private String packageShortName;
	private String packageLongName;
	private String packageVersion;
	/**
	 * Stays "0" when the descriptor sets no version.
	 */
	private String descriptorVersion = "0";
	private String productShortName;
	/**
	 * Grows with each setProductShortNames call; repeated names are kept.
	 */
	private final List<String> productShortNames = new ArrayList<String>();
	private String installLocation;
	private String packageDir;
	/**
	 * Empty arrays until set, so callers can loop over them without a null check; each setter
	 * replaces the whole array.
	 */
	private String[] fileDownloadURLs = new String[0];
	private String[] packageFiles = new String[0];
	private String[] featureCommonFiles = new String[0];
	private String updateInstallerMinimumVersion;
	private boolean maintenancePackage;
	private boolean userSelectMaintenance;
	private boolean nodeCentric;
	private boolean installerFileSetFeatureDependent;

	private final List<FeatureInfo> features = new ArrayList<FeatureInfo>();
	/**
	 * General installers are matched by a null feature name and feature installers by their own
	 * name; special installers are only counted and listed as a whole.
	 */
	private final List<FileInfo> installers = new ArrayList<FileInfo>();
	private final List<FileInfo> specialInstallers = new ArrayList<FileInfo>();
	private final List<FileInfo> featureInstallers = new ArrayList<FileInfo>();
	/**
	 * Insertion order matters because lookup ignores case and returns the first key that matches:
	 * with both "Linux" and "linux" added, the earlier one wins.
	 */
	private final Map<String, String> defaultInstallLocations = new LinkedHashMap<String, String>();
	private final List<InstallLocation> otherInstallLocations = new ArrayList<InstallLocation>();
	private final List<MessageInfo> summaryMessages = new ArrayList<MessageInfo>();
	private final List<RelatedProduct> relatedProducts = new ArrayList<RelatedProduct>();
	private final List<String> exclusivePlatforms = new ArrayList<String>();
	private final List<SpecialParameter> specialInstallParameters = new ArrayList<SpecialParameter>();
	private final List<SpecialParameter> specialUninstallParameters = new ArrayList<SpecialParameter>();
	private final List<ParameterValidator> parameterValidators = new ArrayList<ParameterValidator>();
	private final List<MandatoryIFixInfo> mandatoryIFixes = new ArrayList<MandatoryIFixInfo>();
	private final List<RemoteCommand> installPrepCmds = new ArrayList<RemoteCommand>();
	private final List<CommandBean> uninstallPrepCmds = new ArrayList<CommandBean>();
	private final List<CommandBean> postInstallCmds = new ArrayList<CommandBean>();
	private final List<CommandBean> postUninstallCmds = new ArrayList<CommandBean>();
	/**
	 * Holds zip names only; the full pak can be found through paksByZipName only if it was mapped
	 * there too.
	 */
	private final List<String> allPlatformPaks = new ArrayList<String>();
	private final Map<String, MaintenancePak> paksByZipName = new LinkedHashMap<String, MaintenancePak>();
	/**
	 * Only one prerequisite is kept, because each addDependency call replaces the last one.
	 */
	private PackageDependency dependency;
	private CommandBean installCmd;
	private CommandBean installWithRespFileCmd;
	private CommandBean uninstallCmd;
	private SpecialInstruction specialInstruction;
	private ManagedInstallationHelper managedInstallationHelper;
	private ResponseFileHelper responseFileHelper;

	public InstallPackageDescriptor(String descriptorFileName) {
		this.descriptorFileName = descriptorFileName;
	}

	public String getDescriptorFileName() {
		return descriptorFileName;
	}

	public String getDescriptorDirPath() {
		return descriptorDirPath;
	}

	public void setDescriptorDirPath(String path) {
		this.descriptorDirPath = path;
	}

	// ---- simple properties, set from the descriptor ----

	public String getPackageShortName() {
		return packageShortName;
	}

	protected void setPackageShortName(String s) {
		packageShortName = s;
	}

	public String getPackageLongName() {
		return packageLongName;
	}

	protected void setPackageLongName(String s) {
		packageLongName = s;
	}

	public String getPackageVersionString() {
		return packageVersion;
	}

	protected void setPackageVersion(String s) {
		packageVersion = s;
	}

	public String getDescriptorVersion() {
		return descriptorVersion;
	}

	protected void setDescriptorVersion(String s) {
		descriptorVersion = s;
	}

	public String getProductShortName() {
		return productShortName;
	}

	protected void setProductShortName(String s) {
		productShortName = s;
	}

	public List getProductShortNames() {
		return productShortNames;
	}

	protected void setProductShortNames(String s) {
		// Appends rather than replaces; for example " a, b c " adds a, b and c.
		for (String n : HelperSupport.list(s)) {
			productShortNames.add(n);
		}
	}

	/** Where the package installs, when the descriptor says. */
	public String getInstallLocation() {
		return installLocation;
	}

	protected void setInstallLocation(String s) {
		installLocation = s;
	}

	/** The package's folder in the repository (default: its short name). */
	public String getPackageDir() {
		// Falls back to the short name on each call, so a later setPackageShortName still changes
		// the result while no folder is set.
		return packageDir != null ? packageDir : packageShortName;
	}

	protected void setPackageDir(String s) {
		packageDir = s;
	}

	public String[] getFileDownloadURLs() {
		return fileDownloadURLs;
	}

	protected void setFileDownloadURLs(String s) {
		// Replaces any earlier list; a blank or absent value leaves an empty array.
		fileDownloadURLs = HelperSupport.list(s);
	}

	/** Files sent with every install of the package. */
	public String[] getPackageFileList() {
		return packageFiles;
	}

	protected void setPackageFiles(String s) {
		packageFiles = HelperSupport.list(s);
	}

	/** Files sent with every install that chooses features. */
	public String[] getFeatureCommonFileList() {
		return featureCommonFiles;
	}

	protected void setFeatureCommonFiles(String s) {
		featureCommonFiles = HelperSupport.list(s);
	}

	public String getUpdateInstallerMinimumVersion() {
		return updateInstallerMinimumVersion;
	}

	protected void setUpdateInstallerMinimumVersion(String s) {
		updateInstallerMinimumVersion = s;
	}

	public boolean isMaintenancePackage() {
		return maintenancePackage;
	}

	protected void setMaintenancePackage(String s) {
		// As with the other flags below, only "true" in any case or "1" makes it true; null or
		// anything else makes it false.
		maintenancePackage = HelperSupport.isTrue(s);
	}

	public boolean isUserSelectMaintenance() {
		return userSelectMaintenance;
	}

	protected void setUserSelectMaintenance(String s) {
		userSelectMaintenance = HelperSupport.isTrue(s);
	}

	/** A package that installs into an existing node's product rather than a new location. */
	public boolean isNodeCentric() {
		return nodeCentric;
	}

	protected void setNodeCentric(String s) {
		nodeCentric = HelperSupport.isTrue(s);
	}

	/** The installers come in InstallerGroup elements, one group per feature. */
	public boolean isInstallerFileSetFeatureDependent() {
		return installerFileSetFeatureDependent;
	}

	protected void setInstallerFileSetFeatureDependent(String s) {
		installerFileSetFeatureDependent = HelperSupport.isTrue(s);
	}

	// ---- elements ----

	public void addFeature(FeatureInfo f) {
		features.add(f);
	}

	public FeatureInfo[] getFeatures() {
		// A new array each call, so changing it leaves the descriptor's list alone.
		return features.toArray(new FeatureInfo[0]);
	}

	public FeatureInfo getFeature(String name) {
		for (FeatureInfo f : features) {
			// Exact, case-sensitive match; with duplicate names the first one added wins, and a
			// feature with a null name never matches.
			if (f.getName() != null && f.getName().equals(name)) {
				return f;
			}
		}
		return null;
	}

	public void addInstallerFileInfo(FileInfo f) {
		installers.add(f);
	}

	public void addSpecialInstallerFileInfo(FileInfo f) {
		specialInstallers.add(f);
	}

	public List<FileInfo> getSpecialInstallerFileInfos() {
		// The stored list, not a copy.
		return specialInstallers;
	}

	public void addInstallerFileInfoForFeature(FileInfo f) {
		featureInstallers.add(f);
	}

	public int getNumberOfInstallerElements() {
		// Feature installers are not counted here.
		return installers.size() + specialInstallers.size();
	}

	/** The installers for a platform (normalized OS name such as linux, windows, aix). */
	public List getInstallerFileInfo(String osName) {
		List<FileInfo> result = new ArrayList<FileInfo>();
		for (FileInfo f : installers) {
			// Feature installers are left out even when they are on the same platform; an
			// installer whose platform is "Linux" is returned for "linux".
			if (f.getFeatureName() == null && f.getPlatform().equalsIgnoreCase(osName)) {
				result.add(f);
			}
		}
		return result;
	}

	public List getInstallerFileInfoForFeature(String featureName, String osName) {
		List<FileInfo> result = new ArrayList<FileInfo>();
		for (FileInfo f : featureInstallers) {
			// A null feature name gives an empty list.
			if (featureName != null && featureName.equals(f.getFeatureName()) && f.getPlatform().equalsIgnoreCase(osName)) {
				result.add(f);
			}
		}
		return result;
	}

	public void addDefaultInstallLocation(String platform, String location) {
		// A second location for the same key replaces the first but keeps the first one's place in
		// the order.
		defaultInstallLocations.put(platform, location);
	}

	/** The default install location on a platform, or null. */
	public String getDefaultInstallLocation(String platform) {
		for (Map.Entry<String, String> e : defaultInstallLocations.entrySet()) {
			if (e.getKey() != null && e.getKey().equalsIgnoreCase(platform)) {
				return e.getValue();
			}
		}
		return null;
	}

	public void addOtherInstallLocation(InstallLocation l) {
		otherInstallLocations.add(l);
	}

	public InstallLocation[] getOtherInstallLocations() {
		// A copy, in the order the locations were added.
		return otherInstallLocations.toArray(new InstallLocation[0]);
	}

	public void addSummaryMessage(MessageInfo m) {
		summaryMessages.add(m);
	}

	public List<MessageInfo> getSummaryMessages() {
		// The stored list; each message checks its own key or text in MessageInfo.setHelper.
		return summaryMessages;
	}

	public void addRelatedProduct(RelatedProduct p) {
		relatedProducts.add(p);
	}

	public RelatedProduct getRelatedProduct(String productId) {
		for (RelatedProduct p : relatedProducts) {
			// Calls equals on the argument, so productId must not be null; a product with no id
			// never matches.
			if (productId.equals(p.getProductId())) {
				return p;
			}
		}
		return null;
	}

	public void addExclusivePlatforms(String platform) {
		exclusivePlatforms.add(platform);
	}

	/** The only platforms the package installs on (empty: all). */
	public List<String> getExclusivePlatforms() {
		return exclusivePlatforms;
	}

	public void setSpecialInstruction(SpecialInstruction s) {
		specialInstruction = s;
	}

	public SpecialInstruction getSpecialInstruction() {
		return specialInstruction;
	}

	public void addSpecialInstallParameter(SpecialParameter p) {
		specialInstallParameters.add(p);
	}

	public SpecialParameter[] getSpecialInstallParameters() {
		return specialInstallParameters.toArray(new SpecialParameter[0]);
	}

	public void addSpecialUninstallParameter(SpecialParameter p) {
		specialUninstallParameters.add(p);
	}

	public SpecialParameter[] getSpecialUninstallParameters() {
		return specialUninstallParameters.toArray(new SpecialParameter[0]);
	}

	public void addParameterValidator(ParameterValidator v) {
		parameterValidators.add(v);
	}

	public ParameterValidator[] getParameterValidators() {
		// A new array, in the order the validators were added.
		return parameterValidators.toArray(new ParameterValidator[0]);
	}

	public void addMandatoryIFixInfo(MandatoryIFixInfo i) {
		mandatoryIFixes.add(i);
	}

	public boolean isMandatoryIFixSpecified() {
		// True once any fix has been added.
		return !mandatoryIFixes.isEmpty();
	}

	public List getMandatoryIFixInfoList() {
		return mandatoryIFixes;
	}

	public void addInstallPrepCmd(RemoteCommand c) {
		installPrepCmds.add(c);
	}

	public RemoteCommand[] getInstallPrepCmds() {
		return installPrepCmds.toArray(new RemoteCommand[0]);
	}

	public void addUninstallPrepCmd(CommandBean c) {
		uninstallPrepCmds.add(c);
	}

	public CommandBean[] getUninstallPrepCmds() {
		return uninstallPrepCmds.toArray(new CommandBean[0]);
	}

	public void setInstallCmd(CommandBean c) {
		installCmd = c;
	}

	public CommandBean getInstallCmd() {
		// Null until the descriptor sets an install command; setInstallCmd replaces any earlier
		// one.
		return installCmd;
	}

	public void setInstallWithRespFileCmd(CommandBean c) {
		installWithRespFileCmd = c;
	}

	public CommandBean getInstallWithRespFileCmd() {
		return installWithRespFileCmd;
	}

	public void setUninstallCmd(CommandBean c) {
		uninstallCmd = c;
	}

	public CommandBean getUninstallCmd() {
		return uninstallCmd;
	}

	public void addPostInstallCmd(CommandBean c) {
		postInstallCmds.add(c);
	}

	public CommandBean[] getPostInstallCmds() {
		return postInstallCmds.toArray(new CommandBean[0]);
	}

	public void addPostUninstallCmd(CommandBean c) {
		postUninstallCmds.add(c);
	}

	public CommandBean[] getPostUninstallCmds() {
		return postUninstallCmds.toArray(new CommandBean[0]);
	}

	public void setManagedInstallationHelper(ManagedInstallationHelper h) {
		managedInstallationHelper = h;
	}

	public ManagedInstallationHelper getManagedInstallationHelper() {
		// Returns the object as it was set; ManagedInstallationHelper.setHelper is what loads its
		// helper class.
		return managedInstallationHelper;
	}

	public void setResponseFileHelper(ResponseFileHelper h) {
		responseFileHelper = h;
	}

	public ResponseFileHelper getResponseFileHelper() {
		return responseFileHelper;
	}

	public void addDependency(PackageDependency d) {
		dependency = d;
	}

	/** The short name of the prerequisite package, or null. */
	public String getPrereqPackage() {
		// Null both when no dependency was added and when the dependency names no package.
		return dependency == null ? null : dependency.getPackageShortName();
	}

	// ---- maintenance ----

	public void addMaintenancePakToMapByZipName(MaintenancePak pak, String elementName) throws CIMgrCommandException {
		// Rejects a pak without a zip name and names the element in the error; a later pak with
		// the same zip name replaces the earlier one.
		if (pak.getZipName() == null) {
			throw new CIMgrCommandException("maintenance.file.name.missing", elementName);
		}
		paksByZipName.put(pak.getZipName(), pak);
	}

	public MaintenancePak getMaintenancePakByZipName(String zipName) {
		// Null for a zip name that was never mapped; keys are compared exactly.
		return paksByZipName.get(zipName);
	}

	public void addAllPlatformMaintenance(MaintenancePak pak, String elementName) {
		// Records only the zip name and leaves the zip-name map unchanged.
		allPlatformPaks.add(pak.getZipName());
	}

	public String[] getAllPlatformMaintenancePaks() {
		// A new array each call, in the order the paks were added.
		return allPlatformPaks.toArray(new String[0]);
	}

	@Override
	public String toString() {
		// Shows the short name, the package version, the descriptor file name and the descriptor
		// version.
		return "InstallPackageDescriptor[" + packageShortName + " " + packageVersion + " (" + descriptorFileName + ", version "
				+ descriptorVersion + ")]";
	}
}
