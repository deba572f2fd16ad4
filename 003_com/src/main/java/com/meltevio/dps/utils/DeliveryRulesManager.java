/*
 * Chooses delivery rules and viewer output parameters for an intellectual entity or a file, and
 * trims an IE's METS parser down to what a requester may see. prepareData fills a flat parameter
 * map and prepareRepData builds one map per representation. getMatchingRule walks the cached rules
 * of the requested entity type and picks an output parameter whose representation profile fits one
 * of those representation maps. filterParser then drops file groups that fail the chosen profile,
 * orders the rest, checks file access rights through filterFilesWithRestrictedAR, and re-adds
 * struct maps with logical ones first. Operators used in matching are loaded lazily from a code
 * table into a shared static map.
 */
package com.meltevio.dps.utils;

import com.meltevio.core.infra.common.enums.FileDeliveryRule;
import com.meltevio.core.infra.common.enums.IeDeliveryRule;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.rules.operators.Operator;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.services.CacheServices;
import com.meltevio.core.sdk.consts.Enum.LifeCycle;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.common.dnx.DnxSection;
import com.meltevio.digitool.repository.ifc.DeliveryManager;
import com.meltevio.digitool.repository.ifc.MetadataService;
import com.meltevio.digitool.repository.ifc.RepositoryServices;
import com.meltevio.dps.sdk.delivery.AccessRightsCheckResult;
import com.meltevio.dps.sdk.delivery.DeliveryData;
import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.dps.sdk.deposit.IEParserFactory;
import com.meltevio.repository.persistence.delivery.DelRuleOutputParam;
import com.meltevio.repository.persistence.delivery.DeliveryRule;
import com.meltevio.repository.persistence.delivery.RepresentationProfile;
import com.meltevio.repository.persistence.delivery.RuleInputParam;
import com.meltevio.repository.persistence.digitalentity.MetadataWithPID;

