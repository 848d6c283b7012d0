/*
 * Request for one page of the deployment list; it inherits every filter of the export request and
 * adds only page number and size.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 店铺部署列表查询入参：导出的条件加分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopDeployeListQueryAbilityReqBo extends MmcShopDeployeListExportAbilityReqBo {

    private static final long serialVersionUID = -2903818123361730570L;
    //页码
    private Integer pageNo;
    //每页条数
    private Integer pageSize;
}
