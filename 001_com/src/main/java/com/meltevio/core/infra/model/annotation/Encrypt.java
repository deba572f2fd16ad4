package com.meltevio.core.infra.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity getter whose value is stored encrypted: GenericEjb3Dao encrypts it before saving
 * and decrypts it after loading. With isXmlField, the value is an XML document and only the
 * elements named in tags are encrypted; with isParamXmlField, the value is a parameter XML and
 * only the parameters named in tags are.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Encrypt {

	boolean isXmlField() default false;

	boolean isParamXmlField() default false;

	String[] tags() default {};
}
