package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺信息表 MMC_INFO_SHOP；后面几个字段来自审批（uac）数据的关联查询
 */
@Data
public class MmcInfoShopPo implements Serializable {

    private static final long serialVersionUID = 2284652807618398126L;
    //店铺id
    private Long shopId;
    //运营中心机构编码
    private String supplierId;
    //运营中心名称
    private String supplierName;
    //机构id
    private String orgId;
    //商户id
    private Long merchantId;
    //店铺名称
    private String shopName;
    //联系人
    private String contactName;
    //联系电话
    private String contactPhone;
    //店铺状态
    private Integer status;
    //热度 0-100
    private Integer hotDegree;
    //解冻原因
    private String unfreezeReasons;
    //商品中心店铺id
    private Long uccShopId;
    //到期时间
    private Date expireTime;
    //创建人
    private String createOper;
    //创建时间
    private Date createTime;
    //修改人
    private String updateOper;
    //修改时间
    private Date updateTime;

    //审批环节编码
    private String tacheCode;
    //审批任务状态 100 待审批 102 已审批
    private Integer taskState;
    //审批单id
    private Long auditOrderId;
    //审批意见
    private String auditAdvice;
    //审批时间
    private Date dealTime;
    //审批人
    private String operName;
}
