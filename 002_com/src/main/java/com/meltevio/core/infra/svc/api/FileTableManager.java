package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.core.infra.model.filetable.HFileTable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * API for utilities providing access to the FileTable.
 */
public interface FileTableManager extends DpsLoadable {

    public static final String FILE_MAPPING_TABLE_NAME = "EditFile";
    public static final String FILE_SUB_GROUP_TABLE_NAME = "EditFileSubGroup";

    /**
     * Returns a HFileTable entry
     * 
     * @param pid
     * @return
     */
    @Deprecated
    public HFileTable getFileByKey(String pid);

    /**
     * @param pid
     * @param type
     * @return
     */
    public HFileTable getFileByKey(String pid, String type);

    /**
     * @param name
     * @param description
     * @param path
     * @param accessRight
     * @param sha1
     * @param id
     * @param i
     * @return
     * @throws FileNotFoundException
     * @throws IOException
     */
    public HFileTable saveFile(String name, String description, String path, String accessRight, String sha1, Long id, String i) throws FileNotFoundException, IOException;

    /**
     * @param name
     * @param content
     * @return
     * @throws IOException
     */
    @Deprecated
    public HFileTable saveFile(String name, InputStream content) throws IOException;


    /**
     * Saves content against a prepared HFileTable entry instead of building one from a name, as
     * the other overloads do.
     */
    public HFileTable saveFile(HFileTable file, InputStream content) throws IOException;

    /**
     * @param name
     * @param content
     * @param mimetype
     * @return
     * @throws IOException
     */
    public HFileTable saveFile(String name, InputStream content, String mimetype) throws IOException;

    public void removeFile(String id, String keyType);

    public String getFileByKeyAsString(String key, String keyType);

    /**
     * return number of records in HFileTable table
     */
    public Integer getCountFileTablesList(Long parentId, String parentCode);

    /**
     * get the hFileTable by parent code and id
     * @param parentId
     * @param parentCode
     * @return
     */
    public List<HFileTable> getFileTablesList(Long parentId, String parentCode);

    public Long getLastSequence();
    
    /**
     * Three-argument form with an extra type. It is a separate method from the two-argument
     * getDropdownList that EventManager overrides.
     */
    public Map<String, String> getDropdownList(String key, String value, String type);

}
