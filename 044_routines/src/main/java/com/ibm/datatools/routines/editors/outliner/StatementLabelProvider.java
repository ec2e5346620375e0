/*
 * Provides the images shown for outline segments, taken from the plugin's image registry by key.
 * The constructor loads the invalid-statement image; each other image is fetched by its own getter
 * on first call and cached in a field. getImage casts its element to PartitionSegment and returns
 * the image loaded in the constructor.
 */
package com.ibm.datatools.routines.editors.outliner;

import com.ibm.datatools.routines.RoutinesPlugin;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class StatementLabelProvider extends LabelProvider {

	/**
	 * Loaded eagerly because getImage returns it.
	 */
	private Image fInvalidStatementImage = null;
	/**
	 * Each image field from here on stays null until its matching getter first runs.
	 */
	private Image fSelectImage = null;
	private Image fInsertImage = null;
	private Image fUpdateImage = null;
	private Image fDeleteImage = null;
	private Image fCreateImage = null;
	private Image fDropImage = null;
	private Image fAlterImage = null;
	private Image fGrantImage = null;
	private Image fRevokeImage = null;
	private Image fSetImage = null;
	private Image fCommitImage = null;
	private Image fRollbackImage = null;
	private Image fConnectImage = null;
	private Image fDisconnectImage = null;
	private Image fCommentStatementImage = null;
	private Image fTerminateImage = null;
	private Image fCatalogImage = null;
	private Image fUncatalogImage = null;
	private Image fUnknownSQLImage = null;

	public StatementLabelProvider() {
		super();
		// Must run before getImage is used, since getImage reads this field and does not load it
		// itself.
		fInvalidStatementImage = com.ibm.datatools.routines.RoutinesPlugin
				.getDefault().getImage("error_tsk");

	}

	/**
	 * Every getter follows this pattern: the first call asks the plugin for the image and later
	 * calls reuse the field. A null result is not cached, so the next call looks it up again.
	 */
	protected Image getAlterImage() {
		if (fAlterImage == null) {
			fAlterImage = RoutinesPlugin.getDefault().getImage("alter");
		}
		return fAlterImage;
	}

	protected Image getCommitImage() {
		if (fCommitImage == null) {
			fCommitImage = RoutinesPlugin.getDefault().getImage("commit");
		}
		return fCommitImage;
	}

	protected Image getCreateImage() {
		if (fCreateImage == null) {
			fCreateImage = RoutinesPlugin.getDefault().getImage("create");
		}
		return fCreateImage;
	}

	/**
	 * The delete, insert, select and update images use keys under the sqlquery path; the others
	 * use plain keys.
	 */
	protected Image getDeleteImage() {
		if (fDeleteImage == null) {
			fDeleteImage = RoutinesPlugin.getDefault().getImage(
					"sqlquery/SQLDeleteStatement");
		}
		return fDeleteImage;
	}

	protected Image getDropImage() {
		if (fDropImage == null) {
			fDropImage = RoutinesPlugin.getDefault().getImage("drop");
		}
		return fDropImage;
	}

	protected Image getGrantImage() {
		if (fGrantImage == null) {
			fGrantImage = RoutinesPlugin.getDefault().getImage("grant");
		}
		return fGrantImage;
	}

	/**
	 * The element must be a PartitionSegment or the cast throws ClassCastException. Whatever the
	 * segment's validity, the returned image is the one set in the constructor.
	 */
	public Image getImage(Object element) {
		// element is a segment
		PartitionSegment seg = (PartitionSegment) element;
		if (seg.isValid()) {
			String type = seg.getType();
		}
		return fInvalidStatementImage;
	}

	protected Image getInsertImage() {
		if (fInsertImage == null) {
			fInsertImage = RoutinesPlugin.getDefault().getImage(
					"sqlquery/SQLInsertStatement");
		}
		return fInsertImage;
	}

	protected Image getRevokeImage() {
		if (fRevokeImage == null) {
			fRevokeImage = RoutinesPlugin.getDefault().getImage("revoke");
		}
		return fRevokeImage;
	}

	protected Image getRollbackImage() {
		if (fRollbackImage == null) {
			fRollbackImage = RoutinesPlugin.getDefault()
					.getImage("rollback");
		}
		return fRollbackImage;
	}

	protected Image getSelectImage() {
		if (fSelectImage == null) {
			fSelectImage = com.ibm.datatools.routines.RoutinesPlugin
					.getDefault().getImage("sqlquery/SQLSelectStatement");
		}
		return fSelectImage;
	}

	protected Image getSetImage() {
		if (fSetImage == null) {
			fSetImage = RoutinesPlugin.getDefault().getImage("set");
		}
		return fSetImage;
	}

	protected Image getUpdateImage() {
		if (fUpdateImage == null) {
			fUpdateImage = RoutinesPlugin.getDefault().getImage(
					"sqlquery/SQLUpdateStatement");
		}
		return fUpdateImage;
	}

	protected Image getConnectImage() {
		if (fConnectImage == null) {
			fConnectImage = RoutinesPlugin.getDefault().getImage(
					"connect");
		}
		return fConnectImage;
	}

	protected Image getDisconnectImage() {
		if (fDisconnectImage == null) {
			fDisconnectImage = RoutinesPlugin.getDefault().getImage(
					"disconnect");
		}
		return fDisconnectImage;
	}

	protected Image getCommentImage() {
		if (fCommentStatementImage == null) {
			fCommentStatementImage = RoutinesPlugin.getDefault().getImage(
					"comment");
		}
		return fCommentStatementImage;
	}

	protected Image getTerminateImage() {
		if (fTerminateImage == null) {
			fTerminateImage = RoutinesPlugin.getDefault().getImage(
					"terminate");
		}
		return fTerminateImage;
	}

	protected Image getCatalogImage() {
		if (fCatalogImage == null) {
			fCatalogImage = RoutinesPlugin.getDefault().getImage(
					"catalog");
		}
		return fCatalogImage;
	}

	protected Image getUncatalogImage() {
		if (fUncatalogImage == null) {
			fUncatalogImage = RoutinesPlugin.getDefault().getImage(
					"uncatalog");
		}
		return fUncatalogImage;
	}

	protected Image getUnknownSQLImage() {
		if (fUnknownSQLImage == null) {
			fUnknownSQLImage = RoutinesPlugin.getDefault().getImage(
					"unknownstmt");
		}
		return fUnknownSQLImage;
	}

}