import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public class DeliveryRulesManager {

    /**
     * Shared instance, created by the first getInstance call and reused after that.
     */
    private static DeliveryRulesManager drm = null;
    /**
     * Operator instances keyed by operator id from the "Operator" mapping table. initOperatorsMap
     * replaces the whole map at once, and volatile lets other threads see the finished map.
     */
    private static volatile Map<Integer, Operator> operatorMap = null;
    /**
     * Names of all IeDeliveryRule constants. isRuleMatched uses this set to skip request keys that
     * are not IE rule parameters, so initDeliveryRuleEnumValuesSet must run before it.
     */
    private static Set<String> ieDeliveryRuleValues = null;
    /**
     * Names of all FileDeliveryRule constants, used the same way for FILE rules.
     */
    private static Set<String> fileDeliveryRuleValues = null;
    /**
     * Filled lazily by getRepositoryServices.
     */
    private RepositoryServices repository = null;

    private static final ExLogger logger = ExLogger.getExLogger(DeliveryRulesManager.class);

    public static DeliveryRulesManager getInstance() throws Exception {
        if (drm == null) {
            drm = new DeliveryRulesManager();
        }
        return drm;
    }

    private DeliveryRulesManager() {
    }

    /**
     * Returns output parameter order 0 of the first IE rule whose rule order is 0, or null when no
     * such rule or parameter exists.
     */
    public DelRuleOutputParam getDefaultIERule() throws Exception {
        List<DeliveryRule> rules = getDeliveryRules();
        for (DeliveryRule rule : rules) {
            if (rule.getRuleEntityType().equals(DeliveryRule.RuleEntityType.INTELLECTUAL_ENTITY) &&
                    rule.getRuleOrder() == 0) {
                for (DelRuleOutputParam delRuleOutputParam : rule.getDelRuleOutputParam()) {
                    if (delRuleOutputParam.getRuleParamOrder() == 0) {
                        return delRuleOutputParam;
                    }
                }
            }
        }
        return null;
    }

    /**
     * paramsMap must hold "RuleEntityType" set to a RuleEntityType constant name, or valueOf
     * throws. representationProfilesParams maps each representation id to its parameters as built
     * by prepareRepData.
     */
    public DelRuleOutputParam getMatchingRule(Map<String, String> paramsMap, Map<String, Map<String, String>> representationProfilesParams) throws Exception {

        List<DeliveryRule> rules = getDeliveryRules();
        Iterator<DeliveryRule> iter = rules.iterator();
        DeliveryRule defaultRule = null;
        DeliveryRule.RuleEntityType ruleEntityType = DeliveryRule.RuleEntityType.valueOf(paramsMap.get("RuleEntityType"));
        // Fills the enum-name sets that isRuleMatched reads.
        initDeliveryRuleEnumValuesSet();
        List<DelRuleOutputParam> delRuleOutputParams = null;

        while (iter.hasNext()) {
            DeliveryRule dvr = iter.next();

            if (!dvr.getRuleEntityType().equals(ruleEntityType)) {
                continue;
            }

            // An order-0 rule is only remembered as the fallback and is never tested. Among the
            // other rules, the first match in cache order wins.
            if (dvr.getRuleOrder() == 0) {
                defaultRule = dvr;
            } else if (isRuleMatched(dvr, paramsMap)) {
                delRuleOutputParams = dvr.getDelRuleOutputParam();
                break;
            }
        }
        // When no other rule matches, an order-0 rule of this entity type is required, because
        // defaultRule is dereferenced here.
        if (delRuleOutputParams == null) {//not found any active rule, set the default rule
            delRuleOutputParams = defaultRule.getDelRuleOutputParam();
        }

        // Sorting with DelRuleOutputParam's OrderComparator sets the order in which the loop below
        // tries parameters.
        Collections.sort(delRuleOutputParams, (new DelRuleOutputParam()).new OrderComparator());
        switch (ruleEntityType) {
            case INTELLECTUAL_ENTITY:
                DelRuleOutputParam defaultDelRuleOutputParam = null;
                // For an IE, the order-0 parameter is the fallback. Any other parameter is
                // returned as soon as its profile matches any representation. For example, with
                // params ordered 0, 1, 2, if profile 1 matches no representation and profile 2
                // matches one, param 2 is returned. The result is null when nothing matches and
                // there is no order-0 param.
                for (int i = 0; i < delRuleOutputParams.size(); i++) {
                    DelRuleOutputParam cur = delRuleOutputParams.get(i);
                    if (cur.getRuleParamOrder() == 0) {
                        defaultDelRuleOutputParam = cur;
                    } else {
                        Collection<Map<String, String>> representationProfilesParamsList = representationProfilesParams.values();
                        for (Map<String, String> curParamsMap : representationProfilesParamsList) {
                            if (isProfileMatched(cur.getRepresentationProfile(), curParamsMap)) {
                                return cur;
                            }
                        }
                    }
                }
                return defaultDelRuleOutputParam;

            case FILE:
                // For a FILE, the first parameter after sorting is used, so the chosen rule needs
                // at least one output parameter.
                return delRuleOutputParams.get(0);
            default:
                return null;
        }

    }

    /**
     * Reads the rules from cache entry "DELIVERY_RULE"/"1". A null or empty list counts as a
     * failure. After each failure the DeliveryManager reloads the rules and the method sleeps one
     * second. After 10 failures it logs and rethrows, so the worst case waits about ten seconds.
     */
    public List<DeliveryRule> getDeliveryRules() throws Exception {
        List<DeliveryRule> rules = new ArrayList<DeliveryRule>();

        DeliveryManager deliveryManager = null;
        // The counter is decremented only in the catch block. Each try either returns or ends in
        // the catch.
        for (int callTriesNum = 10; callTriesNum > 0; ) {
            try {
                rules = (List<DeliveryRule>) CacheServices.getInstance().getCacheValue("DELIVERY_RULE", "1");
                if (rules == null || rules.size() == 0) {
                    throw new Exception();
                }
                return rules;
            } catch (Exception e) {
                if (deliveryManager == null) {
                    // The DeliveryManager is looked up once per call and reused across retries. An
                    // exception from lookUp or loadRules leaves the method at once, with no
                    // further tries.
                    deliveryManager = (DeliveryManager) ServiceLocator.getInstance().lookUp(DeliveryManager.class);
                }
                deliveryManager.loadRules(true);
                Thread.sleep(1000);
                --callTriesNum;
                if (callTriesNum == 0) {
                    logger.error("Error loading Delivery Rules", e);
                    throw e;
                }
            }
        }
        return rules;
    }

    private void initOperatorsMap() throws Exception {
        // The new map is built apart from the field and published only at the end. A
        // NumberFormatException or reflection error therefore leaves the previous map in place.
        Map<Integer, Operator> newOperatorMap = new HashMap<Integer, Operator>();
        CodeTablesManager codeTableManager = (CodeTablesManager) ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
        List<HMappingTables> mappingTables = codeTableManager.findMappingTableByName("Operator", "CRS00");
        for (HMappingTables mappingTable : mappingTables) {
            int key = Integer.parseInt(mappingTable.getTargetCode());
            // The mapping row's third source code is a class name, instantiated through its
            // no-argument constructor.
            Operator value = (Operator) Class.forName(mappingTable.getSourceCode3()).newInstance();
            newOperatorMap.put(key, value);
        }
        operatorMap = newOperatorMap;
    }

    private void initDeliveryRuleEnumValuesSet() {
        // Every call adds all enum names again. HashSet ignores the duplicates, so repeated calls
        // leave the sets unchanged.
        if (ieDeliveryRuleValues == null) {
            ieDeliveryRuleValues = new HashSet<String>();
        }
        for (IeDeliveryRule key : IeDeliveryRule.values()) {
            ieDeliveryRuleValues.add(key.name());
        }

        if (fileDeliveryRuleValues == null) {
            fileDeliveryRuleValues = new HashSet<String>();
        }
        for (FileDeliveryRule key : FileDeliveryRule.values()) {
            fileDeliveryRuleValues.add(key.name());
        }
    }

    private Operator getOperator(Integer operatorId) {
        // The whole map is reloaded whenever it is missing or lacks the id. An id absent from the
        // table therefore causes a code-table lookup on every call. A load failure is only logged
        // here.
        if (operatorMap == null || !operatorMap.containsKey(operatorId)) {
            try {
                initOperatorsMap();
            } catch (Exception e) {
                logger.error("Failed to parse Operator mapping table", e);
            }
        }

        // Reading the volatile field once means the containsKey check and the get see the same
        // map, even if another thread replaces it in between.
        Map<Integer, Operator> currentOperatorMap = operatorMap;
        if (currentOperatorMap != null && currentOperatorMap.containsKey(operatorId)) {
            return currentOperatorMap.get(operatorId);
        } else {
            throw new RuntimeException("Operator " + operatorId + " not defined");
        }
    }

    /*
        checks every known parameter of the rule's entity type against the rule's input parameters
     */
    private boolean isRuleMatched(DeliveryRule rule, Map<String, String> paramsMap) {
        DeliveryRule.RuleEntityType ruleEntityType = DeliveryRule.RuleEntityType.valueOf(paramsMap.get("RuleEntityType"));
        Operator oper = null;
        // Only request keys named by the entity type's rule enum are checked. For those, the enum
        // constant supplies the default operator. A rule with no input parameters matches every
        // request.
        for (String key : paramsMap.keySet()) {

            // set the operator by type
            switch (ruleEntityType) {
                case INTELLECTUAL_ENTITY:
                    if (!ieDeliveryRuleValues.contains(key)) {
                        continue;
                    }
                    oper = getOperator(IeDeliveryRule.valueOf(key).getOperator());
                    break;

                case FILE:
                    if (!fileDeliveryRuleValues.contains(key)) {
                        continue;
                    }
                    oper = getOperator(FileDeliveryRule.valueOf(key).getOperator());
                    break;
                default:
                    break;
            }

            for (int i = 0; i < rule.getRuleInputParam().size(); i++) {
                RuleInputParam cur = rule.getRuleInputParam().get(i);
                // Every input parameter with this key must pass. An operator set on the parameter
                // overrides the enum default.
                if (key.equals(cur.getKey())) {
                    // set the operator by rule
                    oper = (cur.getOperator() != null) ? getOperator(cur.getOperator()) : oper;
                    //Any value
                    if ("*".equals(cur.getValue())) {
                        // A rule value of "*" accepts any request value. continue moves on to the
                        // next input parameter.
                        continue;
                    }
                    // The check is skipped, and counts as a pass, only when the request value is
                    // null and the rule value is null or contains "null". For example, request
                    // null with rule "null" passes, while request null with rule "X" calls
                    // check(null, "X").
                    if ((paramsMap.get(key) != null || cur.getValue() != null && !cur.getValue().contains("null"))) {
                        if (!oper.check(paramsMap.get(key), cur.getValue())) {
                            return false;
                        }

                    }
                }

            }
        }
        return true;
    }

    /**
     * paramsMap must contain LIFE_CYCLE, which is dereferenced directly. Every key must be a
     * constant name of the RepresentationProfile enum, or valueOf throws. prepareRepData produces
     * exactly such keys.
     */
    public boolean isProfileMatched(RepresentationProfile profile, Map<String, String> paramsMap) {

        // pending representations are shown to staff only
        if (paramsMap.get(com.meltevio.core.infra.common.enums.RepresentationProfile.LIFE_CYCLE.name()).equals(LifeCycle.PENDING.name()) &&
                (!Boolean.valueOf(paramsMap.get(com.meltevio.core.infra.common.enums.RepresentationProfile.IS_STAFF.name())))) {
            // A representation whose LIFE_CYCLE is PENDING matches only when IS_STAFF parses as
            // true.
            return false;
        }

        for (String key : paramsMap.keySet()) {


            // The operator is resolved for every key, including LIFE_CYCLE and IS_STAFF. Each enum
            // constant's operator id must exist in the mapping table, or getOperator throws.
            Operator oper = getOperator(com.meltevio.core.infra.common.enums.RepresentationProfile.valueOf(key).getOperator());
            for (int i = 0; i < profile.getRuleInputParam().size(); i++) {
                RuleInputParam cur = profile.getRuleInputParam().get(i);
                if (key.equals(cur.getKey())) {
                    // The same rules as isRuleMatched apply, except that "*" has no special
                    // meaning here and is passed to the operator.
                    oper = (cur.getOperator() != null) ? getOperator(cur.getOperator()) : oper;

                    if ((paramsMap.get(key) != null || cur.getValue() != null && !cur.getValue().contains("null"))) {
                        if (!oper.check(paramsMap.get(key), cur.getValue())) {
                            return false;
                        }

                    }
                }

            }
        }
        return true;
    }

    /**
     * Writes the DNX-derived values into the given map and returns that same map. Only enum
     * constants that define both a DNX section and a key are read. A value is null when the
     * section is absent.
     */
    public Map<String, String> prepareData(IEParser parser, Map<String, String> paramMap,
                                           DnxDocument reqDnx) throws Exception {


        switch (DeliveryRule.RuleEntityType.valueOf(paramMap.get("RuleEntityType"))) {
            case INTELLECTUAL_ENTITY:
                // IE values come from the parser's IE DNX. reqDnx is not read in this branch.
                IeDeliveryRule[] ieKeys = IeDeliveryRule.values();
                for (IeDeliveryRule param : ieKeys) {
                    if ((param.getDnxSection() != null) && (param.getDnxSectionKey() != null))
                        paramMap.put(param.name(), getDnxValue(parser.getIeDnx(), param.getDnxSection(), param.getDnxSectionKey()));
                }

                break;
            case FILE:
                // File values come from reqDnx. The parser is not read in this branch.
                FileDeliveryRule[] fileKeys = FileDeliveryRule.values();
                for (FileDeliveryRule param : fileKeys) {
                    if ((param.getDnxSection() != null) && (param.getDnxSectionKey() != null))
                        paramMap.put(param.name(), getDnxValue(reqDnx, param.getDnxSection(), param.getDnxSectionKey()));
                }
                break;
            default:
                break;
        }


        return paramMap;
    }

    /**
     * Builds one parameter map per file group, keyed by group ID. RepLifeCycleList needs an entry
     * for every group ID, because the overload calls name() on the looked-up value.
     */
    public Map<String, Map<String, String>> prepareRepData(IEParser parser, HashMap<String, LifeCycle> RepLifeCycleList, boolean isStaff) throws Exception {
        Map<String, Map<String, String>> repParamMapList = new HashMap<String, Map<String, String>>();
        FileGrp[] reps = parser.getFileGrpArray();
        for (FileGrp rep : reps) {
            repParamMapList.put(rep.getID(), prepareRepData(parser.getFileGrpDnx(rep.getID()), RepLifeCycleList.get(rep.getID()), isStaff));
        }
        return repParamMapList;
    }

    /**
     * Every RepresentationProfile constant gets a DNX lookup, possibly null. LIFE_CYCLE and
     * IS_STAFF are then overwritten with the passed values, which feed the pending-representation
     * check in isProfileMatched.
     */
    public Map<String, String> prepareRepData(DnxDocument repDnx, LifeCycle repLifeCycle, boolean isStaff) throws Exception {
        com.meltevio.core.infra.common.enums.RepresentationProfile[] repKeys = com.meltevio.core.infra.common.enums.RepresentationProfile.values();
        Map<String, String> repParamMap = new HashMap<String, String>();
        for (com.meltevio.core.infra.common.enums.RepresentationProfile param : repKeys) {
            repParamMap.put(param.name(), getDnxValue(repDnx, param.getDnxSection(), param.getDnxSectionKey()));
        }
        repParamMap.put(com.meltevio.core.infra.common.enums.RepresentationProfile.LIFE_CYCLE.name(), repLifeCycle.name());
        repParamMap.put(com.meltevio.core.infra.common.enums.RepresentationProfile.IS_STAFF.name(), String.valueOf(isStaff));

        return repParamMap;
    }



    /**
     * Parses the IE XML again, so the returned parser is a new one. repData must be keyed by file
     * group ID, as prepareRepData produces it.
     */
    public IEParser filterParser(DeliveryData data, RepresentationProfile representationProfile, Map<String, Map<String, String>> repData, Map ARparams) throws Exception {
        IEParser parser = IEParserFactory.parse(data.getIeXml());
        Set<String> repPids = repData.keySet();
        List<KeyValuePair<String, Map<String, String>>> repPidsList = new ArrayList<KeyValuePair<String, Map<String, String>>>();
        for (String repId : repPids) {

            // A representation that fails the profile loses its file group. Those that pass are
            // kept with their parameters so they can be ranked.
            if (!isProfileMatched(representationProfile, repData.get(repId))) {
                parser.removeFileGrp(repId);
                continue;
            }
            KeyValuePair<String, Map<String, String>> filteredRepData = new KeyValuePair<String, Map<String, String>>(repId, repData.get(repId));
            repPidsList.add(filteredRepData);

        }

        // Sorts by the profile's preferred values, then by descending ID (see
        // RepresentationProfileComparator).
        Collections.sort(repPidsList, new RepresentationProfileComparator(representationProfile));

        // For a single-representation profile, only the first one after sorting is kept and the
        // other file groups are removed. When none matched there is nothing to keep.
        if (representationProfile.isSingleRepresentation() && !repPidsList.isEmpty()) {
            KeyValuePair<String, Map<String, String>> repToShow = repPidsList.get(0);
            for (int i = 1; i < repPidsList.size(); i++) {
                parser.removeFileGrp(repPidsList.get(i).getKey());
            }
            repPidsList.clear();
            repPidsList.add(repToShow);
        }

        // Restricted files are removed from struct maps only when the profile hides files. File
        // metadata stays in the file groups because removeFilesMd is false.
        filterFilesWithRestrictedAR(parser, ARparams, data, false, representationProfile.isHideFiles());

        // Collects the struct maps of each kept representation in sorted order, logical ones
        // before the others. The maps are then removed and re-added in that order, so the output
        // follows this list.
        List<KeyValuePair<String, String>> smSortedList = new ArrayList<KeyValuePair<String, String>>();
        for (KeyValuePair<String, Map<String, String>> rep : repPidsList) {
            StructMapType[] smArray = parser.getStructMapsByFileGrpId(rep.getKey());
            List<KeyValuePair<String, String>> smPhysicalList = new ArrayList<KeyValuePair<String, String>>();
            for (StructMapType sm : smArray) {
                if (sm.getTYPE().toLowerCase().equals("logical")) {
                    smSortedList.add(new KeyValuePair<String, String>(rep.getKey(), sm.newCursor().xmlText()));
                } else {
                    smPhysicalList.add(new KeyValuePair<String, String>(rep.getKey(), sm.newCursor().xmlText()));
                }
            }
            smSortedList.addAll(smPhysicalList);
            parser.removeFGStructMaps(rep.getKey());
        }

        for (KeyValuePair<String, String> sm : smSortedList) {
            parser.setStructMap(parser.getFileGrp(sm.getKey()), sm.getValue());
        }
        return parser;
    }


    /**
     * Checks access rights for the files of every struct map and writes the results to data.
     * pid2result holds the restricted files. filePids holds every listed file minus the restricted
     * ones. hasFilesWithAR is true when any file has access-rights metadata.
     */
    public void filterFilesWithRestrictedAR(IEParser parser, Map ARparams, DeliveryData data, boolean removeFilesMd, boolean isHideSM) throws JSONException, Exception {
        StructMapType[] smArry = parser.getStructMapArray();
        List<String> authFilePidList = new ArrayList<String>();
        List<String> restrictedFilePidList = new ArrayList<String>();
        Map<String, AccessRightsCheckResult> mid2Results = new HashMap<String, AccessRightsCheckResult>();
        Map<String, AccessRightsCheckResult> pid2result = new HashMap<String, AccessRightsCheckResult>();
        boolean hasFilesWithAR = false;
        for (int i = 0; i < smArry.length; i++) {
            List<String> filePidList = parser.getFilesArray(smArry[i]);
            authFilePidList.addAll(filePidList);
            List<String> restrictedFiles = new ArrayList<String>();
            // A missing ip, dvs or token becomes null. Present values are converted with toString.
            String ip = ARparams.get("ip") == null ? null : ARparams.get("ip").toString();
            String dvs = ARparams.get("dvs") == null ? null : ARparams.get("dvs").toString();
            String token = ARparams.get("token") == null ? null : ARparams.get("token").toString();
            MetadataService metadataService = (MetadataService) ServiceLocator.getInstance().lookUp(MetadataService.class);
            List<MetadataWithPID> arList = metadataService.getARByPidsOneFlush(filePidList);
            if (!arList.isEmpty()) {
                hasFilesWithAR = true;
            }

            for (MetadataWithPID fileAr : arList) {
                String mid = fileAr.getMetadata().getMid();
                String filePid = fileAr.getPid();
                // Results are cached per access-rights metadata id, so files sharing it are
                // checked once. A cached result that is date-dependent is not reused: each such
                // file gets its own check, which is not cached.
                if (mid2Results.get(mid) != null) {
                    if (mid2Results.get(mid).isDateCompare()) {
                        AccessRightsCheckResult accessRightsCheckResult = getRepositoryServices().runAccessRightsCheckForFiles(filePid, ip, token, dvs, false);
                        if (!accessRightsCheckResult.isAuthorized()) {
                            restrictedFiles.add(filePid);
                            pid2result.put(filePid, accessRightsCheckResult);
                            authFilePidList.remove(filePid);
                        }
                        continue;
                    } else if (!mid2Results.get(mid).isAuthorized()) {
                        restrictedFiles.add(filePid);
                        pid2result.put(filePid, mid2Results.get(mid));
                        authFilePidList.remove(filePid);
                    }
                    continue;
                }

                // The first file seen for a metadata id sets the cached result for all later files
                // with that id.
                AccessRightsCheckResult accessRightsCheckResult = getRepositoryServices().runAccessRightsCheckForFiles(filePid, ip, token, dvs, false);
                mid2Results.put(mid, accessRightsCheckResult);
                if (!accessRightsCheckResult.isAuthorized()) {
                    restrictedFiles.add(filePid);
                    pid2result.put(filePid, accessRightsCheckResult);
                    authFilePidList.remove(filePid);
                }
            }


            // When hiding, a struct map whose files are all restricted is removed, for example 3
            // files with 3 restricted. This also happens to a map with no files, since 0 equals 0.
            // Otherwise the restricted files are pruned from its div.
            if (restrictedFiles.size() == filePidList.size() && isHideSM) {
                parser.removeStructMap(smArry[i].getID());
            } else if (isHideSM) {
                smArry[i].setDiv(parser.removeFilesFromSM(smArry[i].getDiv(), restrictedFiles));
            }
            restrictedFilePidList.addAll(restrictedFiles);
        }
        // A file group left with no struct map is removed. When removeFilesMd is set, restricted
        // files are also removed from groups that still have struct maps.
        FileGrp[] fileGrpArray = parser.getFileGrpArray();
        for (FileGrp fileGrp : fileGrpArray) {
            StructMapType[] smArray = parser.getStructMapsByFileGrpId(fileGrp.getID());
            if (smArray != null && smArray.length == 0) {
                parser.removeFileGrp(fileGrp.getID());
            } else if (removeFilesMd && smArray.length > 0) {
                parser.removeFilesFromFG(fileGrp.getID(), restrictedFilePidList);
            }
        }
        data.setPid2result(pid2result);
        data.setFilePids(authFilePidList);
        data.setHasFilesWithAR(hasFilesWithAR);
    }

    /**
     * Ranks representation entries, given as KeyValuePair of group ID and parameter map. The
     * constructor reads the profile's preference lists for three keys, in priority order.
     */
    class RepresentationProfileComparator implements Comparator {
        Map<String, List<String>> inputParamOrder = new HashMap<String, List<String>>();
        List<String> keyList = Arrays.asList(
                com.meltevio.core.infra.common.enums.RepresentationProfile.PRESERVATION_TYPE.name(),
                com.meltevio.core.infra.common.enums.RepresentationProfile.REPRESENTATION_CODE.name(),
                com.meltevio.core.infra.common.enums.RepresentationProfile.REPRESENTATION_ENTITY_TYPE.name());

        public RepresentationProfileComparator(RepresentationProfile representationProfile) {
            for (String key : keyList) {
                for (int i = 0; i < representationProfile.getRuleInputParam().size(); i++) {
                    RuleInputParam cur = representationProfile.getRuleInputParam().get(i);
                    if (key.equals(cur.getKey())) {
                        // Parameters with a null value or null operator, or with operator 18, give
                        // no preference list. If several parameters share a key, the last usable
                        // one wins.
                        if (cur.getValue() == null || cur.getOperator() == null || cur.getOperator() == 18) {
                            continue;
                        }
                        // A preference list is written as a value separated by commas or
                        // semicolons, for example "A;B", which becomes [A, B].
                        List<String> orderList = Arrays.asList(cur.getValue().split("[,;]"));
                        inputParamOrder.put(key, orderList);
                    }

                }
            }

        }

        @Override
        public int compare(Object profile1, Object profile2) {
            for (String key : keyList) {
                List<String> orderList = inputParamOrder.get(key);
                if (orderList != null && orderList.size() > 0) {
                    int value1 = orderList.indexOf(((Map) ((KeyValuePair) profile1).getValue()).get(key));
                    int value2 = orderList.indexOf((((Map) (((KeyValuePair) profile2).getValue())).get(key)));
                    if (value1 > value2) {
                        return 1;
                    } else if (value1 < value2) {
                        return -1;
                    }
                }
            }
            // When all keys tie, group IDs are compared in reverse, so "REP2" sorts before "REP1".
            String pid1 = (String) ((KeyValuePair) profile1).getKey();
            String pid2 = (String) ((KeyValuePair) profile2).getKey();
            return pid2.compareTo(pid1);
        }
    }

    /**
     * Returns null when the DNX has no section with this id.
     */
    private String getDnxValue(DnxDocument dnx, String section, String sectionKey) {
        DnxSection dnxSec = dnx.getSectionById(section);
        String value = null;
        if (dnxSec != null) {
            value = dnxSec.getSectionKeyValue(sectionKey);
        }
        return value;
    }

    /**
     * Builds a fixed output parameter with viewer id 20 and profile id 11, param order 1, toolbar
     * shown and not embedded. It fetches that viewer and profile from the DeliveryManager on each
     * call.
     */
    public DelRuleOutputParam getManifestRule() {
        DelRuleOutputParam iiifRule = new DelRuleOutputParam();
        iiifRule.setViewerId(20L);
        iiifRule.setRepresentationProfileId(11L);
        iiifRule.setRuleParamOrder(1);
        iiifRule.setToolbar(true);
        iiifRule.setEmbedded(false);
        iiifRule.setViewer(getDeliveryManager().getViewer(20L));
        iiifRule.setRepresentationProfile(getDeliveryManager().getRepresentationProfileById(11L));
        return iiifRule;
    }

    private DeliveryManager getDeliveryManager() {
        // Looked up on every call, unlike RepositoryServices, which is cached in a field.
        DeliveryManager deliveryManager = (DeliveryManager) ServiceLocator.getInstance().lookUp(DeliveryManager.class);
        return deliveryManager;
    }

    private RepositoryServices getRepositoryServices() {
        if (repository == null) {
            repository = (RepositoryServices) ServiceLocator.getInstance().lookUp(RepositoryServices.class);
        }
        return repository;
    }
}
