/*
 * Validates strings marked with Phone: initialize keeps the annotation's pattern only when it is
 * non-blank, and isValid tests each value with that pattern, or with StringValidator's phone check
 * when none was set.
 */
package com.lc.ibps.base.framework.constraint.phone;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.core.util.string.StringValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhoneValidator implements ConstraintValidator<Phone, String> {
	private static Logger logger = LoggerFactory.getLogger(PhoneValidator.class);
    private String regexp;

    @Override
	public void initialize(Phone annotation) {
		// Without a non-blank pattern, regexp stays null and selects the default phone check.
		if(StringUtil.isNoneBlank(annotation.regexp())) {
			this.regexp = annotation.regexp();
		}
	}

    @Override
	public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
		// Null passes here, as is usual in Bean Validation, leaving a null check to NotNull.
		if (value == null) {
			return true;
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("Phone validator value is {}.", value);
		}
		// With no pattern, only the built-in phone format decides.
		if(StringUtil.isBlank(regexp)) {
			return StringValidator.isPhone(value);
		}	
		//使用正则表达式
		if(logger.isDebugEnabled()){
			logger.debug("Phone validator regexp is {}.", regexp);
		}
		return StringValidator.valid(regexp, value);
	}
}
