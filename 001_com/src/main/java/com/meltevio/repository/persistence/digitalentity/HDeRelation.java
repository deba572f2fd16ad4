package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import org.hibernate.annotations.Index;

/**
 * Represents a relation between two <code>HDeControl</code> objects. In order to link
 * two nodes within a hierarchy system, a new instance of this entity would be required. 
 *         
 */
@Entity
public class HDeRelation extends HPersistent {
	
	//attributes
	private HDeControl control;
	/**
	 * The relation is directed from control to targetControl, and each end has its own index.
	 */
	private HDeControl targetControl;
	/**
	 * Plain int with no constraint, so its meaning is set by the callers that create relations.
	 */
	private int type;
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * Both ends are required, so a relation can never be saved with a missing source or target
	 * control.
	 */
	@ManyToOne(targetEntity=HDeControl.class ,optional=false)
	@JoinColumn(name="control")
	@Index(name="Control_IDX", columnNames="control")
	public HDeControl getControl() {
		return control;
	}
	public void setControl(HDeControl control) {
		this.control = control;
	}
	
	@ManyToOne(targetEntity=HDeControl.class, optional=false)
	@JoinColumn(name="targetControl")
	@Index(name="TargetControl_IDX", columnNames="targetControl")
	public HDeControl getTargetControl() {
		return targetControl;
	}
	public void setTargetControl(HDeControl targetControl) {
		this.targetControl = targetControl;
	}
	
	

}
