package com.lc.ibps.bpmn.api.model.identity;

/**
 * Identity a task is assigned to.
 */
public class BpmIdentity {

}
