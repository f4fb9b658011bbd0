/*
 * Checks which fields of Example's Numbers bean reject a value, and that a blank regexp on Mobile
 * leaves the built-in mobile check in force.
 */
package com.lc.ibps.base.framework.constraint;

import static com.lc.ibps.base.framework.Example.rejected;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import javax.validation.Validation;

import org.junit.Test;

import com.lc.ibps.base.framework.constraint.mobile.Mobile;

public class ConstraintTest {
	static class Blank {
		@Mobile(regexp = " ")
		String value;
	}

	private static void assertRejected(String value, String... fields) {
		assertEquals(new HashSet<>(Arrays.asList(fields)), rejected(value));
	}

	@Test
	public void builtInChecksAndRegexp() {
		// An eleven-digit mobile number fails the fixed-line pattern and the lowercase-only
		// regexp.
		assertRejected("13800138000", "phone", "code");
		assertRejected("010-12345678", "mobile", "code");
		assertRejected("abc", "mobile", "phone", "telePhone");
		// With no fields listed, this expects a null value to pass every constraint.
		assertRejected(null);
	}

	@Test
	public void blankRegexpFallsBackToBuiltInCheck() {
		Blank blank = new Blank();
		blank.value = "13800138000";
		// A regexp of " " would reject these digits, so zero violations shows the built-in check
		// ran instead.
		assertEquals(0, Validation.buildDefaultValidatorFactory().getValidator().validate(blank).size());
	}
}
