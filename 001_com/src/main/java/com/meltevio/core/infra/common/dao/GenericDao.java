package com.meltevio.core.infra.common.dao;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;

import jakarta.persistence.FlushModeType;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.List;

/**
 * This interface contains all of the database operations that will be performed by the DAO
 * 
 */
public interface GenericDao<T, ID extends Serializable> {
	
    /**
     * Loads the entity with the given identifier.
     */
    public T findById(ID id);

    /**
     * Same lookup; the flag selects whether the row is locked while it is read.
     */
    public T findById(ID id, boolean lock);

	public List<T> findAll();

    public List findAllByClass(Class entityClass);

    public void deleteAllByClass(Class entityClass);

    public void deleteAllByTableName(String table);

    /**
     * Counts rows of the named table that match the given condition text.
     */
    public int getNumberOfRecordsWithWhere(String table, String clause);

    public T save(T entity);

	/**
	 * if a data in param_xml need to be encrypted or decrypted when saving to db
	 * this function always use the entity object to update the param_xml
	 * param_xml is updated and returned.
	 *
	 * @param entity - the entity that contains the param xml
	 * @param paramXmlFieldName - the param xml field name (typically e.g. "paramXml" or "exportParamXml")
	 * @param pathsToEncryptDecrypt - array of strings did the string contains a '.', if so we use the first
	 *                              phrase as a bean name and the second as a method of that bean name
	 *                              'encrypt' or 'decrypt' e.g. "ABC.encrypt" if a field name, we simply
	 *                              encrypt or decrypt the value in the xml
	 * @param saveOldValue - relevant only for import configuration where we have also overwrite paramXml,
	 *                       it tells whether we want to save in a backup the old value or update the base one.
	 *
	 * @return the new param xml
	 */
	public String encryptDecryptDataInParamXml(T entity, String paramXmlFieldName,
										  String[] pathsToEncryptDecrypt, String saveOldValue);

    /**
     * Returns entities matching a free-form where clause.
     */
    public List<T> searchWithWhere(final String clause, final String whereClause);

    /**
     * Paged search; startIndex and maxResults bound the window, and isNative selects SQL instead
     * of HQL.
     */
    public List<T> search(String queryString, int startIndex, int maxResults, boolean isNative, String whereClause, List<BoundedVariable> boundedVariables) throws SQLException, ClassNotFoundException;

    public void remove(T entity);

    public void flush();

    public void clear();

    /**
     * Produces a new application-level identifier; getInvalidAppId gives the value meaning "no
     * id".
     */
    public long generateNextAppId();

    public long getInvalidAppId();

    public void save(List<T> items);

    /**
     * Saves the whole list and flushes once at the end instead of per item.
     */
    public void saveOneFlush(List<T> items);

    /**
     * Counts what search would return for the same query, bindings and where clause, for use
     * alongside paging.
     */
    public int countEntitiesInQuery(String queryString, List<BoundedVariable> boundedVariables, String whereClause, boolean isNative);

    public int countEntities();

    public List<String> optimizeIndexes(String schemaName) throws Exception;

    /**
     * FieldSet-driven search; the turkishLang argument is passed through to the text matching of
     * this family of methods.
     */
    public List<T> searchWithWhere(FieldSet fieldSet, String clause, final int startIndex, final int maxResults,
                                   String sortField, String sortDirection, String turkishLang);

    public int getNumberOfRecordsWithWhere(FieldSet fieldSet, String clause, String turkishLang);

    public int getCountNativeSearchResult(String nativeSelect, List<String> paramFromWhere, FieldSet fieldSet, String turkishLang);

    public List<T> getAllNativeSearchResult(String nativeSelect, List<String> paramFromWhere, FieldSet fieldSet, String sortField, String sortDirection, String turkishLang);

    /**
     * Preferred over the deprecated overload below, which takes a raw select string instead of the
     * entity class.
     */
    public List<T> getNativeSearchResult(Class<?> entityClass, List<String> paramFromWhere, FieldSet fieldSet, String sortField, int startIndex, int maxResult, String sortDirection, String turkishLang);

    @Deprecated
    public List<T> getNativeSearchResult(String nativeSelect, List<String> paramFromWhere, FieldSet fieldSet, String sortField, int startIndex, int maxResult, String sortDirection, String turkishLang);

    public int getCountHqlSearchResult(String hqlSelect, FieldSet fieldSet);

    public List<T> getAllHqlSearchResult(String hqlSelect, FieldSet fieldSet, String sortField, String sortDirection);

    public List<T> getHqlSearchResult(String hqlSelect, FieldSet fieldSet, int startIndex, int maxResult, String sortField, String sortDirection);

    public int getCountHqlSearchResult(String hqlSelect, FieldSet fieldSet, String turkishLang);

    public List<T> getAllHqlSearchResult(String hqlSelect, FieldSet fieldSet, String sortField, String sortDirection, String turkishLang);

    /**
     * Preferred over the deprecated overload below, which takes a raw HQL select instead of the
     * entity class.
     */
    public List<T> getHqlSearchResult(Class<?> entityClass, FieldSet fieldSet, String sortField, int startIndex, int maxResult, String sortDirection, String turkishLang);

    @Deprecated
    public List<T> getHqlSearchResult(String hqlSelect, FieldSet fieldSet, String sortField, int startIndex, int maxResult, String sortDirection, String turkishLang);

    public int getCountHqlSearchResult(String hqlSelect, List<String> paramFromWhere, FieldSet fieldSet, String turkishLang);

    public List<T> getAllHqlSearchResult(String hqlSelect, List<String> paramFromWhere, FieldSet fieldSet, String sortField, String sortDirection, String turkishLang);

    public List<T> getHqlSearchResult(String hqlSelect, List<String> paramFromWhere, FieldSet fieldSet, String sortField, int startIndex, int maxResult, String sortDirection, String turkishLang);

    /**
     * The flag controls whether the default schema prefix is prepended to the returned table name.
     */
    public String getTableName(final Class<?> entityClass, final boolean withDefaultSchemaPrefix);
    
    public String getSchemaPrefix(final String tableName);
    
    public void optimizeIndex(final String schemaPrefix, final String tableName);
    
    /**
     * Returns the last sequence value used for the entity class.
     */
    public Long getLastSequence(final Class entityClass);

    void setFlushMode(FlushModeType flushMode);
}
