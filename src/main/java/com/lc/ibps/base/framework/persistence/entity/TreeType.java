/*
 * Describes a tree node by its id, name, parent id, depth, path, order number and child list.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.util.List;

/**
 * A node of a tree.
 */
public interface TreeType {
	String getId();

	String getName();

	String getParentId();

	Integer getDepth();

	String getPath();

	Integer getSn();

	List<TreeType> getSubs();

	String toTreeString();
}
