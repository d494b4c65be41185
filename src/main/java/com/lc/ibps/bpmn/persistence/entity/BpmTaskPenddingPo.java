/*
 * Pending-task entity that adds nothing to its table mapping except Cloneable.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel("流程待办任务对象")
public class BpmTaskPenddingPo extends BpmTaskPenddingTbl implements Cloneable {

}
