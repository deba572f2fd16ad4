package com.meltevio.core.infra.common.dao;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.List;

import javax.persistence.FlushModeType;

/**
 * This interface handles basic CRUD operations of entities.
 * A Dao that is designed to handle a concrete entity 
 * should simply extend this interface with the required generics.
 * For example: 
 * interface UserManagerDao extends GenericDao<User,java.lang.Long>
 * should create a standard set of DAO methods for the User entity.
 * Any custom methods that relate to the User entity in particular can be added as well.
 *
 * @param T a concrete class that is the entity for the DAO
 * @param ID the primary key for that entity
 */
public interface GenericDao<T, ID extends Serializable> {

    T findById(ID id);
    
    /**
     * When lock is true the entity is read with a lock held.
     */
    T findById(ID id, boolean lock);

    List<T> findAll();

	public List findAllByClass(Class clazz);
	public void deleteAllByClass(Class clazz);
    
    public int getNumberOfRecordsWithWhere(String table, String where);
    
    /**
     * Returns the saved entity; callers should keep using that returned instance.
     */
    T save(T entity);

	/**
	 * The where argument is a query fragment placed into the query text, not a bound parameter.
	 */
	public List<T> searchWithWhere(String tableName, String where);

	/**
	 * maxrows and offset page the result; ejbQLVariables supply the values bound into the query.
	 */
	public List<T> search(String where, int maxrows, int offset,
			boolean distinct, String orderBy,
			List<BoundedVariable> ejbQLVariables) throws SQLException, ClassNotFoundException;

    void remove(T entity);
    
    public void flush();

	/**
	 * generateNextAppId hands out new application ids, and getInvalidAppId returns the value
	 * standing for no id.
	 */
	public long generateNextAppId();
	public long getInvalidAppId();
	public void save(List<T> getUpdatedResources);

	/**
	 * Saves the whole list and flushes once, not once per entity.
	 */
	public void saveOneFlush(final List<T> getUpdatedResources);

	/**
	 * The count honours distinct the same way search does, so it matches that result size.
	 */
	public int countEntitiesInQuery(String where, List<BoundedVariable> ejbQLVariables, String objectType, boolean distinct);

	public int countEntities();

	public List<String> optimizeIndexes(String schema) throws Exception;

	public List<T> searchWithWhere(FieldSet fieldSet, String params, int firstRow, int sizeRows, String from, String select, String where);

	public int getNumberOfRecordsWithWhere(FieldSet fieldSet, String params, String where);

	public int getCountNativeSearchResult(String sql, List<String> paramsType, FieldSet fs, String where);

	List<T> getAllNativeSearchResult(final String query, final List<String> paramsType, final FieldSet fs, final String params, final String orderBy, final String where);

	List<T> getNativeSearchResult(final Class<?> clazz, final List<String> paramsType, final FieldSet fs, final String select, int from, int sizeRows, final String orderBy, final String where);

	@SuppressWarnings("rawtypes")
	@Deprecated
	List<T> getNativeSearchResult(final String sql, final List<String> paramsType, final FieldSet fs, final String select, int from, int sizeRows, final String orderBy, final String where);

	public int getCountHqlSearchResult(String clazz, FieldSet fs);

	List<T> getAllHqlSearchResult(final String clazz, final FieldSet viewFields, final String orderBy, final String params);

	List<T> getHqlSearchResult(final String clazz, final FieldSet viewFields, int from, int sizeRows, final String orderBy, final String where);

	public int getCountHqlSearchResult(String clazz, FieldSet fs, String where);

	List<T> getAllHqlSearchResult(final String clazz, final FieldSet viewFields, final String where, final String orderBy, final String params);

	List<T> getHqlSearchResult(final Class<?> clazz, final FieldSet viewFields, final String where, int from, int sizeRows, final String orderBy, final String params);

	@Deprecated
	List<T> getHqlSearchResult(final String clazz, final FieldSet viewFields, final String where, int from, int sizeRows, final String orderBy, final String params);

	public int getCountHqlSearchResult(String clazz, List<String> paramsType, FieldSet fs, String where);

	List<T> getAllHqlSearchResult(final String clazz, final List<String> paramsType, final FieldSet viewFields, final String where, final String orderBy, final String params);

	List<T> getHqlSearchResult(final String clazz, final List<String> paramsType, final FieldSet viewFields, final String where, int from, int sizeRows, final String orderBy, final String params);

	/**
	 * When quote is true the table name is returned quoted for use in SQL.
	 */
	String getTableName(Class<?> clazz, boolean quote);

	String getSchemaPrefix(String tableNames);

	void optimizeIndex(String schema2,String index);

	Long getLastSequence(Class clazz);

	/**
	 * Sets the persistence flush mode used by this DAO.
	 */
	void setFlushMode(FlushModeType flushMode);
}
