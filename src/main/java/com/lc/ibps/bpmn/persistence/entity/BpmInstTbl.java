/*
 * Process instance row that holds a string primary key and an integer forbidden flag, both kept in
 * plain fields behind accessors.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Stored process instance row.
 */
@ApiModel("流程实例对象")
public class BpmInstTbl extends AbstractPo<String> {

	@ApiModelProperty("主键")
	protected String id;

	/**
	 * Defaults to 0 when the row is constructed; the annotation documents 0 as normal and 1 as
	 * forbidden.
	 */
	@ApiModelProperty("是否禁止(0正常,1禁止)")
	protected Integer isForbidden = 0;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	public void setIsForbidden(Integer isForbidden) {
		this.isForbidden = isForbidden;
	}

	public Integer getIsForbidden() {
		return isForbidden;
	}
}
