package com.garrotia.delta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to generate protobuf adapter
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ProtobufField {

	/**
	 * Field Number
	 */
	public int fieldNumber();

	/**
	 * FieldDescriptor.Type
	 * <p>
	 * DEFAULT: type() check
	 */
	public int type() default 0;

	/**
	 * if LABEL = OPTIONAL or LABEL = REQUIRED.
	 */
	public boolean optional() default false;
}
