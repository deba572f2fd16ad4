/*
 * Groups the constant sets used across the SDK as nested enums, and maps an identifier's text
 * prefix to an object type; main shows how to look up a constant by its name.
 */
package com.meltevio.core.sdk.consts;

public class Enum {
	public enum UsageType {
		VIEW, INDEX, THUMBNAIL, ALTO
	}

	@Deprecated
	public enum PreservationType {
		PRESERVATION_MASTER, MODIFIED_MASTER, DERIVATIVE_COPY
	}

	public enum ObjectType {
		INTELLECTUAL_ENTITY, REPRESENTATION, FILE, BITSTREAM
	}

	public enum FileLocationType {
		URL, FILE, ORACLE
	}

	public enum FixityType {
		CRC32, MD5, SHA1
	}

	public enum OperationalStreamType {
		THUMBNAIL
	}

	public enum LifeCycle {
		IN_SIP_PROCESSING, IN_PERMANENT_REPOSITORY, DELETED, IN_OPERATIONAL_REPOSITORY, PENDING, FAILED_MOVING_TO_PERMANENT, PURGING, PURGE_FAILED
	}

	public enum Status {
		IGNORE, REJECT, DECLINE, FAILED_MOVING_TO_PERMANENT
	}

	public enum StructMapType {
		PHYSICAL, LOGICAL
	}

	public enum JobName {
		RiskReport, DepositPublishedItems, ProducerReport
	}

	public enum TransferType {
		COPY, MOVE, LINK
	}

	public enum CollectionStatus {
		ACTIVE, INACTIVE, DELETED
	}

	public enum FormatIdentificationMethod {
		SIGNATURE, CONTAINER, EXTENSION
	}

	public enum TAType {
		SIPTA, RIPTA

	}

	public enum RiskReportType {
		OBSOLETE, ZERO_APPLICATION
	}

	/**
	 * Identifies the type of a given pid by its prefix: "IE" gives
	 * INTELLECTUAL_ENTITY, "REP" gives REPRESENTATION and "FL" gives FILE.
	 * Otherwise, it returns null.
	 * 
	 * @param pid
	 * @return
	 */
	public static Enum.ObjectType getObjectTypeByPid(String pid) {

		// A null pid throws NullPointerException, and the prefix tests are case-sensitive, so
		// "ie12" yields null.
		if (pid.startsWith("IE"))
			return ObjectType.INTELLECTUAL_ENTITY;

		if (pid.startsWith("REP"))
			return ObjectType.REPRESENTATION;

		else if (pid.startsWith("FL"))
			return ObjectType.FILE;

		else {
			return null;
		}
	}

	public static void main(String[] args) {
		// Inside this package the name Enum means this outer class, so this two-argument valueOf
		// is the static method each enum inherits from java.lang.Enum; an unknown name would throw
		// IllegalArgumentException.
		ObjectType type = Enum.ObjectType.valueOf(ObjectType.class, "FILE");
		System.out.println("type = " + type);
		// Each enum constant is a single instance, so the identity comparison prints true.
		System.out.println("equals: " + (type == ObjectType.FILE));
	}
}
