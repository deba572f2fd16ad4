package com.meltevio.core.infra.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A query that counts the uses of a plugin, run before the plugin is deleted: ":pluginName" in
 * the query stands for the plugin's name, and a count above zero blocks the delete. moduleName is
 * the label key of the module that uses the plugin; referencedColumn names the column that
 * identifies each use.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PluginDeleteValidationQuery {

	String query();

	String moduleName();

	String referencedColumn() default "";
}
