/*
 * One dictionary record returned by a query: its code, parent code, linked system code, title,
 * sort order, notes, audit fields and deletion flag, with Lombok-generated accessors.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 字典查询详情
 */
@Data
public class MmcDicQueryAbilityRspDataBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks reading of
     * previously serialized data.
     */
    private static final long serialVersionUID = -8736455251471563499L;

    /**
     * 配置文件编码
     */
    private String code;
    /**
     * 父编码
     */
    private String pCode;
    /**
     * 关联系统编码
     */
    private String sysCode;
    /**
     * 配置文件名称
     */
    private String title;
    /**
     * 排序
     */
    private Integer orderId;
    /**
     * 说明
     */
    private String descrip;
    /**
     * 创建人
     */
    private Long createUid;
    /**
     * 创建时间
     */
    private Date createTm;
    /**
     * 修改人
     */
    private Long updateUid;
    /**
     * 修改时间
     */
    private Date updateTm;
    /**
     * 删除标志
     */
    private Integer delFlag;

}
