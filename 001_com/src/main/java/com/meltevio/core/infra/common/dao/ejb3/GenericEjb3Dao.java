/*
 * Serves as a reflection-driven base for JPA data access objects. The concrete subclass's first
 * generic argument fixes the entity type, and every call needs an EntityManager injected through
 * setEntityManager first. Saving rebuilds the entity's index XML, encrypts the values of
 * @Encrypt-annotated getters (on a clone when the entity is cloneable), merges, then returns a
 * decrypted clone; findById decrypts the same way. Search and count methods build query strings
 * from a FieldSet, optional where text, joined or code-table ordering and paging, choosing per
 * entity, through a mapping-table lookup, between an Oracle Text contains clause and plain
 * upper/like predicates. Further helpers read Oracle sequences, optimize text indexes, bind
 * positional parameters and wrap queries with rownum paging.
 */
package com.meltevio.core.infra.common.dao.ejb3;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.core.infra.common.email.EncryptionUtil;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.IndexXmlUtil;
import com.meltevio.core.infra.model.HPersistent;
import com.meltevio.core.infra.model.annotation.Encrypt;
import com.meltevio.core.infra.model.annotation.JoinedOrderBy;
import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.customfields.CustomFieldConfiguration;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.digitool.repository.sets.xmlbeans.Field;
import com.meltevio.digitool.repository.sets.xmlbeans.FieldSet;
import com.meltevio.digitool.repository.sets.xmlbeans.LogicalOpType;
import com.meltevio.digitool.repository.sets.xmlbeans.OpType;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.EntityManager;
import jakarta.persistence.FlushModeType;
import jakarta.persistence.LockModeType;
import jakarta.persistence.Query;
import jakarta.persistence.TemporalType;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Table;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Generic EJB3 (JPA) DAO implementation.
 */
