/*
 * Base for persistent tree nodes: each node holds its children in subs and prints its id, name,
 * parentId, depth, path and sn on one line, using getters from AbstractPo or TreeType.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTreeModel<T extends String> extends AbstractPo<T> implements TreeType{
	/**
	 * Starts empty, so getSubs returns null only after setSubs(null).
	 */
	private List<TreeType> subs =  new ArrayList<TreeType>();
	@Override
	public List<TreeType> getSubs() {
		return subs;
	}
	public void setSubs(List<TreeType> subs) {
		this.subs = subs;
	}
	@Override
	public String toTreeString() {
		return "Type [id=" + getId() + ", name=" + getName() + ", parentId=" + getParentId() + ", depth=" + getDepth() + ", path=" + getPath() 
				+ ", sn=" + getSn() + "]";
	}
	
}
