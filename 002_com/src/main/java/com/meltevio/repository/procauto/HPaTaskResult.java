package com.meltevio.repository.procauto;

import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

/**
 * The result of one task run on one object: whether it succeeded, its message and how long it took.
 */
@Entity
public class HPaTaskResult extends HPersistent {

    private static final long serialVersionUID = 1L;
    private Long taskId;
    private String message;
    private Boolean success;
    private Integer duration;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Column(length = 4000)
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }
}
