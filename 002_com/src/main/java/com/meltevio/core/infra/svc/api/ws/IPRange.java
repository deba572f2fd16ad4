/*
 * Parses an address "a.b.c.d" or a range "a.b.c.d-e.f.g.h" into four numeric parts per endpoint,
 * and tests whether another address falls inside it. inRange parses the candidate with the same
 * constructor, folds each endpoint's four parts into one number in base 256, and compares the
 * numbers. When no second endpoint is given, its fields stay -1 and the range matches one address
 * exactly. The setters only overwrite fields, and nothing is recomputed from them.
 */
package com.meltevio.core.infra.svc.api.ws;

import org.apache.commons.lang.StringUtils;

public class IPRange {

	private String ip1, ip2;

	/**
	 * -1 marks a part that was never parsed; inRange treats netIp2 == -1 as having no upper
	 * endpoint.
	 */
	private Long netIp1 = -1L, node1Ip1 = -1L, node2Ip1 = -1L, node3Ip1 = -1L;

	private Long netIp2 = -1L, node1Ip2 = -1L, node2Ip2 = -1L, node3Ip2 = -1L;

	public IPRange(String ipRange) {

		initIp1(ipRange);

		initIp2(ipRange);

	}

	public Boolean inRange(String ip) {

		// Only the part of the candidate before any dash is compared.
		IPRange ipRange = new IPRange(ip);

		Long value = toNumber(ipRange.getNetIp1(), ipRange.getNode1Ip1(), ipRange.getNode2Ip1(), ipRange.getNode3Ip1());
		Long start = toNumber(this.netIp1, this.node1Ip1, this.node2Ip1, this.node3Ip1);
		Long end = this.netIp2 == -1 ? -1L : toNumber(this.netIp2, this.node1Ip2, this.node2Ip2, this.node3Ip2);
		return inRange(value, start, end);
	}

	public String getIp1() {
		return ip1;
	}

	public String getIp2() {
		return ip2;
	}

	public Long getNetIp1() {
		return netIp1;
	}

	public Long getNode1Ip1() {
		return node1Ip1;
	}

	public Long getNode2Ip1() {
		return node2Ip1;
	}

	public Long getNode3Ip1() {
		return node3Ip1;
	}

	public Long getNetIp2() {
		return netIp2;
	}

	public Long getNode1Ip2() {
		return node1Ip2;
	}

	public Long getNode2Ip2() {

		return node2Ip2;
	}

	public Long getNode3Ip2() {
		return node3Ip2;
	}

	public void setIp1(String ip1) {
		this.ip1 = ip1;
	}

	public void setIp2(String ip2) {
		this.ip2 = ip2;
	}

	public void setNetIp1(Long netIp1) {
		this.netIp1 = netIp1;
	}

	public void setNode1Ip1(Long node1Ip1) {
		this.node1Ip1 = node1Ip1;
	}

	public void setNode2Ip1(Long node2Ip1) {
		this.node2Ip1 = node2Ip1;
	}

	public void setNode3Ip1(Long node3Ip1) {
		this.node3Ip1 = node3Ip1;
	}

	public void setNetIp2(Long netIp2) {
		this.netIp2 = netIp2;
	}

	public void setNode1Ip2(Long node1Ip2) {
		this.node1Ip2 = node1Ip2;
	}

	public void setNode2Ip2(Long node2Ip2) {
		this.node2Ip2 = node2Ip2;
	}

	public void setNode3Ip2(Long node3Ip2) {
		this.node3Ip2 = node3Ip2;
	}

	private Long toNumber(Long net, Long node1, Long node2, Long node3) {
		return ((net * 256 + node1) * 256 + node2) * 256 + node3;
	}

	private Boolean isEquals(Long number, Long node1Ip1, Long node1Ip2) {
		return node1Ip1.equals(number) || node1Ip2.equals(number);
	}

	private Boolean inRange(Long number, Long node1Ip1, Long node1Ip2) {
		// Without a second endpoint, only an exact match counts.
		if (node1Ip2 == -1) return node1Ip1.equals(number);
		return number >= Math.min(node1Ip1, node1Ip2) && number <= Math.max(node1Ip1, node1Ip2);
	}

	private void initIp1(String ipRange) {

		ip1 = ipRange.split("-")[0];
		String[] ipSections1 = ip1.split("\\.");
		netIp1 = Long.parseLong(ipSections1[0]);
		node1Ip1 = Long.parseLong(ipSections1[1]);
		node2Ip1 = Long.parseLong(ipSections1[2]);
		node3Ip1 = Long.parseLong(ipSections1[3]);

	}

	private void initIp2(String ipRange) {

		String[] ips = ipRange.split("-");
		if (ips.length <= 1 || StringUtils.isEmpty(ips[1])) return;

		String[] ipSections2 = ips[1].split("\\.");
		netIp2 = Long.parseLong(ipSections2[0]);
		node1Ip2 = Long.parseLong(ipSections2[1]);
		node2Ip2 = Long.parseLong(ipSections2[2]);
		node3Ip2 = Long.parseLong(ipSections2[3]);
		ip2 = ips[1];

	}
}
