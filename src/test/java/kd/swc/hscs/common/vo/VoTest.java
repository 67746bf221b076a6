/*
 * Checks the behaviour of the calculation value objects that callers rely on. This covers
 * CalMessage's setter rules and Java serialization round trips of nested parameter and result
 * graphs through SerialCopy. It also covers how CalParamCacheInfo counts items and how
 * BatchCalResultParamVO creates its lists. The remaining tests cover CalResultVO's item result
 * conversion and clone, and the JSON date format of CalResultItem.
 */
package kd.swc.hscs.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import kd.swc.hscs.common.SerialCopy;
import kd.swc.hscs.common.vo.acc.AccDetailsVO;
import kd.swc.hscs.common.vo.acc.AccInfo;
import kd.swc.hscs.common.vo.acc.AccMemberInfo;
import kd.swc.hscs.common.vo.fetch.CalFetchConfigInfo;
import kd.swc.hscs.common.vo.fetch.FetchConfigFilterInfo;
import kd.swc.hscs.common.vo.fetch.FetchSortedInfo;
import kd.swc.hscs.common.vo.fetch.FilterEntryInfo;

class VoTest {

    @Test
    void calMessageKeepsMessageAndIgnoresEmpty() {
        CalMessage message = new CalMessage();
        message.setMessage("公式计算失败");
        // Setting an empty string and then null leaves the first message in place, because the
        // setter skips both.
        message.setMessage("");
        message.setMessage(null);
        assertEquals("公式计算失败", message.getMessage());
    }

