package com.meltevio.core.infra.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * If a method has this annotation and the methods annotated with this annotation
 * successfully run at the end of the method invocation the IndexManager will automatically re-build
 * the XML file that represent the indexes hierarchy and only them.
 * This annotation apply only to Transactional methods. 
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RebuildIndexXml {

}
