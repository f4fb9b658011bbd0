package com.lc.ibps.base.framework.constraint.telephone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Marks a string as a mobile or fixed-line phone number; a non-blank regexp replaces the check.
 */
@Constraint(validatedBy = TelePhoneValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface TelePhone {
	String message() default "invalid telephone number";

	// Bean Validation requires every constraint annotation to declare groups and payload.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	// Empty means the built-in check applies, which accepts a mobile or a fixed-line number. A
	// blank value also falls back to it.
	String regexp() default "";
}
