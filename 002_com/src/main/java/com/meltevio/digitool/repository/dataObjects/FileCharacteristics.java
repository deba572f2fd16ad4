package com.meltevio.digitool.repository.dataObjects;

import com.meltevio.core.infra.svc.api.common.DateHandler;

import java.util.Date;

/**
 * POJO for storing all of the file's information
 */

public class FileCharacteristics {

    // The pretty name of the file
    private String label;

    private String structMapLabel;

    // The original name of the file
    private String filename;

    private String sourcePath;

    // The size of the file in it's default unit (Bytes)
    private double sizeInBytes;

    private String note;

    private Date date;

    private String checksum;

    private String pid;

    private String originalFilename;

    private String parentPid;

    private String fileOriginalPath;

    /**
     * New instances count as original until setOriginal(false) is called.
     */
    private boolean isOriginal = true;

    /**
     * Binary unit: 1 KB is 1024 bytes and 1 MB is 1024 * 1024 bytes.
     */
    public static final double K = 1024;

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param label the label to set
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * @return the date
     */
    public Date getDate() {
        return date;
    }

    /**
     * @return the date as a formatted string
     */
    public String getDateStr() {
        // Formatting is left entirely to DateHandler.
        String fileDateStr = DateHandler.formatDate(date);
        return fileDateStr;
    }

    /**
     * @param date the date to set
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * @return the size in bytes
     */
    public double getSizeKB() {
        // Despite the name, returns the stored byte count unchanged.
        return sizeInBytes;
    }


    /**
     * @return the size in kb in string format (to 2 decimal points)
     */
    public String getSizeKBStr() {
        // Rounds to two decimals, but String.valueOf drops trailing zeros. For example, 1536 bytes
        // gives "1.5", and 1000 bytes gives 0.9765625, then 97.65625, rounded to 98, so "0.98".
        return String.valueOf(Math.round((sizeInBytes / K) * 100) / 100.0);
    }

    /**
     * @return the size in MB
     */
    public double getSizeMB() {
        // 1048576 bytes gives 1.0, and 524288 bytes gives 0.5.
        return sizeInBytes / (K * K);
    }

    /**
     * @param sizeKB the size in bytes to set
     */
    public void setSizeKB(double sizeKB) {
        // The argument is stored as bytes, with no conversion from kilobytes.
        this.sizeInBytes = sizeKB;
    }

    /**
     * @return the sourcePath
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * @param sourcePath the sourcePath to set
     */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    /**
     * @return the note
     */
    public String getNote() {
        return note;
    }

    /**
     * @param note the note to set
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * @return the checksum
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * @param checksum the checksum to set
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * @return the pid
     */
    public String getPid() {
        return pid;
    }

    /**
     * @param pid the pid to set
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * @return the isOriginal
     */
    public boolean isOriginal() {
        return isOriginal;
    }

    /**
     * @param isOriginal the isOriginal to set
     */
    public void setOriginal(boolean isOriginal) {
        this.isOriginal = isOriginal;
    }

    /**
     * @return the originalFilename
     */
    public String getOriginalFilename() {
        return originalFilename;
    }

    /**
     * @param originalFilename the originalFilename to set
     */
    public void setOriginalFilename(String originalFilename) {
        this.originalFilename = originalFilename;
    }

    /**
     * @return the parentPid
     */
    public String getParentPid() {
        return parentPid;
    }

    /**
     * @param parentPid the parentPid to set
     */
    public void setParentPid(String parentPid) {
        this.parentPid = parentPid;
    }

    /**
     * @return the structMapLabel
     */
    public String getStructMapLabel() {
        return structMapLabel;
    }

    /**
     * @param structMapLabel the structMapLabel to set
     */
    public void setStructMapLabel(String structMapLabel) {
        this.structMapLabel = structMapLabel;
    }

    public String getFileOriginalPath() {
        return fileOriginalPath;
    }

    public void setFileOriginalPath(String fileOriginalPath) {
        this.fileOriginalPath = fileOriginalPath;
    }
}
