/*
 * Runtime-visible annotation with an optional name, empty by default.
 */
package com.meltevio.core.infra.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceContext {
	
	String name() default "";
}
