/*
 * Execution row that holds a string primary key and a target action, each read and written through
 * plain accessors.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Stored execution row of a process node.
 */
@ApiModel("流程执行记录对象")
public class BpmExecTbl extends AbstractPo<String> {

	@ApiModelProperty("主键")
	protected String id;

	/**
	 * Null until setTargetAction is called; this getter returns the field exactly as stored, with
	 * no default.
	 */
	@ApiModelProperty("目标动作")
	protected String targetAction;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	public void setTargetAction(String targetAction) {
		this.targetAction = targetAction;
	}

	public String getTargetAction() {
		return targetAction;
	}
}
