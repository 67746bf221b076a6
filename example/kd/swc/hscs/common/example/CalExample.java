/*
 * Builds a CalParamVO that holds a CalParamCacheInfo, copies it through Java serialization in
 * readBack and prints fields of the copy. It then fills a BatchCalResultParamVO through its list
 * getters and prints the list sizes. Last, it prints a cost allocation feedback text, every
 * operation step and the available cost source types.
 */
package kd.swc.hscs.common.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import kd.swc.hscs.common.constants.CostCfgConstants;
import kd.swc.hscs.common.enums.CostAllotFeedbackEnum;
import kd.swc.hscs.common.enums.OperationTypeEnum;
import kd.swc.hscs.common.vo.BatchCalResultParamVO;
import kd.swc.hscs.common.vo.CalMessage;
import kd.swc.hscs.common.vo.CalParamCacheInfo;
import kd.swc.hscs.common.vo.CalParamVO;
import kd.swc.hscs.common.vo.CalResultVO;
import kd.swc.hscs.common.vo.FormulaVO;
import kd.swc.hscs.common.vo.SalaryItemVO;
import kd.swc.hscs.common.vo.fetch.CalFetchConfigInfo;

/**
 * Does the part of the calculation and cost allocation services: fills the objects that they
 * pass between them, caches them in Java serialized form and prints what the library gives back.
 */
public class CalExample {

    public static void main(String[] args) throws IOException, ClassNotFoundException {
        // 算薪参数：缓存后读回
        CalParamCacheInfo cacheInfo = new CalParamCacheInfo();
        // getItemCount, printed below, adds these lists to the formula-derived codes. Here that is
        // 3 + 2 + 1 = 6, because the unset sp code list counts as zero.
        cacheInfo.setNeedSaveSalaryItemList(Arrays.asList("SL001", "SL002", "SL003"));
        cacheInfo.setBsUniqueCodeList(Arrays.asList("BS001", "BS002"));
        cacheInfo.setFetchItemCodeList(Collections.singletonList("FI001"));
        FormulaVO formula = new FormulaVO();
        formula.setName("基本工资");
        formula.setExecuteCode("SL001 = BS001 * 2");
        cacheInfo.setFormulaList(Collections.singletonList(formula));
        // Arguments in order are configId, fetchNumber, selectType, calculationfetch and
        // dimensionality, as CalFetchConfigInfo's toString shows in FetchTest.
        cacheInfo.setCalFetchConfigList(Collections.singletonList(
                new CalFetchConfigInfo(1L, "FETCH001", "1", Boolean.TRUE, "person")));

        CalParamVO calParam = new CalParamVO();
        calParam.setCalTaskId("1001");
        // Every object reachable from calParam has to be Serializable, or readBack fails with
        // NotSerializableException.
        calParam.setUniqueCodeMap(Collections.singletonMap("SL001", new SalaryItemVO()));
        calParam.setCalParamMap(cacheInfo);

        // The result is a new object graph read from bytes, so what is printed comes from the
        // copy, not from calParam.
        CalParamVO cached = (CalParamVO) readBack(calParam);
        System.out.println("calTaskId: " + cached.getCalTaskId());
        System.out.println("itemCount: " + cached.getCalParamMap().getItemCount());

        // 批量核算结果
        BatchCalResultParamVO batchResult = new BatchCalResultParamVO();
        // The getter creates the list on first use and keeps it, so adding through it stores the
        // element.
        batchResult.getCalResultList().add(new CalResultVO());
        CalMessage message = new CalMessage();
        // This builds a 300-character message. CalMessage keeps only the first 255, so the length
        // printed below is 255.
        message.setMessage(String.join("", Collections.nCopies(300, "x")));
        batchResult.getCalMessageList().add(message);
        System.out.println("calResultList size: " + batchResult.getCalResultList().size());
        System.out.println("calMessageList size: " + batchResult.getCalMessageList().size());
        System.out.println("stored message length: " + batchResult.getCalMessageList().get(0).getMessage().length());

        // 成本分配反馈、计算步骤、成本来源类型
        CostAllotFeedbackEnum noAudit = CostAllotFeedbackEnum.NOAUDIT;
        // getDesc gives a multilingual parameter whose loaded text is a format template.
        // String.format puts the status into its %s, giving "核算状态为：未审核" as EnumsTest asserts.
        System.out.println(noAudit.getCode() + " " + String.format(noAudit.getDesc().loadKDString(), "未审核"));
        // values() is in declaration order, which is the run order with codes "1" to "9".
        for (OperationTypeEnum operationType : OperationTypeEnum.values()) {
            System.out.println(operationType.getCode() + " " + operationType.getDesc());
        }
        System.out.println("available source types: " + Arrays.toString(CostCfgConstants.getAvailableSourceType()));
    }

    private static Object readBack(Object value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray so that its buffered data is written;
        // reading earlier bytes could give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
