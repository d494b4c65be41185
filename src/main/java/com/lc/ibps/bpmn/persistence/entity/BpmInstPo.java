/*
 * Process instance view that adds display fields on top of the instance table mapping: creator and
 * updater names, a forbidden label, an authorization-right object, and task details such as end
 * time, task id, execution id, node type and current node. Every member is a plain getter or
 * setter except getForbidden, which derives a label from the inherited isForbidden value when no
 * text was set.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("流程实例对象")
public class BpmInstPo extends BpmInstTbl {

	@ApiModelProperty("创建人姓名")
	private String creator;

	@ApiModelProperty("修改人姓名")
	private String updator;

	@ApiModelProperty("是否禁止")
	private String forbidden;

	/**
	 * 流程分管授权权限对象
	 */
	@ApiModelProperty("流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;
	
	private Date taskEndTime;//任务结束时间
	private String taskId;//任务id
	private String myNode;//实例当前节点
	private String execId;//节点执行id

	private String nodeType;//节点类型


	private String curNode;//当前节点

	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}

	public String getCreator() {
		return creator;
	}


	public void setCreator(String creator) {
		this.creator = creator;
	}


	public String getUpdator() {
		return updator;
	}


	public void setUpdator(String updator) {
		this.updator = updator;
	}


	public String getForbidden() {
		// An explicitly set label wins; the label is derived from isForbidden only when forbidden
		// is null or empty.
		if (StringUtil.isNotEmpty(forbidden)) {
			return forbidden;
		}

		// Only 1 maps to 禁止; 0 and any other value map to 未禁止. Example: with forbidden unset,
		// isForbidden 1 gives 禁止 and isForbidden 2 gives 未禁止.
		switch (isForbidden) {
			case 0:
				return "未禁止";
			case 1:
				return "禁止";
			default:
				return "未禁止";
		}
	}


	/**
	 * Setting an empty string does not fix the label as empty, because getForbidden falls back to
	 * isForbidden again.
	 */
	public void setForbidden(String forbidden) {
		this.forbidden = forbidden;
	}

	public Date getTaskEndTime() {
		return taskEndTime;
	}

	public void setTaskEndTime(Date taskEndTime) {
		this.taskEndTime = taskEndTime;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getExecId() {
		return execId;
	}

	public void setExecId(String execId) {
		this.execId = execId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getMyNode() {
		return myNode;
	}

	public void setMyNode(String myNode) {
		this.myNode = myNode;
	}

	public String getCurNode() {
		return curNode;
	}

	public void setCurNode(String curNode) {
		this.curNode = curNode;
	}
}
