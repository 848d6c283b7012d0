/*
 * Request carrying the code and parent code of a dictionary entry to delete; Lombok generates its
 * accessors.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典删除
 */
@Data
public class MmcDicDeleteAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 5052957925123096110L;
    /**
     * 字典编码
     */
    private String code;
    /**
     * 父级编码
     */
    private String pCode;
}
