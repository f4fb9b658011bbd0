package com.lc.ibps.base.framework.constraint.phone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Marks a string as a fixed-line phone number; a non-blank regexp replaces the check.
 */
@Constraint(validatedBy = PhoneValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Phone {
	String message() default "invalid phone number";

	// Bean Validation requires every constraint annotation to declare groups and payload.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	String regexp() default "";
}
