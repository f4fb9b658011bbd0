/*
 * Validates strings marked with Mobile: initialize reads the annotation once and keeps its pattern
 * only if one is given, and isValid then tests each value against that pattern, or against
 * StringValidator's built-in mobile check when no pattern was set.
 */
package com.lc.ibps.base.framework.constraint.mobile;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.core.util.string.StringValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobileValidator implements ConstraintValidator<Mobile, String> {
	private static Logger logger = LoggerFactory.getLogger(MobileValidator.class);
    private String regexp;
    
	@Override
	public void initialize(Mobile annotation) {
		// A blank pattern leaves regexp null, which makes isValid use the default check.
		if(StringUtil.isNoneBlank(annotation.regexp())) {
			this.regexp = annotation.regexp();
		}
	}

	@Override
	public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
		// Null counts as valid, as in Bean Validation, so a null check is left to NotNull.
		if (value == null) {
			return true;
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("Mobile validator value is {}.", value);
		}
		if(StringUtil.isBlank(regexp)) {
			return StringValidator.isMobile(value);
		}
		//使用正则表达式
		if(logger.isDebugEnabled()){
			logger.debug("Mobile validator regexp is {}.", regexp);
		}
		return StringValidator.valid(regexp, value);
	}
}
