/*
 * Stand-in for the compare-merge framework's session callback (com.ibm.xtools.comparemerge.core.internal.controller.MergeStatusCallback):
 * told once how a session ended.
 */
package com.ibm.xtools.comparemerge.core.internal.controller;

import com.ibm.xtools.comparemerge.core.internal.utils.MergeStatusType;

public interface MergeStatusCallback {

	void operationCompleted(MergeStatusType status, String message);
}
