/*
 * Builds XmlBeans query documents for repository searches from a flat list of WhereClauser rows.
 * createSortedQuary creates one query holding a paged select, a where tree and optional sorting.
 * The where tree is rebuilt from the rows' indentation and logical operators by a recursive walk.
 * In that walk, a date row searched for equality on a year or year-month becomes a pair of BEFORE
 * and AFTER conditions spanning that period, and partial dates are completed to full dates. The
 * walk writes compare values, compare types and divided-date fields back onto each WhereClauser,
 * so callers see those objects changed.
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

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class CreateXQueryUtil {
	
	public static enum ListType {
		IE,REP,FILE,MANDATORY,SIP
	}

    private static final ExLogger logger = ExLogger.getExLogger(CreateXQueryUtil.class);
	
	/**
	 * Resolved once, when the class is initialized, from the session language at that moment;
	 * getLabel loads its own bundle on each call for the locale it is given.
	 */
	protected static ResourceBundle resourceBundle = CodeTablesResourceBundle
			.getDefaultBundle(new Locale(SessionUtils.getSessionLanguage()));

	public static final String IE_MODIFICATION_DATE = "IE.objectCharacteristics.modificationDate";
	
	/**
	 * Page size: createSelect asks for answers startLocation through startLocation + 9.
	 */
	protected static final int ANSWER_PER_PAGE = 10;

	public static final String FIELDS_PREFIX = "ui.search_object.fields.";
	public static final String DATE_SEARCH_TYPE = "DATE";
	public static final String AFTER = "AFTER";
	public static final String BEFORE = "BEFORE";
	public static final String EQUALS = "EQUALS";

	// Maps the int value of the XType enum to its query operator
	public static String converterXType(XType.Enum type) {
		// Switches on the enum's int code; codes 3 to 5, 6 and 11, and 7 and 9 share an operator,
		// and any code outside 1 to 19 yields the text ERROR rather than an exception.
		switch (type.intValue()) {
		case 1:
			return "=";
		case 2:
			return "START_WITH";
		case 3:
		case 4:
		case 5:
			return "WITHIN";
		case 6:
		case 11:
			return "<";
		case 7:
		case 9:
			return ">";
		case 8:
			return "==";
		case 10:
			return ">=";
		case 12:
			return "<=";
		case 13:
			return "NOT_WITHIN";
		case 14:
			return "like";
		case 15:
			return "<>";
		case 16:
			return "in";
		case 17:
			return "not in";
		case 18:
			return "IS_EMPTY";
		case 19:
			return "IS_NOT_EMPTY";
		default:
			return "ERROR";
		}
	}

	public static String getLabel(Field field, String prefix, Locale locale) {
		String label = field.getUiDefaultText();
		String key = prefix + field.getIndexCode();
		try {
			ResourceBundle resourceBundle = CodeTablesResourceBundle
					.getDefaultBundle(locale);
			String bundeledLabel = ResourceBundleUtil.getString(
					resourceBundle, key);
			// A lookup result equal to the key is treated as no translation, so the field's
			// default UI text is kept.
			if (!bundeledLabel.equals(key)) {
				label = bundeledLabel;
			}
		} catch (RuntimeException e) {
			// A runtime failure during lookup is logged and the default text is returned, so it
			// does not propagate to the caller.
			logger.error("Failed to get I18N Message of: " + key, e);
		}
		return label;
	}
	
    /**
     * Builds one xql query named SET-1 from three parts: a page of ten answers from startLocation,
     * the where tree from whereClausers, whose first row is the root operator so the list must be
     * non-empty, and sorting, added only when sort is non-null.
     */
    public static XQueriesDocument createSortedQuary(int startLocation,  
            XPopulateElements.Enum elements, List<WhereClauser> whereClausers, List<XSorting> sort, ObjectType.Enum objectType)
    {
        XQueriesDocument xqd = 
                XQueriesDocument.Factory.newInstance();
        XQuery xq = xqd.addNewXQueries().addNewXQuery();
        xq.setType("xql");
        xq.setSetName("SET-1");
        createSelect(startLocation, elements, xq,objectType);
        XWhere xWhere =createXWhere(whereClausers, xq,null); 
        if (xWhere == null) return null;
        if (sort != null)
            createSortBy(sort, xq);
        return xqd;
    }
	
	
	public static XSelect createSelect(int startLocation,  
			XPopulateElements.Enum elements, XQuery xq
			, ObjectType.Enum objectType) {
		XSelect select = xq.addNewXSelect();
		select.setElement(XPopulateElements.CONTROL);
		select.setObjectType( objectType );
		select.setFromAnswer(startLocation);
		// The range is inclusive: a startLocation of 11 gives answers 11 to 20.
		select.setToAnswer(startLocation + ANSWER_PER_PAGE - 1);
		return select;
	}

