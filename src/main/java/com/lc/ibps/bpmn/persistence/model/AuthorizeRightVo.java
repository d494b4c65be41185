package com.lc.ibps.bpmn.persistence.model;

import java.io.Serializable;

/**
 * Rights a process manager is granted over a process.
 */
public class AuthorizeRightVo implements Serializable {

}
