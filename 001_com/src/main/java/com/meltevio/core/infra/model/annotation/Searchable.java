package com.meltevio.core.infra.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity getter whose property is indexed and searched (read by IndexXmlUtil and
 * HFrUserRoles through isAnnotationPresent).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Searchable {
}
