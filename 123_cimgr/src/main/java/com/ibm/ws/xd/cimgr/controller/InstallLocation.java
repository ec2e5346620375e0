package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.List;

/**
 * A further install location that a package accepts as a special parameter (for instance where a
 * feature goes), with its default location per platform.
 */
public class InstallLocation {
	/** The default of the location on one platform. */
	public class DefaultLocation {
		private String platform;
		private String location;

		public String getPlatform() {
			return platform;
		}

		protected void setPlatform(String platform) {
			this.platform = platform;
		}

		public String getLocation() {
			return location;
		}

		protected void setLocation(String location) {
			this.location = location;
		}
	}

	private final InstallPackageDescriptor pd;
	private String paramName;
	private String feature;
	private final List<DefaultLocation> defaults = new ArrayList<DefaultLocation>();

	public InstallLocation(InstallPackageDescriptor pd) {
		this.pd = pd;
	}

	public String getParamName() {
		return paramName;
	}

	protected void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getFeature() {
		return feature;
	}

	protected void setFeature(String feature) {
		this.feature = feature;
	}

	public void addDefaultLocation(DefaultLocation location) {
		defaults.add(location);
	}

	/** The default location on the platform, or null. */
	public String getDefaultLocation(String platform) {
		for (DefaultLocation d : defaults) {
			// Platforms match ignoring case, and the first match wins. Defaults without a platform
			// are skipped.
			if (d.getPlatform() != null && d.getPlatform().equalsIgnoreCase(platform)) {
				return d.getLocation();
			}
		}
		return null;
	}

	/** Checks the element: it names its parameter, and its feature is one of the package's. */
	public void setHelper() throws CIMgrCommandException {
		// A location without a parameter name is rejected with the descriptor's file name.
		if (paramName == null || paramName.length() == 0) {
			throw new CIMgrCommandException("install.location.param.name.missing", pd.getDescriptorFileName());
		}
		// The feature must already be added to the descriptor when this runs. Names match with
		// case.
		if (feature != null && pd.getFeature(feature) == null) {
			throw new CIMgrCommandException("feature.name.not.known", new Object[] { feature, pd.getPackageShortName() });
		}
	}

	/** A location applies when it belongs to no feature or to one of the chosen features. */
	public boolean isApplicable(List features, String platform) {
		// Null features means that only locations tied to no feature apply.
		return feature == null || (features != null && features.contains(feature));
	}
}
