/*
 * An empty subclass of DigitalEntityUtilBase that adds no members.
 */
package com.meltevio.digitool.infrastructure.utils;

public class DigitalEntityUtil extends DigitalEntityUtilBase{

}
