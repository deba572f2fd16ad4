/*
 * Builds a query string of the form select-from-where-order by, for one entity, from lists of
 * WhereClauser search conditions. getSQLQuery detects a CodeTable sort key, then asks the part
 * builders for each clause and joins them in order. Conditions whose search type is neither Date
 * nor Lookup are folded into contains(...)>0 text-index expressions over the indexXml property.
 * Other conditions become plain property comparisons. AFTER/BEFORE date values are added to the
 * caller's boundedVariables list and referenced as ?n, where n is the list size after the add.
 */
package com.meltevio.core.infra.svc.api.tools;

import com.meltevio.core.infra.common.dao.ejb3.BoundedVariable;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.normalizers.NormalizerUtil;
import com.meltevio.core.infra.common.util.StringUtils;
import com.meltevio.core.infra.model.codetables.HCodeTables;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WhereClauserUtil {

    /**
     * Property holding the indexed XML that every contains() expression searches.
     */
    private static final String INDEX_XML = "indexXml";

    /**
     * orderBy must not be null: checkPropertyPath accepts null, but the contains call below
     * dereferences it. boundedVariables must be a mutable list if any AFTER/BEFORE date condition
     * is present.
     */
    public static String getSQLQuery(String tableName, String tableAlias, List<WhereClauser> whereClausers, List<WhereClauser> mandatoryWhereClausers, String orderBy, boolean asc, List<BoundedVariable> boundedVariables)
            throws InfraException {
        boolean orderByCodeTable = false;
        String codeTableName = null;
        String code = null;

        checkPropertyPath(orderBy);

        // Only dotted sort keys can name a code table, so other keys skip the split.
        if (orderBy.contains("."))

        {
            String[] orderByParams = getCodeTableAttributes(orderBy);
            if (orderByParams != null) {
                orderByCodeTable = true;
                // For a key CodeTable.Country.3 this yields codeTableName "Country.3" and code
                // "3".
                codeTableName = orderByParams[0] + "." + orderByParams[1];
                code = orderByParams[1];
            }
        }

        StringBuffer queryString = new StringBuffer();

        // prepare the table alias
        String fromTable = tableAlias;

        // build each part of the query
        String selectPart = getSelectPart(fromTable);
        String fromPart = getFromPart(tableName, fromTable, orderByCodeTable);
        String wherePart = getWherePart(whereClausers, fromTable, INDEX_XML, mandatoryWhereClausers, orderByCodeTable, codeTableName, code, boundedVariables);
        String orderByPart = getOrderByPart(orderBy, asc, fromTable, orderByCodeTable);

        // append all together
        queryString.append(selectPart).append(fromPart).append(wherePart).append(orderByPart);

        // return query
        return queryString.toString();

    }

    /**
     * Scans the comma-separated sort keys and returns segments one and two of the first key whose
     * first dot-separated segment is exactly CodeTable, or null if no key qualifies.
     */
    private static String[] getCodeTableAttributes(String orderBy) {
        if (StringUtils.isEmptyString(orderBy)) {
            return null;
        }
        String[] orderByArray = orderBy.split(",");
        if (orderByArray != null) {
            int orderByArraySize = orderByArray.length;
            for (int i = 0; i < orderByArraySize; i++) {
                String[] orderByOodeTable = orderByArray[i].split("\\.");
                if (!StringUtils.isEmptyString(orderByOodeTable[0]) && orderByOodeTable[0].equals("CodeTable")) {
                    return new String[] { orderByOodeTable[1], orderByOodeTable[2] };
                }
            }
        }
        return null;
    }

    public static String getSelectPart(String fromTable) {
        String selectPart = "select " + fromTable + " ";
        return selectPart;
    }

    /**
     * With a code-table sort, the code table entity is joined under alias ct; getWherePart then
     * narrows that join to one table name and code.
     */
    public static String getFromPart(String tableName, String fromTable, boolean orderByCodeTable) {
        String fromPart = "from " + tableName + " " + fromTable + " ";
        if (orderByCodeTable) {
            fromPart += ", " + HCodeTables.class.getName() + " ct ";
        }
        return fromPart;
    }

    /**
     * Ends with the id as a final sort key, so rows that tie on every earlier key still come back
     * in a repeatable order.
     */
    public static String getOrderByPart(String orderBy, boolean asc, String fromTable, boolean orderByCodeTable) {
        String orderByPart = null;
        // A code-table sort orders by the joined row's description instead of a property of the
        // main alias.
        if (orderByCodeTable)
            {
            orderBy = "ct.description";
            orderByPart = " order by ";
        } else {
            checkPropertyPath(orderBy);
            orderByPart = " order by " + fromTable + ".";
        }

        String ascStr = asc ? "asc" : "desc";

        // An empty key or the literal sortBy falls back to newest first; asc is not applied to
        // that fallback.
        if (StringUtils.isEmptyString(orderBy) || orderBy.equals("sortBy")) {
            orderByPart += "modificationDate desc ";
        } else {
            orderByPart += orderBy + " " + ascStr;
        }

        // modificationDate is added as a secondary key unless it is already the primary one.
        if (!orderBy.trim().equalsIgnoreCase("modificationDate")) {
            orderByPart += " ," + fromTable + "." + "modificationDate desc";
        }

        orderByPart +=  " ," + fromTable + "." + "id asc";

        return orderByPart;
    }

    /**
     * Returns an empty string, not a bare where, when there are no conditions and no code-table
     * sort, so getSQLQuery can append it unchanged.
     */
    public static String getWherePart(List<WhereClauser> whereClausers,
            String fromTable, String indexXmlFieldName,
            List<WhereClauser> mandatoryWhereClausers, boolean orderByCodeTable, String codeTableName, String code, List<BoundedVariable> boundedVariables) throws InfraException {
        StringBuffer wherePart = new StringBuffer("where ");

        boolean thereAreWhereClausers = whereClausers != null && whereClausers.size() > 0;
        boolean thereAreMandatories = mandatoryWhereClausers != null && mandatoryWhereClausers.size() > 0;

        if (!thereAreWhereClausers && !thereAreMandatories) {
            // With no conditions, only the code-table filter is written, and without a leading
            // and.
            if (orderByCodeTable) {
                wherePart.append(" ct.codeTableName = '").append(codeTableName).append("'");
                wherePart.append(" and ct.code = ").append(code);
                return wherePart.toString();
            } else {
                return "";
            }
        }

        // The caller's conditions are put in parentheses when other terms follow, so an OR among
        // them cannot bind to the mandatory or code-table terms. For example, where ( t.a = 'x'
        // OR t.b = 'y' ) AND t.s = 'A'.
        if (thereAreWhereClausers && (thereAreMandatories || orderByCodeTable)) {
            wherePart.append("(");
        }

        // parse all the conditions in the whereClausers list

        int currentConditionNumber = parseWhereClausers(whereClausers, fromTable, indexXmlFieldName, wherePart, 0, boundedVariables);

        if (thereAreWhereClausers && (thereAreMandatories || orderByCodeTable)) {
            wherePart.append(") ");
        }

        // parse all the conditions in the mandatoryWhereClausers list

        parseWhereClausers(mandatoryWhereClausers, fromTable, indexXmlFieldName, wherePart, currentConditionNumber, boundedVariables);

        if (orderByCodeTable) {
            wherePart.append(" and ct.codeTableName = '").append(codeTableName).append("'");
            wherePart.append(" and ct.code = ").append(code);
        }

        return wherePart.toString();
    }

    /**
     * Appends one term per WhereClauser and returns the running condition count. inXml tracks
     * whether a contains(...,' expression is still open in wherePart. Consecutive index conditions
     * joined by AND share one contains string. OR and NOT close it and write their condition as a
     * separate contains(...)>0 term.
     */
    private static int parseWhereClausers(List<WhereClauser> whereClausers, String fromTable, String indexXmlFieldName, StringBuffer wherePart, int currentConditionNumber, List<BoundedVariable> boundedVariables) throws InfraException {
        if (whereClausers != null) {
            boolean inXml = false;
            String fieldName = "";
            String compareType = "";
            String compareValue = "";
            WhereClauser.LogicalOperator operator = WhereClauser.LogicalOperator.AND;

            for (WhereClauser whereClauser : whereClausers) {
                fieldName = whereClauser.getFieldName();
                compareType = convertXType(whereClauser.getCompareType());
                compareValue = whereClauser.getCompareValue();
                operator = whereClauser.getLogicalOperator();

                if (isIndexXmlCondition(whereClauser))

                {
                    // Index values are normalized, checked for emptiness, then shaped by compare
                    // type, for example START_WITH turns foo into foo%.
                    compareValue = normalize(compareValue, whereClauser.getNormalizingProfile());
                    validate(compareValue);
                    compareValue = convertCompareValue(compareValue, whereClauser.getCompareType());

                    if (!inXml) {
                        // The first condition overall gets no leading operator. An OR or NOT on it
                        // still closes the expression at once, so the next condition opens a new
                        // one.
                        inXml = openXmlClause(wherePart, (currentConditionNumber == 0 ? null : operator), fromTable, indexXmlFieldName);
                        conditionXmlClause(wherePart, fieldName, compareType, compareValue);

                        if (operator.equals(WhereClauser.LogicalOperator.OR) || operator.equals(WhereClauser.LogicalOperator.NOT)) {
                            inXml = closeXmlClause(wherePart);
                        }
                    } else if (operator.equals(WhereClauser.LogicalOperator.AND)) {
                        wherePart.append(" ").append(operator).append(" ");

                        conditionXmlClause(wherePart, fieldName, compareType, compareValue);
                    } else if (operator.equals(WhereClauser.LogicalOperator.OR) || operator.equals(WhereClauser.LogicalOperator.NOT)) {
                        inXml = closeXmlClause(wherePart);
                        inXml = openXmlClause(wherePart, operator, fromTable, indexXmlFieldName);
                        conditionXmlClause(wherePart, fieldName, compareType, compareValue);
                        inXml = closeXmlClause(wherePart);
                    }
                }

                else
                {
                	// A Date or Lookup condition ends any open text-index expression before its
                	// plain comparison is written.
                	if (inXml) {
                    	closeXmlClause(wherePart);
                    }
                    
                    if (currentConditionNumber != 0) {
                        wherePart.append(" ");
                        // NOT is written as AND NOT, matching openXmlClause.
                        if (operator.equals(WhereClauser.LogicalOperator.NOT)) {
                            wherePart.append(WhereClauser.LogicalOperator.AND.toString()).append(" ");
                        }
                        wherePart.append(operator).append(" ");
                    }

                    // Field names are concatenated unquoted, so their characters are restricted
                    // first.
                    checkPropertyPath(fieldName);

                    if (StringUtils.isEmptyString(compareValue)) {
                        // Raised before any date parsing, so an empty date value never reaches
                        // Integer.parseInt.
                        throw new InfraException(DescriptorConstants.RP_NothingToSearchFor);
                    }
                    
                    // convertXType maps EQUAL to WITHIN for text-index use; a plain comparison
                    // needs =.
                    if (WhereClauser.XType.EQUAL.equals(whereClauser.getCompareType())) {
                    	compareType = "=";
                    }

                    if ("Date".equals(whereClauser.getSearchType())) {
                        // Date values must be three hyphen-separated integers, year first; fewer
                        // parts or non-digits throw.
                        String[] split = compareValue.split("-");
                        int year = Integer.parseInt(split[0]);
                        int month = Integer.parseInt(split[1]);
                        int day = Integer.parseInt(split[2]);
                        
                        if (WhereClauser.XType.AFTER.equals(whereClauser.getCompareType()) || WhereClauser.XType.BEFORE.equals(whereClauser.getCompareType())) {
                        	Calendar calendar = Calendar.getInstance();
                        	// Calendar months are zero-based, hence month - 1.
                        	calendar.set(year, month - 1, day, 0, 0, 0);
                        	Date date = new Date(calendar.getTimeInMillis());

                        	boundedVariables.add(new BoundedVariable(date, date.getClass()));                       	
                        	// The placeholder index is the list size after the add, so the first
                        	// bound value is ?1, the second ?2.
                        	wherePart.append(" ").append(fromTable).append(".").append(fieldName)
                                .append(" ").append(compareType).append(" ").append("?").append(boundedVariables.size()).append(" ");	
                        }
                        else {
                        
	                        // Single-digit parts are zero-padded, so day 7 and month 4 give 07/04,
	                        // matching the DD/MM/YYYY to_char format.
	                        String dayString = day < 10 ? "0" + day : "" + day;
	                        String monthString = month < 10 ? "0" + month : "" + month;
	
	                        wherePart.append(" to_char(").append(fromTable).append(".").append(fieldName)
	                                .append(",'DD/MM/YYYY') ").append(compareType).append(" ").append("'").append(dayString).append("/")
	                                .append(monthString).append("/").append(year).append("'").append(" ");
                        }
                    } else {
                        // Single quotes in the value are doubled so it stays one string literal.
                        wherePart.append(" ").append(fromTable).append(".").append(fieldName)
                                .append(" ").append(compareType).append(" ").append("'").append(compareValue.replace("'", "''")).append("'").append(" ");
                    }

                    inXml = false;
                }

                currentConditionNumber++;

            }

            // Closes an expression left open by a trailing run of AND index conditions.
            if (inXml) {
                closeXmlClause(wherePart);
            }
        }
        return currentConditionNumber;
    }

    /**
     * Empty values are rejected with RP_NothingToSearchFor before any wildcard check.
     */
    private static void validate(String compareValue) throws InfraException {
        if (StringUtils.isEmptyString(compareValue)) {
            throw new InfraException(DescriptorConstants.RP_NothingToSearchFor);
        }

        if (isSearchTextNotValid(compareValue)) {
            throw new InfraException(DescriptorConstants.RP_NotSupportedWildcardSearch);
        }

    }

    /**
     * Every search type other than Date and Lookup, including null, goes through the text index.
     */
    private static boolean isIndexXmlCondition(WhereClauser whereClauser) {
        return (!"Date".equals(whereClauser.getSearchType())) && (!"Lookup".equals(whereClauser.getSearchType()));
    }

    /**
     * normalizingProfile must not be null, since equals is called on it; the generic profile is
     * served by the search profile.
     */
    private static String normalize(String compareValue, String normalizingProfile) {

        if (!normalizingProfile.equals("generic")) {
            compareValue = NormalizerUtil.normalizeWithProfileName(normalizingProfile, compareValue);
        } else {
            compareValue = NormalizerUtil.normalizeWithProfileName("search", compareValue);
        }

        return compareValue;
    }

    /**
     * Writes the value, then the compare type and section name, for example (foo) WITHIN title. A
     * field named all (any case) drops the WITHIN part and searches the whole document. Quotes are
     * doubled because this text sits inside the quoted contains argument.
     */
    private static void conditionXmlClause(StringBuffer wherePart, String fieldName, String compareType, String compareValue) {
        wherePart.append(" ").append(compareValue.replace("'", "''")).append(" ");

        if (!fieldName.equalsIgnoreCase("all")) {
            wherePart.append(compareType).append(" ").append(fieldName.replace("'", "''")).append(" ");
        }

    }

    /**
     * Allows only Java identifier characters, dots, commas and whitespace; anything else throws
     * IllegalArgumentException. Null passes unchecked.
     */
    private static void checkPropertyPath(String path) {
        if (path == null) {
            return;
        }
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            if (!Character.isJavaIdentifierPart(c) && c != '.' && c != ',' && !Character.isWhitespace(c)) {
                throw new IllegalArgumentException("Invalid property path: " + path);
            }
        }
    }

    /**
     * Ends the quoted contains argument and compares its score with zero. Returns false so callers
     * can reset inXml in the same statement.
     */
    private static boolean closeXmlClause(StringBuffer wherePart) {
        wherePart.append("')>0 ");
        return false;
    }

    /**
     * A null operator means this is the first term and nothing is written before it. Returns true
     * so the caller can mark the expression as open.
     */
    private static boolean openXmlClause(StringBuffer wherePart, WhereClauser.LogicalOperator operator, String fromTable, String indexXmlFieldName) {

        if (operator != null) {
            wherePart.append(" ");

            // NOT is written as "AND NOT"
            if (operator.equals(WhereClauser.LogicalOperator.NOT)) {
                wherePart.append(WhereClauser.LogicalOperator.AND.toString()).append(" ");
            }

            wherePart.append(operator).append(" ");
        }

        wherePart.append(" contains(").append(fromTable).append(".").append(indexXmlFieldName).append(",'");

        return true;

    }

    /**
     * Types without a mapping, null included, give the literal ERROR.
     */
    private static String convertXType(WhereClauser.XType type) {

        if (WhereClauser.XType.OUTER_EQUAL.equals(type)) {
            return "==";
        }

        if (WhereClauser.XType.NOT_EQUAL.equals(type)) {
            return "<>";
        }

        if (WhereClauser.XType.IS_NOT_EMPTY.equals(type)) {
            return "IS_NOT_EMPTY";
        }

        if (WhereClauser.XType.IS_EMPTY.equals(type)) {
            return "IS_EMPTY";
        }

        if (WhereClauser.XType.CONTAIN.equals(type)) {
            return "WITHIN";
        }

        if (WhereClauser.XType.END_WITH.equals(type)) {
            return "WITHIN";
        }

        if (WhereClauser.XType.EQUAL.equals(type)) {
            return "WITHIN";
        }

        if (WhereClauser.XType.PATTERN.equals(type)) {
            return "WITHIN";
        }

        if (WhereClauser.XType.START_WITH.equals(type)) {
            return "WITHIN";
        }

        if (WhereClauser.XType.BEFORE.equals(type)) {
            return "<";
        }

        if (WhereClauser.XType.AFTER.equals(type)) {
            return ">";
        }

        return "ERROR";

    }

    /**
     * EQUAL wraps the value in parentheses, CONTAIN joins its words with and, and START_WITH or
     * END_WITH add a % wildcard. Other types pass through unchanged.
     */
    private static String convertCompareValue(String value, WhereClauser.XType type) {

        if (WhereClauser.XType.EQUAL.equals(type)) {
            return "(" + value + ")";
        }

        if (WhereClauser.XType.CONTAIN.equals(type)) {
            return parseContainValue(value);
        }

        if (WhereClauser.XType.START_WITH.equals(type)) {
            return value + "%";
        }

        if (WhereClauser.XType.END_WITH.equals(type)) {
            return "%" + value;
        }

        return value;

    }

    /**
     * To set the value of the where part in case that contains is used:
     * the space-separated words are joined with "and" inside parentheses.
     *
     * @param value
     *            (USA today)
     * @return value ((USA and today))
     */
    private static String parseContainValue(String value) {
        if (StringUtils.isEmptyString(value)) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder("(");
        // Splitting on single spaces means consecutive spaces give empty words, for example a  b
        // becomes (a and  and b).
        String[] splitValues = value.split(" ");
        stringBuilder.append(splitValues[0]);
        for (int i = 1; i < splitValues.length; i++) {
            stringBuilder.append(" and ");
            stringBuilder.append(splitValues[i]);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    private static boolean isSearchTextNotValid(String searchText) {
        return false;
    }
}
