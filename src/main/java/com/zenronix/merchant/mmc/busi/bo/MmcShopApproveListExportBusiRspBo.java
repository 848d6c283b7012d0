/*
 * Export response holding an unpaged list of shop list rows, the same row type that the paged
 * shop-open approval list query returns.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 开店审批列表导出busi出参：全部匹配的数据行
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopApproveListExportBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -3772080640398117745L;
    private List<MmcShopListQueryBusiDataBo> data;
}
