/*
 * Holds a string primary key for an execution-sequence row and returns it through the getId
 * contract of AbstractPo.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Stored execution sequence row of a process node.
 */
@ApiModel("流程执行序列对象")
public class BpmExecSeqPo extends AbstractPo<String> {

	/**
	 * Stays null until setId is called.
	 */
	@ApiModelProperty("主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}
}
