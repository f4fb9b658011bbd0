/*
 * Validates strings marked with TelePhone: initialize stores the annotation's pattern when it is
 * non-blank. isValid then applies that pattern alone, or, without one, accepts a value that is
 * either a phone or a mobile number.
 */
package com.lc.ibps.base.framework.constraint.telephone;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.core.util.string.StringValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TelePhoneValidator implements ConstraintValidator<TelePhone, String> {
	private static Logger logger = LoggerFactory.getLogger(TelePhoneValidator.class);
    private String regexp;

    @Override
	public void initialize(TelePhone annotation) {
		if(StringUtil.isNoneBlank(annotation.regexp())) {
			this.regexp = annotation.regexp();
		}
	}

    @Override
	public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
		// Null is valid, so a null check is left to NotNull.
		if (value == null) {
			return true;
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("TelPhone validator value is {}.", value);
		}	
		
		if(StringUtil.isBlank(regexp)) {
			// Either format is enough, so this accepts every value the Phone or Mobile default
			// would accept.
			return StringValidator.isPhone(value) || StringValidator.isMobile(value);
		}
		//使用正则表达式
		if(logger.isDebugEnabled()){
			logger.debug("TelPhone validator regexp is {}.", regexp);
		}
		return StringValidator.valid(regexp, value);
	}
}
