package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * Stored pending task row; a pending task is a task and holds the same fields.
 */
@ApiModel("流程待办任务对象")
public class BpmTaskPenddingTbl extends BpmTaskTbl {

}
