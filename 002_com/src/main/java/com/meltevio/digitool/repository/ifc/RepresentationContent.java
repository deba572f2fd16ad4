/*
 * Mutable holder for one file change: an Operation value plus the label, new file, old file PID,
 * fixity, original path and metadata array that go with it. Each accessor reads or writes its
 * field directly, with no checks.
 */
package com.meltevio.digitool.repository.ifc;

/**
 * This class represents a single operation on a file and it could have three
 * operations
 * @see Operation enum:
 * 			ADD, REPLACE, REMOVE
 */
public class RepresentationContent {
    
    private String label;
    private String newFile;
    private String oldFilePid;
    private Operation operation;
    /**
     * Fixity and MetaData are not imported, so they resolve to types in this same package.
     */
    private Fixity fixity;
    private String fileOriginalPath;
    private MetaData[] metadata;
    
    public enum Operation {ADD, REPLACE, REMOVE};
    

    
    
    public Operation getOperation() {
        return operation;
    }

    
    public void setOperation(Operation operation) {
        this.operation = operation;
    }

    
    public String getOldFilePid() {
        return oldFilePid;
    }

    
    public void setOldFilePid(String oldFilePid) {
        this.oldFilePid = oldFilePid;
    }

    
    public String getLabel() {
        return label;
    }

    
    public void setLabel(String label) {
        this.label = label;
    }

    
    public String getNewFile() {
        return newFile;
    }

    
    public void setNewFile(String newFile) {
        this.newFile = newFile;
    }

    
    public Fixity getFixity() {
        return fixity;
    }

    
    public void setFixity(Fixity fixity) {
        this.fixity = fixity;
    }

	public String getFileOriginalPath() {
		return fileOriginalPath;
	}

	public void setFileOriginalPath(String fileOriginalPath) {
		this.fileOriginalPath = fileOriginalPath;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller's changes to its elements show in
	 * this object; the setter likewise keeps the caller's array.
	 */
	public MetaData[] getMetadata() {
		return metadata;
	}

	public void setMetadata(MetaData[] metadata) {
		this.metadata = metadata;
	}
}
