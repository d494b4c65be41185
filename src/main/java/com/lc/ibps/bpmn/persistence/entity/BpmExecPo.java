/*
 * Execution record for a process node. It extends the table mapping with status codes, hand-mode
 * constants and three in-memory lists: source executions, source process executions and execution
 * sequences. The add methods append an item only when BeanUtils.isNotEmpty accepts it. The setters
 * replace a list outright, so after setting null a later add throws NullPointerException.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.BeanUtils;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

@ApiModel("流程执行记录对象")
public class BpmExecPo extends BpmExecTbl implements Cloneable {

	/**
	 * The status codes are distinct Short values but are not in declaration order: the two
	 * targeted rejections use 6 and 7, while REJECT_BY, CANCEL and REVOKE take 3 to 5, so compare
	 * by value and not by position.
	 */
	public static final Short EXEC_STATUS_INIT = 0;

	public static final Short EXEC_STATUS_COMPLETE = 1;

	public static final Short EXEC_STATUS_REJECT = 2;

	public static final Short EXEC_STATUS_REJECT_PREVIOUS = 6;

	public static final Short EXEC_STATUS_REJECT_STARTER = 7;

	public static final Short EXEC_STATUS_REJECT_BY = 3;

	public static final Short EXEC_STATUS_CANCEL = 4;

	public static final Short EXEC_STATUS_REVOKE = 5;

	/**
	 * getTargetAction returns this value whenever the stored target action is null.
	 */
	public final static String HAND_MODE_NORMAL = "normal";

	public final static String HAND_MODE_DIRECT = "direct";

	public static final String HAND_MODE_NORMAL_REVOKE = "handModeNormalRevoke";

	public static final String HAND_MODE_NORMAL_REJECT_START = "handModeNormalRejectStart";

	public static final String HAND_MODE_NORMAL_TARGET_NODE_ID = "targetNodeId";

	public static final String HAND_MODE_NORMAL_IS_CANCLE_NODE_BEHAND_TASK = "isCancleNodeBehandTask";
	/**
	 * Each list starts empty, so a getter returns a usable list until a setter replaces it.
	 */
	private List<BpmExecPo> srcExecList = new ArrayList<BpmExecPo>();
	private List<BpmExecPo> srcProcExecList = new ArrayList<BpmExecPo>();
	private List<BpmExecSeqPo> execSeqList = new ArrayList<BpmExecSeqPo>();

	public BpmExecPo() {
		super();
	}

	/**
	 * An argument that BeanUtils.isNotEmpty rejects is skipped silently instead of being stored.
	 */
	public void addSrcExec(BpmExecPo bpmExecPo) {
		if (BeanUtils.isNotEmpty(bpmExecPo)) {
			this.srcExecList.add(bpmExecPo);
		}
	}

	public void addSrcProcExec(BpmExecPo bpmExecPo) {
		if (BeanUtils.isNotEmpty(bpmExecPo)) {
			this.srcProcExecList.add(bpmExecPo);
		}
	}

	public void addExecSeq(BpmExecSeqPo bpmExecSeqPo) {
		if (BeanUtils.isNotEmpty(bpmExecSeqPo)) {
			this.execSeqList.add(bpmExecSeqPo);
		}
	}

	/**
	 * Appends the whole batch; a null or empty list leaves the current list as it is.
	 */
	public void addAllSrcExec(List<BpmExecPo> bpmExecPos) {
		if (BeanUtils.isNotEmpty(bpmExecPos)) {
			this.srcExecList.addAll(bpmExecPos);
		}
	}

	public void addAllSrcProcExec(List<BpmExecPo> bpmExecPos) {
		if (BeanUtils.isNotEmpty(bpmExecPos)) {
			this.srcProcExecList.addAll(bpmExecPos);
		}
	}

	public List<BpmExecPo> getSrcExecList() {
		return srcExecList;
	}

	public void setSrcExecList(List<BpmExecPo> srcExecList) {
		this.srcExecList = srcExecList;
	}

	public List<BpmExecPo> getSrcProcExecList() {
		return srcProcExecList;
	}

	public void setSrcProcExecList(List<BpmExecPo> srcProcExecList) {
		this.srcProcExecList = srcProcExecList;
	}

	public List<BpmExecSeqPo> getExecSeqList() {
		return execSeqList;
	}

	public void setExecSeqList(List<BpmExecSeqPo> execSeqList) {
		this.execSeqList = execSeqList;
	}

	@Override
	public String getTargetAction() {
		// Example: a record whose target action was never set reports "normal", while one set to
		// "direct" reports "direct".
		if (null == super.getTargetAction()) {
			return HAND_MODE_NORMAL;
		}
		return super.getTargetAction();
	}

	@Override
	public BpmExecPo clone() throws CloneNotSupportedException {
		// Delegates to the parent's clone and narrows the result, so callers need no cast;
		// CloneNotSupportedException is passed through to the caller.
		return (BpmExecPo) super.clone();
	}
}
