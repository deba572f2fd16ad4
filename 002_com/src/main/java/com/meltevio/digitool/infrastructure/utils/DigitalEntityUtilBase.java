/*
 * An empty class with no members, extended by DigitalEntityUtil.
 */
package com.meltevio.digitool.infrastructure.utils;

public class DigitalEntityUtilBase{

}
