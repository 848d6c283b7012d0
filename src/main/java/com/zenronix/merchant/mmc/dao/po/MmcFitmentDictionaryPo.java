/*
 * One fitment dictionary entry, read per dicTypeCode. status is a String holding 1 or 0, unlike
 * the Integer flags of the other fitment rows, so compare it as text.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 装修内部字典表 mmc_fitment_dictionary
 */
@Data
public class MmcFitmentDictionaryPo implements Serializable {

    private static final long serialVersionUID = 6076268269897012784L;

    /**
     * 字典类型
     */
    private String dicTypeCode;

    /**
     * 字典值编码
     */
    private String dicCode;

    /**
     * 字典值
     */
    private String dicValue;

    /**
     * 字典值描述
     */
    private String dicDesc;

    /**
     * 状态：1有效、0无效
     */
    private String status;

    /**
     * 排序号
     */
    private Integer sortNo;
}