public abstract class GenericEjb3Dao<T, ID extends Serializable> implements
		GenericDao<T, ID> {

	/**
	 * Value handed out by getInvalidAppId.
	 */
	public static final long INVALID_APPLICATION_ID = -9999;

	public static final long START_WITH = 1000;

	/**
	 * Shared by all subclasses; used for the built query text, count failures, unresolved order-by
	 * fields and failed decryption.
	 */
	private static final ExLogger log = ExLogger
			.getExLogger(GenericEjb3Dao.class);

	/**
	 * Regex form of the dot, for String.split; the literal form below is for contains checks and
	 * string building.
	 */
	public static final String CODE_TABLE_DELIMITER = "\\.";
	public static final String CODE_TABLE_DELIMITER_STRING = ".";

	/**
	 * Separates order-by items, as in "name,created desc".
	 */
	public static final String ORDER_BY_DELIMITER = ",";

	/**
	 * First dot segment that marks an order-by item as a code-table reference, as in
	 * "CodeTable.Status.statusCode".
	 */
	public static final String CODE_TABLE_PREFIX = "CodeTable";

	/**
	 * Resolved once in the constructor and used for default result classes, findAll, countEntities
	 * and sequence names.
	 */
	private Class<T> entityBeanType;
	/** The JPA entity manager */
	public EntityManager em;

	public GenericEjb3Dao() {
		// Reads the type argument from the direct superclass, so "class UserDao extends
		// GenericEjb3Dao<User, Long>" yields User.class; a class extending UserDao has a
		// non-parameterized superclass and this cast throws ClassCastException.
		this.entityBeanType = (Class<T>) ((ParameterizedType) getClass()
				.getGenericSuperclass()).getActualTypeArguments()[0];
	}

	/**
	 * Sets the entity manager
	 * 
	 * @param em
	 *            The entity manager
	 */
	public void setEntityManager(EntityManager em) {
		// No null check here; a missing manager only surfaces on the first call that goes through
		// getEntityManager.
		this.em = em;
	}

	/**
	 * Returns a reference to the entity manager (if possible)
	 * 
	 * @return The entity manager
	 * @throws IllegalStateException
	 *             if the entity manager is not set
	 */
	protected EntityManager getEntityManager() {
		// Fails fast with a clear message instead of a NullPointerException deep inside a query
		// method.
		if (em == null) {
			throw new IllegalStateException(
					"EntityManager has not been set on DAO before usage");
		}
		return em;
	}

	public Class<T> getEntityBeanType() {
		return entityBeanType;
	}

	@Override
	public void saveOneFlush(List<T> entityList) {
		// COMMIT stops queries run during the saves from flushing pending changes early;
		// afterwards the mode is set to AUTO, not to whatever it was before, and if a save throws
		// the mode stays COMMIT.
		getEntityManager().setFlushMode(FlushModeType.COMMIT);
		for (T entity : entityList) {
			save(entity);
		}
		getEntityManager().setFlushMode(FlushModeType.AUTO);
	}

	@Override
	public void save(List<T> entityList) {
		for (T entity : entityList) {
			save(entity);
		}
	}

	@Override
	public T save(T entity) {
		// Runs on the caller's instance before encryption, so the index XML is generated from the
		// unencrypted values.
		rebuildIndexXml(entity);

		// Cloneable entities with @Encrypt getters are encrypted on a clone so the caller's object
		// keeps plain values; if cloning fails, or the entity is not Cloneable, encryptData works
		// on the caller's object itself.
		T toMerge = isEncrypted(entity) ? cloneEntity(entity) : entity;
		encryptData(toMerge);
		// merge returns the managed instance, which holds the encrypted values that are written to
		// the database.
		entity = getEntityManager().merge(toMerge);
		// decrypt data fields in entity
		entity = decryptData(entity);
		return entity;
	}

	/**
	 * Returns a clone of the entity through its public clone method, or the
	 * entity itself if it cannot be cloned.
	 */
	@SuppressWarnings("unchecked")
	private T cloneEntity(T entity) {
		try {
			// getMethod finds only public methods, so the entity must override Object.clone as
			// public; otherwise the entity itself is returned.
			return (T) entity.getClass().getMethod("clone").invoke(entity);
		} catch (IllegalAccessException | InvocationTargetException
				| NoSuchMethodException e) {
			return entity;
		}
	}

	/**
	 * Goes over all public methods of the entity and, for every getter
	 * annotated with @Encrypt that returns a non-blank value, encrypts the
	 * value and sets it back through the matching setter.
	 */
	private void encryptData(T entity) {
		// getMethods includes inherited public methods, so @Encrypt getters in superclasses are
		// handled too.
		Method[] methods = entity.getClass().getMethods();

		for (Method method : methods) {
			try {
				if (method.isAnnotationPresent(Encrypt.class)) {
					// An @Encrypt getter must return String; any other type throws
					// ClassCastException, which the catch below does not handle.
					String value = (String) method.invoke(entity);

					if (!StringUtils.isBlank(value)) {
						// Getting the encrypted value
						String encryptValue;
						// XML fields encrypt only the listed tags, param-XML fields go to the
						// overridable hook, and any other field is encrypted whole.
						if (method.getAnnotation(Encrypt.class).isXmlField()) {
							encryptValue = encryptDecryptDataInXml(value,
									method.getAnnotation(Encrypt.class).tags(),
									"Encrypt");
						} else if (method.getAnnotation(Encrypt.class)
								.isParamXmlField())
							encryptValue = encryptDecryptDataInParamXml(entity,
									value, method.getAnnotation(Encrypt.class)
											.tags(), "Encrypt");
						else
							encryptValue = EncryptionUtil.encryptAes(value, 255);

						// Setting encrypted value on setter back
						Method setMethod = entity.getClass().getMethod(
								method.getName().replaceFirst("get", "set"),
								method.getReturnType());
						// The setter is found by swapping the first "get" for "set" with the
						// getter's return type, so getSsn() pairs with setSsn(String).
						setMethod.invoke(entity, encryptValue);
					}
				}
			} catch (IllegalAccessException | IllegalArgumentException
					| InvocationTargetException | SecurityException
					| NoSuchMethodException e) {
				// Any reflection failure aborts the save before merge, so nothing partly encrypted
				// reaches the database.
				throw new IllegalStateException("Failed To Encrypt Data For Method: "
						+ method.getName(), e);
			}
		}
	}

	@Override
	public void remove(T entity) {
		// Decides whether the entity may arrive detached, as it does when it came back as a
		// decrypted clone from save or findById.
		boolean isEncrypted = isEncrypted(entity);
		// JPA remove accepts only managed instances, so a detached encrypted entity is merged
		// first and the managed copy is removed.
		if (isEncrypted)
			getEntityManager()
					.remove(getEntityManager().contains(entity) ? entity
							: getEntityManager().merge(entity));
		else
			getEntityManager().remove(entity);
	}

	/**
	 * Returns true if the entity is cloneable and has at least one public
	 * method annotated with @Encrypt.
	 */
	private boolean isEncrypted(T entity) {
		boolean isEncrypted = false;
		// Non-cloneable entities report false even with @Encrypt getters, so save does not clone
		// them and remove treats them as managed.
		if (!(entity instanceof Cloneable)) {
			return isEncrypted;
		}
		Method[] methods = entity.getClass().getMethods();

		for (Method method : methods) {
			if (method.isAnnotationPresent(Encrypt.class)) {
				isEncrypted = true;
				break;
			}
		}

		return isEncrypted;
	}

	@Override
	public void flush() {
		getEntityManager().flush();
	}

	@Override
	public void clear() {
		getEntityManager().clear();
	}

	@Override
	public long generateNextAppId() {
		// Reads the next value of the Oracle sequence named after the entity, e.g. "SELECT
		// User_SEQ.nextval FROM dual" for User; the cast assumes the driver returns the number as
		// BigDecimal.
		return ((BigDecimal) getEntityManager()
				.createNativeQuery(
						"SELECT " + getEntityBeanType().getSimpleName()
								+ "_SEQ.nextval FROM dual").getResultList()
				.get(0)).longValue();
	}

	public int getSeqIncBy() {
		// Oracle stores unquoted names in upper case, so User is looked up as USER_SEQ; with no
		// matching sequence, get(0) throws IndexOutOfBoundsException.
		return ((BigDecimal) getEntityManager()
				.createNativeQuery(
						"SELECT increment_by from user_sequences where sequence_name ='"
								+ getEntityBeanType().getSimpleName()
										.toUpperCase() + "_SEQ'")
				.getResultList().get(0)).intValue();
	}

	@Override
	public long getInvalidAppId() {
		return INVALID_APPLICATION_ID;
	}

	protected void rebuildIndexXml(T entity) {
		Method rebuildIndexXml;
		try {
			// An entity's own rebuildIndexXml takes priority; if it is missing or throws, the
			// exception is ignored and the generic path below runs.
			rebuildIndexXml = entity.getClass().getMethod("rebuildIndexXml");
			rebuildIndexXml.invoke(entity);
			return;
		} catch (Exception e) {
		}

		Method setIndexXml;
		try {
			setIndexXml = entity.getClass().getMethod("setIndexXml",
					String.class);
		} catch (Exception e) {
			// Entities without setIndexXml(String) have no index column and are left as they are.
			return;
		}
		// The generic path derives the XML from the entity through IndexXmlUtil.
		String indexXml = IndexXmlUtil.generateIndexXml(entity);
		try {
			// A failing setter is ignored, leaving the previous index XML.
			setIndexXml.invoke(entity, indexXml);
		} catch (Exception e) {
		}
	}

	@Override
	public T findById(ID id) {
		return findById(id, false);
	}

	@Override
	public T findById(ID id, boolean forUpdate) {
		// find returns null for an unknown id; decryptData passes null through because null is not
		// Cloneable.
		T entity = getEntityManager().find(getEntityBeanType(), id);
		if (forUpdate && entity != null) {
			try {
				// The row is loaded first and then locked with a pessimistic write lock; lock
				// errors propagate unchanged.
				getEntityManager().lock(entity, LockModeType.PESSIMISTIC_WRITE);
			} catch (Exception e) {
				throw e;
			}
		}
		// decrypt data fields in entity
		entity = decryptData(entity);
		return entity;
	}

	@Override
	public List<T> findAll() {
		// Hibernate-style query without select; unlike findById the results are not decrypted.
		Query query = getEntityManager().createQuery(
				"from " + getEntityBeanType().getName());

		return query.getResultList();
	}

	@Override
	public List findAllByClass(Class wantedType) {
		Query query = getEntityManager().createQuery(
				"from " + wantedType.getName());
		return query.getResultList();
	}

	@Override
	public void deleteAllByClass(Class wantedType) {
		// A bulk delete skips cascades and lifecycle callbacks and does not update entities
		// already loaded in the context.
		Query query = getEntityManager().createQuery(
				"delete from " + wantedType.getName());
		query.executeUpdate();
	}

	@Override
	public void deleteAllByTableName(String tableName) {
		// Native delete of every row in the named table, with the name used exactly as given.
		Query query = getEntityManager().createNativeQuery(
				"delete from " + tableName);
		query.executeUpdate();
	}

	@Override
	public int getCountNativeSearchResult(String countField,
			List<String> tables, FieldSet indexXmlFS, String whereStr) {
		// In this native count, countField names the column counted with distinct.
		return getRecordsCountResult(countField, tables, indexXmlFS, whereStr,
				true);
	}

	@Override
	public List<T> getAllNativeSearchResult(String resultClass,
			List<String> tables, FieldSet indexXmlFS, String whereStr,
			String orderBy, String direction) {
		// firstResult 0 with maxResult -1 means no paging, because getSearchResult only sets a
		// limit when maxResult is positive.
		return getNativeSearchResult(resultClass, tables, indexXmlFS, whereStr,
				0, -1, orderBy, direction);
	}

	@Override
	public List<T> getNativeSearchResult(Class<?> resultClass,
			List<String> tables, FieldSet indexXmlFS, String whereStr,
			int firstResult, int maxResult, String orderBy, String direction) {
		// Only the class name is used from here on; it also decides the entity mapping of native
		// rows.
		return getNativeSearchResult(resultClass.getName(), tables, indexXmlFS,
				whereStr, firstResult, maxResult, orderBy, direction);
	}

	@Override
	@Deprecated
	public List<T> getNativeSearchResult(String resultClass,
			List<String> tables, FieldSet indexXmlFS, String whereStr,
			int firstResult, int maxResult, String orderBy, String direction) {

		// The last argument selects native SQL, which adds alias.* to the select and uses the
		// index_xml column.
		return getSearchResult(resultClass, tables, indexXmlFS, whereStr,
				firstResult, maxResult, orderBy, direction, true);
	}

	@Override
	public int getCountHqlSearchResult(String mainTable, FieldSet indexXmlFS) {

		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		// mainTable also fills the countField slot, which the HQL branch of getCountQuery ignores.
		return getRecordsCountResult(mainTable, tables, indexXmlFS, null, false);
	}

	@Override
	public List<T> getAllHqlSearchResult(String mainTable,
			FieldSet indexXmlFS, String orderBy, String direction) {
		// 0 and -1 again mean every row with no limit.
		return getHqlSearchResult(mainTable, indexXmlFS, 0, -1, orderBy,
				direction);
	}

	@Override
	public List<T> getHqlSearchResult(String mainTable, FieldSet indexXmlFS,
			int firstResult, int maxResult, String orderBy, String direction) {
		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		// No where text here, so only the FieldSet restricts the results.
		return getSearchResult(mainTable, tables, indexXmlFS, null,
				firstResult, maxResult, orderBy, direction, false);
	}

	@Override
	public int getCountHqlSearchResult(String mainTable, FieldSet indexXmlFS,
			String whereStr) {
		// Single-table HQL count: the main table is the only from entry and provides the alias.
		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		return getRecordsCountResult(mainTable, tables, indexXmlFS, whereStr,
				false);
	}

	@Override
	public List<T> getAllHqlSearchResult(String mainTable,
			FieldSet indexXmlFS, String whereStr, String orderBy,
			String direction) {
		// Delegates with the same no-paging values as the other getAll variants.
		return getHqlSearchResult(mainTable, indexXmlFS, whereStr, 0, -1,
				orderBy, direction);
	}

	@Override
	public List<T> getHqlSearchResult(Class<?> resultClass,
			FieldSet indexXmlFS, String whereStr, int firstResult,
			int maxResult, String orderBy, String direction) {
		// The class name serves both as result type and as main table.
		return getHqlSearchResult(resultClass.getName(), indexXmlFS, whereStr,
				firstResult, maxResult, orderBy, direction);
	}

	@Override
	@Deprecated
	public List<T> getHqlSearchResult(String mainTable, FieldSet indexXmlFS,
			String whereStr, int firstResult, int maxResult, String orderBy,
			String direction) {
		List<String> tables = new ArrayList<String>();
		tables.add(mainTable);
		// The main table is also the result class; in HQL mode the result class matters only for
		// the order-by type lookup.
		return getSearchResult(mainTable, tables, indexXmlFS, whereStr,
				firstResult, maxResult, orderBy, direction, false);
	}

	@Override
	public int getCountHqlSearchResult(String mainTable, List<String> tables,
			FieldSet indexXmlFS, String whereStr) {
		// Here the caller supplies several tables; the first one gives the alias used in the count
		// and the where clause.
		return getRecordsCountResult(mainTable, tables, indexXmlFS, whereStr,
				false);
	}

	@Override
	public List<T> getAllHqlSearchResult(String mainTable,
			List<String> tables, FieldSet indexXmlFS, String whereStr,
			String orderBy, String direction) {
		// No-paging variant of the multi-table HQL search.
		return getHqlSearchResult(mainTable, tables, indexXmlFS, whereStr, 0,
				-1, orderBy, direction);
	}

	@Override
	public List<T> getHqlSearchResult(String mainTable, List<String> tables,
			FieldSet indexXmlFS, String whereStr, int firstResult,
			int maxResult, String orderBy, String direction) {
		// The first entry of tables is the main table; the rest are joined by comma in the from
		// clause and need join conditions in whereStr.
		return getSearchResult(mainTable, tables, indexXmlFS, whereStr,
				firstResult, maxResult, orderBy, direction, false);
	}

	protected void includeCustomFields(FieldSet containsFieldSet,
			String searchText,
			Map<String, CustomFieldConfiguration> customFieldsConfiguration) {

		// Null or empty configuration adds nothing to the search.
		if (null == customFieldsConfiguration
				|| customFieldsConfiguration.isEmpty()) {
			return;
		}
		// All custom columns go into one OR group, so a match in any enabled column suffices; the
		// group is added even when no field is enabled, and fieldSet2Query then skips it because
		// it yields an empty string.
		FieldSet logicalOp = containsFieldSet.addNewLogicalOperator();
		logicalOp.setLogicalOp(LogicalOpType.OR);
		Iterator<String> iterator = customFieldsConfiguration.keySet()
				.iterator();
		while (iterator.hasNext()) {
			String fieldName = iterator.next();
			CustomFieldConfiguration fieldConfig = customFieldsConfiguration
					.get(fieldName);
			if (fieldConfig.isEnabled()) {
				Field searchField = logicalOp.addNewField();
				searchField.setKey(fieldConfig.getColumnName());
				// WITHIN makes field2Query emit a trailing-wildcard term on that column, as in
				// "text% within column".
				searchField.setOp(OpType.WITHIN);
				searchField.setStringValue(searchText);
			}
		}
	}

	protected StringBuffer getSearchQuery(String resultClass,
			List<String> tables, FieldSet indexXmlFS, String whereStr,
			String orderBy, String direction, boolean isNativeQuery) {
		// Parsed from the caller's orderBy before handleJoinedOrderBy may rewrite it.
		String[] codeTableattributes = getCodeTableAttributes(orderBy);

		StringBuffer query = new StringBuffer();
		String mainTable = tables.get(0);
		// "com.x.User" gives "User", the name checked against the text-search policy mapping.
		String classSimpleName = mainTable
				.substring(mainTable.lastIndexOf(".") + 1);

		// HQL selects the alias as an entity; native adds ".*" so all columns map onto the result
		// class.
		query.append("select "
				+ getAliasName(mainTable));

		if (isNativeQuery)
			query.append(".*");

		// Entities flagged in the mapping table use plain upper/like predicates instead of an
		// Oracle Text contains clause.
		boolean ignoreOracleText = ignoreOracleText(classSimpleName);
		StringBuffer whereStatement = null;
		StringBuffer fromStatement = getFromStatement(tables);
		if (ignoreOracleText)
			whereStatement = getWhereStatementNoOT(mainTable, indexXmlFS,
					whereStr, isNativeQuery);
		else
			whereStatement = getWhereStatement(mainTable, indexXmlFS, whereStr,
					isNativeQuery);

		// Must run after the where clause is built, since a joined order-by appends its table to
		// the from clause and its join condition to the where clause.
		orderBy = handleJoinedOrderBy(resultClass, mainTable, orderBy,
				fromStatement, whereStatement, isNativeQuery);

		// Uses the possibly rewritten orderBy, e.g. "Dept.name" or a parenthesized native
		// expression.
		StringBuffer orderByStatment = getOrderByStatment(resultClass,
				mainTable, orderBy, codeTableattributes, direction);

		// Code-table sorting needs the code table in the from clause and an outer-join condition
		// in the where clause; the order by already points at ct.description.
		if (codeTableattributes != null) {
			addCodeTableFromStatement(fromStatement, isNativeQuery);
			addCodeTableWhereStatement(mainTable, codeTableattributes,
					whereStatement, isNativeQuery);

		}

		// Fixed assembly order: select, from, where, order by.
		query.append(fromStatement);
		query.append(whereStatement);
		query.append(orderByStatment);
		log.info("query = " + query);
		return query;
	}

	/**
	 * Copies only top-level fields with non-empty key and value, quote-escaping both; nested
	 * logical operators are dropped, and a null set yields an empty set.
	 */
	private FieldSet fieldSet2QueryNoOT(FieldSet fieldSet) {
		FieldSet fieldSetTmp = FieldSet.Factory.newInstance();

		if (fieldSet == null)
			return fieldSetTmp;

		Field[] fields = fieldSet.getFieldArray();
		if (fields != null) {
			for (Field field : fields) {
				String key = field.getKey();

				String value = field.getStringValue();

				if (key == null || value == null || key.length() == 0
						|| value.length() == 0) {

					continue;
				}

				Field pair1 = fieldSetTmp.addNewField();
				pair1.setStringValue(StringEscapeUtils.escapeSql(value));
				pair1.setOp(field.getOp());

				pair1.setKey(StringEscapeUtils.escapeSql(key));
				pair1.setTable(field.getTable());
			}
		}

		return fieldSetTmp;
	}

	/**
	 * Builds a where clause of plain upper/like predicates joined by and, used for entities that
	 * skip Oracle Text.
	 */
	protected StringBuffer getWhereStatementNoOT(String tableName,
			FieldSet indexXmlFS, String whereStr, boolean isNativeQuery) {
		StringBuffer whereStatement = new StringBuffer();

		indexXmlFS = fieldSet2QueryNoOT(indexXmlFS);
		if (indexXmlFS.sizeOfFieldArray() > 0) {
			Field[] fields = indexXmlFS.getFieldArray();
			String table = getAliasName(tableName);
			whereStatement.append(" where ");
			for (Field field : fields) {

				if (isValidField(field)) {
					// Stars become % wildcards and quotes are doubled, so "jo*n" becomes "jo%n".
					String searchText = normalizeToOracle(field
							.getStringValue());

					// A field's own table, when set, replaces the main-table alias.
					whereStatement.append("(upper("
							+ (field.getTable() != null ? field.getTable()
									: table) + "." + field.getKey() + "))");

					// EXACT compares case-insensitively for equality; any other op matches as a
					// substring, e.g. WITHIN "jo*n" on name gives "(upper(User.name)) like
					// upper('%jo%n%')".
					if (field.getOp().equals(OpType.EXACT)) {
						whereStatement.append("=upper('" + searchText + "')");
					} else {
						whereStatement.append(" like upper('%");
						whereStatement.append(searchText.trim());
						whereStatement.append("%')");
					}

					whereStatement.append(" and ");
				}
			}
		}
		// Removes the " and" left after the final predicate.
		whereStatement = removeLastAnd(whereStatement.toString());
		if (!StringUtils.isEmpty(whereStr)) {
			// The check looks for the substring "where" anywhere in the text built so far.
			if (whereStatement.toString().toLowerCase().contains("where")) {
				whereStatement.append(" and ");
			} else {
				// A whereStr written as a continuation, such as "and x=1", becomes "x=1" when it
				// opens the clause.
				whereStr = removeFirstAnd(whereStr);
				whereStatement.append(" where ");
			}

			whereStatement.append(whereStr);
		}
		return whereStatement;

	}

	private boolean isValidField(Field field) {
		if (field.getKey() == null || field.getStringValue() == null
				|| field.getKey().length() == 0
				|| field.getStringValue().length() == 0)
			return false;

		return true;
	}

	private static String removeFirstAnd(String whereStr) {
		// Applies only when the trimmed, lower-cased text starts with "and "; the first "and" and
		// the whitespace around it are then removed.
		if (whereStr.toLowerCase().trim().startsWith("and "))
			return whereStr.replaceFirst("\\s*and\\s*", "");
		return whereStr;
	}

	private static StringBuffer removeLastAnd(String str) {
		// " a=1 and " trims to end with " and" and is cut at the last " and", giving " a=1".
		if (str.toLowerCase().trim().endsWith(" and"))
			str = str.substring(0, str.lastIndexOf(" and")) + "";
		return new StringBuffer(str);
	}

	private String normalizeToOracle(String txt) {
		// convert from any asterisk to %
		// escape (') in strings
		if (txt == null)
			return "";
		// Star is the user-facing wildcard; % is its SQL equivalent.
		txt = txt.replaceAll("\\*", "%");
		// Doubling quotes keeps the value inside its SQL string literal.
		txt = txt.replaceAll("'", "''");
		return txt;

	}

	private String handleJoinedOrderBy(String resultClassName, String mainTable,
			String orderBy, StringBuffer fromStatement,
			StringBuffer whereStatement, boolean isNativeQuery) {
		// Applies only to native queries with a non-blank orderBy; otherwise orderBy is returned
		// unchanged.
		if (!StringUtils.isBlank(orderBy) && isNativeQuery) {
			boolean isJoinedOrderBy = false;
			JoinedOrderBy joinedOrderByAnn = null;
			try {
				String orderByField = orderBy;
				if (orderBy.contains(CODE_TABLE_DELIMITER_STRING)) {
					// For a dotted item the second segment is the property, so "User.name" gives
					// "name".
					orderByField = orderBy
							.split(CODE_TABLE_DELIMITER)[1];
				}

				@SuppressWarnings("unchecked")
				Class<? extends HPersistent> tableClass = (Class<? extends HPersistent>) Class
						.forName(resultClassName);
				// PropertyDescriptor needs a getter and a setter; any failure here, including a
				// missing class or annotation, leaves orderBy as it was.
				PropertyDescriptor pDesc = new PropertyDescriptor(
						orderByField, tableClass);
				joinedOrderByAnn = pDesc.getReadMethod().getAnnotation(
						JoinedOrderBy.class);
				if (joinedOrderByAnn != null)
					isJoinedOrderBy = true;
			} catch (ClassNotFoundException | IntrospectionException
					| NullPointerException e) {

			}

			if (isJoinedOrderBy) {
				String nativeOrderBy = joinedOrderByAnn.nativeOrderBy();
				if (!StringUtils.isBlank(nativeOrderBy) && isNativeQuery) {
					// The native expression is wrapped in parentheses, which getOrderByStatment
					// recognizes and appends verbatim with the direction.
					orderBy = "(" + nativeOrderBy + ")";
				} else {
					String targetTable = joinedOrderByAnn.targetTable();
					String targetTableAl = getAliasName(targetTable);
					String fullField = targetTableAl + "."
							+ joinedOrderByAnn.targetOrderedField();

					// Otherwise the target table is joined, e.g. source deptId and target
					// com.x.Dept on id ordered by name add ", com.x.Dept Dept" here.
					fromStatement.append(" , ").append(targetTable).append(" ")
							.append(targetTableAl);

					if (!StringUtils.isBlank(whereStatement.toString())
							&& whereStatement.toString().toLowerCase()
									.contains("where")) {
						whereStatement.append(" and ");
					} else {
						whereStatement.append(" where ");
					}

					// The join uses Oracle's (+) outer-join marker, so rows without a match in the
					// target table still appear; the example gives "User.deptId = Dept.id(+)".
					whereStatement
							.append(getAliasName(mainTable))
							.append(".")
							.append(joinedOrderByAnn.sourceJoinField())
							.append(" = ")
							.append(targetTableAl)
							.append(".")
							.append(joinedOrderByAnn.targetJoinField())
							.append("(+)");

					// The item is then ordered by the target column, e.g. "Dept.name".
					orderBy = fullField;
				}
			}
		}
		return orderBy;
	}

	/**
	 * Builds a count with the same from and where clauses as getSearchQuery but without ordering
	 * or code-table joins.
	 */
	public StringBuffer getCountQuery(String countField, List<String> tables,
			FieldSet indexXmlFS, String whereStr, boolean isNativeQuery) {
		StringBuffer query = new StringBuffer();
		String mainTable = tables.get(0);
		String classSimpleName = mainTable
				.substring(mainTable.lastIndexOf(".") + 1);

		query.append("select count(");
		// Native counts distinct values of countField, e.g. "select count(distinct(User.id)) from
		// com.x.User User"; HQL counts the alias itself.
		if (isNativeQuery)
			query.append("distinct(" + getAliasName(mainTable) + "."
					+ countField + ")");
		else
			query.append(getAliasName(mainTable));
		query.append(")");

		StringBuffer fromStatement = getFromStatement(tables);

		// Uses the same policy lookup as the search, so counts and result pages agree on the
		// predicate style.
		boolean ignoreOracleText = ignoreOracleText(classSimpleName);
		StringBuffer whereStatement = null;
		if (ignoreOracleText)
			whereStatement = getWhereStatementNoOT(mainTable, indexXmlFS,
					whereStr, isNativeQuery);
		else
			whereStatement = getWhereStatement(mainTable, indexXmlFS, whereStr,
					isNativeQuery);

		query.append(fromStatement);

		query.append(whereStatement);

		return query;
	}

	private String getAliasName(String tableName) {
		// The alias is the last dot segment: "com.x.User" gives "User", and a name without dots is
		// its own alias.
		String[] splitFromTable = tableName.split(CODE_TABLE_DELIMITER);
		return splitFromTable[splitFromTable.length - 1];
	}

	private List<T> getSearchResult(String resultClass, List<String> tables,
			FieldSet indexXmlFS, String whereStr, int firstResult,
			int maxResult, String orderBy, String direction,
			boolean isNativeQuery) {

		if (StringUtils.isEmpty(resultClass)) {
			// An empty resultClass falls back to this DAO's entity type.
			resultClass = getEntityBeanType().getName();
			getEntityBeanType().getSimpleName();
		} else {
			getAliasName(resultClass);
		}

		StringBuffer sb = getSearchQuery(resultClass, tables, indexXmlFS,
				whereStr, orderBy, direction, isNativeQuery);

		Query query = null;

		if (isNativeQuery) {
			try {
				// Native rows are mapped onto the named entity class, which must be loadable by
				// name.
				query = getEntityManager().createNativeQuery(sb.toString(),
						Class.forName(resultClass));
			} catch (ClassNotFoundException e) {

				e.printStackTrace();
			}
		} else {
			query = getEntityManager().createQuery(sb.toString());
		}

		// A negative firstResult returns null instead of a list, after the query has already been
		// built.
		if (firstResult < 0)
			return null;

		query.setFirstResult(firstResult);

		// Zero or negative maxResult leaves the result size unlimited.
		if (maxResult > 0) {
			query.setMaxResults(maxResult);
		}

		// Results are returned as loaded and not decrypted; decryptList does that for callers who
		// need it.
		return query.getResultList();

	}

	private StringBuffer getFromStatement(List<String> tables) {
		StringBuffer fromStatement = new StringBuffer();
		boolean firstTable = true;
		for (String table : tables) {

			if (firstTable) {
				// Each table is followed by its alias, so [com.x.User, com.x.Dept] gives " from
				// com.x.User User , com.x.Dept Dept"; an empty list gives an empty string.
				fromStatement.append(" from " + table + " "
						+ getAliasName(table));
				firstTable = false;
			} else
				fromStatement.append(" , " + table + " "
						+ getAliasName(table));
		}
		return fromStatement;
	}

	private StringBuffer getWhereStatement(String tableName,
			FieldSet indexXmlFS, String whereStr, boolean isNativeQuery) {
		StringBuffer whereStatement = new StringBuffer();
		String q = null;

		// fieldSet2Query returns an empty string for a null set, which skips the contains clause.
		q = fieldSet2Query(indexXmlFS);
		if (q.length() != 0) {
			// Native SQL names the column index_xml while HQL uses the indexXml property.
			String indexXml = getAliasName(tableName)
					+ (isNativeQuery ? ".index_xml" : ".indexXml");
			whereStatement.append(" where contains (" + indexXml + " ,' ");

			// Quotes inside the text expression are doubled so it fits in the literal, giving e.g.
			// " where contains (User.index_xml ,' (smith within name)' )>0".
			whereStatement.append(StringEscapeUtils.escapeSql(q));
			whereStatement.append("' )>0");
		}

		// Unlike getWhereStatementNoOT, a leading "and" in whereStr is not stripped here.
		if (!StringUtils.isBlank(whereStr)) {
			if (whereStatement.toString().toLowerCase().contains("where")) {
				whereStatement.append(" and ");
			} else {
				whereStatement.append(" where ");
			}

			whereStatement.append(whereStr);
		}
		return whereStatement;
	}

	private boolean ignoreOracleText(String classSimpleName) {

		// Fetched through the service locator on every call, so each search or count performs this
		// lookup.
		CodeTablesManager ctm = (CodeTablesManager) ServiceLocator
				.getInstance().lookUp(CodeTablesManager.class);
		List<HMappingTables> list = ctm.findMappingTableByName("otUsePolicy");
		for (HMappingTables hMappingTables : list) {
			// A mapping row matches when its target code equals the class simple name ignoring
			// case and its first source code is exactly "true".
			if (hMappingTables.getTargetCode().equalsIgnoreCase(classSimpleName)
					&& hMappingTables.getSourceCode1().equals("true"))
				return true;
		}
		return false;
	}

	private StringBuffer getOrderByStatment(String resultClass,
			String tableName, String orderBy, String[] codeTableattributes,
			String direction) {
		StringBuffer orderByStatment = new StringBuffer();

		if (!StringUtils.isEmpty(orderBy)) {

			// A fully parenthesized orderBy is a native expression from a joined order-by and is
			// used verbatim.
			if (orderBy.startsWith("(") && orderBy.endsWith(")")) {
				orderByStatment.append(" order by ");
				orderByStatment.append(orderBy).append(" ").append(direction);

			} else {
				String tableNameAlias = getAliasName(tableName);

				Class tableClass = null;
				try {
					// An unknown class leaves tableClass null, which makes
					// getOrderByFieldByFieldType treat every field as text.
					tableClass = Class.forName(resultClass);
				} catch (ClassNotFoundException e) {

				}
				String[] splitedOrderBy = orderBy.split(ORDER_BY_DELIMITER);
				for (int i = 0; i < splitedOrderBy.length; i++) {

					String curOrderBy = splitedOrderBy[i].trim();

					// handle codeTables orderby
					if (codeTableattributes != null) {
						// When any item references a code table, every item is ordered by the code
						// description instead.
						curOrderBy = "ct.description";
					} else if (!curOrderBy.contains(CODE_TABLE_DELIMITER_STRING)) {
						// Bare property names get the main alias, so "name desc" becomes
						// "User.name desc".
						curOrderBy = tableNameAlias + "." + curOrderBy;

					}

					StringBuffer orderByField = getOrderByFieldByFieldType(
							tableClass, curOrderBy, direction);

					// field is ok to be ordered
					if (orderByField.length() > 0) {
						if (orderByStatment.length() == 0) {

							orderByStatment.append(" order by ");
						} else {
							orderByStatment.append(",");
						}
						orderByStatment.append(orderByField);
					}

				}
			}
		}
		return orderByStatment;
	}

	private String[] getCodeTableAttributes(String orderBy) {
		if (StringUtils.isEmpty(orderBy))
			return null;
		// Only the first code-table item is used; it must have three dot segments, so
		// "CodeTable.Status.statusCode" yields ["Status", "statusCode"].
		String[] orderByArray = orderBy.split(ORDER_BY_DELIMITER);
		if (orderByArray != null) {
			int orderByArraySize = orderByArray.length;
			for (int i = 0; i < orderByArraySize; i++) {
				String[] orderByOodeTable = orderByArray[i].split("\\"
						+ CODE_TABLE_DELIMITER_STRING);
				if (!StringUtils.isEmpty(orderByOodeTable[0])
						&& orderByOodeTable[0].equals(CODE_TABLE_PREFIX)) {
					return new String[] { orderByOodeTable[1],
							orderByOodeTable[2] };

				}

			}
		}
		return null;

	}

	private void addCodeTableFromStatement(StringBuffer fromStatement,
			boolean isNativeQuery) {
		// Comma-joins the code table after the existing from entries.
		if (!StringUtils.isEmpty(fromStatement.toString())) {
			fromStatement.append(",");
		}
		String ctTableNameAndAlias = getCodeTableFromStatement(isNativeQuery);
		fromStatement.append(ctTableNameAndAlias);

	}

	private String getCodeTableFromStatement(boolean isNativeQuery) {

		if (isNativeQuery) {
			// Native SQL needs the schema owning the code table, read from the
			// dbconnection.shr.username property, plus the table named in the Hibernate @Table
			// annotation.
			String shrSchema = getSchema("dbconnection.shr.username");
			return shrSchema
					+ "."
					+ HCodeTables.class.getAnnotation(Table.class).appliesTo()
					+ " ct";
		}
		// HQL refers to the code table through its entity class name.
		return HCodeTables.class.getName() + " ct";

	}

	private void addCodeTableWhereStatement(String tableName,
			String[] codeTableAttributes, StringBuffer whereStatement,
			boolean isNativeQuery) {
		if (codeTableAttributes == null)
			return;

		// Only the alias of the main table is used in the join condition.
		tableName = getAliasName(tableName);

		if (!StringUtils.isEmpty(whereStatement.toString())) {
			whereStatement.append(" and ");
		}

		// Native SQL uses the column name; HQL uses the property name.
		String codeTableName = isNativeQuery ? "ct.code_table_name"
				: "ct.codeTableName";

		// Outer-joins code rows named "Status.statusCode" to the entity's column, e.g.
		// "ct.code_table_name(+) = 'Status.statusCode' and ct.code(+) = User.statusCode", so rows
		// without a code still appear.
		whereStatement.append(codeTableName + "(+) = '")
				.append(codeTableAttributes[0]).append(".")
				.append(codeTableAttributes[1])
				.append("' and ct.code(+) = " + tableName + ".")
				.append(codeTableAttributes[1]);

	}

	@Override
	@Deprecated
	public int getNumberOfRecordsWithWhere(String tableName, String whereStr) {
		// Only the part after the last dot is used, as the native table name.
		String tName = tableName.substring(tableName.lastIndexOf(".") + 1);

		// Uses the em field directly rather than getEntityManager; whereStr is appended verbatim
		// and must carry its own where keyword.
		Query query1 = em.createNativeQuery("select count(*) from " + tName
				+ " " + (whereStr != null ? whereStr : ""));
		BigDecimal result = new BigDecimal(0);
		try {
			// Any failure is printed and the count stays 0.
			result = (BigDecimal) query1.getSingleResult();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return result.intValue();
	}

	private int getRecordsCountResult(String countField, List<String> tables,
			FieldSet indexXmlFS, String whereStr, boolean isNativeQuery) {
		StringBuffer sb = getCountQuery(countField, tables, indexXmlFS,
				whereStr, isNativeQuery);
		Query query = null;

		if (isNativeQuery) {
			query = getEntityManager().createNativeQuery(sb.toString());
		} else {
			query = getEntityManager().createQuery(sb.toString());
		}
		try {
			// Parsing the text form copes with both Long from HQL and BigDecimal from native SQL;
			// any failure is logged and counted as 0.
			return Integer.parseInt(query.getSingleResult().toString());
		} catch (Exception e) {
			log.error("get count query: " + query, e);
			return 0;
		}

	}

	public int getNumberOfRecords(FieldSet containsFiledSet, String tableName) {
		List<String> tables = new ArrayList<String>();
		tables.add(tableName);

		// HQL count of a single table; unlike getRecordsCountResult, failures propagate to the
		// caller.
		StringBuffer sb = getCountQuery(tableName, tables, containsFiledSet,
				null, false);

		Query query1 = getEntityManager().createQuery(sb.toString());
		return Integer.parseInt(query1.getSingleResult().toString());
	}

	@Override
	@Deprecated
	public int getNumberOfRecordsWithWhere(FieldSet containsFiledSet,
			String tableName, String whereStr) {
		// Same as the single-table getCountHqlSearchResult with where text.
		return getCountHqlSearchResult(tableName, containsFiledSet, whereStr);
	}

	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<T> search(String qlString, int firstResult, int maxResult,
			boolean nativeQuery, String tableName,
			List<BoundedVariable> boundedVariables) throws SQLException,
			ClassNotFoundException {

		Query query = null;
		if (nativeQuery) {
			// The query must contain "from" exactly once: the text before it gets ".*" appended
			// and only the next segment is kept, so "select u from User u" becomes "select u.*
			// from  User u".
			String[] split = qlString.split("from");
			String selectPart = split[0];
			selectPart = selectPart.trim() + ".* ";
			qlString = selectPart + "from " + split[1];
			try {
				// Native rows are mapped onto tableName, which must be a loadable class name; a
				// missing class is logged and rethrown.
				query = em.createNativeQuery(qlString.toString(),
						Class.forName(tableName));
			} catch (ClassNotFoundException e) {
				log.error("Cannot instanciate " + tableName + " class");
				throw e;
			}
		} else {
			query = em.createQuery(qlString.toString());
		}

		query.setFirstResult(firstResult);
		// maxResult is always applied here, whatever its value.
		query.setMaxResults(maxResult);
		// Bound variables fill positional parameters 1..n in list order.
		setQueryParameters(boundedVariables, query);
		List<T> resultList = query.getResultList();
		return resultList;
	}

	@Override
	public int countEntities() {
		// countEntities counts every entity of this DAO's type through the generic counter.
		String GETALL = "from ";
		String hqlQuery = GETALL + entityBeanType.getName();
		return countEntitiesInQuery(hqlQuery, null, null, false);
	}

	@Override
	public int countEntitiesInQuery(String hqlQuery,
			List<BoundedVariable> boundedVariables, String tableName,
			boolean nativeQuery) {
		String selectTable;
		// Everything before the first "from" is replaced by a distinct count of id, optionally
		// qualified, e.g. "from com.x.User" becomes "select count(distinct id) from  com.x.User".
		String[] split = hqlQuery.split("from");
		if (tableName == null) {
			selectTable = "";
		} else {
			selectTable = tableName + ".";
		}
		hqlQuery = "select count(distinct " + selectTable + "id)";
		// The remaining segments are rejoined with " from ", keeping any subqueries intact.
		for (int j = 1; j < split.length; j++) {
			hqlQuery += " from " + split[j];
		}

		// remove order by case exist
		split = hqlQuery.split("order by");
		// An order by adds nothing to a count, so it is cut off.
		hqlQuery = split[0];
		Query query;
		if (nativeQuery) {
			query = em.createNativeQuery(hqlQuery);
		} else {
			query = em.createQuery(hqlQuery);
		}
		setQueryParameters(boundedVariables, query);

		int counter = Integer.parseInt(query.getSingleResult().toString());
		return counter;
	}

	protected void setQueryParameters(List<BoundedVariable> boundedVariables,
			Query query) {
		int i = 1;
		if (boundedVariables != null) {
			for (BoundedVariable boundedVariable : boundedVariables) {
				// Date and Calendar values are bound with TemporalType.DATE, so only the date part
				// is compared.
				if (boundedVariable.getVariableClass().equals(java.util.Date.class)) {
					query.setParameter(i++, (Date) boundedVariable.getVariableValue(),
							TemporalType.DATE);
				} else if (boundedVariable.getVariableClass().equals(
						Calendar.class)) {
					query.setParameter(i++,
							(Calendar) boundedVariable.getVariableValue(),
							TemporalType.DATE);
				} else {
					// Other values are bound as they are; positions keep increasing across all
					// branches.
					query.setParameter(i++, boundedVariable.getVariableValue());

				}
			}

		}

	}

	protected void setQueryParameters(Map<String, Object> prametersMap,
			Query query) {
		for (Map.Entry<String, Object> parameter : prametersMap.entrySet()) {
			// Each map entry binds one named parameter, e.g. the firstResult and lastResult added
			// by addBoundariesToHqlQuery.
			query.setParameter(parameter.getKey(), parameter.getValue());
		}

	}

	public void whereFieldSet2Query(StringBuffer query, FieldSet fieldSet) {
		if (fieldSet == null)
			return;

		Field[] fields = fieldSet.getFieldArray();
		// No fields means the query is left unchanged.
		if (fields.length == 0)
			return;

		for (int i = 0; fields != null && i < fields.length; i++) {
			// Each field is appended as its own predicate through addWhereToQuery.
			addWhereToQuery(query, fields[i]);
		}
	}

	public void addWhereToQuery(StringBuffer query, Field field) {
		// Both positions are taken before anything is appended, so they reflect the incoming query
		// only.
		int whereIndx = query.indexOf("where");
		int containsIndx = query.indexOf("contains");
		// A query without where gets " where " first, so the first predicate becomes "where
		// key='v'".
		if (whereIndx == -1) {
			query.append(" where ");
		}
		// When the query already had a where or a contains clause, the new predicate is joined
		// with " and ".
		if (whereIndx != -1 || containsIndx != -1) {
			query.append(" and ");
		}

		String value = field.getStringValue();
		// 2 - exact match, 4 - contained match
		switch (field.getOp().intValue()) {
		// EXACT compares for equality with quotes escaped.
		case OpType.INT_EXACT:
			query.append(field.getKey() + "='"
					+ StringEscapeUtils.escapeSql(value) + "'");
			break;
		// WITHIN matches the value anywhere, as in "key like '%v%' ".
		case OpType.INT_WITHIN:
			query.append(field.getKey() + " like '%"
					+ StringEscapeUtils.escapeSql(value) + "%' ");
			break;
		default:
			break;
		}
	}

	public static String field2Query(Field field) {
		StringBuffer sb = new StringBuffer();
		String key = field.getKey();
		String value = field.getStringValue();
		OpType.Enum op = field.getOp();

		if (key == null || key.length() == 0)
			key = "index";
		if (value == null || value.length() == 0)
			value = "%";
		if (op == null)
			op = OpType.EXACT;

		// The value is normalized with the "search" profile, presumably matching how indexed text
		// is normalized.
		value = NormalizerUtil.normalizeWithProfileName("search", value);

		if (op.equals(OpType.WITHIN)) {
			// WITHIN adds a trailing wildcard, so value v on key name gives "v% within name";
			// EXACT gives "v within name".
			sb.append(value).append("% within ").append(key);
			return sb.toString();
		}
		sb.append(value).append(" within ").append(key);
		return sb.toString();
	}

	/**
	 * Static index names used by optimizeIndexes when the catalog lookup fails or finds nothing.
	 */
	public abstract String[] getIndexArr();

	@Override
	public List<String> optimizeIndexes(String persistenceUnit)
			throws Exception {
		List<String> indexNames = null;
		try {
			// The schema comes from the dbconnection.<unit>.username property.
			String schema = getSchema("dbconnection." + persistenceUnit
					+ ".username");
			// Lists the Oracle Text indexes owned by that schema, upper-cased to match Oracle's
			// stored owner names.
			String sql = "select IDX_NAME from ctxsys.CTX_INDEXES where IDX_TABLE_OWNER = '"
					+ StringEscapeUtils.escapeSql(schema.toUpperCase()) + "'";
			Query query = em.createNativeQuery(sql);
			indexNames = query.getResultList();
		} catch (Exception e) {
			log.error("Failed getting index names", e);
		}

		// fall back to the statically known indexes
		if (indexNames == null || indexNames.size() == 0) {
			// Arrays.asList gives a fixed-size list, so callers cannot add to the fallback.
			indexNames = Arrays.asList(getIndexArr());
		}
		return indexNames;
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void optimizeIndex(String indexName, String persistenceUnit) {
		try {
			String schemaPrefix = getSchemaPrefix(persistenceUnit);
			// Calls the OPT_INDEX procedure in the persistence unit's schema, with the index name
			// bound as a named parameter.
			String call = "CALL " + schemaPrefix + ".OPT_INDEX(:indexname)";
			BoundedVariable boundedVariable = new BoundedVariable(indexName,
					String.class);
			Query query1 = em.createNativeQuery(call);
			query1.setParameter("indexname",
					boundedVariable.getVariableValue());
			log.info("Executing: " + call + " on index: " + indexName);
			query1.executeUpdate();
		} catch (Exception e) {
			// Errors are logged and swallowed, so one failing index does not stop a loop over
			// several.
			log.error("Problems with optimizing index " + indexName
					+ ".\nMessage was:" + e.getMessage(), e);
		}
	}

	@Override
	public String getSchemaPrefix(String persistenceUnit) {
		// Returns the configured schema name that prefixes stored procedure calls.
		return getSchema("dbconnection." + persistenceUnit + ".username");
	}

	/**
	 * Builds an Oracle Text "contains" expression from the field set and its
	 * nested logical operators.
	 */
	public static String fieldSet2Query(FieldSet fieldSet) {
		StringBuffer query = new StringBuffer();
		if (fieldSet == null)
			return query.toString();

		if (fieldSet.getLogicalOp() == null)
			fieldSet.setLogicalOp(LogicalOpType.AND);

		// The operator's text is placed between terms, so fields a and b under an operator op give
		// "(a within k1) op (b within k2)".
		String op = fieldSet.getLogicalOp().toString();

		Field[] fields = fieldSet.getFieldArray();
		if (fields != null) {
			for (Field field : fields) {
				String fieldQuery = field2Query(field);
				// field2Query never returns empty, so every field yields a term.
				if (fieldQuery.length() != 0) {
					if (query.length() == 0) {
						query.append("(").append(fieldQuery).append(")");
					} else {
						query.append(" ").append(op).append(" ").append("(")
								.append(fieldQuery).append(")");
					}
				}
			}
		}

		// Nested sets are converted recursively and wrapped in their own parentheses; empty ones
		// are skipped.
		FieldSet[] fs = fieldSet.getLogicalOperatorArray();
		if (fs != null) {
			for (FieldSet fieldSet2 : fs) {
				String fieldSetQuery = fieldSet2Query(fieldSet2);
				if (fieldSetQuery.length() != 0) {
					if (query.length() == 0) {
						query.append("(").append(fieldSetQuery).append(")");
					} else {
						query.append(" ").append(op).append(" (")
								.append(fieldSetQuery).append(")");
					}
				}
			}
		}
		return query.toString();
	}

	@SuppressWarnings("unchecked")
	@Deprecated
	public List<T> search(FieldSet indexXmlFS, String orderBy, int firstResult,
			int maxResult, String tableName, String direction) {
		List<String> tables = new ArrayList<String>();

		tables.add(tableName);
		// Always HQL; the table name is both the result class and the main table.
		Query query1 = getEntityManager().createQuery(
				getSearchQuery(tableName, tables, indexXmlFS, null, orderBy,
						direction, false).toString());

		// 0 and -1 are treated as no offset and no limit.
		if (firstResult != 0) {
			query1.setFirstResult(firstResult);
		}
		if (maxResult != -1) {
			query1.setMaxResults(maxResult);
		}
		return query1.getResultList();
	}

	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<T> searchWithWhere(String tableName, String whereStr) {

		if (whereStr != null) {
			// Removes every lowercase "where", including one inside other words, so "where x=1"
			// becomes "  x=1" before the builder adds its own keyword.
			whereStr = whereStr.replaceAll("where", " ");
		}
		List<String> tables = new ArrayList<String>();

		tables.add(tableName);
		// No FieldSet and no ordering, so only whereStr restricts the results.
		Query query1 = getEntityManager().createQuery(
				getSearchQuery(tableName, tables, null, whereStr, null, null,
						false).toString());

		return query1.getResultList();
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<T> searchWithWhereOriginal(FieldSet indexXmlFS, String orderBy,
			int firstResult, int maxResult, String tableName, String whereStr,
			String direction) {
		// orderBy must be non-null; the placeholder "sortBy" clears both ordering and direction.
		if (orderBy.equals("sortBy")) {
			orderBy = "";
			direction = "";

		}
		if (whereStr != null) {
			whereStr = whereStr.replaceAll("where", " ");
		}
		List<String> tables = new ArrayList<String>();

		tables.add(tableName);

		StringBuffer q = getSearchQuery(tableName, tables, indexXmlFS,
				whereStr, orderBy, direction, false);
		log.info(q);

		Query query1 = getEntityManager().createQuery(q.toString());

		// Paging values are applied as given.
		query1.setFirstResult(firstResult);
		query1.setMaxResults(maxResult);
		return query1.getResultList();
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	@Override
	public List<T> searchWithWhere(FieldSet indexXmlFS, String orderBy,
			int firstResult, int maxResult, String tableName, String whereStr,
			String direction) {
		if (whereStr != null) {
			// Strips lowercase "where" as in the two-argument searchWithWhere.
			whereStr = whereStr.replaceAll("where", " ");
		}

		// Null or any "sortBy"-prefixed value disables ordering.
		if (orderBy == null || orderBy.startsWith("sortBy")) {
			orderBy = "";
			direction = "";
		}

		// A null direction is taken from the orderBy text, so "name desc" becomes orderBy "name"
		// and direction "desc".
		if (direction == null) {
			String[] splitedOrderBy = orderBy.split(" ");
			orderBy = splitedOrderBy[0];
			if (splitedOrderBy.length > 1) {
				direction = splitedOrderBy[1];
			}
		}
		// A code-table order switches to native SQL with the second segment as main table, so
		// "CodeTable.Status.code" searches tables ["Status"] mapped onto tableName.
		if (orderBy != null && orderBy.startsWith(CODE_TABLE_PREFIX)) {
			String[] splitedOrderBy = orderBy.split(CODE_TABLE_DELIMITER);
			List<String> tables = new ArrayList<String>();
			tables.add(splitedOrderBy[1]);

			return getNativeSearchResult(tableName, tables, indexXmlFS,
					whereStr, firstResult, maxResult, orderBy, direction);
		}

		// All other orders run as HQL over the single main table.
		return getHqlSearchResult(tableName, indexXmlFS, whereStr, firstResult,
				maxResult, orderBy, direction);

	}

	private String getSchema(String schema) {
		// Looks up the value of the given property key in the global configuration.
		return GlobalProperties.getInstance().getProperty(schema);
	}

	/**
	 * Builds the order by expression for a single field. String (or unknown)
	 * typed fields are ordered by their non-numeric part first and then by
	 * their numeric part.
	 */
	protected StringBuffer getOrderByFieldByFieldType(Class tableClass,
			String orderBy, String direction) {
		StringBuffer orderByStatment = new StringBuffer();
		// Splits on whitespace, so "User.name desc" yields field "User.name" and direction "desc".
		StringTokenizer stringTokenizer = new StringTokenizer(orderBy);
		String nextToken = stringTokenizer.nextToken();
		Class curOrderByClass = null;
		if (tableClass != null) {
			try {
				// The property name is the segment after the first dot; a token without a dot
				// throws ArrayIndexOutOfBoundsException, which is not caught here.
				orderBy = nextToken.split(CODE_TABLE_DELIMITER)[1];
				PropertyDescriptor pDesc = new PropertyDescriptor(orderBy,
						tableClass);
				curOrderByClass = pDesc.getPropertyType();
			} catch (IntrospectionException e) {
				// When no bean property exists, the name is matched against @Column names on
				// getters, then on fields, then against class-level @AttributeOverride columns.
				Method[] declaredMethods = tableClass.getDeclaredMethods();
				for (Method m : declaredMethods) {
					for (Annotation a : m.getAnnotations()) {
						if (a instanceof Column) {
							Column c = (Column) a;

							if (orderBy.equalsIgnoreCase(c.name())) {
								curOrderByClass = m.getReturnType();
								break;
							}
						}
					}

					if (curOrderByClass != null)
						break;
				}

				// check fields
				if (curOrderByClass == null) {
					for (java.lang.reflect.Field f : tableClass
							.getDeclaredFields()) {
						for (Annotation a : f.getAnnotations()) {
							if (a instanceof Column) {
								Column c = (Column) a;

								if (orderBy.equalsIgnoreCase(c.name())) {
									curOrderByClass = f.getType();
									break;
								}
							}
						}
						if (curOrderByClass != null)
							break;
					}
				}

				// check annotation attributeOverride
				if (curOrderByClass == null) {
					for (Annotation f : tableClass.getAnnotations()) {
						if (f instanceof AttributeOverride) {

							Column c = ((AttributeOverride) f).column();
							if (orderBy.equalsIgnoreCase(c.name())) {
								// An @AttributeOverride match records the annotation's own type,
								// which is not a String type, so the field is ordered as is.
								curOrderByClass = f.annotationType();
								break;
							}
						}
						if (curOrderByClass != null)
							break;
					}
				}

				// Still null
				if (curOrderByClass == null) {
					log.error("Failed to order by " + nextToken);
					// An unresolved field yields an empty expression, which getOrderByStatment
					// leaves out.
					return orderByStatment;
				}

			}
		}
		if (stringTokenizer.hasMoreTokens()) {
			// A direction inside the item wins over the parameter; an empty parameter becomes a
			// single space.
			direction = stringTokenizer.nextToken();
		} else if (StringUtils.isEmpty(direction))
			direction = " ";

		// check if the order by field is number
		if ((curOrderByClass == null || curOrderByClass.getName().contains(
				"String")))
			orderByStatment
					.append(" replace(translate(upper(trim(")
					.append(nextToken)
					.append(")), '0123456789', ' '), ' ')")
					.append(" ")
					.append(direction)
					.append(" , ")
					.append(" to_number(replace(translate(upper(trim(")
					.append(nextToken)
					.append(")), translate(upper(trim(")
					.append(nextToken)
					.append(")), '0123456789', ' ') || ' ', ' '), ' '))");
		else
			orderByStatment.append(nextToken);
		// The direction ends the expression, and in the text case it also follows the first sort
		// key.
		orderByStatment.append(" " + direction);

		return orderByStatment;
	}

	@Override
	public String getTableName(Class<?> entityClass, boolean isNative) {
		String tableName = null;
		if (isNative) {

			try {
				// A missing Hibernate @Table throws NullPointerException, which is caught so the
				// JPA @Table name is tried next.
				tableName = entityClass.getAnnotation(Table.class).appliesTo();
			} catch (NullPointerException e) {

			}

			if (tableName == null) {
				try {
					tableName = entityClass
							.getAnnotation(
									jakarta.persistence.Table.class).name();
				} catch (NullPointerException e) {

				}
			}
			if (tableName == null) {
				// Without either annotation the simple class name is used.
				tableName = entityClass.getSimpleName();
			}
		} else {
			// HQL refers to entities by their fully qualified class name.
			tableName = entityClass.getName();
		}
		return tableName;

	}

	protected String addBoundariesToNativeQuery(String sql,
			List<BoundedVariable> boundedVariables, int firstResult,
			int maxResults) {

		if (firstResult >= 0 && maxResults > 0) {
			// Native rows are numbered from 0 through rownum-1, so firstResult 20 and maxResults
			// 10 bind rn BETWEEN 20 AND 29, the 21st to 30th rows.
			int lastResult = firstResult + maxResults - 1;

			sql = "SELECT * FROM   (SELECT q.*, rownum-1 rn FROM (" + sql
					+ ") q ) " + "WHERE  rn BETWEEN ? AND ? " + "ORDER  BY rn";

			// The two bounds are appended after the caller's variables, matching the two
			// placeholders that now follow the inner query; the list must be mutable.
			boundedVariables
					.add(new BoundedVariable(firstResult, Integer.class));
			boundedVariables.add(new BoundedVariable(lastResult, Integer.class));
		}

		return sql;
	}

	protected String addBoundariesToHqlQuery(String sql,
			Map<String, Object> parametersMap, int firstResult, int maxResults) {

		if (firstResult >= 0 && maxResults > 0) {
			// Here rownum counts from 1, so firstResult 20 and maxResults 10 give bounds 21 and
			// 30.
			int lastResult = firstResult + maxResults;

			sql = "SELECT q2 FROM   (SELECT q, rownum rn FROM (" + sql
					+ ") q ) q2 " + "WHERE  rn BETWEEN :firstResult AND :lastResult "
					+ "ORDER  BY rn";

			// Stored as named parameters, later bound by the map overload of setQueryParameters.
			parametersMap.put("firstResult", firstResult + 1);
			parametersMap.put("lastResult", lastResult);
		}

		return sql;
	}

	protected void checkBatch(String tableName, int expected, int[] counts) {
		for (int i = 0; i < counts.length; i++) {
			// Each batch count is compared with the expected value; the JDBC SUCCESS_NO_INFO code
			// is accepted, and mismatches are printed but not thrown.
			if (counts[i] != expected) {
				if (counts[i] != Statement.SUCCESS_NO_INFO)
					System.out.println("ERROR in insert to " + tableName
							+ " table, returned :" + counts[i]);
			}
		}
	}

	protected void checkBatch(String tableName, int[] expected, int[] counts) {
		for (int i = 0; i < counts.length; i++) {
			// The expected array is indexed by count position, so it must be at least as long as
			// counts.
			if (counts[i] != expected[i]) {
				if (counts[i] != Statement.SUCCESS_NO_INFO)
					System.out.println("ERROR in insert to " + tableName
							+ " table");
			}
		}
	}

	protected void checkBatch(String tableName, int[] counts) {
		// Each batched statement is expected to affect exactly one row.
		checkBatch(tableName, 1, counts);
	}

	@Override
	public Long getLastSequence(Class clazz) {
		// HQL max over the entity's simple name; max over no rows returns null.
		Query query = getEntityManager().createQuery(
				"select max(id) from " + clazz.getSimpleName());
		try {
			return (Long) query.getSingleResult();
		} catch (Exception e) {
			// Any failure, including an id that is not a Long, yields -1.
			return -1L;
		}

	}

	@Override
	public void setFlushMode(FlushModeType flushMode) {
		getEntityManager().setFlushMode(flushMode);

	}
	
	/**
	 * If the entity is cloneable, returns a clone of it in which every
	 * non-blank value of a getter annotated with @Encrypt is decrypted.
	 * Otherwise the entity itself is returned.
	 */
	@SuppressWarnings("unchecked")
	public T decryptData(T entity) {
		if (entity instanceof Cloneable) {

			Method currentMethod = null;
			try {
				// Needs a public clone method; on any reflection failure the original entity is
				// returned, still holding encrypted values.
				Method cloneMethod = entity.getClass().getMethod("clone");
				T clonedEntity = (T) cloneMethod.invoke(entity);

				// The cloned entity is decrypted, so the managed original keeps the stored
				// encrypted values.
				Method[] methods = clonedEntity.getClass().getMethods();

				for (Method method : methods) {
					currentMethod = method;
					if (method.isAnnotationPresent(Encrypt.class)) {
						String value = (String) method.invoke(clonedEntity);

						if (!StringUtils.isBlank(value)) {
							String decryptValue;
							if (method.getAnnotation(Encrypt.class)
									.isXmlField()) {
								decryptValue = encryptDecryptDataInXml(value,
										method.getAnnotation(Encrypt.class)
												.tags(), "Deccrypt");
							} else if (method.getAnnotation(Encrypt.class)
									.isParamXmlField())
								decryptValue = encryptDecryptDataInParamXml(
										entity, value,
										method.getAnnotation(Encrypt.class)
												.tags(), "Deccrypt");
							else
								decryptValue = EncryptionUtil.decryptAes(value,
										255);
							// Setting decrypted value on setter back now

							Method setMethod = clonedEntity.getClass()
									.getMethod(
											method.getName().replaceFirst("get",
													"set"), String.class);
							setMethod.invoke(clonedEntity, decryptValue);
						}
					}
				}
				return clonedEntity;
			} catch (IllegalAccessException | IllegalArgumentException
					| InvocationTargetException | NoSuchMethodException
					| SecurityException e) {
				// The log names the failing field by stripping "get" from the method name, or
				// "clone" if cloning itself failed.
				log.warn(
						"Failed To Decrypt Data For: "
								+ (currentMethod != null ? currentMethod
										.getName().replace("get", "") : "clone")
								+ " Field", e);
				// Work already done on the clone is discarded; the caller gets the original
				// entity.
				return entity;
			}
		}
		return entity;
	}

	public List<T> decryptList(List<T> resultList) {
		List<T> newList = new ArrayList<T>();

		for (int i = 0; i < resultList.size(); i++)
			newList.add(decryptData(resultList.get(i)));
		return newList;
	}

	public String encryptDecryptDataInXml(String xmlContent, String[] fields,
			String encryptDecrypt) {
		for (String field : fields) {
			// Only the first occurrence of each tag is handled, assuming the layout
			// "<tag>value</tag>".
			int start = xmlContent.indexOf(field);
			int end = xmlContent.indexOf("/" + field);

			if (start != -1 && end != -1) {
				String fieldValue = null;
				try {

					// For "<ssn>123</ssn>" and tag "ssn", start is 1 and end is 9, so substring(5,
					// 8) is "123", skipping the name plus ">" and dropping the "<" before "/".
					fieldValue = xmlContent.substring(start + field.length()
							+ 1, end - 1);

					String newFieldValue = null;
					if (!StringUtils.isBlank(fieldValue)) {
						if (encryptDecrypt.equals("Encrypt")) {
							newFieldValue = EncryptionUtil.encryptAes(
									fieldValue, 255);
						} else {
							newFieldValue = EncryptionUtil.decryptAes(
									fieldValue, 255);
						}

						String fieldPrefix = field + ">";
						// Replaces every occurrence of "ssn>123" with the new value, keeping the
						// tag name and ">".
						xmlContent = xmlContent.replace(fieldPrefix
								+ fieldValue,

						fieldPrefix + newFieldValue);
					}
				} catch (Exception e) {
					// A failing tag is logged and left unchanged, and the remaining tags are still
					// processed.
					log.warn(
							"Failed To Decrypt Data in XML for field: " + field
									+ " Field Original Value Is: " + fieldValue,
							e);
				}
			}
		}

		return xmlContent;
	}

	/**
	 * Returns the content unchanged; subclasses may override.
	 */
	@Override
	public String encryptDecryptDataInParamXml(T entity, String xmlContent,
			String[] fields, String encryptDecrypt) {
		return xmlContent;
	}
}