/*
 *	<WHERECLAUSE> 	::= A AND B AND ( C AND ( D AND ( E OR F )))
 */
	private static int createXWhere(List<WhereClauser> whereClausers, int index, int indentation, XWhere xWhere) {
		// Consumes rows from index while they are indented deeper than this level. A row with a
		// logical operator opens a nested XWhere filled by a recursive call one level deeper; any
		// other row becomes an XCondition. For example, with the root call at level 1, the rows
		// AND(0), A(2), B(2), OR(2), C(3), D(3), E(2) give AND[A, B, OR[C, D], E].
		while (index < whereClausers.size())
        {
            
            WhereClauser whereClauser = whereClausers.get(index);
            // A row at or above this level belongs to an enclosing group, so it is left for the
            // caller to handle.
            if (whereClauser.getIndentation() <= indentation) break;
            index++;
            if (whereClauser.getLogicalOperator() != null)
            {
                XWhere newXWhere = xWhere.addNewXWhere();
                newXWhere.setOperator(whereClauser.getLogicalOperator().name());
                index = createXWhere(whereClausers, index, indentation + 1, newXWhere);
                continue;
            }
            XCondition cond = xWhere.addNewXCondition();
            cond.setElement(whereClauser.getFieldName());
            // The enum is looked up by the lower-cased name of the WhereClauser compare type, so
            // both enums must keep matching names.
            cond.setType(XType.Enum.forString(whereClauser.getCompareType().name().toLowerCase()));
            whereClauser.updateCompareValue();
            String compareValue = whereClauser.getCompareValue();

            if (whereClauser.getFieldName().endsWith(".sourceMD.type"))
            {
                compareValue = whereClauser.getUiCompareValue();
            }
            // Saved so the equality type can be restored after either range rewrite below switches
            // the row to BEFORE.
            WhereClauser.XType originalType = whereClauser.getCompareType();
            
            //If compareType is = and a year is picked, the search is turned into a range between a lower and an upper bound
            if(DATE_SEARCH_TYPE.equals(whereClauser.getSearchType()) && (WhereClauser.XType.OUTER_EQUAL == whereClauser.getCompareType()
        			|| WhereClauser.XType.EQUAL == whereClauser.getCompareType()) && whereClauser.getDividedDate()!=null
        			&& (whereClauser.getDividedDate().getUnpickedYear() !=null && whereClauser.getDividedDate().getUnpickedYear()!= 0))
            {
        		// This path needs a non-zero unpicked year. The original condition becomes the
        		// upper bound as BEFORE, and the divided date is shifted so that
        		// isDateFieldWithYearMonthRange builds that bound below; that happens only when
        		// compareValue has three dash-separated parts.
        		whereClauser.setCompareType(WhereClauser.XType.BEFORE);
                cond.setType(XType.Enum.forString(WhereClauser.XType.BEFORE.name().toLowerCase()));
                Integer originalYear =  whereClauser.getDividedDate().getUnpickedYear();
                
                //This additional condition holds the lower bound of the range
                XCondition additionalCond = xWhere.addNewXCondition();
                additionalCond.setType(XType.Enum.forString(WhereClauser.XType.AFTER.name().toLowerCase()));
                additionalCond.setElement(whereClauser.getFieldName());
                String additionalCompareValue = "";
                
                if(whereClauser.getDividedDate().getUnpickedMonth() == null )
                {
                	// Year only, e.g. 2020: the lower bound is 2019-12-31, and the unpicked year
                	// moves to 2021, so the upper bound becomes 2021-01-01.
                	whereClauser.getDividedDate().setUnpickedYear(originalYear+1);
                	additionalCompareValue = Integer.valueOf(originalYear).intValue() - 1 + "-12-31";
                }
                else 
                {
                	Integer originalMonth = whereClauser.getDividedDate().getUnpickedMonth();
                	//IF month = january, in the second where clause, should be december the previous year.
                 	if(originalMonth == 12)
                 	{
                 		// December, e.g. 2020-12: the lower bound is 2020-11-30, and year 2021
                 		// with no month gives an upper bound of 2021-01-01.
                 		additionalCompareValue = originalYear + "-11-30";
                 		whereClauser.getDividedDate().setUnpickedYear(originalYear+1);
                 		whereClauser.getDividedDate().setUnpickedMonth(null);
                 	}
                 	else if(originalMonth == 1)
                 	{
                 		// January, e.g. 2020-01: the lower bound is 2019-12-31, and month 2 gives
                 		// an upper bound of 2020-2-01, without zero padding.
                 		whereClauser.getDividedDate().setUnpickedMonth((originalMonth+1));
                 		additionalCompareValue = originalYear -1 + "-12-31"; 
                 	}
                 	else 
                 	{
                 		
                 		// Other months, e.g. 2020-06: the lower bound is 2020-5-31, with day 31
                 		// for every month and no padding, and month 7 gives an upper bound of
                 		// 2020-7-01.
                 		additionalCompareValue = originalYear + "-" + (Integer.valueOf(originalMonth).intValue()-1) + "-31"; 
                 		whereClauser.getDividedDate().setUnpickedMonth((originalMonth+1));
                 	}
                 	
                }
                
                
                additionalCond.setValue(additionalCompareValue);
                additionalCond.setUiValue(whereClauser.getUiCompareValue());
                
            }
            
            //A date given only as year or year-month is completed to a full date
            boolean isDateComplete = true;
            if(DATE_SEARCH_TYPE.equals(whereClauser.getSearchType()))
            {
            	// A full yyyy-mm-dd value may still be replaced from the divided date. One or two
            	// parts mean a year or year-month, which completeCompareValue pads only for BEFORE
            	// and AFTER, leaving equality values as typed.
            	String[] dividedDate = compareValue.split("-");
            	if(dividedDate.length == 3) {
            		// full date
            		compareValue = isDateFieldWithYearMonthRange(whereClauser, compareValue);
            	} else {
            		isDateComplete = false;
            		compareValue = completeCompareValue(compareValue, whereClauser.getCompareType());
            	}
            }
            
            // Reached only for an equality row whose date was partial. The first rewrite already
            // changed its row's type to BEFORE, so the two rewrites never both run on one row.
            if((WhereClauser.XType.OUTER_EQUAL == whereClauser.getCompareType()
        			|| WhereClauser.XType.EQUAL == whereClauser.getCompareType())
        			&& !isDateComplete)
        	{
            	// compareValue is still the raw year or year-month here, so its parts are parsed
            	// directly; a non-numeric part throws NumberFormatException.
            	String[] dividedDate = compareValue.split("-");
        		String year = dividedDate[0];
        		String month = null;
        		if(dividedDate.length>1) {
        			month = dividedDate[1];
        		}
        		
        		whereClauser.setCompareType(WhereClauser.XType.BEFORE);
                cond.setType(XType.Enum.forString(WhereClauser.XType.BEFORE.name().toLowerCase()));
                if(whereClauser.getDividedDate() != null)
                	whereClauser.getDividedDate().getUnpickedYear();
                
                //This additional condition holds the lower bound of the range
                XCondition additionalCond = xWhere.addNewXCondition();
                additionalCond.setType(XType.Enum.forString(WhereClauser.XType.AFTER.name().toLowerCase()));
                additionalCond.setElement(whereClauser.getFieldName());
                String additionalCompareValue = "";
                
                if(month == null )
                {
                	if(whereClauser.getDividedDate() != null)
                		whereClauser.getDividedDate().setUnpickedYear(null);
                	// Year only, e.g. 2020: BEFORE 2021-01-01 and AFTER 2019-12-31.
                	compareValue = Integer.valueOf(year).intValue() + 1 + "-01-01";
                	additionalCompareValue = Integer.valueOf(year).intValue() - 1 + "-12-31";
                }
                else 
                {
                	
                	// December, e.g. 2020-12, gives BEFORE 2021-01-01 and AFTER 2020-11-30;
                	// January, e.g. 2020-01, gives BEFORE 2020-02-01 and AFTER 2019-12-31.
                	if(Integer.valueOf(month).intValue() == 12)
                	{
                		compareValue = Integer.valueOf(year).intValue() + 1 + "-01-01";
                		additionalCompareValue = year + "-11-30";
                		if(whereClauser.getDividedDate() != null) {
                			whereClauser.getDividedDate().setUnpickedYear(null);
                			whereClauser.getDividedDate().setUnpickedMonth(null);
                		}
                	}
                	else if(Integer.valueOf(month).intValue() == 1)
                	{
                		compareValue =  year + "-02-01";
                		additionalCompareValue = Integer.valueOf(year).intValue()- 1 + "-12-31"; 
                		if(whereClauser.getDividedDate() != null) {
                			whereClauser.getDividedDate().setUnpickedYear(null);
                			whereClauser.getDividedDate().setUnpickedMonth(null);
                		}
                	}
                	else {
                		// Other months, e.g. 2020-06: AFTER 2020-5-31 and BEFORE 2020-7-01, since
                		// the parsed month loses its zero padding.
                		additionalCompareValue = year + "-" + (Integer.valueOf(month).intValue()-1) + "-31"; 
                		compareValue =  year + "-" + (Integer.valueOf(month).intValue()+1) + "-01";
                		if(whereClauser.getDividedDate() != null)
                			whereClauser.getDividedDate().setUnpickedMonth(null);
                	}
                 	
                }
                whereClauser.setCompareValue(compareValue);
                additionalCond.setValue(additionalCompareValue);
                additionalCond.setUiValue(whereClauser.getUiCompareValue());
        		
        	}
            
            // A blank value leaves the condition, already added, without a value, and skips the
            // write-back and the type restore below.
            if (compareValue.trim().length() == 0) continue;
            
            cond.setValue(compareValue);
            cond.setUiValue(whereClauser.getUiCompareValue());
            // Writes the final value back, so the caller's WhereClauser holds the date actually
            // queried.
            whereClauser.setCompareValue(compareValue);
            
            
            
            
            //And we reset the compareType to its original value
            if(WhereClauser.XType.OUTER_EQUAL == originalType
        			|| WhereClauser.XType.EQUAL == originalType)
        	{
            	whereClauser.setCompareType(originalType);
        	}
        }
		// Index of the first row not consumed at this level, or the list size if every row was
		// consumed.
		return index;
	}

	/**
	 * Pads a year or year-month to a full date only for BEFORE and AFTER: BEFORE 2020 gives
	 * 2020-01-01, and AFTER 2020-06 gives 2020-06-31. Any other type returns the input unchanged.
	 */
	private static String completeCompareValue(String compareValue, WhereClauser.XType compareType) {
		String[] dividedDate = compareValue.split("-");
		String year = dividedDate[0];
		String month = null;
		if(dividedDate.length>1) {
			month = dividedDate[1];
		}
		
		String newCompareValue = compareValue;
		if(month == null ) {
			if (WhereClauser.XType.BEFORE == compareType) {
				newCompareValue = year + "-01-01";
			} else if (WhereClauser.XType.AFTER == compareType) {
				newCompareValue = year + "-12-31";
			}
		}
		else {
			if (WhereClauser.XType.BEFORE == compareType) {
				newCompareValue = year + "-" + month + "-01";
			} else if (WhereClauser.XType.AFTER == compareType) {
				newCompareValue = year + "-" + month + "-31";
			}
		}
		return newCompareValue;
	}
	
	/*
	 *	<WHERECLAUSE> 	::= A AND B AND ( C AND ( D AND ( E OR F )))
	 */
	 public static XWhere createXWhere(List<WhereClauser> whereClausers, XQuery xq, ObjectType.Enum objectType){
			// Adds the root XWhere; the first row supplies its operator, so an empty list or a
			// first row without an operator throws. The walk starts at the second row at level 1,
			// so top-level rows need an indentation greater than 1.
			XWhere where = xq.addNewXWhere();
			//we assume that the first element is always the logical operator
			where.setOperator(whereClausers.get(0).getLogicalOperator().name());
			
			// The object type is set on the where only when one is given; createSortedQuary passes
			// null.
			if (objectType != null) {
				where.setObjectType(objectType);
			}
			
			createXWhere(whereClausers, 1, 1, where);
			return where;
		}
	 
	 public static void createSortBy(List<XSorting> sort, XQuery xq)
	    {
	        // Copies each sorting into a new XSorting element appended to the query, keeping list
	        // order.
	        for (int i=0; i<sort.size(); i++)
	        {
	            XSorting xSorting = xq.addNewXSorting();
	            xSorting.set(sort.get(i));
	        }
	    }
		public static void changeObjectType(XQueriesDocument queriesDocument, ObjectType.Enum objectType){
			// Expects the document to hold at least one query with a select, as createSortedQuary
			// builds; only the first query is changed.
			XQuery query = queriesDocument.getXQueries().getXQueryArray(0);
			query.getXSelect().setObjectType(objectType);
		}
		public static void addCondition(XWhere where, String element, XType.Enum type, String value){
			// Appends a bare condition with no UI value, unlike the conditions built from
			// WhereClauser rows.
			XCondition condition = where.addNewXCondition();
			condition.setElement(element);
			condition.setType(type);
			condition.setValue(value);
		}
		
		
		
		public static String isDateFieldWithYearMonthRange(WhereClauser whereClauser ,String compareValue){
			Integer month = whereClauser.getDividedDate().getUnpickedMonth();
			Integer year = whereClauser.getDividedDate().getUnpickedYear();
			// Replaces the value only for DATE rows with an unpicked year. A year alone gives
			// y-01-01 for BEFORE and y-12-31 for AFTER; a year and month give y-m-01 or y-m-31.
			// Other compare types keep the given value.
			if(DATE_SEARCH_TYPE.equals(whereClauser.getSearchType()) 
					&& (whereClauser.getDividedDate()!=null && year !=null ))
					 {				
				if (month == null)
				{
	                if(WhereClauser.XType.BEFORE == whereClauser.getCompareType())
	                {
	                 	compareValue = String.valueOf(year) + "-01-01";
	                }
	                else if(WhereClauser.XType.AFTER == whereClauser.getCompareType())
	                {
	                	compareValue = year + "-12-31";
	                }
	            }
	            else
	            {
	                if(WhereClauser.XType.BEFORE == whereClauser.getCompareType())
	                {
	                 	compareValue = year + "-" + month + "-01";
	                }
	                else if(WhereClauser.XType.AFTER == whereClauser.getCompareType())
	                {
	                	compareValue = year + "-" + month + "-31";
	                }
	            }
			}
			return compareValue;	
		}
}
