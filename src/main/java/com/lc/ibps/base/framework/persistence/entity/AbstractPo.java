package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * Base of every stored row, identified by a primary key of type PK.
 */
public abstract class AbstractPo<PK> implements Serializable {

	/**
	 * Each row returns its own key field. The key is null until it is set.
	 */
	public abstract PK getId();
}