    @Test
    void calMessageCutsLongTextTo255() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            // The text cycles through a to z, so a cut at the wrong position changes the compared
            // substring.
            text.append((char) ('a' + i % 26));
        }
        CalMessage message = new CalMessage();
        message.setMessage(text.toString());
        // The 300 characters are cut to the first 255. Any longer text keeps exactly that prefix.
        assertEquals(text.substring(0, 255), message.getMessage());
    }

    @Test
    void calParamCacheSurvivesSerialization() throws Exception {
        // The graph reaches every nested VO type in the cache, from formulas and fetch filters to
        // sort infos and accumulator members. Any of them failing to be Serializable makes copy
        // throw.
        FormulaVO formula = new FormulaVO();
        formula.setName("基本工资");
        CalConvertVO convert = new CalConvertVO();
        convert.setFormulaList(Collections.singletonList(formula));
        FetchConfigFilterInfo filter = new FetchConfigFilterInfo();
        filter.setMainFilter("mf");
        filter.setFilterEntryInfoList(Collections.singletonList(new FilterEntryInfo()));
        CalFetchConfigInfo fetchConfig = new CalFetchConfigInfo(3L, "FETCH003", "1", Boolean.TRUE, "person");
        fetchConfig.setFilterInfo(filter);
        fetchConfig.setCustFetchEntryInfo(Collections.singletonList(new FilterEntryInfo()));
        fetchConfig.setSortedInfoList(Collections.singletonList(new FetchSortedInfo()));
        AccMemberInfo member = new AccMemberInfo();
        member.setSlUniqueCode("SL001");
        AccInfo acc = new AccInfo();
        acc.setId(9L);
        acc.setMemberInfoList(Collections.singletonList(member));

        CalParamCacheInfo cacheInfo = new CalParamCacheInfo();
        // singletonMap values are compared after the copy only by type, since SalaryItemVO and
        // ItemInfo carry no fields.
        cacheInfo.setItemUniqueCodeMap(Collections.singletonMap("SL001", new SalaryItemVO()));
        cacheInfo.setSpItemInfoMap(Collections.singletonMap("SP001", new ItemInfo()));
        cacheInfo.setCalConvert(convert);
        cacheInfo.setCalFetchConfigList(Collections.singletonList(fetchConfig));
        cacheInfo.setAccInfoList(Collections.singletonList(acc));
        CalParamVO calParam = new CalParamVO();
        calParam.setCalTaskId("1001");
        calParam.setUniqueCodeMap(Collections.singletonMap("SL001", new SalaryItemVO()));
        calParam.setCalParamMap(cacheInfo);

        CalParamVO back = SerialCopy.copy(calParam);
        CalParamCacheInfo backInfo = back.getCalParamMap();
        assertEquals("1001", back.getCalTaskId());
        assertInstanceOf(SalaryItemVO.class, back.getUniqueCodeMap().get("SL001"));
        assertInstanceOf(SalaryItemVO.class, backInfo.getItemUniqueCodeMap().get("SL001"));
        assertInstanceOf(ItemInfo.class, backInfo.getSpItemInfoMap().get("SP001"));
        assertEquals("基本工资", backInfo.getCalConvert().getFormulaList().get(0).getName());
        CalFetchConfigInfo backConfig = backInfo.getCalFetchConfigList().get(0);
        assertEquals("FETCH003", backConfig.getFetchNumber());
        assertEquals("mf", backConfig.getFilterInfo().getMainFilter());
        assertInstanceOf(FilterEntryInfo.class, backConfig.getFilterInfo().getFilterEntryInfoList().get(0));
        assertInstanceOf(FilterEntryInfo.class, backConfig.getCustFetchEntryInfo().get(0));
        assertInstanceOf(FetchSortedInfo.class, backConfig.getSortedInfoList().get(0));
        assertEquals(9L, backInfo.getAccInfoList().get(0).getId());
        // The member key is "SL001" because the sl code is set and is non-empty, as AccTest shows.
        assertEquals("SL001", backInfo.getAccInfoList().get(0).getMemberInfoList().get(0).getMemberKey());
    }

    @Test
    void itemCountSumsFourListsAndSkipsNull() {
        CalParamCacheInfo cacheInfo = new CalParamCacheInfo();
        cacheInfo.setNeedSaveSalaryItemList(Arrays.asList("S1", "S2", "S3", "S4"));
        cacheInfo.setBsUniqueCodeList(Arrays.asList("B1", "B2", "B3"));
        cacheInfo.setSpUniqueCodeList(Arrays.asList("P1", "P2"));
        cacheInfo.setFetchItemCodeList(Collections.singletonList("F1"));
        cacheInfo.setSlUniqueCodeList(Arrays.asList("L1", "L2"));
        cacheInfo.setAccUniqueCodeList(Arrays.asList("A1", "A2"));
        cacheInfo.setBsPropUniqueCodeList(Arrays.asList("R1", "R2"));
        // Four of the seven lists count: 4 needSave + 3 bs + 2 sp + 1 fetch = 10. The sl, acc and
        // bsProp lists are left out.
        assertEquals(10, cacheInfo.getItemCount());
        cacheInfo.setBsUniqueCodeList(null);
        // A null list counts as zero: 4 + 2 + 1 = 7.
        assertEquals(7, cacheInfo.getItemCount());
        // A fresh instance has every list null, so the count is 0 rather than a
        // NullPointerException.
        assertEquals(0, new CalParamCacheInfo().getItemCount());
    }

    @Test
    void batchResultListsAreCreatedOnceAndKept() {
        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        // Each list getter creates its list on first call, so adding to what it returns stores the
        // element.
        batch.getCalRecordList().add(new CalRecordVO());
        batch.getCalResultItemList().add(new CalResultItem());
        batch.getCalResultList().add(new CalResultVO());
        batch.getCalResultItemRelList().add(new CalResultItemRel());
        batch.getAccInfoList().add(new AccInfo());
        batch.getCalMessageList().add(new CalMessage());
        List<CalResultVO> results = batch.getCalResultList();
        // Later calls return the same instance, not a new list each time.
        assertSame(results, batch.getCalResultList());
        for (List<?> list : Arrays.asList(batch.getCalRecordList(), batch.getCalResultItemList(), results,
                batch.getCalResultItemRelList(), batch.getAccInfoList(), batch.getCalMessageList())) {
            assertEquals(1, list.size());
        }
        batch.getAccDetailsList().add(new AccDetailsVO());
        assertEquals(1, batch.getAccDetailsList().size());

        // After the list is set to null, the getter creates a new empty list instead of returning
        // null. The earlier list is then no longer the one held.
        batch.setCalResultList(null);
        assertTrue(batch.getCalResultList().isEmpty());
        assertNotSame(results, batch.getCalResultList());

        // The id sets and the insurance map get no lazy creation; they stay null until set.
        assertNull(batch.getNonRecurBizDataIdSet());
        assertNull(batch.getRecurBizDataIdSet());
        assertNull(batch.getAttBizDataSummaryIdSet());
        assertNull(batch.getAttBizDataDetailIdSet());
        assertNull(batch.getInsuranceCalpersonMap());
    }

    @Test
    void batchResultSurvivesSerialization() throws Exception {
        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        CalResultVO result = new CalResultVO();
        result.setSalaryItemId(5L);
        result.setCalAmountValue(new BigDecimal("1234.56"));
        batch.getCalResultList().add(result);
        CalRecordVO record = new CalRecordVO();
        record.setCalStatus("2");
        batch.getCalRecordList().add(record);
        CalMessage message = new CalMessage();
        message.setMessage("缺少取数");
        batch.getCalMessageList().add(message);
        batch.setRecurBizDataIdSet(Collections.singleton(8L));
        Map<Long, Long> insurance = new HashMap<>();
        insurance.put(1L, 2L);
        batch.setInsuranceCalpersonMap(insurance);
        // itemCount is a plain stored value here, copied with the rest of the batch.
        batch.setItemCount(3);

        BatchCalResultParamVO back = SerialCopy.copy(batch);
        assertEquals(5L, back.getCalResultList().get(0).getSalaryItemId());
        assertEquals(new BigDecimal("1234.56"), back.getCalResultList().get(0).getCalAmountValue());
        assertEquals("2", back.getCalRecordList().get(0).getCalStatus());
        assertEquals("缺少取数", back.getCalMessageList().get(0).getMessage());
        assertEquals(Collections.singleton(8L), back.getRecurBizDataIdSet());
        // The HashMap is compared with equals, so the copy's entries must match, not its identity.
        assertEquals(insurance, back.getInsuranceCalpersonMap());
        assertEquals(3, back.getItemCount());
    }

    @Test
    void itemResultStoresDateAsMillis() {
        CalResultVO result = new CalResultVO();
        // A Date is stored as its epoch milliseconds, so 86,400,000 ms (one day) comes back as a
        // Long.
        result.setItemResult(new Date(86_400_000L));
        assertEquals(86_400_000L, result.getItemResult());
        BigDecimal amount = new BigDecimal("10.5");
        result.setItemResult(amount);
        // Values other than Date are stored as given, the same instance.
        assertSame(amount, result.getItemResult());

        Date date = new Date(0L);
        // calResultValue keeps a Date as the Date itself, with no conversion.
        result.setCalResultValue(date);
        assertSame(date, result.getCalResultValue());
    }

    @Test
    void cloneIsShallowCopy() {
        CalResultVO result = new CalResultVO();
        result.setSalaryItemId(5L);
        result.setStartDate(new Date(1000L));
        result.setOriAmountValue(new BigDecimal("3"));
        // clone gives a new CalResultVO whose fields point at the same Date and BigDecimal
        // objects. Mutating the shared Date would change both.
        CalResultVO copy = (CalResultVO) result.clone();
        assertNotSame(result, copy);
        assertEquals(5L, copy.getSalaryItemId());
        assertSame(result.getStartDate(), copy.getStartDate());
        assertSame(result.getOriAmountValue(), copy.getOriAmountValue());
    }

    @Test
    void jacksonWritesDatesInPattern() {
        CalResultItem item = new CalResultItem();
        item.setStartDate(new Date(1_700_000_000_123L));
        item.setEndDate(new Date(0L));
        // valueToTree applies CalResultItem's Jackson date pattern. The times come out to the
        // second in UTC, so the 123 ms of the start date are dropped.
        JsonNode json = new ObjectMapper().valueToTree(item);
        assertEquals("2023-11-14 22:13:20", json.get("startDate").asText());
        assertEquals("1970-01-01 00:00:00", json.get("endDate").asText());
    }
}
