/*
 * Runs all four constraints on one bean for each command-line value and prints the fields that
 * reject it, then builds a root with two children and prints each node. Node takes its parent id,
 * depth and dotted path from the parent passed to its constructor, so a parent must exist before
 * its children. ConstraintTest reuses rejected.
 */
package com.lc.ibps.base.framework;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.lc.ibps.base.framework.constraint.mobile.Mobile;
import com.lc.ibps.base.framework.constraint.phone.Phone;
import com.lc.ibps.base.framework.constraint.telephone.TelePhone;
import com.lc.ibps.base.framework.persistence.entity.AbstractTreeModel;

/**
 * Validates each value given on the command line, then prints a small tree.
 */
public class Example {
	/**
	 * Built once and shared by every call to rejected.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	public static class Numbers {
		@Mobile
		String mobile;
		@Phone
		String phone;
		@TelePhone
		String telePhone;
		@Mobile(regexp = "[a-z]+")
		String code;
	}

	/**
	 * Its id is set through the inherited setter rather than stored in a field of its own.
	 */
	public static class Node extends AbstractTreeModel<String> {
		private final String name, parentId, path;
		private final Integer depth, sn;

		public Node(String id, String name, Node parent, Integer sn) {
			setId(id);
			this.name = name;
			this.parentId = parent == null ? null : parent.getId();
			// A root has depth 1 and each child one more, so root "1" gives its children depth 2.
			this.depth = parent == null ? 1 : parent.depth + 1;
			// Ids are joined with dots, so child "2" of root "1" has path "1.2".
			this.path = parent == null ? id : parent.path + "." + id;
			this.sn = sn;
		}

		public String getName() {
			return name;
		}

		public String getParentId() {
			return parentId;
		}

		public Integer getDepth() {
			return depth;
		}

		public String getPath() {
			return path;
		}

		public Integer getSn() {
			return sn;
		}
	}

	// The fields of a Numbers bean, all set to the value, that reject it.
	public static Set<String> rejected(String value) {
		Numbers numbers = new Numbers();
		numbers.mobile = numbers.phone = numbers.telePhone = numbers.code = value;
		Set<String> fields = new TreeSet<>();
		for (ConstraintViolation<Numbers> violation : VALIDATOR.validate(numbers)) {
			// The property path of a field violation is the field name, and the TreeSet keeps the
			// names sorted.
			fields.add(violation.getPropertyPath().toString());
		}
		return fields;
	}

	public static void main(String[] args) {
		for (String value : args) {
			System.out.println(value + " rejected by " + rejected(value));
		}
		Node root = new Node("1", "root", null, 1);
		root.getSubs().add(new Node("2", "first", root, 1));
		root.getSubs().add(new Node("3", "second", root, 2));
		System.out.println(root.toTreeString());
		// Each child is printed on its own line, after the root.
		root.getSubs().forEach(sub -> System.out.println(sub.toTreeString()));
	}
}
