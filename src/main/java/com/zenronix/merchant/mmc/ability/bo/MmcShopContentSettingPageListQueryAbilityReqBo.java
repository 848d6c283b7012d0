/*
 * Same filters as the published content query, applied to content held in the shop settings; the
 * two are separate classes, so editing one does not change the other.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.base.MmcReqPageBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺设置中内容分页查询入参，shopId 必填，其余条件为空时不参与查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopContentSettingPageListQueryAbilityReqBo extends MmcReqPageBo {

    private static final long serialVersionUID = 2880119438133001574L;
    //所属店铺id
    private String shopId;
    //标题
    private String title;
    //发布人
    private String publisher;
    //发布开始时间
    private Date requestStartTime;
    //发布结束时间
    private Date requestEndTime;
}
