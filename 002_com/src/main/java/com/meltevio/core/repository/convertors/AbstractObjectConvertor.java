/*
 * Empty abstract base class with no state or behaviour, extended by the convertors alongside
 * ObjectConvertor.
 */
package com.meltevio.core.repository.convertors;

public abstract class AbstractObjectConvertor {

}
