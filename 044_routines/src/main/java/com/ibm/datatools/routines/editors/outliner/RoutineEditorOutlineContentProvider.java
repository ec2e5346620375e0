/*
 * Builds the outline's content: it scans the input document's default-content partitions and
 * records one segment per partition that holds non-blank text. The segment list is both the single
 * level of children under the page input and the source of positions that the nested updater
 * shifts on each document edit. When the input changes, inputChanged detaches the position
 * category and the page's listener from the old document, attaches them to the new one, empties
 * the list and calls parse. Each segment's Position object is also stored in the document under
 * the same category.
 */
package com.ibm.datatools.routines.editors.outliner;

import com.ibm.datatools.routines.RoutinesMessages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IPositionUpdater;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class RoutineEditorOutlineContentProvider implements ITreeContentProvider {

	/**
	 * Supplies the current input, the document provider and the listener that inputChanged
	 * attaches and detaches.
	 */
	private BasicRoutineEditorContentOutlinePage fOutlinePage = null;

	/**
	 * Filled by parse and read by the inner updater, so the positions it adjusts are exactly the
	 * ones held by these segments.
	 */
	private List fContent = null;

	/**
	 * Category name added to the input document and given to the updater; it must match in both
	 * places.
	 */
	public static final String PARTITION_SEGMENTS = "__partition__segments__";

	private IPositionUpdater fPositionUpdater = null;

	private int fVendorType = -1;

	public RoutineEditorOutlineContentProvider(
			BasicRoutineEditorContentOutlinePage outlinePage) {
		super();
		this.fOutlinePage = outlinePage;
		fContent = new ArrayList(30);
		// The updater is only created here; callers reach it through getPositionUpdater.
		this.fPositionUpdater = new SQLPositionUpdater(PARTITION_SEGMENTS);
	}

	public void dispose() {
	}

	/**
	 * The tree has one level: only the page input has children, and those are all the segments.
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement == fOutlinePage.getInput()) {
			return fContent.toArray();
		}
		return new Object[0];
	}

	public Object[] getElements(Object inputElement) {
		return fContent.toArray();
	}

	public Object getParent(Object element) {
		return null;
	}

	public boolean hasChildren(Object element) {
		if (element == fOutlinePage.getInput())
			return true;
		else
			return false;
	}

	/**
	 * Setting the same input again does nothing; a null input only empties the list.
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if ((newInput != null) && (newInput != oldInput)) {

			// The old document is detached first so that its edits stop reaching the page
			// listener; a category that is already gone is ignored.
			if (oldInput != null) {
				IDocument document = fOutlinePage.getDocumentProvider().getDocument(oldInput);
				if (document != null) {
					try {
						document.removePositionCategory(PARTITION_SEGMENTS);
					} catch (BadPositionCategoryException e) {
					}
					document.removeDocumentListener(fOutlinePage
							.getDocumentListener());
				}
			}

			IDocument document = fOutlinePage.getDocumentProvider().getDocument(newInput);
			if (document != null) {
				document.addPositionCategory(PARTITION_SEGMENTS);
				document.addDocumentListener(fOutlinePage.getDocumentListener());
				// Cleared before parse because parse only appends.
				fContent.clear();
				parse(document);
			}
		}

		if (newInput == null)
			fContent.clear();
	}

	/**
	 * Walks the document one partition at a time, advancing by each region's length. For a
	 * default-type partition with non-blank text it stores a Position over the trimmed text, e.g.
	 * a partition at offset 10 holding "  foo \n" gives trimmed "foo", index 2 and Position(12,
	 * 3).
	 */
	public void parse(IDocument document) {
		int numChars = 0;
		while (numChars < document.getLength()) {
			try {
				ITypedRegion region = document.getPartition(numChars);
				Position p = null;
				if (region.getType() == IDocument.DEFAULT_CONTENT_TYPE) {

					StringBuffer sb = new StringBuffer(document.get(region
							.getOffset(), region.getLength()));
					String trimmed = sb.toString().trim();
					if (trimmed.length() > 0) {
						int index = 0;

						// locate where the trimmed text starts inside the partition
						for (int i = 0; i < sb.length() - trimmed.length() + 1; i++) {
							if (sb.toString().regionMatches(i, trimmed, 0,
									trimmed.length())) {
								index = i;
								break;
							}
						}

						PartitionSegment segment = new PartitionSegment();
						p = new Position(region.getOffset() + index, trimmed
								.length());
						// Every segment built here is marked invalid and given the generic
						// invalid-statement label.
						segment.setValid(false);
						segment.setType(IDocument.DEFAULT_CONTENT_TYPE);
						segment.setPartitionLabel(RoutinesMessages.STR_INVALID_STATEMENT);

						// The message keeps at most 175 characters of text, with newlines turned
						// into spaces.
						if (trimmed.length() > 175)
							trimmed = trimmed.substring(0, 175);
						trimmed = trimmed.replace('\n', ' ');
						segment.setMessage(RoutinesMessages.STR_INVALID_STATEMENT + " " //$NON-NLS-1$
								+ trimmed);
						segment.setPosition(p);

						fContent.add(segment);
						// The segment and the document category share one Position object, so
						// later adjustments are seen through both.
						document.addPosition(PARTITION_SEGMENTS, p);
					}
				}
				numChars += region.getLength();
			} catch (BadPositionCategoryException e) {
			} catch (BadLocationException e1) {
			}
		}

		try {
			Position[] positions = document.getPositions(PARTITION_SEGMENTS);
		} catch (BadPositionCategoryException e2) {
			e2.printStackTrace();
		}
	}

	public List getContent() {
		return fContent;
	}

	public void clearContent() {
		fContent.clear();
	}

	public void setVendorType(int value) {
		fVendorType = value;
	}

	/**
	 * @return the vendor type
	 */
	public int getVendorType() {
		return fVendorType;
	}

	public IPositionUpdater getPositionUpdater() {
		return fPositionUpdater;
	}

	/**
	 * Adjusts the segments' positions after each document edit. update copies the event's offset,
	 * removed length and new-text length into fields, and the adapt methods read those fields, so
	 * they hold meaning only during an update call.
	 */
	public class SQLPositionUpdater implements IPositionUpdater {

		/** The position category */
		private String fCategory;

		protected Position fPosition;

		/**
		 * Snapshot of the current position before any change, read by adaptToInsert.
		 */
		protected Position fOriginalPosition = new Position(0, 0);

		/**
		 * Start of the edited range, number of characters removed, and length of the inserted
		 * text.
		 */
		protected int fOffset, fLength, fReplaceLength;

		protected IDocument fDocument;

		/**
		 * Creates the position updater
		 * 
		 * @param category
		 *            the new category
		 */
		public SQLPositionUpdater(String category) {
			fCategory = category;
		}

		/**
		 * Ranges are inclusive. Positions ending before the insert point stay put. With nothing
		 * removed, an insert strictly inside grows the position and one at or before its start
		 * shifts it: Position(10,5) with 3 characters at 12 becomes (10,8), at 10 becomes (13,5).
		 */
		protected void adaptToInsert() {
			int myStart = fPosition.offset;
			int myEnd = Math.max(myStart, fPosition.offset + fPosition.length
					- 1);

			int yoursStart = fOffset;
			int yoursEnd = Math.max(fOffset, fOffset + fReplaceLength - 1);

			if (myEnd < yoursStart)
				return;

			if (fLength <= 0) {
				if (myStart < yoursStart)
					fPosition.length += fReplaceLength;
				else
					fPosition.offset += fReplaceLength;
			} else {
				// After a removal the position grows only if both its adjusted start and its
				// original start lie at or before the insert point; otherwise it moves.
				if ((myStart <= yoursStart)
						&& fOriginalPosition.offset <= yoursStart)
					fPosition.length += fReplaceLength;
				else
					fPosition.offset += fReplaceLength;
			}
		}

		/**
		 * Shrinks or shifts the position by how much of the removed range overlaps it, e.g.
		 * Position(10,5) covering 10..14 with 3 characters removed at 8 (8..10) gives offset 8 and
		 * length 4.
		 */
		protected void adaptToRemove() {
			int myStart = fPosition.offset;
			int myEnd = Math.max(myStart, fPosition.offset + fPosition.length
					- 1);

			int yoursStart = fOffset;
			int yoursEnd = Math.max(fOffset, fOffset + fLength - 1);

			if (myEnd < yoursStart)
				return;

			if (myStart <= yoursStart) {
				if (yoursEnd <= myEnd)
					fPosition.length -= fLength;
				else
					fPosition.length -= myEnd - yoursStart + 1;
			} else if (yoursStart < myStart) {
				if (yoursEnd < myStart)
					fPosition.offset -= fLength;
				else {
					fPosition.offset -= myStart - yoursStart;
					fPosition.length -= yoursEnd - myStart + 1;
				}
			}

			// Clamped so neither offset nor length goes below zero.
			if (fPosition.offset < 0)
				fPosition.offset = 0;
			if (fPosition.length < 0)
				fPosition.length = 0;
		}

		/**
		 * Replacing exactly the whole position resizes it in place, e.g. Position(10,5) replaced
		 * by 8 characters becomes (10,8); any other edit is handled as a remove followed by an
		 * insert.
		 */
		protected void adaptToReplace() {
			if (fPosition.offset == fOffset && fPosition.length == fLength
					&& fPosition.length > 0) {
				fPosition.length += fReplaceLength - fLength;
				if (fPosition.length < 0) {
					fPosition.offset += fPosition.length;
					fPosition.length = 0;
				}
			} else {
				if (fLength > 0)
					adaptToRemove();
				if (fReplaceLength > 0)
					adaptToInsert();
			}
		}

		/**
		 * Returns the document position category.
		 * 
		 * @return the document position category
		 */
		protected String getCategory() {
			return fCategory;
		}

		/**
		 * Positions come from the segment list, not the document category; every list element must
		 * be a PartitionSegment or the array copy throws.
		 */
		protected Position[] getPositions() {
			PartitionSegment[] copyOfPositions;
			copyOfPositions = (PartitionSegment[]) getContent().toArray(
					new PartitionSegment[getContent().size()]);
			Position[] result = new Position[copyOfPositions.length];
			for (int i = 0; i < copyOfPositions.length; i++) {
				result[i] = copyOfPositions[i].getPosition();
			}
			return result;
		}

		/**
		 * Deletes a position if it has been deleted.
		 * 
		 * @return <code>true</code> if position has <b>not </b> been detected
		 *         as deleted
		 */
		protected boolean notDeleted() {
			// A position lying strictly inside the removed range, e.g. (10,5) when 20 characters
			// are removed at 5, is marked deleted and dropped from the category, and it is not
			// adapted.
			if (fOffset < fPosition.offset
					&& (fPosition.offset + fPosition.length < fOffset + fLength)) {
				fPosition.delete();

				try {
					fDocument.removePosition(fCategory, fPosition);
				} catch (BadPositionCategoryException x) {
				}

				return false;
			}

			return true;
		}

		/*
		 * @see IPositionUpdater#update(DocumentEvent)
		 */

		public void update(DocumentEvent event) {
			try {
				Position[] cat = getPositions();

				fOffset = event.getOffset();
				fLength = event.getLength();
				fReplaceLength = (event.getText() == null ? 0 : event.getText()
						.length());
				fDocument = event.getDocument();

				for (int i = 0; i < cat.length; i++) {
					fPosition = cat[i];
					// Snapshot taken before this position's adjustments so that adaptToInsert can
					// see its starting offset.
					fOriginalPosition.offset = fPosition.offset;
					fOriginalPosition.length = fPosition.length;

					if (notDeleted())
						adaptToReplace();
				}
			} catch (Exception x) {
				x.printStackTrace();
			}
		}
	}
}
