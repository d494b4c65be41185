/*
 * Process task entity built on the task table mapping that also implements IBpmTask. It adds
 * suspend and lock codes, a transfer flag, authorization rights and runtime-only assignment data.
 * Declared identities and assigned identities are kept in two separate lists; both start null
 * until set, while skipResult starts as an empty SkipRes. Transient fields are left out of Java
 * serialization, so on a deserialized copy they come back as null or false.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.bpmn.api.model.task.IBpmTask;
import com.lc.ibps.bpmn.api.model.task.SkipRes;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("流程任务对象")
public class BpmTaskPo extends BpmTaskTbl implements IBpmTask, Cloneable {

	/**
	 * 任务挂起。
	 */
	public final static Integer UNSUSPEND = 1;

	/**
	 * Together with UNSUSPEND, these match the suspendState codes of the table mapping, whose
	 * default is 1 (normal).
	 */
	public final static Integer SUSPEND = 2;

	/**
	 * 任务锁定。
	 */
	public final static Integer LOCK = 1;

	/**
	 * Matches the lockState default of 0; LOCK is 1.
	 */
	public final static Integer UNLOCK = 0;


	/**
	 * Defaults to "Y", so a task allows transfer unless a caller sets another value.
	 */
	@ApiModelProperty("是否允许转办")
	protected String allowShfit = "Y";

	/**
	 * 流程分管授权权限对象
	 */
	@ApiModelProperty("流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;

	@ApiModelProperty("候选人范围")
	protected String partyTypeName;

	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}

	/**
	 * 是否分配为空
	 */
	protected transient boolean isIdentityEmpty = false;

	/**
	 * Transient flag for an assignment that came out empty; it is false by default and nothing in
	 * this class computes it.
	 */
	public boolean isIdentityEmpty() {
		return isIdentityEmpty;
	}

	public void setIdentityEmpty(boolean isIdentityEmpty) {
		this.isIdentityEmpty = isIdentityEmpty;
	}

	/**
	 * Holds the identities as declared, before assignment; assignIdentityList holds the assigned
	 * result.
	 */
	protected transient List<BpmIdentity> identityList = null;

	/**
	 * 返回身份信息。<br>
	 * 该身份不是分配后的身份。<br>
	 */
	public List<BpmIdentity> getIdentityList() {
		return this.identityList;
	}

	public void setIdentityList(List<BpmIdentity> identityList) {
		this.identityList = identityList;
	}

	/**
	 * 分配身份列表。
	 */
	protected transient List<BpmIdentity> assignIdentityList = null;

	/**
	 * 获取分配身份列表。
	 */
	public List<BpmIdentity> getAssignIdentityList() {
		return assignIdentityList;
	}

	/**
	 * 设置分配身份列表。
	 */
	public void setAssignIdentityList(List<BpmIdentity> identityList) {
		// Stores the given reference directly, so later changes to the caller's list show through.
		assignIdentityList = identityList;
	}

	/**
	 * 跳转结果。
	 */
	protected transient SkipRes skipResult = new SkipRes();

	/**
	 * 返回该任务的代理人。
	 */
	protected String ownerName;

	/**
	 * 第几次提醒。
	 */
	protected int remindTimes;

	/**
	 * Non-null on a new object because skipResult starts as an empty SkipRes, unless a caller sets
	 * null.
	 */
	public SkipRes getSkipResult() {
		return skipResult;
	}

	public void setSkipResult(SkipRes skipResult) {
		this.skipResult = skipResult;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public int getRemindTimes() {
		return remindTimes;
	}

	/**
	 * remindTimes starts at 0 on a new task.
	 */
	public void setRemindTimes(int remindTimes) {
		this.remindTimes = remindTimes;
	}

	@Override
	public BpmTaskPo clone() {
		// Returns null instead of throwing when the parent refuses to clone, so callers must check
		// the result; the stack trace goes to standard error.
		BpmTaskPo o = null;
		try {
			o = (BpmTaskPo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}

	public String getOwnerId() {
		return null;
	}

	public String getAllowShfit() {
		return allowShfit;
	}

	public void setAllowShfit(String allowShfit) {
		this.allowShfit = allowShfit;
	}

	public String getPartyTypeName() {
		return partyTypeName;
	}

	public void setPartyTypeName(String partyTypeName) {
		this.partyTypeName = partyTypeName;
	}
}
