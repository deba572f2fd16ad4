package com.meltevio.core.infra.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity getter whose list ordering needs another table: in a native query GenericEjb3Dao
 * orders by nativeOrderBy when it is given, else joins targetTable on sourceJoinField =
 * targetJoinField and orders by targetOrderedField.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JoinedOrderBy {

	String nativeOrderBy() default "";

	String targetTable() default "";

	String targetOrderedField() default "";

	String sourceJoinField() default "";

	String targetJoinField() default "";
}
