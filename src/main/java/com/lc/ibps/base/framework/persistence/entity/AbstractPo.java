package com.lc.ibps.base.framework.persistence.entity;

/**
 * Base class of persistent objects, holding the primary key.
 */
public abstract class AbstractPo<PK> {
	/**
	 * Stays null until setId is called.
	 */
	private PK id;

	public PK getId() {
		return id;
	}

	public void setId(PK id) {
		this.id = id;
	}
}
