/*
 * Table mapping for a process task: identifiers that link the task to its process instance,
 * execution, node, definition and BPMN engine records, plus status, priority, times, suspension,
 * parent, category and lock data. Most linking fields carry @NotBlank, whose message is a key in
 * braces that Bean Validation resolves from a resource bundle. id, status, priority, the two
 * dates, suspendState, parentId, typeId and the lock fields have no constraint. Jackson formats
 * both dates with a fixed pattern in GMT+8, and getId is the only accessor marked as an override
 * of AbstractPo<String>.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Validation accepts a task whose id is still null, since id carries no constraint.
 */
@ApiModel("流程任务对象")
public class BpmTaskTbl extends AbstractPo<String> {

	/*
	 * 属性名：id
	 * 描述：主键
	 */
	@ApiModelProperty("主键")
	protected String id;

	/*
	 * 属性名：name
	 * 描述：任务名称
	 */
	@ApiModelProperty("任务名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.name}")
	protected String name;

	/*
	 * 属性名：subject
	 * 描述：待办事项标题
	 */
	@ApiModelProperty("待办事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.subject}")
	protected String subject;

	/*
	 * 属性名：procInstId
	 * 描述：关联 - 流程实例ID
	 */
	@ApiModelProperty("关联 - 流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procInstId}")
	protected String procInstId;

	/*
	 * 属性名：taskId
	 * 描述：关联的任务ID
	 */
	@ApiModelProperty("关联的任务ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.taskId}")
	protected String taskId;

	/*
	 * 属性名：execId
	 * 描述：关联 - 节点执行ID
	 */
	@ApiModelProperty("关联 - 节点执行ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.execId}")
	protected String execId;

	/*
	 * 属性名：nodeId
	 * 描述：关联 - 任务节点ID
	 */
	@ApiModelProperty("关联 - 任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.nodeId}")
	protected String nodeId;

	/*
	 * 属性名：procDefId
	 * 描述：关联 - 流程定义ID
	 */
	@ApiModelProperty("关联 - 流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;

	/*
	 * 属性名：procDefKey
	 * 描述：关联 - 流程业务主键
	 */
	@ApiModelProperty("关联 - 流程业务主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefKey}")
	protected String procDefKey;

	/*
	 * 属性名：procDefName
	 * 描述：关联 - 流程名称
	 */
	@ApiModelProperty("关联 - 流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefName}")
	protected String procDefName;

	/*
	 * 属性名：status
	 * 描述：任务状态
	 */
	@ApiModelProperty("任务状态")
	protected String status;

	/*
	 * 属性名：priority
	 * 描述：任务优先级
	 */
	@ApiModelProperty("任务优先级")
	protected Integer priority;

	/*
	 * 属性名：createTime
	 * 描述：任务创建时间
	 */
	@ApiModelProperty("任务创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	protected Date createTime;

	/*
	 * 属性名：dueTime
	 * 描述：任务到期时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@ApiModelProperty("任务到期时间")
	protected Date dueTime;

	/*
	 * 属性名：suspendState
	 * 描述：是否挂起(1正常,2挂起)
	 */
	@ApiModelProperty("是否挂起(1正常,2挂起)")
	protected Integer suspendState = 1;

	/*
	 * 属性名：parentId
	 * 描述：父任务ID
	 */
	@ApiModelProperty("父任务ID")
	protected String parentId;

	/*
	 * 属性名：bpmnInstId
	 * 描述：BPMN流程实例ID
	 */
	@ApiModelProperty("BPMN流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.bpmnInstId}")
	protected String bpmnInstId;

	/*
	 * 属性名：bpmnDefId
	 * 描述：BPMN流程定义ID
	 */
	@ApiModelProperty("BPMN流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.bpmnDefId}")
	protected String bpmnDefId;


	/*
	 * 属性名：typeId
	 * 描述：分类ID
	 */
	@ApiModelProperty("分类ID")
	protected String typeId;

	/*
	 * 属性名：lockState
	 * 描述：是否锁定(0正常,1锁定)
	 */
	@ApiModelProperty("是否锁定(0正常,1锁定)")
	protected Integer lockState = 0;

	/*
	 * 属性名：lockUser
	 * 描述：锁定任务执行人ID
	 */
	@ApiModelProperty("锁定任务执行人ID")
	protected String lockUser = "0";


	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Satisfies AbstractPo<String>, so the key type is String.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setExecId(String execId) {
		this.execId = execId;
	}

	public String getExecId() {
		return execId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return nodeId;
	}

	/**
	 * The validation message for procDefId comes from a shared key under bpmn.provider.public, not
	 * from this class's own key set, so editing this class's messages does not change it.
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefKey() {
		return procDefKey;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefName() {
		return procDefName;
	}

	/**
	 * lockUser starts as the string "0" and not null, so a fresh task reports "0" until a user id
	 * is set.
	 */
	public String getLockUser() {
		return lockUser;
	}

	public void setLockUser(String lockUser) {
		this.lockUser = lockUser;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getPriority() {
		return priority;
	}

	/**
	 * createTime and dueTime are written and read as yyyy-MM-dd HH:mm:ss in GMT+8; for example, a
	 * moment at 00:30 UTC is written with hour 08.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setDueTime(Date dueTime) {
		this.dueTime = dueTime;
	}

	public Date getDueTime() {
		return dueTime;
	}

	/**
	 * Nothing here limits the value; the suspend codes in BpmTaskPo are 1 and 2, and the field
	 * starts at 1.
	 */
	public void setSuspendState(Integer suspendState) {
		this.suspendState = suspendState;
	}

	public Integer getSuspendState() {
		return suspendState;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getParentId() {
		return parentId;
	}

	/**
	 * This BPMN instance id and procInstId must both be non-blank; they are stored separately, and
	 * nothing here keeps them in step.
	 */
	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	public String getBpmnInstId() {
		return bpmnInstId;
	}

	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	public String getBpmnDefId() {
		return bpmnDefId;
	}

	/**
	 * typeId has no constraint and may stay null.
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return typeId;
	}

	/**
	 * Starts at 0, matching BpmTaskPo.UNLOCK; setting 1 (LOCK) does not touch lockUser, so callers
	 * set both.
	 */
	public void setLockState(Integer lockState) {
		this.lockState = lockState;
	}

	/**
	 * Returns null if a caller set null, even though the field starts at 0.
	 */
	public Integer getLockState() {
		return lockState;
	}

}
