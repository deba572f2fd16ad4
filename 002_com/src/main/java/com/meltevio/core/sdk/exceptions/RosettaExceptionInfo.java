/*
 * Mutable holder of a message plus identifiers describing where a failure occurred. Constructors
 * fill the message and optionally five or six ids. updatePidByHDeControl routes a pid into the
 * matching id by object type, and toString renders each non-empty field on one tab-separated line.
 */
package com.meltevio.core.sdk.exceptions;

import org.apache.commons.lang.StringUtils;

import com.meltevio.core.sdk.consts.Enum.ObjectType;

public class RosettaExceptionInfo {
	private String msg ;
	private String depActivityId ;
	private String sipId;
	private String iePid;
	private String repPid;
	private String filePid;
	private String ripId;
	/**
	 * Only setPid assigns this field, and no constructor or updatePidByHDeControl does, so
	 * toString prints PID only after setPid is called.
	 */
	private String pid;
		
	public RosettaExceptionInfo(String msg){
		this.msg = msg;
		
	}
	
	public RosettaExceptionInfo(String msg ,String depActivityId ,String sipId ,String iePid ,String repPid ,String filePid){
		this.msg = msg;
		this.depActivityId = depActivityId;
		this.sipId = sipId;
		this.iePid = iePid;
		this.repPid = repPid;
		this.filePid = filePid;	
		// The six-argument form leaves ripId null, so toString omits the RIP_ID entry until
		// setRipId is called.
		this.ripId = null;
		
		
	}
	
	public RosettaExceptionInfo(String msg ,String depActivityId ,String sipId ,String iePid ,String repPid ,String filePid, String ripId ){
		this.msg = msg;
		this.depActivityId = depActivityId;
		this.sipId = sipId;
		this.iePid = iePid;
		this.repPid = repPid;
		this.filePid = filePid;	
		this.ripId = ripId;
		
	}
	
	/**
	 * Only INTELLECTUAL_ENTITY, FILE and REPRESENTATION change a field. Any other object type,
	 * including null, leaves the object unchanged, and the general pid field is never touched
	 * here.
	 */
	public void updatePidByHDeControl(ObjectType objectType, String pid){
		
		if ( objectType == ObjectType.INTELLECTUAL_ENTITY ){
			this.iePid = pid;
			
		}
		else if( objectType == ObjectType.FILE ){			
			this.filePid = pid;
		}
		else if ( objectType == ObjectType.REPRESENTATION ){
			this.repPid = pid;
		}		
	}
	
	public String getRipId() {
		return ripId;
	}
	
	public void setRipId(String ripId) {
		this.ripId = ripId;
	}
	
	public String getDepActivityId() {
		return depActivityId;
	}
	public String getFilePid() {
		return filePid;
	}
	public String getIePid() {
		return iePid;
	}
	public String getMsg() {
		return msg;
	}
	public String getRepPid() {
		return repPid;
	}
	public String getSipId() {
		return sipId;
	}
	public void setDepActivityId(String depActivityId) {
		this.depActivityId = depActivityId;
	}
	public void setFilePid(String filePid) {
		this.filePid = filePid;
	}
	public void setIePid(String iePid) {
		this.iePid = iePid;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public void setRepPid(String repPid) {
		this.repPid = repPid;
	}
	public void setSipId(String sipId) {
		this.sipId = sipId;
	}
	
	public String toString(){
	 	
		// Fields are appended in a fixed order: msg, SIP, RIP_ID, DEP_ID, IE_PID, REP_PID,
		// FILE_PID, PID. Each is followed by a tab, so a non-empty result ends with a tab and an
		// all-empty object yields an empty string.
		StringBuffer objDetails = new StringBuffer();
		
		// isEmpty is true for both null and an empty string, so unset fields are skipped; e.g. msg
		// "Failed" with only sipId "12" set gives "Failed\tSIP 12\t".
		if(!StringUtils.isEmpty(getMsg())){
			objDetails.append(getMsg()).append("\t");
		}			
		if(!StringUtils.isEmpty(getSipId())){
			objDetails.append("SIP ").append(getSipId()).append("\t");
		}
		if(!StringUtils.isEmpty(getRipId())){
			objDetails.append("RIP_ID:").append(getRipId()).append("\t");
		}
		if(!StringUtils.isEmpty(getDepActivityId())){
			objDetails.append("DEP_ID:").append(getDepActivityId()).append("\t");
		}
		if(!StringUtils.isEmpty(getIePid())){
			objDetails.append("IE_PID:").append(getIePid()).append("\t");
		}
		if(!StringUtils.isEmpty(getRepPid())){
			objDetails.append("REP_PID:").append(getRepPid()).append("\t");
		}
		if(!StringUtils.isEmpty(getFilePid())){
			objDetails.append("FILE_PID:").append(getFilePid()).append("\t");
		}
		if (!StringUtils.isEmpty(getPid())) {
			objDetails.append("PID ").append(getPid()).append("\t");
		}	
		return objDetails.toString();
	} 
	public void setPid(String pid) {
		this.pid = pid;
	}
	
	public String getPid() {
		return pid;
	}

}
