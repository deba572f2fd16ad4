/*
 * Builds XQueriesDocument search requests from a flat list of WhereClauser objects and maps query
 * types and field codes to operator strings and localized labels. createSortedQuary makes one xql
 * query, adds a select for one page of answers, a where tree built by the recursive createXWhere,
 * and any sort entries. The recursive walk reads the list once, using each clause's indentation to
 * decide which group it belongs to. For date searches that are not being saved, it widens partial
 * or equality dates into an AFTER/BEFORE window and changes the clause objects as it goes.
 */
package com.meltevio.core.repository.tools;

import com.meltevio.core.infra.api.xmlbeans.Field;
import com.meltevio.core.infra.common.cache.SessionUtils;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.tools.WhereClauser;
import com.meltevio.digitool.repository.api.xmlbeans.ObjectType;
import com.meltevio.digitool.repository.api.xmlbeans.XCondition;
import com.meltevio.digitool.repository.api.xmlbeans.XPopulateElements;
import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;
import com.meltevio.digitool.repository.api.xmlbeans.XSelect;
import com.meltevio.digitool.repository.api.xmlbeans.XSorting;
import com.meltevio.digitool.repository.api.xmlbeans.XType;
import com.meltevio.digitool.repository.api.xmlbeans.XWhere;

import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class CreateXQueryUtil {

    public enum ListType {
        IE, REP, FILE, MANDATORY, SIP
    }

    private final static ExLogger logger = ExLogger.getExLogger(CreateXQueryUtil.class);
    /**
     * Resolved once, when the class loads, from the session language at that moment; getLabel
     * builds its own bundle from the locale it is given.
     */
    protected static ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(new Locale(SessionUtils.getSessionLanguage()));

    public static final String IE_MODIFICATION_DATE = "IE.objectCharacteristics.modificationDate";
    /**
     * Page size for createSelect's inclusive answer range, so startLocation 11 selects answers 11
     * to 20.
     */
    protected final static int ANSWER_PER_PAGE = 10;

    public static final String FIELDS_PREFIX = "ui.search_object.fields.";
    public static final String DATE_SEARCH_TYPE = "DATE";

    public static final String AFTER = "AFTER";
    public static final String BEFORE = "BEFORE";
    public static final String EQUALS = "EQUALS";

    /**
     * Several types share one string: END_WITH, CONTAIN and PATTERN all give "WITHIN", and BEFORE
     * and LESS_THAN both give "<". Any unmatched type returns "ERROR" rather than throwing.
     */
    public static String converterXType(XType.Enum type) {
        switch (type.intValue()) {
        case XType.INT_EQUAL:
            return "=";
        case XType.INT_START_WITH:
            return "START_WITH";
        case XType.INT_END_WITH:
            return "WITHIN";
        case XType.INT_CONTAIN:
            return "WITHIN";
        case XType.INT_PATTERN:
            return "WITHIN";
        case XType.INT_BEFORE:
            return "<";
        case XType.INT_AFTER:
            return ">";
        case XType.INT_OUTER_EQUAL:
            return "==";
        case XType.INT_GREATER_THAN:
            return ">";
        case XType.INT_GREATER_EQUAL:
            return ">=";
        case XType.INT_LESS_THAN:
            return "<";
        case XType.INT_LESS_EQUAL:
            return "<=";
        case XType.INT_NOT_CONTAIN:
            return "NOT_WITHIN";
        case XType.INT_LIKE:
            return "like";
        case XType.INT_NOT_EQUAL:
            return "<>";
        case XType.INT_IN:
            return "in";
        case XType.INT_NOT_IN:
            return "not in";
        case XType.INT_IS_EMPTY:
            return "IS_EMPTY";
        case XType.INT_IS_NOT_EMPTY:
            return "IS_NOT_EMPTY";
        default:
            return "ERROR";

        }
    }

    /**
     * Starts from the field's UI default text and replaces it only when the bundle returns
     * something other than the key itself. A returned key is taken to mean no translation exists.
     * A RuntimeException from the lookup is logged and the default text is kept.
     */
    public static String getLabel(Field field, String fieldsPrefix, Locale locale) {
        String label = field.getUiDefaultText();

        String key = fieldsPrefix + field.getIndexCode();
        try {
            ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
            String bundeledLabel = ResourceBundleUtil.getString(resourceBundle, key);
            if (!bundeledLabel.equals(key)) {
                label = bundeledLabel;
            }
        } catch (RuntimeException e) {
            logger.error("Failed to get I18N Message of: " + key, e);
        }

        return label;
    }

    /**
     * Builds the select, then the where tree, then the sort, all in one XQuery named SET-1.
     * forSave is false here, so date clauses are expanded into ranges. The first clause must exist
     * and carry a logical operator, because the public createXWhere reads it as the root.
     */
    public static XQueriesDocument createSortedQuary(int startLocation, XPopulateElements.Enum elements,
            List<WhereClauser> whereClausers, List<XSorting> sort, ObjectType.Enum objectType) {

        XQueriesDocument xqd = XQueriesDocument.Factory.newInstance();
        XQuery xq = xqd.addNewXQueries().addNewXQuery();
        xq.setType("xql");
        xq.setSetName("SET-1");

        createSelect(startLocation, elements, xq, objectType);
        XWhere xWhere = createXWhere(whereClausers, xq, null, false);
        if (xWhere == null) {
            return null;
        }
        if (sort != null) {
            createSortBy(sort, xq);
        }

        return xqd;
    }

    /**
     * The element is always CONTROL whatever is passed in. The answer window is inclusive, so
     * startLocation 1 yields answers 1 to 10.
     */
    public static XSelect createSelect(int startLocation, XPopulateElements.Enum elements, XQuery xq,
            ObjectType.Enum objectType) {
        XSelect select = xq.addNewXSelect();
        select.setElement(XPopulateElements.CONTROL);
        select.setObjectType(objectType);
        select.setFromAnswer(startLocation);
        select.setToAnswer(startLocation + ANSWER_PER_PAGE - 1);
        return select;
    }

    /**
     * Appends the clauses from index onward to xWhere until it meets one whose indentation is not
     * deeper than this group's level. It returns the index of that clause so the caller resumes
     * there. For example, with indentations [1 root, 2, 2 OR, 3, 3, 2], the OR at index 2 starts a
     * level-2 group that takes indices 3 and 4. Index 5 then returns to the root.
     */
    private static int createXWhere(List<WhereClauser> whereClausers, int index, int indentation, XWhere xWhere, boolean forSave) {

        while (index < whereClausers.size()) {
            WhereClauser whereClauser = whereClausers.get(index);
            if (forSave) {
                // When saving, the setters below act on whatever cloneSpec returns, not on the
                // list's own element.
                whereClauser = whereClauser.cloneSpec();
            }
            if (whereClauser.getIndentation() <= indentation) {
                break;
            }
            index++;
            // A clause with a logical operator opens a nested group, and the recursion consumes
            // its deeper-indented members.
            if (whereClauser.getLogicalOperator() != null) {
                XWhere newXWhere = xWhere.addNewXWhere();
                newXWhere.setOperator(whereClauser.getLogicalOperator().name());
                index = createXWhere(whereClausers, index, indentation + 1, newXWhere, forSave);
                continue;
            } else {
                XCondition cond = xWhere.addNewXCondition();
                cond.setElement(whereClauser.getFieldName());
                // Relies on the WhereClauser type name lowercased matching an XType string, e.g.
                // OUTER_EQUAL becomes "outer_equal".
                cond.setType(XType.Enum.forString(whereClauser.getCompareType().name().toLowerCase()));
                whereClauser.updateCompareValue();
                String compareValue = whereClauser.getCompareValue();
                // Fields ending in .sourceMD.type are sent with the UI value instead of the
                // computed compare value.
                if (whereClauser.getFieldName().endsWith(".sourceMD.type")) {
                    compareValue = whereClauser.getUiCompareValue();
                }

                // Kept so the equality type can be restored at the end, since the date branches
                // below overwrite it with BEFORE.
                WhereClauser.XType originalType = whereClauser.getCompareType();
                // Handling dates of days and months
                if (DATE_SEARCH_TYPE.equals(whereClauser.getSearchType()) && (
                        WhereClauser.XType.OUTER_EQUAL == whereClauser.getCompareType() || WhereClauser.XType.EQUAL == whereClauser.getCompareType())
                        && whereClauser.getDividedDate() != null && whereClauser.getDividedDate()
                        .getUnpickedYear() != null
                        && whereClauser.getDividedDate().getUnpickedYear() != 0 && !forSave) {

                    // An equality on a date whose year was picked separately becomes a range: this
                    // condition turns into BEFORE and an extra AFTER condition holds the lower
                    // bound. The divided date is moved to the following period, and the later
                    // isDateFieldWithYearMonthRange call, now seeing BEFORE, turns it into that
                    // period's first day.
                    whereClauser.setCompareType(WhereClauser.XType.BEFORE);
                    cond.setType(XType.Enum.forString(WhereClauser.XType.BEFORE.name().toLowerCase()));

                    Integer originalYear = whereClauser.getDividedDate().getUnpickedYear();

                    XCondition additionalCond = xWhere.addNewXCondition();
                    additionalCond.setType(XType.Enum.forString(WhereClauser.XType.AFTER.name().toLowerCase()));
                    additionalCond.setElement(whereClauser.getFieldName());
                    String additionalCompareValue = "";

                    // For year 2020 with no month, the bounds are AFTER 2019-12-31 and a year of
                    // 2021, which becomes 2021-01-01. For month 12, the bounds are AFTER
                    // 2020-11-30 and 2021-01-01. For month 1, AFTER 2019-12-31 and month 2. For
                    // month 5, AFTER 2020-4-30 and month 6. Months are not zero-padded.
                    if (whereClauser.getDividedDate().getUnpickedMonth() == null) {
                        whereClauser.getDividedDate().setUnpickedYear(originalYear + 1);
                        additionalCompareValue = (Integer.valueOf(originalYear) - 1) + "-12-31";
                    } else {
                        Integer originalMonth = whereClauser.getDividedDate().getUnpickedMonth();
                        if (originalMonth == 12) {
                            additionalCompareValue = originalYear + "-11-30";
                            whereClauser.getDividedDate().setUnpickedYear(originalYear + 1);
                            whereClauser.getDividedDate().setUnpickedMonth(null);

                        } else if (originalMonth == 1) {

                            whereClauser.getDividedDate().setUnpickedMonth(originalMonth + 1);
                            additionalCompareValue = originalYear - 1 + "-12-31";

                        } else {
                            additionalCompareValue = originalYear + "-" + (Integer.valueOf(originalMonth) - 1) + "-"
                                    + getNumOfDaysInMonth((Integer.valueOf(originalMonth) - 1), Integer.valueOf(originalYear));
                            whereClauser.getDividedDate().setUnpickedMonth(originalMonth + 1);
                        }

                    }

                    additionalCond.setValue(additionalCompareValue);
                    additionalCond.setUiValue(whereClauser.getUiCompareValue());

                }
                // check for dates of years
                boolean isDateComplete = true;
                // A full year-month-day value goes through isDateFieldWithYearMonthRange. A
                // shorter one is completed by completeCompareValue and marked incomplete. Equality
                // types come back unchanged, so "2020-05" still splits into year and month below.
                if (DATE_SEARCH_TYPE.equals(whereClauser.getSearchType()) && !forSave) {
                    String[] dividedDate = compareValue.split("-");
                    if (dividedDate.length == 3) {
                        compareValue = isDateFieldWithYearMonthRange(whereClauser, compareValue);
                    } else {
                        isDateComplete = false;
                        compareValue = completeCompareValue(compareValue, whereClauser.getCompareType());
                    }
                }
                // An equality on a partial date string gets the same AFTER/BEFORE window, with
                // both bounds computed from the string. "2020" gives AFTER 2019-12-31 and BEFORE
                // 2021-01-01. "2020-05" gives AFTER 2020-4-30 and BEFORE 2020-6-01.
                if (((WhereClauser.XType.OUTER_EQUAL == whereClauser.getCompareType()) || (WhereClauser.XType.EQUAL == whereClauser
                        .getCompareType())) && !isDateComplete && !forSave) {

                    String[] dividedDate = compareValue.split("-");
                    String year = dividedDate[0];
                    String month = null;
                    if (dividedDate.length > 1) {
                        month = dividedDate[1];
                    }

                    whereClauser.setCompareType(WhereClauser.XType.BEFORE);
                    cond.setType(XType.Enum.forString(WhereClauser.XType.BEFORE.name().toLowerCase()));
                    if (whereClauser.getDividedDate() != null) {
                        whereClauser.getDividedDate().getUnpickedYear();
                    }
                    XCondition additionalCond = xWhere.addNewXCondition();
                    additionalCond.setType(XType.Enum.forString(WhereClauser.XType.AFTER.name().toLowerCase()));
                    additionalCond.setElement(whereClauser.getFieldName());
                    String additionalCompareValue = "";

                    // The divided date parts are cleared where the bound now lives in the compare
                    // value, so no later step rebuilds it from them.
                    if (month == null) {
                        if (whereClauser.getDividedDate() != null) {
                            whereClauser.getDividedDate().setUnpickedYear(null);
                        }
                        compareValue = (Integer.valueOf(year) + 1) + "-01-01";
                        additionalCompareValue = (Integer.valueOf(year) - 1) + "-12-31";
                    } else {
                        if (Integer.valueOf(month) == 12) {

                            compareValue = (Integer.valueOf(year) + 1) + "-01-01";
                            additionalCompareValue = year + "-11-30";
                            if (whereClauser.getDividedDate() != null) {
                                whereClauser.getDividedDate().setUnpickedYear(null);
                                whereClauser.getDividedDate().setUnpickedMonth(null);
                            }
                        } else if (Integer.valueOf(month) == 1) {
                            compareValue = year + "-02-01";
                            additionalCompareValue = (Integer.valueOf(year) - 1) + "-12-31";
                            if (whereClauser.getDividedDate() != null) {
                                whereClauser.getDividedDate().setUnpickedYear(null);
                                whereClauser.getDividedDate().setUnpickedMonth(null);
                            }

                        } else {
                            additionalCompareValue = year + "-" + (Integer.valueOf(month) - 1) + "-"
                                    + getNumOfDaysInMonth((Integer.valueOf(month) - 1), Integer.valueOf(year));
                            compareValue = year + "-" + (Integer.valueOf(month) + 1) + "-01";
                            if (whereClauser.getDividedDate() != null) {
                                whereClauser.getDividedDate().setUnpickedMonth(null);
                            }
                        }

                    }

                    whereClauser.setCompareValue(compareValue);
                    additionalCond.setValue(additionalCompareValue);
                    additionalCond.setUiValue(whereClauser.getUiCompareValue());
                }

                // When saving a date that has no computed value, the raw date text is stored as
                // both value and UI value.
                if (forSave && DATE_SEARCH_TYPE.equals(whereClauser.getSearchType()) && compareValue == null) {
                    cond.setValue(whereClauser.getDateText());
                    cond.setUiValue(whereClauser.getDateText());
                } else {
                    cond.setValue(compareValue);
                    cond.setUiValue(whereClauser.getUiCompareValue());
                    // Writes the final value back, so the clause carries the expanded date after
                    // the call.
                    whereClauser.setCompareValue(compareValue);
                }

                // Only equality types were rewritten to BEFORE above, so only they are restored,
                // and the clause still reads as an equality.
                if (WhereClauser.XType.OUTER_EQUAL == originalType || WhereClauser.XType.EQUAL == originalType) {
                    whereClauser.setCompareType(originalType);
                }
            }

        }

        return index;
    }

    /**
     * Fills a partial date toward the outer edge of its period: BEFORE gets the first day and
     * AFTER gets the last. For example, "2020-02" with AFTER gives 2020-02-29. Other types return
     * the input unchanged. A non-numeric year or month throws NumberFormatException.
     */
    private static String completeCompareValue(String compareValue, WhereClauser.XType compareType) {
        String[] dividedDate = compareValue.split("-");
        String year = dividedDate[0];
        String month = null;
        if (dividedDate.length > 1) {
            month = dividedDate[1];
        }

        String newCompareValue = compareValue;
        if (month == null) {
            if (WhereClauser.XType.BEFORE == compareType) {
                newCompareValue = year + "-01-01";
            } else if (WhereClauser.XType.AFTER == compareType) {
                newCompareValue = year + "-12-31";
            }
        } else {
            if (WhereClauser.XType.BEFORE == compareType) {
                newCompareValue = year + "-" + month + "-01";
            } else if (WhereClauser.XType.AFTER == compareType) {
                newCompareValue = year + "-" + month + "-" + getNumOfDaysInMonth(Integer.valueOf(month), Integer.valueOf(year));
            }
        }

        return newCompareValue;

    }

    /**
     * The root group takes its operator from element 0, so an empty list or a null operator there
     * throws. Children are read from index 1 at level 1, so they need an indentation of at least
     * 2. The recursion's return index is dropped, so clauses after a shallower one are left out.
     */
    public static XWhere createXWhere(List<WhereClauser> whereClausers, XQuery xq, ObjectType.Enum objectType, boolean forSave) {

        XWhere where = xq.addNewXWhere();
        where.setOperator(whereClausers.get(0).getLogicalOperator().name());
        if (objectType != null) {
            where.setObjectType(objectType);
        }
        CreateXQueryUtil.createXWhere(whereClausers, 1, 1, where, forSave);

        return where;
    }

    /**
     * Copies each XSorting into a new entry on the query, keeping list order.
     */
    public static void createSortBy(List<XSorting> sort, XQuery xq) {
        for (int i = 0; i < sort.size(); i++) {
            XSorting xSorting = xq.addNewXSorting();
            xSorting.set(sort.get(i));
        }
    }

    /**
     * Changes only the first query's select, and expects at least one query to exist.
     */
    public static void changeObjectType(XQueriesDocument queriesDocument, ObjectType.Enum objectType) {
        XQuery query = queriesDocument.getXQueries().getXQueryArray(0);
        XSelect select = query.getXSelect();
        select.setObjectType(objectType);
    }

    /**
     * Sets element, type and value but no UI value.
     */
    public static void addCondition(XWhere where, String element, XType.Enum type, String value) {
        XCondition condition = where.addNewXCondition();
        condition.setElement(element);
        condition.setType(type);
        condition.setValue(value);
    }

    /**
     * When the clause is a date search whose divided date has a non-zero year, it rebuilds the
     * bound from the divided date rather than the string. For example, year 2021 with no month and
     * BEFORE gives 2021-01-01, and year 2024, month 2 with AFTER gives 2024-2-29. Any other case
     * returns compareValue unchanged.
     */
    public static String isDateFieldWithYearMonthRange(WhereClauser whereClauser, String compareValue) {
        Integer month = null;
        Integer year = null;
        if (whereClauser.getDividedDate() != null) {
            month = whereClauser.getDividedDate().getUnpickedMonth();
            year = whereClauser.getDividedDate().getUnpickedYear();
        }
        if (DATE_SEARCH_TYPE.equals(whereClauser.getSearchType()) && whereClauser.getDividedDate() != null && year != null
                && year != 0) {
            if (month == null) {
                if (WhereClauser.XType.BEFORE == whereClauser.getCompareType()) {
                    compareValue = String.valueOf(year) + "-01-01";
                } else if (WhereClauser.XType.AFTER == whereClauser.getCompareType()) {
                    compareValue = year + "-12-31";
                }
            } else {
                if (WhereClauser.XType.BEFORE == whereClauser.getCompareType()) {
                    compareValue = year + "-" + month + "-01";
                } else if (WhereClauser.XType.AFTER == whereClauser.getCompareType()) {
                    compareValue = year + "-" + month + "-" + getNumOfDaysInMonth(Integer.valueOf(month), Integer.valueOf(year));
                }
            }

        }
        return compareValue;

    }

    /**
     * YearMonth.of throws DateTimeException for a month outside 1 to 12, and null arguments fail
     * on unboxing. For example, (2, 2023) returns 28.
     */
    public static int getNumOfDaysInMonth(Integer month, Integer year) {
        YearMonth yearMonthObject = YearMonth.of(Integer.valueOf(year), Integer.valueOf(month));
        int daysInMonth = yearMonthObject.lengthOfMonth();
        return daysInMonth;
    }

}
