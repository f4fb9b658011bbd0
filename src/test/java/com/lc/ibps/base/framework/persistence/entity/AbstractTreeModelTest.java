/*
 * Checks that a new node starts with no children, that setSubs keeps the given list, and the
 * format of toTreeString.
 */
package com.lc.ibps.base.framework.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.lc.ibps.base.framework.Example.Node;

public class AbstractTreeModelTest {
	@Test
	public void subsAndTreeString() {
		Node root = new Node("1", "root", null, 1);
		assertTrue(root.getSubs().isEmpty());
		List<TreeType> subs = new ArrayList<>();
		// Nodes added to this list afterwards show up in getSubs.
		root.setSubs(subs);
		TreeType child = new Node("2", "first", root, 1);
		subs.add(child);
		assertSame(child, root.getSubs().get(0));
		// Depth 2 and path "1.2" come from the parent root "1".
		assertEquals("Type [id=2, name=first, parentId=1, depth=2, path=1.2, sn=1]", child.toTreeString());
	}
}
