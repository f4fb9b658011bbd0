package com.lc.ibps.base.framework.constraint.mobile;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Marks a string as a mobile number; a non-blank regexp replaces the check.
 */
@Constraint(validatedBy = MobileValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Mobile {
	String message() default "invalid mobile number";

	// Bean Validation requires every constraint annotation to declare groups and payload.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	// Empty means the built-in mobile check applies. ConstraintTest shows that a blank value like
	// " " falls back to it too.
	String regexp() default "";
}
