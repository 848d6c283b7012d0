/*
 * One system dictionary value, where code identifies the value within the dictionary type pCode.
 * Lombok names the accessors getPCode and setPCode, so frameworks that derive property names from
 * accessors see PCode.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 字典表 SYS_DIC_DICTIONARY
 */
@Data
public class SysDicDictionaryPo implements Serializable {

    private static final long serialVersionUID = -1060449088784754049L;
    //值编码
    private String code;
    //字典类型
    private String pCode;
    private String sysCode;
    //值名称
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    //是否删除 0 否 1 是
    private Integer delFlag;
}
