package com.lc.ibps.bpmn.api.model.task;

/**
 * A process task.
 */
public interface IBpmTask {

}
