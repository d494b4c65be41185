package com.lc.ibps.bpmn.api.model.task;

/**
 * Result of the skip check of a task.
 */
public class SkipRes {

	/**
	 * A result reads as not skipped until setSkipped(true) is called.
	 */
	protected boolean skipped = false;

	public boolean isSkipped() {
		return skipped;
	}

	public void setSkipped(boolean skipped) {
		this.skipped = skipped;
	}
}
